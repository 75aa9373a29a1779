/*
 * Binds the activity_mine_information layout to a MineInformationViewModel and gives callers one
 * list reference. Unlike most screen bindings here, it holds no title bar binding or refresh
 * container. Instances come only from the static inflate and bind methods, all keyed by that
 * layout id. The view model is set through the abstract setter and read through getViewModel.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel;

public abstract class ActivityMineInformationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public MineInformationViewModel viewModel;

  public ActivityMineInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the base constructor has taken the root, so the field holds a view from the
    // same tree the binding manages.
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MineInformationViewModel viewModel);

  @Nullable
  public MineInformationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. root may be null, in
    // which case attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineInformationBinding>inflateInternal(inflater, R.layout.activity_mine_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMineInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineInformationBinding>inflateInternal(inflater, R.layout.activity_mine_information, null, false, component);
  }

  public static ActivityMineInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated two-argument bind lets a caller supply its own component instead of the
    // default.
    return (ActivityMineInformationBinding)bind(component, view, R.layout.activity_mine_information);
  }
}
