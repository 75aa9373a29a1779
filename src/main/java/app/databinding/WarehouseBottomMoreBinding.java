/*
 * Declares the binding for one row of the warehouse bottom more list, built from
 * item_warehouse_bottom_more. Factory methods inflate that layout or bind a view that already has
 * it. Two final fields expose the row's text and image views. The bindable mItem field holds the
 * bean, which is set through the subclass's setItem.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseBottomBean;

public abstract class WarehouseBottomMoreBinding extends ViewDataBinding {
  @Deprecated
  @NonNull
  public static WarehouseBottomMoreBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, optionally into root, with the given component.
    return ViewDataBinding.<WarehouseBottomMoreBinding>inflateInternal(inflater, R.layout.item_warehouse_bottom_more, root, attachToRoot, component);
  }

  @NonNull
  public static WarehouseBottomMoreBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WarehouseBottomMoreBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarehouseBottomMoreBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WarehouseBottomMoreBinding>inflateInternal(inflater, R.layout.item_warehouse_bottom_more, null, false, component);
  }

  @Deprecated
  public static WarehouseBottomMoreBinding bindView(@NonNull View view, @Nullable Object component) {
    // Binds a view that already has this layout instead of inflating a new one.
    return (WarehouseBottomMoreBinding)bind(component, view, R.layout.item_warehouse_bottom_more);
  }

  public static WarehouseBottomMoreBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass implements this; getItem below only returns the field.
   */
  public abstract void setItem(@Nullable ItemWarehouseBottomBean item);

  @Nullable
  public ItemWarehouseBottomBean getItem() {
    return mItem;
  }

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * The constructor receives the views in the order nameText, imageView, which differs from the
   * field order.
   */
  public WarehouseBottomMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.imageView = imageView;
  }

  /**
   * Starts null until a bean is set.
   */
  @Bindable
  public ItemWarehouseBottomBean mItem;
}
