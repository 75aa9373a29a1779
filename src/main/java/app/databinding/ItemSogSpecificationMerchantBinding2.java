/*
 * Abstract binding for the item_sog_specification_wk_merchant layout. It exposes fifteen views: an
 * image, thirteen text fields and a divider. It also holds the bindable specification bean. Static
 * factories inflate that layout or attach to an existing view, and the overloads without a
 * component pass DataBindingUtil's default component. A concrete subclass implements
 * setSpecification and decides which bean values reach which views.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationMerchantBean;

public abstract class ItemSogSpecificationMerchantBinding2 extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView stockView;

  @NonNull
  public final TextView salesView;

  @NonNull
  public final TextView weightView;

  @NonNull
  public final TextView sizeView;

  @NonNull
  public final TextView colorView;

  @NonNull
  public final TextView materialView;

  @NonNull
  public final TextView originView;

  @NonNull
  public final TextView gradeView;

  @NonNull
  public final TextView tagView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final View divider;

  /**
   * Last bean stored by setSpecification; it is null until one is set.
   */
  @Bindable
  public ItemSogSpecificationMerchantBean mSpecification;

  /**
   * The parameters arrive in a fixed order matching the field assignments below, so a subclass
   * must pass the views in exactly this order.
   */
  public ItemSogSpecificationMerchantBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView nameView, TextView priceView,
      TextView stockView, TextView salesView, TextView weightView, TextView sizeView,
      TextView colorView, TextView materialView, TextView originView, TextView gradeView,
      TextView tagView, TextView remarkView, TextView statusView, View divider) {
    // Only the component, the root and the listener slot count go to the base; every view is kept
    // in this class's final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nameView = nameView;
    this.priceView = priceView;
    this.stockView = stockView;
    this.salesView = salesView;
    this.weightView = weightView;
    this.sizeView = sizeView;
    this.colorView = colorView;
    this.materialView = materialView;
    this.originView = originView;
    this.gradeView = gradeView;
    this.tagView = tagView;
    this.remarkView = remarkView;
    this.statusView = statusView;
    // divider is typed as a plain View, so nothing here relies on it being a TextView.
    this.divider = divider;
  }

  public abstract void setSpecification(@Nullable ItemSogSpecificationMerchantBean specification);

  @Nullable
  public ItemSogSpecificationMerchantBean getSpecification() {
    return mSpecification;
  }

  @NonNull
  public static ItemSogSpecificationMerchantBinding2 inflateItem(
      @NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSpecificationMerchantBinding2 inflateItem(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The layout resource is item_sog_specification_wk_merchant; it is inflated detached, with no
    // parent.
    return (ItemSogSpecificationMerchantBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_specification_wk_merchant, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSogSpecificationMerchantBinding2 inflateItem(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSpecificationMerchantBinding2 inflateItem(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot true the views join root; with false, root only supplies layout
    // parameters.
    return (ItemSogSpecificationMerchantBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_specification_wk_merchant, root, attachToRoot, bindingComponent);
  }

  public static ItemSogSpecificationMerchantBinding2 bindItem(@NonNull View view) {
    return bindItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationMerchantBinding2 bindItem(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class to create around the existing view; the result is cast
    // to this type.
    return (ItemSogSpecificationMerchantBinding2)bind(bindingComponent, view, R.layout.item_sog_specification_wk_merchant);
  }
}
