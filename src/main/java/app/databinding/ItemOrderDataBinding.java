/*
 * Abstract binding for the order data row. It exposes three TextViews from the layout and the
 * bound ItemOrderDataBean. A generated subclass passes the text views to the constructor and
 * implements setItem. The static factories inflate or bind R.layout.item_order_data, using
 * DataBindingUtil's default component unless a component is given.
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
import com.belnetro.yzymanager.viewmodel.data.ItemOrderDataBean;

public abstract class ItemOrderDataBinding extends ViewDataBinding {
  /**
   * The three text views are final and set once in the constructor, so they refer to the same
   * views for the binding's whole life.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  public ItemOrderDataBean item;

  /**
   * Takes the views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  public ItemOrderDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setItem(@Nullable ItemOrderDataBean item);

  @Nullable
  public ItemOrderDataBean getItem() {
    return item;
  }

  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDataBinding>inflateInternal(inflater, R.layout.item_order_data, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used during inflation, so the root view comes back detached.
    return ViewDataBinding.<ItemOrderDataBinding>inflateInternal(inflater, R.layout.item_order_data, null, false, component);
  }

  public static ItemOrderDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_order_data, because the result is cast to this type.
    return (ItemOrderDataBinding)bind(component, view, R.layout.item_order_data);
  }
}
