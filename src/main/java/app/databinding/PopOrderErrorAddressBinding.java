/*
 * Ties the pop_order_error_address layout to a PopCommonViewModel and keeps no view references,
 * only that model field. Callers get an instance either by wrapping an existing root view with
 * bindView or by inflating the layout with inflateView. Each overload without a component argument
 * supplies the default component and passes on to the overload that takes one.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopOrderErrorAddressBinding extends ViewDataBinding {
  /**
   * This is the same model type the copy-product popup binding uses. The field stays null until
   * something assigns it.
   */
  @Bindable
  public PopCommonViewModel mViewModel;

  public PopOrderErrorAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no views to store, this only sets up the base class's root and observer slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    // Returns the field with no checks; this can be null.
    return mViewModel;
  }

  public static PopOrderErrorAddressBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopOrderErrorAddressBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast throws if the binding made for the view is not a PopOrderErrorAddressBinding.
    return (PopOrderErrorAddressBinding)bind(bindingComponent, view, R.layout.pop_order_error_address);
  }

  @NonNull
  public static PopOrderErrorAddressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrderErrorAddressBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was ever set.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopOrderErrorAddressBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopOrderErrorAddressBinding)inflateInternal(inflater, R.layout.pop_order_error_address, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopOrderErrorAddressBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No root and no attaching, so the caller must place the returned view.
    return (PopOrderErrorAddressBinding)inflateInternal(inflater, R.layout.pop_order_error_address, null, false, bindingComponent);
  }
}
