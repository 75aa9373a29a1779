/*
 * Holds the abstract data binding for item_after_order_details_commodity. Its bound variable is an
 * ItemAfterOrderDetailsCommodityBean named item rather than a view model, and it exposes one
 * ImageView. The constructor stores that view in a final field. Instances come from the inflate
 * overloads, which create the item tree, or from bind, which wraps a tree already inflated; all
 * use the same layout id through ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.order.ItemAfterOrderDetailsCommodityBean;

public abstract class ItemAfterOrderDetailsCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The per-item data object; it starts null and getItem returns it as is.
   */
  @Bindable
  public ItemAfterOrderDetailsCommodityBean mItem;

  public ItemAfterOrderDetailsCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Declared abstract so a concrete subclass supplies how a new item reaches the views.
   */
  public abstract void setItem(@Nullable ItemAfterOrderDetailsCommodityBean item);

  @Nullable
  public ItemAfterOrderDetailsCommodityBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAfterOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; with attachToRoot false and a non-null root, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemAfterOrderDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_after_order_details_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAfterOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAfterOrderDetailsCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterOrderDetailsCommodityBinding>inflateInternal(inflater, R.layout.item_after_order_details_commodity, null, false, component);
  }

  public static ItemAfterOrderDetailsCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterOrderDetailsCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding found for this layout id to this class.
    return (ItemAfterOrderDetailsCommodityBinding)bind(component, view, R.layout.item_after_order_details_commodity);
  }
}
