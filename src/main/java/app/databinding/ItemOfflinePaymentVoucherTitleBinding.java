/*
 * Binds the item_offline_payment_pop_voucher_title layout to an ItemCommonBean without exposing
 * any views, so callers hold the root and the item. Inflation goes through inflateInternal and
 * binding through ViewDataBinding.bind. Both use that layout id and the default
 * DataBindingComponent unless a component is supplied.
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

public abstract class ItemOfflinePaymentVoucherTitleBinding extends ViewDataBinding {
  /**
   * Typed as ItemCommonBean, the same bean type as in the item_home_empty120 binding. getItem
   * returns it unchanged.
   */
  @Bindable
  public ItemCommonBean item;

  /**
   * Takes no view parameters and forwards only the base-class arguments.
   */
  public ItemOfflinePaymentVoucherTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, and it accepts null.
   */
  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return item;
  }

  @NonNull
  public static ItemOfflinePaymentVoucherTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentVoucherTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the view is also added to
    // root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentVoucherTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentVoucherTitleBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_voucher_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentVoucherTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree and the binding together, with no parent.
    return ViewDataBinding.<ItemOfflinePaymentVoucherTitleBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_voucher_title, null, false, component);
  }

  public static ItemOfflinePaymentVoucherTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentVoucherTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for the root view of an inflated item_offline_payment_pop_voucher_title layout,
    // because the result is cast to this type.
    return (ItemOfflinePaymentVoucherTitleBinding)bind(component, view, R.layout.item_offline_payment_pop_voucher_title);
  }
}
