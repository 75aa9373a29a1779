/*
 * Wraps the item_commodity_add_content_all layout and the ItemCommodityAddBean it shows. No view
 * of that layout is exposed as a field, so the item is the only handle callers get. Instances come
 * from inflateLayout or fromView. The overloads without a component argument insert
 * DataBindingUtil.getDefaultComponent() and fall through to the deprecated variants, which call
 * ViewDataBinding with this layout's id. setItem is abstract, and getItem only returns the stored
 * bean.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemCommodityAddContentAllBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean mItem;

  /**
   * Takes no view arguments because there are no view fields to fill. Everything is handed to
   * ViewDataBinding.
   */
  public ItemCommodityAddContentAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns null while no item has been stored in mItem.
   */
  @Nullable
  public ItemCommodityAddBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @NonNull
  public static ItemCommodityAddContentAllBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, parent only provides LayoutParams for the root. With true, the root
   * is added to it during inflation.
   */
  @NonNull
  public static ItemCommodityAddContentAllBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddContentAllBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddContentAllBinding>inflateInternal(inflater, R.layout.item_commodity_add_content_all, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddContentAllBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddContentAllBinding>inflateInternal(inflater, R.layout.item_commodity_add_content_all, null, false, component);
  }

  public static ItemCommodityAddContentAllBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_commodity_add_content_all.
   */
  @Deprecated
  public static ItemCommodityAddContentAllBinding fromView(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityAddContentAllBinding)bind(component, view, R.layout.item_commodity_add_content_all);
  }
}
