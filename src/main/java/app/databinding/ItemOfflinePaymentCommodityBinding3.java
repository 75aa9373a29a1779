/*
 * Binds the item_offline_payment_commodity layout to an ItemOfflinePaymentCommodityBean and
 * exposes no child views beyond the root the base class holds. The static factories differ only in
 * how they get the view: inflate creates it from the layout, and bind wraps a view already
 * inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class ItemOfflinePaymentCommodityBinding3 extends androidx.databinding.ViewDataBinding {
  /**
   * Read back by getItem; this class never writes it, so its value depends entirely on the
   * subclass that implements setItem.
   */
  @Bindable
  public ItemOfflinePaymentCommodityBean mItem;

  public ItemOfflinePaymentCommodityBinding3(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemOfflinePaymentCommodityBean item);

  @Nullable
  public ItemOfflinePaymentCommodityBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfflinePaymentCommodityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentCommodityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot false, the root still
    // supplies layout parameters, but the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentCommodityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentCommodityBinding3>inflateInternal(inflater, R.layout.item_offline_payment_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentCommodityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentCommodityBinding3>inflateInternal(inflater, R.layout.item_offline_payment_commodity, null, false, component);
  }

  public static ItemOfflinePaymentCommodityBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentCommodityBinding3 bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as both inflateInternal calls above; changing one without the others
    // would bind a view against a different layout than the one inflated.
    return (ItemOfflinePaymentCommodityBinding3)bind(component, view, R.layout.item_offline_payment_commodity);
  }
}
