/*
 * Abstract binding for the add-commodity item layout. It holds the bound
 * ItemOfflinePaymentCommodityBean and offers static factories that either inflate
 * R.layout.item_offline_payment_add_commodity or attach to a view already inflated from it. The
 * plain inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which do the real work. The concrete subclass supplies setItem.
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

public abstract class ItemOfflinePaymentAddCommodityBinding extends ViewDataBinding {
  /**
   * Public so the generated subclass's setItem can assign it; getItem returns it as is, which is
   * null until an item has been set.
   */
  @Bindable
  public ItemOfflinePaymentCommodityBean item;

  public ItemOfflinePaymentAddCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemOfflinePaymentCommodityBean item);

  @Nullable
  public ItemOfflinePaymentCommodityBean getItem() {
    return item;
  }

  public static ItemOfflinePaymentAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so callers never have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfflinePaymentAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentAddCommodityBinding>inflateInternal(inflater, R.layout.item_offline_payment_add_commodity, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemOfflinePaymentAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemOfflinePaymentAddCommodityBinding>inflateInternal(inflater, R.layout.item_offline_payment_add_commodity, null, false, component);
  }

  public static ItemOfflinePaymentAddCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentAddCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, looked up by this layout's id; the result is cast, so
    // the view must come from this layout.
    return (ItemOfflinePaymentAddCommodityBinding)bind(component, view, R.layout.item_offline_payment_add_commodity);
  }
}
