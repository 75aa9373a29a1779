/*
 * Attaches the fragment_order_manager layout to an OrderManagerViewModel and exposes its
 * RecyclerView, SmartRefreshLayout and a BoldTextView titleText. The inflate overloads create the
 * view tree, the bind overloads wrap an existing one, and both pass fragment_order_manager to the
 * data binding library. The view model is kept in viewModel, exposed by getViewModel and set only
 * through the abstract setViewModel of a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderManagerBinding3 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BoldTextView titleText;

  @Bindable
  public OrderManagerViewModel viewModel;

  public OrderManagerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, BoldTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable OrderManagerViewModel viewModel);

  @Nullable
  public OrderManagerViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderManagerBinding3>inflateInternal(inflater, R.layout.fragment_order_manager, root, attachToRoot, component);
  }

  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderManagerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderManagerBinding3>inflateInternal(inflater, R.layout.fragment_order_manager, null, false, component);
  }

  public static OrderManagerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderManagerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns the binding registered for fragment_order_manager,
    // which holds only when the view is the root of that layout.
    return (OrderManagerBinding3)bind(component, view, R.layout.fragment_order_manager);
  }
}
