/*
 * Binds the item_box_buyer_commodity row layout to a typed object that exposes a ConstraintLayout
 * container and a count TextView, with an ItemCommodityAddBean as its bound item. All the inflate
 * and bind overloads resolve to the same layout id through ViewDataBinding. setItem is left to a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemBoxBuyerCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView countText;

  /**
   * Starts null. getItem returns the very object stored here, the same reference and not a copy.
   */
  @Bindable
  public ItemCommodityAddBean item;

  public ItemBoxBuyerCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView countText) {
    // Must run first, as Java requires, so ViewDataBinding is set up before the two views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.countText = countText;
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxBuyerCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxBuyerCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxBuyerCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is what supplies any instance binding adapters the layout uses. A null
    // component means none is supplied.
    return ViewDataBinding.<ItemBoxBuyerCommodityBinding>inflateInternal(inflater, R.layout.item_box_buyer_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxBuyerCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxBuyerCommodityBinding>inflateInternal(inflater, R.layout.item_box_buyer_commodity, null, false, component);
  }

  public static ItemBoxBuyerCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxBuyerCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view if there is one. Otherwise it binds a new one
    // from this layout.
    return (ItemBoxBuyerCommodityBinding)bind(component, view, R.layout.item_box_buyer_commodity);
  }
}
