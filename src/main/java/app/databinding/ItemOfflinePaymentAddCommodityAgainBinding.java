/*
 * Connects the item_offline_payment_add_commodity_again layout to an
 * ItemOfflinePaymentCommodityBean. No views are exposed as fields, so the layout's content depends
 * only on the bean given to the abstract setCommodity. Inflation always goes through
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate, and bind attaches to a view already inflated
 * from the same layout.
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

public abstract class ItemOfflinePaymentAddCommodityAgainBinding extends ViewDataBinding {
  /**
   * Null until a bean is set. Direct assignment stores the value but bypasses setCommodity, so the
   * setter's work does not run.
   */
  @Bindable
  public ItemOfflinePaymentCommodityBean mCommodity;

  public ItemOfflinePaymentAddCommodityAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base constructor runs, because the layout exposes no view fields to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommodity(@Nullable ItemOfflinePaymentCommodityBean commodity);

  @Nullable
  public ItemOfflinePaymentCommodityBean getCommodity() {
    return mCommodity;
  }

  @NonNull
  public static ItemOfflinePaymentAddCommodityAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentAddCommodityAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false gives the root that parent's layout params without
    // adding it. With true, it is added immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentAddCommodityAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentAddCommodityAgainBinding>inflateInternal(inflater, R.layout.item_offline_payment_add_commodity_again, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentAddCommodityAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentAddCommodityAgainBinding>inflateInternal(inflater, R.layout.item_offline_payment_add_commodity_again, null, false, component);
  }

  public static ItemOfflinePaymentAddCommodityAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentAddCommodityAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding looked up by layout id, and the cast narrows it to
    // this type for callers.
    return (ItemOfflinePaymentAddCommodityAgainBinding)bind(component, view, R.layout.item_offline_payment_add_commodity_again);
  }
}
