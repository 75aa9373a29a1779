/*
 * Binds the item_manage_button_coupon layout to an ItemManageBean and keeps no child views as
 * fields. The inflate overloads fill in DataBindingUtil's default component where none is given
 * and finish in ViewDataBinding.inflateInternal with this layout id. bind attaches to a view
 * already inflated from that layout. setItem is abstract, so applying an item is left to a
 * subclass, and getItem returns mItem.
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
import com.belnetro.yzymanager.viewmodel.coupon.ItemManageBean;

public abstract class ItemManageButtonCouponBinding extends ViewDataBinding {
  @Bindable
  public ItemManageBean mItem;

  /**
   * With no view arguments, only the root and the field count are passed to ViewDataBinding.
   */
  public ItemManageButtonCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemManageBean item);

  @Nullable
  public ItemManageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemManageButtonCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageButtonCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemManageButtonCouponBinding>inflateInternal(inflater, R.layout.item_manage_button_coupon, null, false, component);
  }

  @NonNull
  public static ItemManageButtonCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageButtonCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemManageButtonCouponBinding>inflateInternal(inflater, R.layout.item_manage_button_coupon, root, attachToRoot, component);
  }

  public static ItemManageButtonCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemManageButtonCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding returned for this layout id is of
    // another type.
    return (ItemManageButtonCouponBinding)bind(component, view, R.layout.item_manage_button_coupon);
  }
}
