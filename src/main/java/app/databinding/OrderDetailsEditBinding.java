/*
 * Binds the item_order_details_edit layout to one nullable ItemOrderDetailsBean in mItem. setItem
 * is left abstract for a concrete subclass, and getItem reads the field back. The inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with that one layout id, and
 * those without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean;

public abstract class OrderDetailsEditBinding extends ViewDataBinding {
  @Bindable
  public ItemOrderDetailsBean mItem;

  public OrderDetailsEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemOrderDetailsBean item);

  @Nullable
  public ItemOrderDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static OrderDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here the caller picks the parent and whether to attach; a non-null root with attachToRoot
    // false still lets that parent supply the layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsEditBinding>inflateInternal(inflater, R.layout.item_order_details_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added somewhere.
    return ViewDataBinding.<OrderDetailsEditBinding>inflateInternal(inflater, R.layout.item_order_details_edit, null, false, component);
  }

  public static OrderDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderDetailsEditBinding)bind(component, view, R.layout.item_order_details_edit);
  }
}
