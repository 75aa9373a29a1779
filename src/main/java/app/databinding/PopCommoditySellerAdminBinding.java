/*
 * Connects the pop_commodity_seller_admin layout to a PopCommodityViewModel through one bindable
 * field and exposes no individual views. A binding is created with inflate or taken over from an
 * existing view with bind. Each overload reaches the base class with the
 * pop_commodity_seller_admin id. The model is then set with setViewModel and read with
 * getViewModel.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopCommoditySellerAdminBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel mViewModel;

  public PopCommoditySellerAdminBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass supplies the storage and refresh logic behind this setter.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommoditySellerAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, supplying the default component that
    // DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommoditySellerAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySellerAdminBinding>inflateInternal(inflater, R.layout.pop_commodity_seller_admin, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommoditySellerAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommoditySellerAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySellerAdminBinding>inflateInternal(inflater, R.layout.pop_commodity_seller_admin, null, false, component);
  }

  public static PopCommoditySellerAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommoditySellerAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because the base bind method returns the general ViewDataBinding type.
    return (PopCommoditySellerAdminBinding)bind(component, view, R.layout.pop_commodity_seller_admin);
  }
}
