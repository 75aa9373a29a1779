/*
 * Binds the item_card_refund row layout, which holds a nested RecyclerView plus title and status
 * TextViews, to an ItemCardRefundBean. Inflation and binding go through ViewDataBinding with this
 * layout id. setItem is left to a concrete subclass, while getItem returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean;

public abstract class ItemCardRefundBinding extends ViewDataBinding {
  /**
   * A list inside a row. The binding only exposes it, so whoever fills it must give it its own
   * adapter and layout manager before it shows anything.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ItemCardRefundBean item;

  public ItemCardRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView titleText, TextView statusText) {
    // Sets up ViewDataBinding with the root and the observer count before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleText = titleText;
    this.statusText = statusText;
  }

  public abstract void setItem(@Nullable ItemCardRefundBean item);

  @Nullable
  public ItemCardRefundBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCardRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardRefundBinding>inflateInternal(inflater, R.layout.item_card_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the returned root
    // where it belongs.
    return ViewDataBinding.<ItemCardRefundBinding>inflateInternal(inflater, R.layout.item_card_refund, null, false, component);
  }

  public static ItemCardRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_card_refund layout for this cast to hold.
    return (ItemCardRefundBinding)bind(component, view, R.layout.item_card_refund);
  }
}
