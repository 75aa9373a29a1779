/*
 * Binds the item_commodity_add_edit_right layout to an ItemCommodityAddBean without exposing any
 * view fields, so its views can be reached only through getRoot(). The overloads follow the usual
 * chain: the shorter forms add the default component and a null parent. All of them end in
 * ViewDataBinding.inflateInternal or the superclass bind with this layout id.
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

public abstract class ItemCommodityAddEditRightBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean mItemCommodityAdd;

  /**
   * Takes no view arguments; only the root and the local field count are passed to the superclass.
   */
  public ItemCommodityAddEditRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so the object returned by inflate or bind provides it.
   */
  public abstract void setItemCommodityAdd(@Nullable ItemCommodityAddBean itemCommodityAdd);

  @Nullable
  public ItemCommodityAddBean getItemCommodityAdd() {
    return mItemCommodityAdd;
  }

  @NonNull
  public static ItemCommodityAddEditRightBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, since this path inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddEditRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddEditRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddEditRightBinding>inflateInternal(inflater, R.layout.item_commodity_add_edit_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddEditRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddEditRightBinding>inflateInternal(inflater, R.layout.item_commodity_add_edit_right, null, false, component);
  }

  public static ItemCommodityAddEditRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddEditRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_commodity_add_edit_right, because both this layout id and
    // the cast assume it.
    return (ItemCommodityAddEditRightBinding)bind(component, view, R.layout.item_commodity_add_edit_right);
  }
}
