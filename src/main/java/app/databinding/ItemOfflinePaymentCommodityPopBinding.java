/*
 * Connects the item_offline_payment_commodity_pop layout to an ItemOfflinePaymentCommodityBean.
 * Unlike the other bindings, it exposes no individual view fields. Instances come from inflating
 * the layout or from binding views that already exist. Short overloads use DataBindingUtil's
 * default component. The bean is supplied through the abstract setCommodity and read back from
 * mCommodity by getCommodity.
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

@SuppressWarnings("unchecked")
public abstract class ItemOfflinePaymentCommodityPopBinding extends ViewDataBinding {
  @Bindable
  public ItemOfflinePaymentCommodityBean mCommodity;

  /**
   * No view references are passed or stored, so callers can reach views only through getRoot from
   * ViewDataBinding.
   */
  public ItemOfflinePaymentCommodityPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract. The concrete subclass decides how the bean is applied to the layout.
   */
  public abstract void setCommodity(@Nullable ItemOfflinePaymentCommodityBean commodity);

  @Nullable
  public ItemOfflinePaymentCommodityBean getCommodity() {
    return mCommodity;
  }

  @NonNull
  public static ItemOfflinePaymentCommodityPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentCommodityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentCommodityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters. If it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemOfflinePaymentCommodityPopBinding>inflateInternal(inflater, R.layout.item_offline_payment_commodity_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentCommodityPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller has to add the returned view to a container.
    return ViewDataBinding.<ItemOfflinePaymentCommodityPopBinding>inflateInternal(inflater, R.layout.item_offline_payment_commodity_pop, null, false, component);
  }

  public static ItemOfflinePaymentCommodityPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentCommodityPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view built from item_offline_payment_commodity_pop. Any other binding
    // type throws ClassCastException.
    return (ItemOfflinePaymentCommodityPopBinding)bind(component, view, R.layout.item_offline_payment_commodity_pop);
  }
}
