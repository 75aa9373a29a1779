/*
 * Links the item_offline_payment_pop_voucher_details layout to an
 * ItemOfflinePaymentPopVoucherBean. No views are stored as fields, so apart from item the class
 * consists only of entry points. inflate builds the view tree from the layout, and bind wraps a
 * tree already inflated. The overloads without a component argument fetch DataBindingUtil's
 * default and delegate to the deprecated ones that call the superclass.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopVoucherBean;

public abstract class OfflinePaymentPopVoucherDetailsBinding extends ViewDataBinding {
  @Bindable
  public ItemOfflinePaymentPopVoucherBean item;

  public OfflinePaymentPopVoucherDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the subclass defines what happens when the bean is set, and getItem below only reads
   * item.
   */
  public abstract void setItem(@Nullable ItemOfflinePaymentPopVoucherBean item);

  @Nullable
  public ItemOfflinePaymentPopVoucherBean getItem() {
    return item;
  }

  @NonNull
  public static OfflinePaymentPopVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null, LayoutInflater drops the layout's root parameters. Passing the parent with
   * attachToRoot false keeps them without adding the view.
   */
  @NonNull
  public static OfflinePaymentPopVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfflinePaymentPopVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentPopVoucherDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_voucher_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfflinePaymentPopVoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentPopVoucherDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_voucher_details, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  public static OfflinePaymentPopVoucherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePaymentPopVoucherDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OfflinePaymentPopVoucherDetailsBinding)bind(component, view, R.layout.item_offline_payment_pop_voucher_details);
  }
}
