/*
 * Creates bindings for the item_commodity_add_edit layout and holds an ItemCommodityAddBean for
 * it, but exposes no individual view fields. All static factories resolve to ViewDataBinding with
 * R.layout.item_commodity_add_edit and cast to this class. The bean reaches the layout only
 * through the abstract setItemBean.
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

/**
 * With no view fields, getRoot() is the only direct handle this class gives on the inflated
 * layout.
 */
public abstract class ItemCommodityAddEditBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean itemBean;

  /**
   * Only the three base-class arguments are taken, because there are no views to store here.
   */
  public ItemCommodityAddEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBean(@Nullable ItemCommodityAddBean itemBean);

  @Nullable
  public ItemCommodityAddBean getItemBean() {
    return itemBean;
  }

  public static ItemCommodityAddEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityAddEditBinding) ViewDataBinding.bind(component, view, R.layout.item_commodity_add_edit);
  }

  @NonNull
  public static ItemCommodityAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommodityAddEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_add_edit, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCommodityAddEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_add_edit, root, attachToRoot, component);
  }
}
