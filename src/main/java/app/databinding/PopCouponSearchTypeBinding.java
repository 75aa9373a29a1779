/*
 * Binds R.layout.pop_coupon_search_type to a PopSearchCommodityViewModel and declares no view
 * fields. Any view inside it is reached from the root that ViewDataBinding keeps. The inflate and
 * bind factories all resolve to a ViewDataBinding helper keyed by that layout id. The model then
 * passes through the abstract setter, and getViewModel reads it back from mViewModel.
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

/**
 * Only the bindable model is held as state, and there are no view references to keep in step with
 * the layout.
 */
public abstract class PopCouponSearchTypeBinding extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel mViewModel;

  /**
   * With no views to store, the constructor only forwards its three arguments to ViewDataBinding.
   */
  public PopCouponSearchTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass implements this, so getViewModel stays null until something fills
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The default component and a null parent mean the popup root is returned without being attached
   * and without layout parameters from a parent.
   */
  @NonNull
  public static PopCouponSearchTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCouponSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCouponSearchTypeBinding>inflateInternal(inflater, R.layout.pop_coupon_search_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCouponSearchTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCouponSearchTypeBinding>inflateInternal(inflater, R.layout.pop_coupon_search_type, null, false, component);
  }

  public static PopCouponSearchTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is expected to be the root of pop_coupon_search_type, and the cast depends on that.
   */
  @Deprecated
  public static PopCouponSearchTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCouponSearchTypeBinding)bind(component, view, R.layout.pop_coupon_search_type);
  }
}
