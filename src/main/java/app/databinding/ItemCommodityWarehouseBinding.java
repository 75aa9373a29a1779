/*
 * Binds the item_commodity_warehouse layout to an ItemCommodityWarehouseBean and exposes its two
 * text views. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads end in ViewDataBinding.bind. Each of them falls back to
 * DataBindingUtil.getDefaultComponent() when the caller passes no component. A caller inflates or
 * binds first, then calls setItem, whose body lives in a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean;

public abstract class ItemCommodityWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @Bindable
  public ItemCommodityWarehouseBean item;

  /**
   * Receives views that the concrete subclass has already located in the inflated layout.
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  public ItemCommodityWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setItem(@Nullable ItemCommodityWarehouseBean item);

  @Nullable
  public ItemCommodityWarehouseBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal create the view tree and the binding in one step.
    // With attachToRoot false, the view gets root's layout params but is left for the caller to
    // add.
    return ViewDataBinding.<ItemCommodityWarehouseBinding>inflateInternal(inflater, R.layout.item_commodity_warehouse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityWarehouseBinding>inflateInternal(inflater, R.layout.item_commodity_warehouse, null, false, component);
  }

  public static ItemCommodityWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_commodity_warehouse layout, because the result
    // is cast to this type.
    return (ItemCommodityWarehouseBinding)bind(component, view, R.layout.item_commodity_warehouse);
  }
}
