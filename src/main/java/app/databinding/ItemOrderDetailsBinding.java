/*
 * Connects the item_order_details layout to an ItemOrderDetailsBean and exposes no child views as
 * fields, so the layout is reached through getRoot. The inflate overloads and bind both pass the
 * layout id to ViewDataBinding and return this type. The bean is handed over through the abstract
 * setItem and read back with getItem.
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

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {
  /**
   * Current bean for getItem. It is null until assigned.
   */
  @Bindable
  public ItemOrderDetailsBean item;

  public ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are stored, so the constructor only initialises the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how the bean reaches the layout. Null is allowed.
   */
  public abstract void setItem(@Nullable ItemOrderDetailsBean item);

  @Nullable
  public ItemOrderDetailsBean getItem() {
    return item;
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view that has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_order_details layout id.
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, null, false, component);
  }

  public static ItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from item_order_details.
    return (ItemOrderDetailsBinding)bind(component, view, R.layout.item_order_details);
  }
}
