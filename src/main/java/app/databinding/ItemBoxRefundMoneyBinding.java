/*
 * Gives the item_box_refund_money row layout a typed binding with title, amount, status and time
 * TextViews and a divider, bound to an ItemBoxRefundBean. The two inflate forms without a
 * component add DataBindingUtil's default component and hand off to the component forms, which
 * inflate by layout id through inflateInternal. bind wraps an existing root instead. setItem is
 * abstract, and getItem only reads item.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxRefundBean;

public abstract class ItemBoxRefundMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  @Bindable
  public ItemBoxRefundBean item;

  public ItemBoxRefundMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView amountText, TextView statusText, TextView timeText,
      View divider) {
    // The four TextViews share a type, so the argument order decides which field gets which view.
    // Keep that order in step with the field list.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ItemBoxRefundBean item);

  @Nullable
  public ItemBoxRefundBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxRefundMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout_ attributes on the row root are not applied. A RecyclerView row
    // built this way falls back to the layout manager's default layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxRefundMoneyBinding>inflateInternal(inflater, R.layout.item_box_refund_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxRefundMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxRefundMoneyBinding>inflateInternal(inflater, R.layout.item_box_refund_money, null, false, component);
  }

  public static ItemBoxRefundMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxRefundMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxRefundMoneyBinding)bind(component, view, R.layout.item_box_refund_money);
  }
}
