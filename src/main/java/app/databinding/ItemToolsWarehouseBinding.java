/*
 * Binds the item_tools_warehouse layout to an ItemToolsBean and exposes one image view and two
 * text views as fields. The static inflate overloads create the view tree and its binding
 * together, while bind attaches a binding to a view tree that already exists. Both fill in
 * DataBindingUtil's default binding component when the caller passes none. The item goes in
 * through the abstract setItem and is read back from item.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

public abstract class ItemToolsWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * getItem returns this field unchanged, and it stays null until something assigns an item.
   */
  @Bindable
  public ItemToolsBean item;

  public ItemToolsWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstTextView, TextView secondTextView) {
    // Only the local field count goes to the base class. The three views are then stored in final
    // fields, so the same instances serve for the whole life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return item;
  }

  @NonNull
  public static ItemToolsWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsWarehouseBinding>inflateInternal(inflater, R.layout.item_tools_warehouse, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemToolsWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolsWarehouseBinding>inflateInternal(inflater, R.layout.item_tools_warehouse, null, false, component);
  }

  public static ItemToolsWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToolsWarehouseBinding)bind(component, view, R.layout.item_tools_warehouse);
  }
}
