/*
 * Declares the binding for layout item_settlement_error_head, which exposes top and bottom text
 * views and a bindable ItemSettlementErrorBean. The inflate overloads create the views, and bind
 * attaches to a view that already exists. Versions without a component pass DataBindingUtil's
 * default component, and all of them use the same layout id. A subclass implements setItem and
 * decides how the bean reaches the two texts.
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
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean;

public abstract class ItemSettlementErrorHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvBottom;

  /**
   * Stored by a subclass's setItem; getItem returns this reference, or null if no item has been
   * set.
   */
  @Bindable
  public ItemSettlementErrorBean mItem;

  public ItemSettlementErrorHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTop, TextView tvBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTop = tvTop;
    this.tvBottom = tvBottom;
  }

  /**
   * A subclass implements this, usually by storing the bean and scheduling a rebind.
   */
  public abstract void setItem(@Nullable ItemSettlementErrorBean item);

  @Nullable
  public ItemSettlementErrorBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSettlementErrorHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettlementErrorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettlementErrorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemSettlementErrorHeadBinding>inflateInternal(inflater, R.layout.item_settlement_error_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettlementErrorHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSettlementErrorHeadBinding>inflateInternal(inflater, R.layout.item_settlement_error_head, null, false, component);
  }

  public static ItemSettlementErrorHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementErrorHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; this assumes the view came from
    // item_settlement_error_head.
    return (ItemSettlementErrorHeadBinding)bind(component, view, R.layout.item_settlement_error_head);
  }
}
