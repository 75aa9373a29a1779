/*
 * Connects the item_warehouse_bottom layout to one ItemWarehouseBottomBean held in a bindable
 * field. The inflate overloads build the layout. The bind overloads adopt a view that was already
 * built from it. All of them resolve through the base class using the same layout id. After a
 * binding exists, setItem supplies the bean and getItem reads it back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseBottomBean;

public abstract class ItemWarehouseBottomBinding extends ViewDataBinding {
  @Bindable
  public ItemWarehouseBottomBean mItem;

  public ItemWarehouseBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemWarehouseBottomBean item);

  @Nullable
  public ItemWarehouseBottomBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWarehouseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarehouseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent. When it is false,
    // the parent is used only to size the root's layout parameters.
    return ViewDataBinding.<ItemWarehouseBottomBinding>inflateInternal(inflater, R.layout.item_warehouse_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarehouseBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarehouseBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarehouseBottomBinding>inflateInternal(inflater, R.layout.item_warehouse_bottom, null, false, component);
  }

  public static ItemWarehouseBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarehouseBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (ItemWarehouseBottomBinding)bind(component, view, R.layout.item_warehouse_bottom);
  }
}
