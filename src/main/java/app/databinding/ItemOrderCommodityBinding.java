/*
 * Abstract binding for the item_order_commodity layout. It exposes that layout's seven views, the
 * bindable commodity bean, and static factories that either inflate the layout or attach to a view
 * that is already inflated. Each overload without a component passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads call ViewDataBinding.inflateInternal
 * or bind and cast the result to this type. A concrete subclass must implement setCommodity so
 * that the bean reaches the views.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderCommodityBean;

public abstract class ItemOrderCommodityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView productName;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productSpec;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQuantity;

  @NonNull
  public final TextView productTotal;

  @NonNull
  public final TextView productRemark;

  /**
   * Holds whatever setCommodity last stored; getCommodity returns it, and it is null until a bean
   * is set.
   */
  @Bindable
  public ItemOrderCommodityBean mCommodity;

  public ItemOrderCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView productImage, TextView productName, TextView productSpec, TextView productPrice,
      TextView productQuantity, TextView productTotal, TextView productRemark) {
    // _localFieldCount sets how many observable-field listener slots the base keeps for the
    // subclass's updateRegistration calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
    this.productSpec = productSpec;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
    this.productTotal = productTotal;
    this.productRemark = productRemark;
  }

  public abstract void setCommodity(@Nullable ItemOrderCommodityBean commodity);

  @Nullable
  public ItemOrderCommodityBean getCommodity() {
    return mCommodity;
  }

  @NonNull
  public static ItemOrderCommodityBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCommodityBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view tree, so the caller must add
    // binding.getRoot() to a parent itself.
    return (ItemOrderCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_commodity, null, false, bindingComponent);
  }

  @NonNull
  public static ItemOrderCommodityBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderCommodityBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated views are added to root; when it is false, root only
    // supplies layout parameters.
    return (ItemOrderCommodityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_commodity, root, attachToRoot, bindingComponent);
  }

  public static ItemOrderCommodityBinding bindItem(@NonNull View view) {
    return bindItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCommodityBinding bindItem(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets bind create the binding class registered for item_order_commodity around
    // the existing view.
    return (ItemOrderCommodityBinding)bind(bindingComponent, view, R.layout.item_order_commodity);
  }
}
