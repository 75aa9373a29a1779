/*
 * Binds an ItemBoxSaleBean to the item_box_sale layout without exposing any view fields, so
 * callers reach the views only through getRoot. The inflate overloads all end in inflateInternal
 * with this layout id, and the bind overloads attach to a view that already exists. The bean is
 * supplied through the abstract setItem and read back from item by getItem.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxSaleBean;

/**
 * This is the only state the class itself declares; getItem returns it unchanged, and it stays
 * null until a bean is stored.
 */
public abstract class ItemBoxSaleBinding extends ViewDataBinding {
  @Bindable
  public ItemBoxSaleBean item;

  /**
   * Takes no view arguments, unlike bindings that expose their views, so the constructor only
   * forwards to the superclass.
   */
  public ItemBoxSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so how the bean reaches item_box_sale's views is up to the concrete binding; the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable ItemBoxSaleBean item);

  @Nullable
  public ItemBoxSaleBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and attachToRoot false,
    // so the layout params of item_box_sale's top view are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component passed here may be the default one, which can be null.
    return ViewDataBinding.<ItemBoxSaleBinding>inflateInternal(inflater, R.layout.item_box_sale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxSaleBinding>inflateInternal(inflater, R.layout.item_box_sale, null, false, component);
  }

  public static ItemBoxSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxSaleBinding)bind(component, view, R.layout.item_box_sale);
  }
}
