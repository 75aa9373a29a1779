/*
 * Abstract binding for the item_sog_specification_look_wk layout, a specification row of the look
 * screen for final-payment items, bound to an ItemSogSpecificationLookBean.
 * ItemSogSpecificationLookWkBindingImpl fills it.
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
 * Holds the four views of one specification row and the bean bound to it, for subclasses to fill
 * in through setItem. The static inflate methods build the row from its layout resource, while
 * bind wraps a view that is already inflated. Each overload without a component passes the default
 * component from DataBindingUtil to the overload that takes one.
 */
public abstract class SpecificationLookBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView catalogImage;

  @NonNull
  public final TextView barcodeText;

  @NonNull
  public final TextView limitBuyText;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ItemSogSpecificationLookBean item;

  protected SpecificationLookBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView catalogImage,
      TextView barcodeText,
      TextView limitBuyText,
      TextView titleText) {
    // _localFieldCount tells the library how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImage = catalogImage;
    this.barcodeText = barcodeText;
    this.limitBuyText = limitBuyText;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemSogSpecificationLookBean item);

  @Nullable
  public ItemSogSpecificationLookBean getItem() {
    return item;
  }

  @NonNull
  public static SpecificationLookBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationLookBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true, the
    // new row is added to root.
    return ViewDataBinding.<SpecificationLookBindingBase>inflateInternal(inflater, R.layout.item_sog_specification_look_wk, root, attachToRoot, component);
  }

  @NonNull
  public static SpecificationLookBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationLookBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the row is inflated unattached and gets no layout params from
    // a parent.
    return ViewDataBinding.<SpecificationLookBindingBase>inflateInternal(inflater, R.layout.item_sog_specification_look_wk, null, false, component);
  }

  public static SpecificationLookBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecificationLookBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library finds for this layout id.
    return (SpecificationLookBindingBase)bind(component, view, R.layout.item_sog_specification_look_wk);
  }
}
