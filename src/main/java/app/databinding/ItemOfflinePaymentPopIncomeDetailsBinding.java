/*
 * Connects the item_offline_payment_pop_income_details layout to an
 * ItemOfflinePaymentPopIncomeBean and keeps no child view fields, so callers use getRoot to reach
 * the layout. The inflate overloads create a new view tree and bind wraps an existing one. In both
 * cases the layout id goes to ViewDataBinding, and the result is cast to this type. setItem is
 * left to a concrete subclass, and getItem returns the stored bean.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopIncomeBean;

public abstract class ItemOfflinePaymentPopIncomeDetailsBinding extends ViewDataBinding {
  /**
   * Holds the bean returned by getItem. It is null on a new binding and publicly writable.
   */
  @Bindable
  public ItemOfflinePaymentPopIncomeBean item;

  public ItemOfflinePaymentPopIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the superclass is initialised, because this binding stores no view references of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding. Passing null is accepted.
   */
  public abstract void setItem(@Nullable ItemOfflinePaymentPopIncomeBean item);

  @Nullable
  public ItemOfflinePaymentPopIncomeBean getItem() {
    // Returns the stored bean reference directly.
    return item;
  }

  @NonNull
  public static ItemOfflinePaymentPopIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When root is non-null and attachToRoot is false, the
    // view receives root's layout parameters without being added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentPopIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentPopIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths converge on this layout id.
    return ViewDataBinding.<ItemOfflinePaymentPopIncomeDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_income_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentPopIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemOfflinePaymentPopIncomeDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_income_details, null, false, component);
  }

  public static ItemOfflinePaymentPopIncomeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentPopIncomeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from
    // item_offline_payment_pop_income_details.
    return (ItemOfflinePaymentPopIncomeDetailsBinding)bind(component, view, R.layout.item_offline_payment_pop_income_details);
  }
}
