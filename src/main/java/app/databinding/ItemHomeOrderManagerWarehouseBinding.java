/*
 * Connects the item_home_order_manager_warehouse layout to an ItemHomeOrderWarehouseBean and keeps
 * direct references to six text views. Views are obtained either by inflating the layout through
 * one of four inflate overloads or by wrapping an existing view with bind. The two non-deprecated
 * overloads fill in the default binding component and delegate to the deprecated ones, which call
 * ViewDataBinding. Item data flows in through the abstract setItem and back out through getItem.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderWarehouseBean;

public abstract class ItemHomeOrderManagerWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView remark;

  /**
   * Current item, read by getItem. It starts as null. As a public field it can be written
   * directly, bypassing setItem.
   */
  @Bindable
  public ItemHomeOrderWarehouseBean mItem;

  public ItemHomeOrderManagerWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, TextView count, TextView quantity, TextView location,
      TextView status, TextView remark) {
    // Passes the component, root view and local field count up before storing the views. The
    // fields are final, so each reference is assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.count = count;
    this.quantity = quantity;
    this.location = location;
    this.status = status;
    this.remark = remark;
  }

  /**
   * Implemented by the concrete binding, which decides how each bean value reaches the text views.
   */
  public abstract void setItem(@Nullable ItemHomeOrderWarehouseBean item);

  @Nullable
  public ItemHomeOrderWarehouseBean getItem() {
    // Returns the stored reference itself, so changes made through the returned bean affect the
    // same object the binding holds.
    return mItem;
  }

  @NonNull
  public static ItemHomeOrderManagerWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view receives root's layout parameters but
    // is not added. This is the usual choice for list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderManagerWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderManagerWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place that names the layout for inflation; the other inflate overload below
    // repeats the same id.
    return ViewDataBinding.<ItemHomeOrderManagerWarehouseBinding>inflateInternal(inflater, R.layout.item_home_order_manager_warehouse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderManagerWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the call above with root null and attachToRoot false.
    return ViewDataBinding.<ItemHomeOrderManagerWarehouseBinding>inflateInternal(inflater, R.layout.item_home_order_manager_warehouse, null, false, component);
  }

  public static ItemHomeOrderManagerWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderManagerWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id must match the view's layout for this cast to succeed.
    return (ItemHomeOrderManagerWarehouseBinding)bind(component, view, R.layout.item_home_order_manager_warehouse);
  }
}
