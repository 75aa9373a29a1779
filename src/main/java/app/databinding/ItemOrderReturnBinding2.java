/*
 * Declares the binding for layout item_order_return_one, which holds eight views from the layout
 * and a bindable ItemOrderReturnBean, and provides static inflate and bind entry points. The
 * overloads without a component delegate with DataBindingUtil's default component. All paths
 * create the binding through ViewDataBinding with the same layout id, and a subclass is left to
 * implement setItem.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnBean;

public abstract class ItemOrderReturnBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvAmount;

  /**
   * Assigned by the subclass's setItem; getItem returns it unchanged, and it is null until an item
   * is set.
   */
  @Bindable
  public ItemOrderReturnBean mItem;

  /**
   * _localFieldCount is the number of observable fields a subclass may watch; the views are stored
   * as given, without checks.
   */
  public ItemOrderReturnBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvName, TextView tvNumber, TextView tvPrice, TextView tvStatus,
      TextView tvTime, TextView tvReason, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvReason = tvReason;
    this.tvAmount = tvAmount;
  }

  public abstract void setItem(@Nullable ItemOrderReturnBean item);

  @Nullable
  public ItemOrderReturnBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderReturnBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderReturnBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderReturnBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, layout params come from it, and attachToRoot decides whether the new
    // view is also added to it.
    return ViewDataBinding.<ItemOrderReturnBinding2>inflateInternal(inflater, R.layout.item_order_return_one, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderReturnBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemOrderReturnBinding2>inflateInternal(inflater, R.layout.item_order_return_one, null, false, component);
  }

  public static ItemOrderReturnBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReturnBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // item_order_return_one.
    return (ItemOrderReturnBinding2)bind(component, view, R.layout.item_order_return_one);
  }
}
