/*
 * Binds the item_erp_order layout to an ItemErpOrderBean, exposing a RecyclerView for a nested
 * list and a footer TextView. The static factories all resolve to inflateInternal or
 * ViewDataBinding.bind with item_erp_order. They supply the default DataBindingComponent when the
 * caller passes none. The nested RecyclerView is exposed here without any setup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpOrderBean;

public abstract class ItemErpOrderBinding2 extends ViewDataBinding {
  /**
   * The inner list of this row. Nothing in this class attaches an adapter or a layout manager to
   * it.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView footerView;

  @Bindable
  public ItemErpOrderBean mItem;

  public ItemErpOrderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.footerView = footerView;
  }

  /**
   * Implemented by the concrete subclass. Calling it after inflation is how an ItemErpOrderBean
   * gets tied to the row.
   */
  public abstract void setItem(@Nullable ItemErpOrderBean item);

  @Nullable
  public ItemErpOrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemErpOrderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, this suits adapter rows: the RecyclerView adds the view itself, and
    // adding a view that already has a parent throws.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderBinding2>inflateInternal(inflater, R.layout.item_erp_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemErpOrderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemErpOrderBinding2>inflateInternal(inflater, R.layout.item_erp_order, null, false, component);
  }

  public static ItemErpOrderBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpOrderBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated item_erp_order layout for the cast to hold.
    return (ItemErpOrderBinding2)bind(component, view, R.layout.item_erp_order);
  }
}
