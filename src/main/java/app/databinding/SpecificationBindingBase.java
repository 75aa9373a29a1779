/*
 * Abstract binding for the item_sog_specification_look_presell layout, a specification row of the
 * look screen for pre-sale items: catalog image, barcode, title, purchase limits and the supply and
 * purchase prices for China and Korea, bound to an ItemSogSpecificationLookBean.
 * ItemSogSpecificationLookPresellBindingImpl fills it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

/**
 * Holds ten view references as public final fields, assigned once in the constructor, so code
 * outside the binding can reach them directly.
 */
public abstract class SpecificationBindingBase extends ViewDataBinding {
  /**
   * limitLayout is the only container among the fields; the others are one ImageView and eight
   * TextViews.
   */
  @NonNull
  public final ConstraintLayout limitLayout;

  @NonNull
  public final ImageView catalogImageView;

  @NonNull
  public final TextView barcodeView;

  @NonNull
  public final TextView limitBuyView;

  @NonNull
  public final TextView limitBuyOverseasView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView chinaSupplyView;

  @NonNull
  public final TextView koreaSupplyView;

  @NonNull
  public final TextView chinaPurchaseView;

  @NonNull
  public final TextView koreaPurchaseView;

  @Bindable
  protected ItemSogSpecificationLookBean mItem;

  /**
   * The ten views arrive in a fixed order and are stored one to one, so callers must keep that
   * order: swapping two TextView arguments still compiles but binds the wrong view.
   */
  protected SpecificationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout limitLayout,
      ImageView catalogImageView,
      TextView barcodeView,
      TextView limitBuyView,
      TextView limitBuyOverseasView,
      TextView titleView,
      TextView chinaSupplyView,
      TextView koreaSupplyView,
      TextView chinaPurchaseView,
      TextView koreaPurchaseView) {
    // The superclass must be built first; _localFieldCount sizes its table of observable
    // registrations for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.limitLayout = limitLayout;
    this.catalogImageView = catalogImageView;
    this.barcodeView = barcodeView;
    this.limitBuyView = limitBuyView;
    this.limitBuyOverseasView = limitBuyOverseasView;
    this.titleView = titleView;
    this.chinaSupplyView = chinaSupplyView;
    this.koreaSupplyView = koreaSupplyView;
    this.chinaPurchaseView = chinaPurchaseView;
    this.koreaPurchaseView = koreaPurchaseView;
  }

  public abstract void setItem(@Nullable ItemSogSpecificationLookBean item);

  @Nullable
  public ItemSogSpecificationLookBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component, matching the deprecated overload below; with attachToRoot true and
   * a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static SpecificationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpecificationBindingBase>inflateInternal(inflater, R.layout.item_sog_specification_look_presell, root, attachToRoot, component);
  }

  /**
   * No parent is given, so no parent layout params are applied, and the caller attaches the root
   * view later.
   */
  @NonNull
  public static SpecificationBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpecificationBindingBase>inflateInternal(inflater, R.layout.item_sog_specification_look_presell, null, false, component);
  }

  public static SpecificationBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type, so the view
   * must come from item_sog_specification_look_presell.
   */
  @Deprecated
  public static SpecificationBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (SpecificationBindingBase)bind(component, view, R.layout.item_sog_specification_look_presell);
  }
}
