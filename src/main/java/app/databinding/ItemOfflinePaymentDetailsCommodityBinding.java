/*
 * Binds the item_offline_payment_details_commodity_all layout to an
 * ItemOfflinePaymentCommodityBean. No view fields are exposed, so callers work through the item
 * and the root view. Each inflate overload ends in inflateInternal with that layout id, and each
 * bind overload ends in ViewDataBinding.bind. They fill in DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class ItemOfflinePaymentDetailsCommodityBinding extends ViewDataBinding {
  /**
   * Nothing in this class assigns it. getItem hands back whatever it holds.
   */
  @Bindable
  public ItemOfflinePaymentCommodityBean item;

  /**
   * With no views to keep, the constructor just passes the component, the root and the
   * observed-field count to the base class.
   */
  public ItemOfflinePaymentDetailsCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass. Null is accepted, as the annotation allows.
   */
  public abstract void setItem(@Nullable ItemOfflinePaymentCommodityBean item);

  @Nullable
  public ItemOfflinePaymentCommodityBean getItem() {
    return item;
  }

  @NonNull
  public static ItemOfflinePaymentDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false suits list rows, since the list adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_offline_payment_details_commodity_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no parent-based layout params at this point.
    return ViewDataBinding.<ItemOfflinePaymentDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_offline_payment_details_commodity_all, null, false, component);
  }

  public static ItemOfflinePaymentDetailsCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentDetailsCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_offline_payment_details_commodity_all layout
    // for the cast to hold.
    return (ItemOfflinePaymentDetailsCommodityBinding)bind(component, view, R.layout.item_offline_payment_details_commodity_all);
  }
}
