/*
 * Abstract binding for the item_sog_specification_look_presell_dj layout, a deposit specification
 * row of the look screen for pre-sale items, bound to an ItemSogSpecificationLookBean.
 * ItemSogSpecificationLookPresellDjBindingImpl fills it.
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
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

/**
 * Holds the ten views of one list-row layout and the bean bound to them, and gives static
 * factories that either inflate that layout or wrap an already inflated view, both through
 * ViewDataBinding. The constructor only stores the views it is handed. Storing a bean, marking it
 * dirty and refreshing the views are left to the subclass's setItem, so a caller creates the
 * binding, calls setItem, and reads the bean back through getItem.
 */
public abstract class ItemSogSpecificationLookPresellDjBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catalogImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView barcodeTextView;

  @NonNull
  public final TextView limitBuyTextView;

  @NonNull
  public final TextView limitBuyOverseasTextView;

  @NonNull
  public final TextView chinaSupplyTextView;

  @NonNull
  public final TextView koreaSupplyTextView;

  @NonNull
  public final TextView chinaPurchaseTextView;

  @NonNull
  public final TextView koreaPurchaseTextView;

  @NonNull
  public final TextView cataFlagTagView;

  /**
   * Written by the subclass's setItem; stays null until a bean is set or after a null one is set.
   */
  @Bindable
  protected ItemSogSpecificationLookBean mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the
   * implementation passes 10, one per bean field it watches.
   */
  protected ItemSogSpecificationLookPresellDjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catalogImageView,
      TextView titleTextView,
      TextView barcodeTextView,
      TextView limitBuyTextView,
      TextView limitBuyOverseasTextView,
      TextView chinaSupplyTextView,
      TextView koreaSupplyTextView,
      TextView chinaPurchaseTextView,
      TextView koreaPurchaseTextView,
      TextView cataFlagTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImageView = catalogImageView;
    this.titleTextView = titleTextView;
    this.barcodeTextView = barcodeTextView;
    this.limitBuyTextView = limitBuyTextView;
    this.limitBuyOverseasTextView = limitBuyOverseasTextView;
    this.chinaSupplyTextView = chinaSupplyTextView;
    this.koreaSupplyTextView = koreaSupplyTextView;
    this.chinaPurchaseTextView = chinaPurchaseTextView;
    this.koreaPurchaseTextView = koreaPurchaseTextView;
    this.cataFlagTagView = cataFlagTagView;
  }

  /**
   * The implementation stores the bean, marks the item dirty, notifies property id 1 and requests
   * a rebind, so views update on the next pass and not inside this call.
   */
  public abstract void setItem(@Nullable ItemSogSpecificationLookBean item);

  @Nullable
  public ItemSogSpecificationLookBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSogSpecificationLookPresellDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationLookPresellDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sog_specification_look_presell_dj, attaches it to
    // root only when attachToRoot is true, and returns the binding created for the layout's root
    // view.
    return ViewDataBinding.<ItemSogSpecificationLookPresellDjBinding>inflateInternal(inflater, R.layout.item_sog_specification_look_presell_dj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSogSpecificationLookPresellDjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationLookPresellDjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent; the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemSogSpecificationLookPresellDjBinding>inflateInternal(inflater, R.layout.item_sog_specification_look_presell_dj, null, false, component);
  }

  public static ItemSogSpecificationLookPresellDjBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled row, rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationLookPresellDjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view's layout is this layout; the layout id is passed so the matching
    // binding class is chosen.
    return (ItemSogSpecificationLookPresellDjBinding)bind(component, view, R.layout.item_sog_specification_look_presell_dj);
  }
}
