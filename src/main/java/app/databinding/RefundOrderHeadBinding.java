/*
 * Gives typed access to the two image views and the title text view of the item_refund_order_head
 * layout, together with the bindable ItemRefundOrderBean item. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and uses DataBindingUtil's default component when the caller passes none. setItem is abstract,
 * so getItem only returns what a concrete subclass stored in item.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean;

/**
 * A generated class extending {@link androidx.databinding.ViewDataBinding} which
 * contains variables that will be used to set the various properties in the layout
 * which have been marked for data binding.
 */
public abstract class RefundOrderHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView title;

  @Bindable
  public ItemRefundOrderBean item;

  /**
   * Passes the binding component, root and observed-field count up to ViewDataBinding, then keeps
   * the child views; imageLeft and imageRight share a type, so swapped arguments compile but wire
   * the wrong views.
   */
  public RefundOrderHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, ImageView imageRight, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemRefundOrderBean item);

  @Nullable
  public ItemRefundOrderBean getItem() {
    return item;
  }

  @NonNull
  public static RefundOrderHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload with the
    // default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefundOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<RefundOrderHeadBinding>inflateInternal(inflater, R.layout.item_refund_order_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RefundOrderHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefundOrderHeadBinding>inflateInternal(inflater, R.layout.item_refund_order_head, null, false, component);
  }

  public static RefundOrderHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundOrderHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_refund_order_head layout; the generic result
    // is cast to this type.
    return (RefundOrderHeadBinding)bind(component, view, R.layout.item_refund_order_head);
  }
}
