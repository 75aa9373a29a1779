/*
 * Declares the binding contract for the item_sog_specification_dj_commodity layout: an image,
 * title, price and stock text views and a divider, plus an ItemSogCommoditySpecificationBean item.
 * Subclasses fill the view fields through the constructor and implement setItem. The static
 * inflate and bind methods create an instance for that layout or attach one to it, using the
 * default component when none is passed.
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

public abstract class ItemSogSpecificationBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final View divider;

  /**
   * getItem returns this field as it stands, which is null until something assigns it.
   */
  @Bindable
  public ItemSogCommoditySpecificationBean item;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; the view
   * arguments are already mapped from the layout by the caller.
   */
  public ItemSogSpecificationBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView priceText, TextView stockText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.stockText = stockText;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable ItemSogCommoditySpecificationBean item);

  @Nullable
  public ItemSogCommoditySpecificationBean getItem() {
    return item;
  }

  @NonNull
  public static ItemSogSpecificationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSogSpecificationBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSpecificationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces this layout no matter which
    // component is given.
    return ViewDataBinding.<ItemSogSpecificationBinding3>inflateInternal(inflater, R.layout.item_sog_specification_dj_commodity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSogSpecificationBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent and is never
    // attached.
    return ViewDataBinding.<ItemSogSpecificationBinding3>inflateInternal(inflater, R.layout.item_sog_specification_dj_commodity, null, false, component);
  }

  public static ItemSogSpecificationBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_sog_specification_dj_commodity
    // instead of inflating a new one.
    return (ItemSogSpecificationBinding3)bind(component, view, R.layout.item_sog_specification_dj_commodity);
  }
}
