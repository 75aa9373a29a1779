/*
 * Ties the pop_commodity_warehouse layout to a PopCommonViewModel. The static inflate methods
 * build a new view tree from that layout, and bind attaches to a tree that already exists. Both
 * return an object whose final fields point at the list, its pull-to-refresh container and the
 * title text. Every entry point ends in ViewDataBinding with the same layout id, passing either
 * the caller's binding component or the default one from DataBindingUtil.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityWarehousePopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Read back by getViewModel; it holds null until a model is stored here, so callers of the
   * getter must handle null.
   */
  @Bindable
  public PopCommonViewModel viewModel;

  public CommodityWarehousePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView titleView) {
    // The local field count goes to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommodityWarehousePopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree is left unattached and its root layout params are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityWarehousePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityWarehousePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityWarehousePopBinding>inflateInternal(inflater, R.layout.pop_commodity_warehouse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityWarehousePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityWarehousePopBinding>inflateInternal(inflater, R.layout.pop_commodity_warehouse, null, false, component);
  }

  public static CommodityWarehousePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityWarehousePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_commodity_warehouse, because the base bind
    // looks the binding up by that layout id.
    return (CommodityWarehousePopBinding)bind(component, view, R.layout.pop_commodity_warehouse);
  }
}
