/*
 * Declares the binding type for the item_order_return_details_commodity layout. It holds that
 * layout's image and four text views plus a bindable ItemOrderReturnDetailsBean, and leaves
 * setItem to a subclass. The static inflate and bind overloads all resolve to that one layout id;
 * the short forms fill in the default component and, when no parent is given, inflate without
 * attaching.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnDetailsBean;

public abstract class ItemOrderReturnDetailsCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mText1;

  @NonNull
  public final TextView mText2;

  @NonNull
  public final TextView mText3;

  @NonNull
  public final TextView mText4;

  @Bindable
  public ItemOrderReturnDetailsBean mItem;

  /**
   * The views arrive already located, so the subclass constructor decides which mapped view goes
   * into which field.
   */
  public ItemOrderReturnDetailsCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mImage, TextView mText1, TextView mText2, TextView mText3,
      TextView mText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImage = mImage;
    this.mText1 = mText1;
    this.mText2 = mText2;
    this.mText3 = mText3;
    this.mText4 = mText4;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is allowed.
   */
  public abstract void setItem(@Nullable ItemOrderReturnDetailsBean item);

  @Nullable
  public ItemOrderReturnDetailsBean getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemOrderReturnDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_order_return_details_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReturnDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderReturnDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderReturnDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_order_return_details_commodity, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the cast in the
   * overload below assumes the binding found is for this layout.
   */
  public static ItemOrderReturnDetailsCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReturnDetailsCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrderReturnDetailsCommodityBinding)bind(component, view, R.layout.item_order_return_details_commodity);
  }
}
