/*
 * Ties the item_commodity_supplement layout to an ItemCommoditySupplementBean. The static inflate
 * and bind methods create or attach the binding, the constructor stores the image and four text
 * views, and the bound bean is kept in mItem. Every public overload without a component argument
 * fetches DataBindingUtil's default component and forwards to a deprecated overload that does the
 * work. All paths therefore end in inflateInternal or the superclass bind with the same layout id.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean;

public abstract class CommoditySupplementBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ItemCommoditySupplementBean mItem;

  /**
   * Views arrive already resolved from the inflated layout, in a fixed order. The four TextView
   * parameters share a type, so swapping two at the call site still compiles but puts each field
   * on the wrong view.
   */
  public CommoditySupplementBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView titleText, TextView priceText, TextView countText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
  }

  /**
   * Abstract here; the concrete subclass decides how the bean reaches the five views.
   */
  public abstract void setItem(@Nullable ItemCommoditySupplementBean item);

  /**
   * Returns whatever mItem last held, which is null if nothing has been stored yet.
   */
  @Nullable
  public ItemCommoditySupplementBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommoditySupplementBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommoditySupplementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommoditySupplementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommoditySupplementBinding2>inflateInternal(inflater, R.layout.item_commodity_supplement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommoditySupplementBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommoditySupplementBinding2>inflateInternal(inflater, R.layout.item_commodity_supplement, null, false, component);
  }

  public static CommoditySupplementBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommoditySupplementBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (CommoditySupplementBinding2)bind(component, view, R.layout.item_commodity_supplement);
  }
}
