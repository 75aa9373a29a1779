/*
 * Binds the item_commodity_add_head layout to an ItemCommodityAddBean without exposing any of its
 * views as fields. Its static factories create the view tree through
 * ViewDataBinding.inflateInternal or wrap an existing one through ViewDataBinding's bind. They
 * supply DataBindingUtil's default component when none is given.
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

public abstract class ItemCommodityAddHeadBinding extends ViewDataBinding {
  /**
   * Null until assigned; the getter returns it as is.
   */
  @Bindable
  public ItemCommodityAddBean mItemCommodityAddBean;

  /**
   * Needs only the binding component, root view and local field count, because the class keeps no
   * view references.
   */
  public ItemCommodityAddHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how the bean reaches the layout is up to the concrete subclass.
   */
  public abstract void setItemCommodityAddBean(
      @Nullable ItemCommodityAddBean itemCommodityAddBean);

  @Nullable
  public ItemCommodityAddBean getItemCommodityAddBean() {
    return mItemCommodityAddBean;
  }

  @NonNull
  public static ItemCommodityAddHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddHeadBinding>inflateInternal(inflater, R.layout.item_commodity_add_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view unattached, and its root layout_
    // attributes unapplied.
    return ViewDataBinding.<ItemCommodityAddHeadBinding>inflateInternal(inflater, R.layout.item_commodity_add_head, null, false, component);
  }

  public static ItemCommodityAddHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (ItemCommodityAddHeadBinding)bind(component, view, R.layout.item_commodity_add_head);
  }
}
