/*
 * Binds R.layout.item_erp_shop to an ItemErpShopBean in mItem and exposes no views. inflate builds
 * the tree and bind wraps an existing one, and each route passes the fixed layout id to
 * ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpShopBean;

public abstract class ItemErpShopBinding extends ViewDataBinding {
  @Bindable
  public ItemErpShopBean mItem;

  public ItemErpShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass. getItem returns only what that implementation leaves in mItem, so a
   * setter that skipped the field would make getItem report null.
   */
  public abstract void setItem(@Nullable ItemErpShopBean item);

  @Nullable
  public ItemErpShopBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemErpShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null. With false, root only shapes the
    // layout parameters and the caller must add the view.
    return ViewDataBinding.<ItemErpShopBinding>inflateInternal(inflater, R.layout.item_erp_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemErpShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpShopBinding>inflateInternal(inflater, R.layout.item_erp_shop, null, false, component);
  }

  public static ItemErpShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id resolving to an ItemErpShopBinding subclass; a different
    // binding type would throw ClassCastException.
    return (ItemErpShopBinding)bind(component, view, R.layout.item_erp_shop);
  }
}
