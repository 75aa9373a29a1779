/*
 * Binds the item_offline_payment_pop_commodity_details_all layout to an ItemCommonBean, the same
 * bean type used by ErpRankTitleItemBinding. No named views are exposed, so content reaches the
 * layout only through setCommonBean, which a concrete subclass implements. Callers create an
 * instance with inflate or bind. Each short overload adds DataBindingUtil's default component and
 * forwards to the deprecated overload, which passes the layout id to ViewDataBinding.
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

public abstract class OfflinePaymentCommodityDetailsItemBinding extends ViewDataBinding {
  @Bindable
  public ItemCommonBean commonBean;

  public OfflinePaymentCommodityDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are stored here; this call only sets up the base binding with its tracked-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommonBean(@Nullable ItemCommonBean commonBean);

  @Nullable
  public ItemCommonBean getCommonBean() {
    return commonBean;
  }

  @NonNull
  public static OfflinePaymentCommodityDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflinePaymentCommodityDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through as given; only the component argument is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentCommodityDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentCommodityDetailsItemBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_commodity_details_all, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentCommodityDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no layout params from a
    // parent.
    return ViewDataBinding.<OfflinePaymentCommodityDetailsItemBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_commodity_details_all, null, false, component);
  }

  public static OfflinePaymentCommodityDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePaymentCommodityDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_offline_payment_pop_commodity_details_all inflation,
    // because the binding found for it is cast to this type.
    return (OfflinePaymentCommodityDetailsItemBinding)bind(component, view, R.layout.item_offline_payment_pop_commodity_details_all);
  }
}
