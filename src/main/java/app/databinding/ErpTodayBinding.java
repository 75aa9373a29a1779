/*
 * Wraps the activity_erp_today layout. It keeps final references to its RecyclerView and
 * SmartRefreshLayout and holds a bindable ErpViewModel. Static methods either bind an existing
 * root view or inflate the layout. The shortcut overloads add DataBindingUtil's default component
 * and delegate to the component-taking overloads, which pass the fixed layout id to the inherited
 * bind or inflateInternal and cast the result.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 今日ERP数据界面的Binding类
 * 用于将布局文件与ViewModel绑定
 * 
 * 对应布局文件：res/layout/activity_erp_today.xml
 */
public abstract class ErpTodayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * ViewModel对象
   */
  @Bindable
  public ErpViewModel viewModel;

  /**
   * 构造方法
   * @param component DataBinding组件
   * @param root 根View
   * @param localFieldCount 局部字段数量
   */
  public ErpTodayBinding(Object component, View root, int localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Runs the base setup first. Both parameters share their field names, so this. is what fills
    // the final fields.
    super(component, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * 绑定已存在的View
   * @param view 要绑定的View
   * @return ErpTodayBinding实例
   */
  public static ErpTodayBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 绑定已存在的View（带组件参数）
   * @param view 要绑定的View
   * @param component DataBinding组件
   * @return ErpTodayBinding实例
   */
  @Deprecated
  public static ErpTodayBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of an activity_erp_today layout.
    return (ErpTodayBinding)bind(component, view, R.layout.activity_erp_today);
  }

  /**
   * 从布局文件inflate并绑定
   * @param inflater LayoutInflater实例
   * @return ErpTodayBinding实例
   */
  @NonNull
  public static ErpTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  /**
   * 从布局文件inflate并绑定（带根ViewGroup参数）
   * @param inflater LayoutInflater实例
   * @param root 根ViewGroup
   * @param attachToRoot 是否将inflate的View附加到root
   * @return ErpTodayBinding实例
   */
  @NonNull
  public static ErpTodayBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. root provides layout params and is the
    // parent only when attachToRoot is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * 从布局文件inflate并绑定（带根ViewGroup和组件参数）
   * @param inflater LayoutInflater实例
   * @param root 根ViewGroup
   * @param attachToRoot 是否将inflate的View附加到root
   * @param component DataBinding组件
   * @return ErpTodayBinding实例
   */
  @Deprecated
  @NonNull
  public static ErpTodayBinding inflateAttachedWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ErpTodayBinding)inflateInternal(inflater, R.layout.activity_erp_today, root, attachToRoot, component);
  }

  /**
   * 从布局文件inflate并绑定（带组件参数）
   * @param inflater LayoutInflater实例
   * @param component DataBinding组件
   * @return ErpTodayBinding实例
   */
  @Deprecated
  @NonNull
  public static ErpTodayBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the result is detached and the layout_ attributes on the layout's root
    // element are ignored.
    return (ErpTodayBinding)inflateInternal(inflater, R.layout.activity_erp_today, null, false, component);
  }

  /**
   * 获取ViewModel
   * @return ErpViewModel实例
   */
  @Nullable
  public ErpViewModel getViewModel() {
    // Null until a model is set through setViewModel or the field.
    return viewModel;
  }

  /**
   * 设置ViewModel
   * @param viewModel ErpViewModel实例
   */
  public abstract void setViewModel(@Nullable ErpViewModel viewModel);
}
