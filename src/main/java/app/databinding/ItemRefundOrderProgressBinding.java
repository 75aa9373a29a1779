/*
 * Abstract binding for the item_refund_order_progress layout, the foot of a refund order card:
 * amount, reason, refund and order numbers, times, waybill and goods status of an
 * ItemRefundOrderBean. ItemRefundOrderProgressBindingImpl fills it.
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
import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean;

/**
 * Holds the eight text views of the refund progress row and the bound bean, while a subclass
 * supplies setItem and the binding logic; the static methods here inflate or attach
 * item_refund_order_progress and return that subclass typed as this class.
 */
public abstract class ItemRefundOrderProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView refundAmountTextView;

  @NonNull
  public final TextView refundReasonTextView;

  @NonNull
  public final TextView refundNoTextView;

  @NonNull
  public final TextView orderNoTextView;

  @NonNull
  public final TextView applyTimeTextView;

  @NonNull
  public final TextView refundTimeTextView;

  @NonNull
  public final TextView waybillNoTextView;

  @NonNull
  public final TextView goodsStatusTextView;

  /**
   * Written by the subclass's setItem and read by getItem; it starts null, so getItem returns null
   * until an item has been set.
   */
  @Bindable
  protected ItemRefundOrderBean mItem;

  /**
   * The views arrive already found and cast by the subclass, which decides which slot each one
   * came from; _localFieldCount is passed on as the number of observables the subclass may
   * register.
   */
  protected ItemRefundOrderProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView refundAmountTextView,
      TextView refundReasonTextView,
      TextView refundNoTextView,
      TextView orderNoTextView,
      TextView applyTimeTextView,
      TextView refundTimeTextView,
      TextView waybillNoTextView,
      TextView goodsStatusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refundAmountTextView = refundAmountTextView;
    this.refundReasonTextView = refundReasonTextView;
    this.refundNoTextView = refundNoTextView;
    this.orderNoTextView = orderNoTextView;
    this.applyTimeTextView = applyTimeTextView;
    this.refundTimeTextView = refundTimeTextView;
    this.waybillNoTextView = waybillNoTextView;
    this.goodsStatusTextView = goodsStatusTextView;
  }

  public abstract void setItem(@Nullable ItemRefundOrderBean item);

  @Nullable
  public ItemRefundOrderBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated row is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static ItemRefundOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOrderProgressBinding>inflateInternal(inflater, R.layout.item_refund_order_progress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemRefundOrderProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundOrderProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundOrderProgressBinding>inflateInternal(inflater, R.layout.item_refund_order_progress, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_refund_order_progress, using the
   * default component.
   */
  public static ItemRefundOrderProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundOrderProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundOrderProgressBinding)bind(component, view, R.layout.item_refund_order_progress);
  }
}
