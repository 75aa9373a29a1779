/*
 * Gives typed access to the pop_search_commodity_coupon layout. The static inflate and bind
 * methods either build the view tree or attach to an existing one, and return a binding that
 * exposes no child views of its own. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads, which alone call
 * into ViewDataBinding. The binding's only state is the PopSearchCommodityViewModel held in
 * viewModel.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopSearchCommodityCouponBinding extends ViewDataBinding {
  /**
   * getViewModel returns null until a value is stored here, and storing it is left to a subclass
   * through the abstract setViewModel.
   */
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSearchCommodityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchCommodityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchCommodityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to the inflater, so a non-null root with attachToRoot
    // false supplies layout parameters without adding the new view to root.
    return ViewDataBinding.<PopSearchCommodityCouponBinding>inflateInternal(inflater, R.layout.pop_search_commodity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static PopSearchCommodityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchCommodityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent-derived
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<PopSearchCommodityCouponBinding>inflateInternal(inflater, R.layout.pop_search_commodity_coupon, null, false, component);
  }

  public static PopSearchCommodityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchCommodityCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated pop_search_commodity_coupon layout, because the
    // cast assumes the binding found for it has this type.
    return (PopSearchCommodityCouponBinding)bind(component, view, R.layout.pop_search_commodity_coupon);
  }
}
