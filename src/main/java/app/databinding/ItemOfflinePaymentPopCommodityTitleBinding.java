/*
 * Abstract binding for the popup commodity title row, whose bound item is an ItemCommonBean. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_offline_payment_pop_commodity_title. The non-deprecated overloads only add
 * DataBindingUtil's default component. How the item reaches the views is left to the subclass's
 * setItem.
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
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemOfflinePaymentPopCommodityTitleBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read back by getItem; it stays null until an item is
   * bound.
   */
  @Bindable
  public ItemCommonBean item;

  public ItemOfflinePaymentPopCommodityTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return item;
  }

  public static ItemOfflinePaymentPopCommodityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and only adds the default component, so layout params
    // come from root when it is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfflinePaymentPopCommodityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentPopCommodityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentPopCommodityTitleBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_commodity_title, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemOfflinePaymentPopCommodityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the inflated root is returned detached.
    return ViewDataBinding.<ItemOfflinePaymentPopCommodityTitleBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_commodity_title, null, false, component);
  }

  public static ItemOfflinePaymentPopCommodityTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentPopCommodityTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id; the view has to have been inflated from this
    // same layout.
    return (ItemOfflinePaymentPopCommodityTitleBinding)bind(component, view, R.layout.item_offline_payment_pop_commodity_title);
  }
}
