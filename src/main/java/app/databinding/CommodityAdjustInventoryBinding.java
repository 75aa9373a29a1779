/*
 * Binds the activity_commodity_adjust_inventory layout to a CommodityAdjustInventoryViewModel and
 * exposes its list, its pull-to-refresh wrapper and its title bar as fixed fields. All inflate
 * overloads end in ViewDataBinding.inflateInternal with that one layout id, and the bind overloads
 * wrap an existing view using the same id. A caller creates the binding first and assigns the view
 * model afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustInventoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityAdjustInventoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding toolbar;

  @Bindable
  public CommodityAdjustInventoryViewModel mViewModel;

  /**
   * The views found in the inflated layout are kept in final fields and never swapped; toolbar is
   * a nested binding, so its views are reached through it.
   */
  public CommodityAdjustInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CommodityAdjustInventoryViewModel viewModel);

  @Nullable
  public CommodityAdjustInventoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Trace: this calls inflate(inflater, defaultComponent), which calls inflateInternal with a null
   * parent and attachToParent false, so the root comes back detached.
   */
  @NonNull
  public static CommodityAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommodityAdjustInventoryBinding>inflateInternal(inflater, R.layout.activity_commodity_adjust_inventory, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CommodityAdjustInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityAdjustInventoryBinding>inflateInternal(inflater, R.layout.activity_commodity_adjust_inventory, null, false, component);
  }

  public static CommodityAdjustInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityAdjustInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommodityAdjustInventoryBinding)bind(component, view, R.layout.activity_commodity_adjust_inventory);
  }
}
