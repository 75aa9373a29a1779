/*
 * Connects the item_offline_payment layout to an ItemOfflinePaymentBean without exposing any child
 * views as fields. Callers reach the views through getRoot. A binding is made either by inflating
 * the layout or by binding an existing view, and both routes pass the layout id to
 * ViewDataBinding. The bean moves in through the abstract setItem and out through getItem.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentBean;

public abstract class ItemOfflinePaymentBinding extends ViewDataBinding {
  /**
   * Item returned by getItem. It is null until something assigns it.
   */
  @Bindable
  public ItemOfflinePaymentBean mItem;

  public ItemOfflinePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view references are kept. The arguments go straight to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding decides how the bean updates the layout. Null is allowed.
   */
  public abstract void setItem(@Nullable ItemOfflinePaymentBean item);

  @Nullable
  public ItemOfflinePaymentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. A non-null root with attachToRoot true adds the new view to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation point for the item_offline_payment layout.
    return ViewDataBinding.<ItemOfflinePaymentBinding>inflateInternal(inflater, R.layout.item_offline_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinePaymentBinding>inflateInternal(inflater, R.layout.item_offline_payment, null, false, component);
  }

  public static ItemOfflinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_offline_payment; any other view cannot be cast to
    // this type.
    return (ItemOfflinePaymentBinding)bind(component, view, R.layout.item_offline_payment);
  }
}
