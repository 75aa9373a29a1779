/*
 * Gives typed access to a RecyclerView and the SmartRefreshLayout from the
 * activity_commodity_manage_single layout, and carries a CommodityManageSingleViewModel for its
 * expressions. Code builds the binding through inflate or bind, then sets the view model. The two
 * view fields are fixed at construction and never reassigned.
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManageSingleViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCommodityManageSingleBinding extends ViewDataBinding {
  /**
   * The list view of the layout; its adapter is not set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A refresh container from the SmartRefreshLayout library; this class attaches no listeners to
   * it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public CommodityManageSingleViewModel mViewModel;

  public ActivityCommodityManageSingleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The base class keeps the root view and the component, and _localFieldCount tells it how many
    // observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CommodityManageSingleViewModel viewModel);

  @Nullable
  public CommodityManageSingleViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityManageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityManageSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityManageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCommodityManageSingleBinding>inflateInternal(inflater, R.layout.activity_commodity_manage_single, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityManageSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityManageSingleBinding>inflateInternal(inflater, R.layout.activity_commodity_manage_single, null, false, component);
  }

  public static ActivityCommodityManageSingleBinding bind(@NonNull View view) {
    // Binds an existing view using the default component; the view must come from
    // activity_commodity_manage_single.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityManageSingleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommodityManageSingleBinding)bind(component, view, R.layout.activity_commodity_manage_single);
  }
}
