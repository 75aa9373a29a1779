/*
 * Maps fragment_main_message to a typed object with a ConstraintLayout container, a RecyclerView,
 * a SmartRefreshLayout and an empty-state TextView, plus a MainMessageViewModel. inflate builds
 * the view tree from the layout id and returns this type, and bind wraps a root that already
 * exists. setViewModel is abstract, so a concrete subclass holds the storing logic. Until the view
 * model is set, getViewModel returns null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.sfmanage.viewModel.MainMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MainMessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @Bindable
  public MainMessageViewModel viewModel;

  public MainMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView list, SmartRefreshLayout refreshLayout,
      TextView emptyText) {
    // Passes the root and the local field count up before storing the four views. ViewDataBinding
    // uses the count to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  public abstract void setViewModel(@Nullable MainMessageViewModel viewModel);

  @Nullable
  public MainMessageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_main_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMessageFragmentBinding>inflateInternal(inflater, R.layout.fragment_main_message, null, false, component);
  }

  public static MainMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_main_message layout for the result to be of this
    // type.
    return (MainMessageFragmentBinding)bind(component, view, R.layout.fragment_main_message);
  }
}
