/*
 * Defines the abstract binding for the item_order layout. It keeps final references to the eleven
 * views of one order row and a bindable ItemOrderBean. Every static inflate or bind overload ends
 * in the component-taking overloads, which pass R.layout.item_order to the ViewDataBinding
 * helpers. A concrete subclass implements setItem and performs the view updates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderBean;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  @NonNull
  public final BoldTextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView shop;

  @NonNull
  public final TextView remark;

  /**
   * Row model that getItem returns; it is null by default, and setItem also accepts null.
   */
  @Bindable
  public ItemOrderBean mItem;

  /**
   * Stores views that the subclass has already found in the inflated layout; _localFieldCount
   * tells the base class how many observable fields the subclass will register.
   */
  public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, TextView title, BoldTextView price,
      TextView quantity, TextView amount, TextView status, TextView time, TextView orderNo,
      TextView shop, TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.container = container;
    this.title = title;
    this.price = price;
    this.quantity = quantity;
    this.amount = amount;
    this.status = status;
    this.time = time;
    this.orderNo = orderNo;
    this.shop = shop;
    this.remark = remark;
  }

  /**
   * Left to the concrete binding, which decides which views depend on the item; the parameter is
   * nullable, so implementations must handle a row with no item.
   */
  public abstract void setItem(@Nullable ItemOrderBean item);

  @Nullable
  public ItemOrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // These convenience overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated overloads below, so every inflation path uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding for the given view against item_order; the cast relies on
    // that layout mapping to this class.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
