/*
 * Binds the item_erp_order_details_commodity layout to an ItemErpOrderDetailsCommodityBean and
 * keeps one ImageView from the layout as a final field. Inflation runs through the static inflate
 * overloads; the shorter forms add DataBindingUtil's default component before calling
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view inflated from the same
 * layout. setItem is abstract, and getItem just returns item.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemErpOrderDetailsCommodityBean;

public abstract class ItemErpOrderDetailsCommodityBinding extends ViewDataBinding {
  /**
   * Fixed at construction, so it points to the same view for the binding's whole life, across any
   * number of setItem calls.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  public ItemErpOrderDetailsCommodityBean item;

  public ItemErpOrderDetailsCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setItem(@Nullable ItemErpOrderDetailsCommodityBean item);

  @Nullable
  public ItemErpOrderDetailsCommodityBean getItem() {
    return item;
  }

  @NonNull
  public static ItemErpOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component at this call, then inflates detached, with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_erp_order_details_commodity, null, false, component);
  }

  @NonNull
  public static ItemErpOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_erp_order_details_commodity, root, attachToRoot, component);
  }

  public static ItemErpOrderDetailsCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpOrderDetailsCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemErpOrderDetailsCommodityBinding)bind(component, view, R.layout.item_erp_order_details_commodity);
  }
}
