/*
 * Abstract binding for the item_sog_specification_commodity layout, a specification row of a
 * goods-supply commodity bound to an ItemSogCommoditySpecificationBean.
 * ItemSogSpecificationCommodityBindingImpl fills it.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogCommoditySpecificationBean;

/**
 * Declares the nine views of the item_sog_specification_commodity layout and the bean they show,
 * leaving the actual binding to ItemSogSpecificationCommodityBindingImpl. Callers get an instance
 * either by inflating the layout through one of the inflate overloads or by wrapping an already
 * inflated root through bind, and then hand it a bean with setItem. The subclass reads the bean's
 * observable fields into these view references during each binding pass.
 */
public abstract class ItemSogSpecificationCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catalogImageView;

  @NonNull
  public final TextView specTitleView;

  @NonNull
  public final TextView extraTextView;

  @NonNull
  public final TextView limitBuyTextView;

  @NonNull
  public final TextView stockTextView;

  @NonNull
  public final TextView supplyPriceTextView;

  @NonNull
  public final TextView putawayTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView sellerTextView;

  /**
   * Written by the subclass's setItem and read back by getItem and by each binding pass; it stays
   * null until setItem is called.
   */
  @Bindable
  protected ItemSogCommoditySpecificationBean item;

  /**
   * _localFieldCount is the number of observable listener slots the binding keeps; the subclass
   * passes 9, one per bean field, and the views arrive already found in the inflated tree.
   */
  protected ItemSogSpecificationCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catalogImageView,
      TextView specTitleView,
      TextView extraTextView,
      TextView limitBuyTextView,
      TextView stockTextView,
      TextView supplyPriceTextView,
      TextView putawayTextView,
      TextView priceTextView,
      TextView sellerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImageView = catalogImageView;
    this.specTitleView = specTitleView;
    this.extraTextView = extraTextView;
    this.limitBuyTextView = limitBuyTextView;
    this.stockTextView = stockTextView;
    this.supplyPriceTextView = supplyPriceTextView;
    this.putawayTextView = putawayTextView;
    this.priceTextView = priceTextView;
    this.sellerTextView = sellerTextView;
  }

  /**
   * The implementation stores the bean, marks it dirty and asks for a rebind, so the views change
   * on the next pass rather than inside this call.
   */
  public abstract void setItem(@Nullable ItemSogCommoditySpecificationBean item);

  @Nullable
  public ItemSogCommoditySpecificationBean getItem() {
    return item;
  }

  /**
   * Passes the default component set through DataBindingUtil, which may be null when none was
   * configured.
   */
  @NonNull
  public static ItemSogSpecificationCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<ItemSogSpecificationCommodityBinding>inflateInternal(inflater, R.layout.item_sog_specification_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSogSpecificationCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationCommodityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root gets no layout params from a parent, so the
    // caller must add it to a parent itself.
    return ViewDataBinding.<ItemSogSpecificationCommodityBinding>inflateInternal(inflater, R.layout.item_sog_specification_commodity, null, false, component);
  }

  public static ItemSogSpecificationCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_sog_specification_commodity layout, since the lookup is
    // done by that layout id.
    return (ItemSogSpecificationCommodityBinding)bind(component, view, R.layout.item_sog_specification_commodity);
  }
}
