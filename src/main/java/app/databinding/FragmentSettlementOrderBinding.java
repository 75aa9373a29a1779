/*
 * Links the fragment_settlement_order layout with a SettlementOrderViewModel and keeps its
 * RecyclerView and SmartRefreshLayout as final fields. An instance is created through inflate,
 * which ends in inflateInternal with R.layout.fragment_settlement_order, or through bind on an
 * existing view. The model is then supplied with setSettlementOrder and read back with
 * getSettlementOrder.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSettlementOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Public and nullable; it stays null until a model is set.
   */
  @Bindable
  public SettlementOrderViewModel settlementOrder;

  public FragmentSettlementOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setSettlementOrder(
      @Nullable SettlementOrderViewModel settlementOrder);

  @Nullable
  public SettlementOrderViewModel getSettlementOrder() {
    return settlementOrder;
  }

  /**
   * Shorthand that uses the default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static FragmentSettlementOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettlementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettlementOrderBinding>inflateInternal(inflater, R.layout.fragment_settlement_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettlementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettlementOrderBinding>inflateInternal(inflater, R.layout.fragment_settlement_order, null, false, component);
  }

  public static FragmentSettlementOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is forwarded to the base bind together with the layout id, and the
   * result is cast, so view must come from fragment_settlement_order.
   */
  @Deprecated
  public static FragmentSettlementOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettlementOrderBinding)bind(component, view, R.layout.fragment_settlement_order);
  }
}
