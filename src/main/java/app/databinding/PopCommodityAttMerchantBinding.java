/*
 * Connects the pop_commodity_att_merchant layout to a PopCommodityViewModel without keeping any
 * named view references, so code reaches views only through the root view. Every inflate overload
 * routes to inflateInternal with that layout id, and bind wraps a view already built from it.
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

public abstract class PopCommodityAttMerchantBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel mViewModel;

  /**
   * With no view fields to store, the constructor only forwards to ViewDataBinding.
   */
  public PopCommodityAttMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass implements this; a null view model is allowed.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommodityAttMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityAttMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated three-argument inflate delegates here, so changing it
   * changes every parented inflation of this layout.
   */
  @Deprecated
  @NonNull
  public static PopCommodityAttMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopCommodityAttMerchantBinding>inflateInternal(inflater, R.layout.pop_commodity_att_merchant, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PopCommodityAttMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityAttMerchantBinding>inflateInternal(inflater, R.layout.pop_commodity_att_merchant, null, false, component);
  }

  public static PopCommodityAttMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, which is given the same layout id used when
   * inflating.
   */
  @Deprecated
  public static PopCommodityAttMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommodityAttMerchantBinding)bind(component, view, R.layout.pop_commodity_att_merchant);
  }
}
