/*
 * Ties the item_commodity_warehouse_title layout to an ItemCommonBean and exposes no views of its
 * own. A binding is created by inflating that layout with inflateLayout or by wrapping an inflated
 * view with fromView. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() before reaching the deprecated versions that call
 * ViewDataBinding. Content is supplied through the abstract setItem and read back with getItem.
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

public abstract class ItemCommodityWarehouseTitleBinding extends ViewDataBinding {
  /**
   * Read by getItem. Being public, it can be written without going through setItem.
   */
  @Bindable
  public ItemCommonBean item;

  public ItemCommodityWarehouseTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the bean reaches the layout. getItem only returns item.
   */
  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityWarehouseTitleBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing true adds the root to parent during inflation. A RecyclerView adapter needs false,
   * because it attaches the view itself.
   */
  @NonNull
  public static ItemCommodityWarehouseTitleBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityWarehouseTitleBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityWarehouseTitleBinding>inflateInternal(inflater, R.layout.item_commodity_warehouse_title, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityWarehouseTitleBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityWarehouseTitleBinding>inflateInternal(inflater, R.layout.item_commodity_warehouse_title, null, false, component);
  }

  public static ItemCommodityWarehouseTitleBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes bind returns this binding for an item_commodity_warehouse_title view.
   */
  @Deprecated
  public static ItemCommodityWarehouseTitleBinding fromView(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityWarehouseTitleBinding)bind(component, view, R.layout.item_commodity_warehouse_title);
  }
}
