/*
 * Wraps the activity_data_today_statistics layout. It holds final references to a
 * ConstraintLayout, an ImageView, a LinearLayout, a RecyclerView with a SmartRefreshLayout and
 * five TextViews, plus a bindable StatisticsCommodityViewModel. The constructor stores each view
 * once, so the references stay fixed for the binding's lifetime. Static methods either bind an
 * existing root view or inflate the layout. The shortcut forms supply DataBindingUtil's default
 * component and forward to the component-taking forms, which pass the fixed layout id to the
 * inherited bind or inflateInternal and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 今日统计数据界面的 Data Binding 类
 * 
 * 对应 activity_data_today_statistics.xml 布局文件
 * 提供对布局文件中视图组件的直接访问和数据绑定功能
 */
public abstract class DataTodayStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;
  
  @NonNull
  public final ImageView backIcon;
  
  @NonNull
  public final LinearLayout summaryLayout;
  
  @NonNull
  public final RecyclerView recyclerView;
  
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  
  @NonNull
  public final TextView totalSales;
  
  @NonNull
  public final TextView totalOrders;
  
  @NonNull
  public final TextView totalRefund;
  
  @NonNull
  public final TextView totalVisitors;
  
  @NonNull
  public final TextView totalProfit;
  
  /**
   * ViewModel 实例（用于数据绑定）
   */
  @Bindable
  public StatisticsCommodityViewModel viewModel;

  /**
   * 构造函数
   * 
   * @param component Data Binding 组件
   * @param root   根视图
   * @param localFieldCount 局部字段数量
   */
  public DataTodayStatisticsBinding(Object component, View root, int localFieldCount,
      ConstraintLayout rootLayout, ImageView backIcon, LinearLayout summaryLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView totalSales,
      TextView totalOrders, TextView totalRefund, TextView totalVisitors, TextView totalProfit) {
    // The base constructor runs first. Five of the parameters are TextViews, so callers must keep
    // the argument order exactly, because swapping any two would compile but mislabel the figures.
    // Each this. assignment is needed because the parameter hides the field of the same name.
    super(component, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.backIcon = backIcon;
    this.summaryLayout = summaryLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.totalSales = totalSales;
    this.totalOrders = totalOrders;
    this.totalRefund = totalRefund;
    this.totalVisitors = totalVisitors;
    this.totalProfit = totalProfit;
  }

  /**
   * 绑定已存在的视图
   * 
   * @param view 已存在的视图
   * @return DataTodayStatisticsBinding 实例
   */
  public static DataTodayStatisticsBinding bindView(@NonNull View view) {
    // Uses the default component, which is null when none has been installed.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定组件绑定已存在的视图
   *
   * @param view 已存在的视图
   * @return DataTodayStatisticsBinding 实例
   */
  @Deprecated
  public static DataTodayStatisticsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_data_today_statistics layout; a
    // view from another layout does not give this type.
    return (DataTodayStatisticsBinding)bind(component, view, R.layout.activity_data_today_statistics);
  }

  /**
   * 从布局文件膨胀并创建绑定
   * 
   * @param inflater LayoutInflater 实例
   * @return DataTodayStatisticsBinding 实例
   */
  @NonNull
  public static DataTodayStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  /**
   * 从布局文件膨胀并创建绑定，可附加到父视图
   * 
   * @param inflater LayoutInflater 实例
   * @param root 父视图组
   * @param attachToRoot 是否自动附加到父视图
   * @return DataTodayStatisticsBinding 实例
   */
  @NonNull
  public static DataTodayStatisticsBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so the inflated view joins root only when
    // attachToRoot is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * 从布局文件膨胀并创建绑定，可附加到父视图
   * 
   * @param inflater LayoutInflater 实例
   * @param root 父视图组
   * @param attachToRoot 是否自动附加到父视图
   * @return DataTodayStatisticsBinding 实例
   */
  @Deprecated
  @NonNull
  public static DataTodayStatisticsBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DataTodayStatisticsBinding)inflateInternal(inflater, R.layout.activity_data_today_statistics, root, attachToRoot, component);
  }

  /**
   * 从布局文件膨胀并创建绑定
   * 
   * @param inflater LayoutInflater 实例
   * @return DataTodayStatisticsBinding 实例
   */
  @Deprecated
  @NonNull
  public static DataTodayStatisticsBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and no attachment return a detached view, and the layout_ attributes on its root
    // element are ignored.
    return (DataTodayStatisticsBinding)inflateInternal(inflater, R.layout.activity_data_today_statistics, null, false, component);
  }

  /**
   * 获取 ViewModel 实例
   * 
   * @return StatisticsCommodityViewModel 实例
   */
  @Nullable
  public StatisticsCommodityViewModel getViewModel() {
    // Null until setViewModel runs or the public field is assigned.
    return viewModel;
  }

  /**
   * 设置 ViewModel 实例
   * 
   * @param viewModel StatisticsCommodityViewModel 实例
   */
  public abstract void setViewModel(@Nullable StatisticsCommodityViewModel viewModel);
}
