/*
 * Binds the activity_statistics_specs layout to a StatisticsCommodityViewModel and exposes its
 * RecyclerView and SmartRefreshLayout as final fields. A screen inflates or binds the layout
 * through the static methods, sets up those two views, and passes the model to setViewModel. Each
 * overload without a component forwards to a deprecated overload with DataBindingUtil's default
 * component. That overload in turn calls inflateInternal or ViewDataBinding.bind with the layout
 * id.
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
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStatisticsSpecsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is set once in the constructor and never replaced, so code can keep a reference to
   * it for as long as the binding lives.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public StatisticsCommodityViewModel mViewModel;

  public ActivityStatisticsSpecsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable StatisticsCommodityViewModel viewModel);

  @Nullable
  public StatisticsCommodityViewModel getViewModel() {
    // Returns the field as last stored. It stays null until a model is assigned, because the field
    // has no initializer.
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatisticsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, inside parent or without one, and returns the binding
    // for its root, typed by the explicit type argument.
    return ViewDataBinding.<ActivityStatisticsSpecsBinding>inflateInternal(inflater, R.layout.activity_statistics_specs, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsSpecsBinding>inflateInternal(inflater, R.layout.activity_statistics_specs, null, false, component);
  }

  public static ActivityStatisticsSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatisticsSpecsBinding)bind(component, view, R.layout.activity_statistics_specs);
  }
}
