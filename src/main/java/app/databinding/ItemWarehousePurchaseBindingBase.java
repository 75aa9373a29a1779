/*
 * Abstract binding for the item_warehouse_purchase layout: the count, time and arrival time of a
 * warehouse purchase row, bound to an ItemWarehousePurchaseBean. ItemWarehousePurchaseBindingImpl fills
 * them.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehousePurchaseBean;

/**
 * Holds the three row TextViews and the bound item for a generated data-binding class, and leaves
 * setItem to a subclass. Each static inflate or bind overload without a component fetches
 * DataBindingUtil's default component and passes it to the deprecated variant. Those variants
 * either inflate R.layout.item_warehouse_purchase through inflateInternal or bind a view that
 * already exists.
 */
public abstract class ItemWarehousePurchaseBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView arrivalTimeText;

  /**
   * Starts as null, and getItem returns it as stored. The implementation's setItem assigns it.
   */
  @Bindable
  protected ItemWarehousePurchaseBean item;

  protected ItemWarehousePurchaseBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText,
      TextView timeText,
      TextView arrivalTimeText) {
    // The superclass sizes its listener slots from _localFieldCount. The views are stored only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.timeText = timeText;
    this.arrivalTimeText = arrivalTimeText;
  }

  public abstract void setItem(@Nullable ItemWarehousePurchaseBean item);

  @Nullable
  public ItemWarehousePurchaseBean getItem() {
    return item;
  }

  @NonNull
  public static ItemWarehousePurchaseBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehousePurchaseBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater take layout params from the parent even when attachToRoot is
    // false.
    return ViewDataBinding.<ItemWarehousePurchaseBindingBase>inflateInternal(inflater, R.layout.item_warehouse_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarehousePurchaseBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarehousePurchaseBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the row comes back detached, and the caller must add
    // it to a view group.
    return ViewDataBinding.<ItemWarehousePurchaseBindingBase>inflateInternal(inflater, R.layout.item_warehouse_purchase, null, false, component);
  }

  public static ItemWarehousePurchaseBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehousePurchaseBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_warehouse_purchase, since the
    // binding is looked up by that layout id.
    return (ItemWarehousePurchaseBindingBase)bind(component, view, R.layout.item_warehouse_purchase);
  }
}
