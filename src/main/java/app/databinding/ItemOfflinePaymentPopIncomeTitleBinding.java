/*
 * Binds the item_offline_payment_pop_income_title layout to an ItemCommonBean held in mItem. It
 * exposes no child views of its own, so the layout is reached only through a subclass's setItem
 * and the base class root. The inflation and binding overloads all funnel into inflateInternal or
 * ViewDataBinding.bind with this layout id, filling in the default component when the caller gives
 * none.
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

public abstract class ItemOfflinePaymentPopIncomeTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Stays null until a subclass assigns it, since setItem is abstract here and getItem only reads
   * it.
   */
  @Bindable
  public ItemCommonBean mItem;

  public ItemOfflinePaymentPopIncomeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfflinePaymentPopIncomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component overload, which passes a null parent and false, so the returned
    // root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentPopIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentPopIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentPopIncomeTitleBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_income_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentPopIncomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentPopIncomeTitleBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_income_title, null, false, component);
  }

  public static ItemOfflinePaymentPopIncomeTitleBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below then casts whatever binding bind
    // returns for this layout to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentPopIncomeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOfflinePaymentPopIncomeTitleBinding)bind(component, view, R.layout.item_offline_payment_pop_income_title);
  }
}
