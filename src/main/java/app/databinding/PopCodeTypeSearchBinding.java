/*
 * Connects the pop_code_type_search layout to a PopCodeTypeViewModel through AndroidX data
 * binding. An instance is obtained either by binding a view already inflated from that layout or
 * by inflating it. Each shortcut overload fills in DataBindingUtil's default component and
 * forwards to a component-taking overload, which hands the fixed layout id to ViewDataBinding and
 * casts the result. setViewModel is abstract, so the concrete subclass decides how a new model
 * reaches the views, while getViewModel only reads the public field.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.code.PopCodeTypeViewModel;

/**
 * This class will be used by DataBinding to bind data to the pop_code_type_search layout.
 * 
 * 该类负责将ViewModel中的数据绑定到布局视图上
 * 提供了绑定到View的静态方法并持有ViewModel引用
 * 
 * 相关文件：
 * - 对应的布局文件：res/layout/pop_code_type_search.xml
 * - 对应的ViewModel：PopCodeTypeViewModel
 */
public abstract class PopCodeTypeSearchBinding extends ViewDataBinding {
  /**
   * ViewModel引用
   * 持有PopCodeTypeViewModel的引用，用于数据绑定
   */
  @Bindable
  public PopCodeTypeViewModel mViewModel;

  /**
   * 构造函数
   * 
   * @param component DataBinding组件
   * @param root 根视图
   * @param localFieldCount 本地字段数量
   */
  public PopCodeTypeSearchBinding(Object component, View root, int localFieldCount) {
    // The class declares no view fields, so nothing beyond the base setup happens here and
    // mViewModel starts out null.
    super(component, root, localFieldCount);
  }

  /**
   * 绑定视图到此Binding对象
   * 
   * @param view 要绑定的视图
   * @return 返回PopCodeTypeSearchBinding实例
   */
  public static PopCodeTypeSearchBinding bind(@NonNull View view) {
    // getDefaultComponent returns null unless an app-wide default component was installed, and in
    // that case this call behaves like bind(view, null).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 绑定视图到此Binding对象（带组件参数）
   * 
   * @param view 要绑定的视图
   * @param component DataBinding组件
   * @return 返回PopCodeTypeSearchBinding实例
   */
  @Deprecated
  public static PopCodeTypeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the cast holds only when view is the root of a
    // pop_code_type_search layout; a view from any other layout does not yield this type.
    return (PopCodeTypeSearchBinding)ViewDataBinding.bind(component, view, R.layout.pop_code_type_search);
  }

  /**
   * 将布局文件inflate为PopCodeTypeSearchBinding对象
   * 
   * @param inflater LayoutInflater实例
   * @return 返回PopCodeTypeSearchBinding实例
   */
  @NonNull
  public static PopCodeTypeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 将布局文件inflate为PopCodeTypeSearchBinding对象
   * 
   * @param inflater LayoutInflater实例
   * @param root 根ViewGroup
   * @param attachToRoot 是否将inflate的view attach到root上
   * @return 返回PopCodeTypeSearchBinding实例
   */
  @NonNull
  public static PopCodeTypeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, where root supplies the layout params and becomes
    // the parent of the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 将布局文件inflate为PopCodeTypeSearchBinding对象（带组件参数）
   * 
   * @param inflater LayoutInflater实例
   * @param root 根ViewGroup
   * @param attachToRoot 是否将inflate的view attach到root上
   * @param component DataBinding组件
   * @return 返回PopCodeTypeSearchBinding实例
   */
  @Deprecated
  @NonNull
  public static PopCodeTypeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopCodeTypeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_code_type_search, root, attachToRoot, component);
  }

  /**
   * 将布局文件inflate为PopCodeTypeSearchBinding对象（带组件参数）
   * 
   * @param inflater LayoutInflater实例
   * @param component DataBinding组件
   * @return 返回PopCodeTypeSearchBinding实例
   */
  @Deprecated
  @NonNull
  public static PopCodeTypeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and a false attach flag, LayoutInflater ignores the layout_ attributes on
    // the layout's root element, and the returned root view has no parent until the caller adds
    // it.
    return (PopCodeTypeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_code_type_search, null, false, component);
  }

  /**
   * 获取绑定的ViewModel
   * 
   * @return 返回PopCodeTypeViewModel实例
   */
  @Nullable
  public PopCodeTypeViewModel getViewModel() {
    // Null until setViewModel runs or something assigns the public field directly.
    return mViewModel;
  }

  /**
   * 设置ViewModel到绑定对象
   * 
   * @param mViewModel 要设置的PopCodeTypeViewModel实例
   */
  public abstract void setViewModel(@Nullable PopCodeTypeViewModel viewModel);
}
