/*
 * Binds one row of the item_apply_order layout. The row has eight TextViews, for order number,
 * time, status, amount, user name, phone, address and remark, plus a divider. The bound variable
 * is an ItemApplyOrderBean named item rather than a view model. It is set through the abstract
 * setItem and read back with getItem.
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
import com.belnetro.yzymanager.viewmodel.data.ItemApplyOrderBean;

public abstract class ItemApplyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView remark;

  @NonNull
  public final View divider;

  /**
   * Starts null, so getItem returns null before any item has been set.
   */
  @Bindable
  public ItemApplyOrderBean item;

  public ItemApplyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNo, TextView orderTime, TextView orderStatus, TextView orderAmount,
      TextView userName, TextView phone, TextView address, TextView remark, View divider) {
    // Stores the views in parameter order. All but divider share the TextView type, so reordering
    // the constructor arguments would silently swap which field holds which view.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNo = orderNo;
    this.orderTime = orderTime;
    this.orderStatus = orderStatus;
    this.orderAmount = orderAmount;
    this.userName = userName;
    this.phone = phone;
    this.address = address;
    this.remark = remark;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ItemApplyOrderBean item);

  @Nullable
  public ItemApplyOrderBean getItem() {
    return item;
  }

  @NonNull
  public static ItemApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent given and attachToRoot false, the parent is used only to resolve the row
    // root's layout params, which is how RecyclerView rows are normally inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemApplyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyOrderBinding>inflateInternal(inflater, R.layout.item_apply_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemApplyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyOrderBinding>inflateInternal(inflater, R.layout.item_apply_order, null, false, component);
  }

  public static ItemApplyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyOrderBinding)bind(component, view, R.layout.item_apply_order);
  }
}
