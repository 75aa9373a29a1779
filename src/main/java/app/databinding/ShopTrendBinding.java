/*
 * Abstract binding for the item_shop_trend_color layout, a colour key of the shop trend chart bound
 * to an ItemShopTrendBean. ItemShopTrendColorBindingImpl holds the views and fills them.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemShopTrendBean;

/**
 * Holds no views of its own, only the bean and static factories, each returning a binding created
 * for item_shop_trend_color.
 */
public abstract class ShopTrendBinding extends ViewDataBinding {
  @Bindable
  protected ItemShopTrendBean item;

  /**
   * The count passes unchanged to ViewDataBinding, which uses it to size the slots where the
   * subclass registers observables.
   */
  protected ShopTrendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem reads the item field, which this class never assigns, so it returns whatever the
   * subclass stored there.
   */
  public abstract void setItem(@Nullable ItemShopTrendBean item);

  @Nullable
  public ItemShopTrendBean getItem() {
    return item;
  }

  /**
   * Picks the default component and forwards the parent and attach flag unchanged.
   */
  @NonNull
  public static ShopTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the same layout id; a non-null root supplies
   * layout params even when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ShopTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopTrendBinding>inflateInternal(inflater, R.layout.item_shop_trend_color, root, attachToRoot, component);
  }

  @NonNull
  public static ShopTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShopTrendBinding>inflateInternal(inflater, R.layout.item_shop_trend_color, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ShopTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the lookup for item_shop_trend_color yields a ShopTrendBinding subclass.
   */
  @Deprecated
  public static ShopTrendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopTrendBinding)bind(component, view, R.layout.item_shop_trend_color);
  }
}
