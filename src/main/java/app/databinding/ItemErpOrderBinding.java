/*
 * Abstract binding for the item_order_erp layout, holding the title, label, value and remark text
 * views plus a bindable ItemErpOrderBean. The static inflate and bind methods fill in the default
 * binding component and then pass R.layout.item_order_erp to ViewDataBinding, while a subclass
 * supplies setItem and the view updates.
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
import com.belnetro.yzymanager.viewmodel.order.ItemErpOrderBean;

public abstract class ItemErpOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView remark;

  /**
   * Row model exposed by getItem; it may be null, because setItem accepts null.
   */
  @Bindable
  public ItemErpOrderBean mItem;

  /**
   * Stores the four views passed in by the subclass, which has already found them in the inflated
   * layout; _localFieldCount is forwarded for observable registrations.
   */
  public ItemErpOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView label, TextView value, TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.label = label;
    this.value = value;
    this.remark = remark;
  }

  /**
   * Each concrete binding decides how the item drives the four text views and when to rebind.
   */
  public abstract void setItem(@Nullable ItemErpOrderBean item);

  @Nullable
  public ItemErpOrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same delegation as the other overloads: the default component is filled in here, and the
    // layout id is supplied further down.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemErpOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderBinding>inflateInternal(inflater, R.layout.item_order_erp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller places the returned view.
    return ViewDataBinding.<ItemErpOrderBinding>inflateInternal(inflater, R.layout.item_order_erp, null, false, component);
  }

  @Deprecated
  public static ItemErpOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for item_order_erp to this type.
    return (ItemErpOrderBinding)bind(component, view, R.layout.item_order_erp);
  }
}
