/*
 * Connects the activity_data_today_statistics_box_list layout to a BoxManageViewModel and exposes
 * its RecyclerView and the SmartRefreshLayout that wraps it. Every creation path passes through
 * ViewDataBinding using that layout id: inflate builds new views, and bind attaches to views that
 * already exist. The view model field is @Bindable and is set after the binding exists.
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
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DataTodayStatisticsBoxListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public BoxManageViewModel viewModel;

  /**
   * Keeps the list and its refresh wrapper in final fields once the superclass has been set up.
   */
  public DataTodayStatisticsBoxListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A subclass implements this; it takes a view model or null.
   */
  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DataTodayStatisticsBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout params for the inflated root; with attachToParent false the caller must
   * add the root to parent itself.
   */
  @NonNull
  public static DataTodayStatisticsBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataTodayStatisticsBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DataTodayStatisticsBoxListBinding>inflateInternal(inflater, R.layout.activity_data_today_statistics_box_list, parent, attachToParent, component);
  }

  /**
   * Deprecated, yet the one-argument inflate delegates here, so the detached path runs through it
   * with a null parent and false.
   */
  @Deprecated
  @NonNull
  public static DataTodayStatisticsBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataTodayStatisticsBoxListBinding>inflateInternal(inflater, R.layout.activity_data_today_statistics_box_list, null, false, component);
  }

  public static DataTodayStatisticsBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind produces for this layout id.
   */
  @Deprecated
  public static DataTodayStatisticsBoxListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DataTodayStatisticsBoxListBinding)bind(component, view, R.layout.activity_data_today_statistics_box_list);
  }
}
