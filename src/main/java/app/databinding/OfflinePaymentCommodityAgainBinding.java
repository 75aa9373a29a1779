/*
 * Pairs the item_offline_payment_details_commodity_again layout with an
 * ItemOfflinePaymentCommodityBean but keeps no view fields of its own, so the only state declared
 * here is the bindable item. Code that needs a view from this layout has to reach it through
 * getRoot. The static inflate and bind methods all end with this layout id, with the shorter
 * overloads adding DataBindingUtil's default component.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public abstract class OfflinePaymentCommodityAgainBinding extends ViewDataBinding {
  @Bindable
  public ItemOfflinePaymentCommodityBean item;

  /**
   * Takes no view arguments; only the binding component, root view and local field count pass on
   * to ViewDataBinding.
   */
  public OfflinePaymentCommodityAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemOfflinePaymentCommodityBean item);

  @Nullable
  public ItemOfflinePaymentCommodityBean getItem() {
    return item;
  }

  /**
   * Produces a detached view: the chain reaches inflateInternal with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static OfflinePaymentCommodityAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflinePaymentCommodityAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflinePaymentCommodityAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentCommodityAgainBinding>inflateInternal(inflater, R.layout.item_offline_payment_details_commodity_again, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfflinePaymentCommodityAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentCommodityAgainBinding>inflateInternal(inflater, R.layout.item_offline_payment_details_commodity_again, null, false, component);
  }

  public static OfflinePaymentCommodityAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the superclass result to this type, so the view given should be the root of the matching
   * layout.
   */
  @Deprecated
  public static OfflinePaymentCommodityAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OfflinePaymentCommodityAgainBinding)bind(component, view, R.layout.item_offline_payment_details_commodity_again);
  }
}
