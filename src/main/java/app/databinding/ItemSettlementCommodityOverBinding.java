/*
 * Declares the binding type for the item_settlement_commodity_over layout, exposing its seven
 * label text views and a bindable ItemSettlementCommodityOverBean whose setItem a subclass
 * implements. The static inflate and bind overloads all lead to the same layout id, the short
 * forms adding the default component and, when no parent is given, a detached inflate.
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
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementCommodityOverBean;

public abstract class ItemSettlementCommodityOverBinding extends ViewDataBinding {
  @NonNull
  public final TextView mLabel1;

  @NonNull
  public final TextView mLabel2;

  @NonNull
  public final TextView mLabel3;

  @NonNull
  public final TextView mLabel4;

  @NonNull
  public final TextView mLabel5;

  @NonNull
  public final TextView mLabel6;

  @NonNull
  public final TextView mLabel7;

  /**
   * Item from the most recent setItem call, null before the first one; getItem returns it as is.
   */
  @Bindable
  public ItemSettlementCommodityOverBean mItem;

  /**
   * The seven labels are handed in already located, in the order the subclass constructor passes
   * them; _localFieldCount is the number of observable fields the subclass registers.
   */
  public ItemSettlementCommodityOverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mLabel1, TextView mLabel2, TextView mLabel3, TextView mLabel4,
      TextView mLabel5, TextView mLabel6, TextView mLabel7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mLabel1 = mLabel1;
    this.mLabel2 = mLabel2;
    this.mLabel3 = mLabel3;
    this.mLabel4 = mLabel4;
    this.mLabel5 = mLabel5;
    this.mLabel6 = mLabel6;
    this.mLabel7 = mLabel7;
  }

  /**
   * Subclasses store the item and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ItemSettlementCommodityOverBean item);

  @Nullable
  public ItemSettlementCommodityOverBean getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemSettlementCommodityOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettlementCommodityOverBinding>inflateInternal(inflater, R.layout.item_settlement_commodity_over, root, attachToRoot, component);
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemSettlementCommodityOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettlementCommodityOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettlementCommodityOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettlementCommodityOverBinding>inflateInternal(inflater, R.layout.item_settlement_commodity_over, null, false, component);
  }

  /**
   * Binds a view already inflated from item_settlement_commodity_over using the default component,
   * casting the result to this type.
   */
  public static ItemSettlementCommodityOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementCommodityOverBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettlementCommodityOverBinding)bind(component, view, R.layout.item_settlement_commodity_over);
  }
}
