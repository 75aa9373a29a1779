/*
 * Connects the item_erp_order_commodity layout to an ItemErpOrderCommodityBean and exposes no
 * views of that layout as fields. Instances are created by inflateLayout, which inflates the
 * layout, or by fromView, which attaches to one already inflated. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated forms that
 * call ViewDataBinding. The bean goes in through the abstract setItem and comes back out through
 * getItem.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderCommodityBean;

public abstract class ItemErpOrderCommodityBinding extends ViewDataBinding {
  /**
   * Public, so assigning it directly bypasses setItem.
   */
  @Bindable
  public ItemErpOrderCommodityBean item;

  /**
   * Has no view arguments. Only the component, root and local field count reach ViewDataBinding.
   */
  public ItemErpOrderCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemErpOrderCommodityBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemErpOrderCommodityBean item);

  @NonNull
  public static ItemErpOrderCommodityBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With false, parent only supplies LayoutParams. With true, the root is added to parent at once.
   */
  @NonNull
  public static ItemErpOrderCommodityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderCommodityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderCommodityBinding>inflateInternal(inflater, R.layout.item_erp_order_commodity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderCommodityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderCommodityBinding>inflateInternal(inflater, R.layout.item_erp_order_commodity, null, false, component);
  }

  public static ItemErpOrderCommodityBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_erp_order_commodity.
   */
  @Deprecated
  public static ItemErpOrderCommodityBinding fromView(@NonNull View view,
      @Nullable Object component) {
    return (ItemErpOrderCommodityBinding)bind(component, view, R.layout.item_erp_order_commodity);
  }
}
