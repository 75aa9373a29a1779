/*
 * Binds the item_box_sale_empty layout to an ItemCommonBean and keeps no view fields, so its views
 * are reached only through the root view. Instances come from an inflate overload or from bind,
 * all of which pass the item_box_sale_empty id to ViewDataBinding. The bean goes in through the
 * abstract setter and comes back through the getter.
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

public abstract class ItemBoxSaleEmptyBinding extends ViewDataBinding {
  /**
   * Null until a bean is assigned; the getter returns it unchanged.
   */
  @Bindable
  public ItemCommonBean mItemCommonBean;

  /**
   * Has no view parameters, matching the absence of view fields.
   */
  public ItemBoxSaleEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; a concrete subclass supplies what happens when the bean changes.
   */
  public abstract void setItemCommonBean(@Nullable ItemCommonBean itemCommonBean);

  @Nullable
  public ItemCommonBean getItemCommonBean() {
    return mItemCommonBean;
  }

  /**
   * Uses the default component and no parent; the returned root is detached.
   */
  @NonNull
  public static ItemBoxSaleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxSaleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxSaleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxSaleEmptyBinding>inflateInternal(inflater, R.layout.item_box_sale_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoxSaleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxSaleEmptyBinding>inflateInternal(inflater, R.layout.item_box_sale_empty, null, false, component);
  }

  public static ItemBoxSaleEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component may be null, and it is passed on together with the layout id to the
   * base bind.
   */
  @Deprecated
  public static ItemBoxSaleEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxSaleEmptyBinding)bind(component, view, R.layout.item_box_sale_empty);
  }
}
