/*
 * Binds the item_order_details_commodity layout to an ItemOrderDetailsCommodityBean and gives
 * direct access to five child views: one ImageView and four TextViews. The constructor stores
 * those views in the order a subclass hands them over. That subclass's setItem then fills them
 * from the bean. Static inflate and bind overloads create or wrap the layout and supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsCommodityBean;

public abstract class ItemOrderDetailsCommodityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  /**
   * Returned by getItem; no code in this class sets it.
   */
  @Bindable
  public ItemOrderDetailsCommodityBean mItem;

  /**
   * Assigns each view parameter to the field of the same name, so a subclass must pass iconImage,
   * titleText, priceText, countText and totalText in exactly this order. Swapping two TextViews
   * still compiles but binds text to the wrong view.
   */
  public ItemOrderDetailsCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView titleText, TextView priceText,
      TextView countText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
  }

  public abstract void setItem(@Nullable ItemOrderDetailsCommodityBean item);

  @Nullable
  public ItemOrderDetailsCommodityBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_order_details_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so nothing is
    // attached.
    return ViewDataBinding.<ItemOrderDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_order_details_commodity, null, false, component);
  }

  public static ItemOrderDetailsCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderDetailsCommodityBinding)bind(component, view, R.layout.item_order_details_commodity);
  }
}
