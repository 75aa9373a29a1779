/*
 * Joins the fragment_commodity_today_push layout to a ShipmentProgressViewModel; the only views
 * kept as fields are a RecyclerView and its SmartRefreshLayout. The inflate overloads without a
 * component take DataBindingUtil's default and pass down to inflateInternal, while bind wraps an
 * existing view of that layout. The model is handed over through setShipmentProgress.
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
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommodityTodayPushBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Read back by getShipmentProgress; writing the field directly skips setShipmentProgress.
   */
  @Bindable
  public ShipmentProgressViewModel shipmentProgress;

  /**
   * The concrete subclass passes in the views after locating them in the inflated tree, and the
   * base constructor receives the component, the root and the local field count.
   */
  public FragmentCommodityTodayPushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setShipmentProgress(@Nullable ShipmentProgressViewModel shipmentProgress);

  @Nullable
  public ShipmentProgressViewModel getShipmentProgress() {
    return shipmentProgress;
  }

  @NonNull
  public static FragmentCommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false keeps the view detached but lets root supply layout
   * params, the usual choice when a fragment creates its view.
   */
  @NonNull
  public static FragmentCommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommodityTodayPushBinding>inflateInternal(inflater, R.layout.fragment_commodity_today_push, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root have no params to apply to.
    return ViewDataBinding.<FragmentCommodityTodayPushBinding>inflateInternal(inflater, R.layout.fragment_commodity_today_push, null, false, component);
  }

  public static FragmentCommodityTodayPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommodityTodayPushBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommodityTodayPushBinding)bind(component, view, R.layout.fragment_commodity_today_push);
  }
}
