/*
 * Connects the item_offline_payment_pop_commodity_details layout to an
 * ItemOfflinePaymentPopCommodityBean and keeps no view references of its own. All inflate
 * overloads arrive at ViewDataBinding.inflateInternal with this layout id. Those lacking a
 * component pass DataBindingUtil.getDefaultComponent(), read fresh on each call. bind reuses an
 * existing view from the same layout instead of inflating a new one. Content reaches the layout
 * only through the abstract setCommodity.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopCommodityBean;

public abstract class ItemOfflinePaymentPopCommodityDetailsBinding extends ViewDataBinding {
  /**
   * May be null, and getCommodity returns it as stored. Writing the field directly skips the
   * setter and whatever it does to refresh the layout.
   */
  @Bindable
  public ItemOfflinePaymentPopCommodityBean mCommodity;

  public ItemOfflinePaymentPopCommodityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommodity(@Nullable ItemOfflinePaymentPopCommodityBean commodity);

  @Nullable
  public ItemOfflinePaymentPopCommodityBean getCommodity() {
    return mCommodity;
  }

  @NonNull
  public static ItemOfflinePaymentPopCommodityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentPopCommodityDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentPopCommodityDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentPopCommodityDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_commodity_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentPopCommodityDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is detached and its
    // layout_ attributes are ignored until a container adds it.
    return ViewDataBinding.<ItemOfflinePaymentPopCommodityDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_commodity_details, null, false, component);
  }

  public static ItemOfflinePaymentPopCommodityDetailsBinding bind(@NonNull View view) {
    // The default component is fetched at call time, so a component installed through
    // DataBindingUtil.setDefaultComponent after startup still reaches bindings created later.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentPopCommodityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOfflinePaymentPopCommodityDetailsBinding)bind(component, view, R.layout.item_offline_payment_pop_commodity_details);
  }
}
