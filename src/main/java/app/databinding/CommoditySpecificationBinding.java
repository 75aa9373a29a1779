/*
 * Wraps the activity_commodity_specification layout. It keeps final references to a RecyclerView,
 * an included TitleBarBinding and a TextView, together with a bindable
 * CommodityBuySpecificationViewModel. The constructor stores the views it is given once. Static
 * methods produce instances either by binding an existing root view or by inflating the layout,
 * with the shortcut overloads supplying DataBindingUtil's default component and the
 * component-taking overloads doing the actual work with the fixed layout id. The model is read
 * through the public field or getViewModel and set through the subclass's setViewModel.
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

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationViewModel;

/**
 * 商品规格界面的DataBinding类
 * 
 * 对应布局文件activity_commodity_specification.xml
 * 持有布局中的视图和关联的CommodityBuySpecificationViewModel
 */
public abstract class CommoditySpecificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView specRecycler;
  
  @NonNull
  public final TitleBarBinding titleBar;
  
  @NonNull
  public final TextView confirmText;
  
  /**
   * 绑定的CommodityBuySpecificationViewModel
   */
  @Bindable
  public CommodityBuySpecificationViewModel viewModel;

  /**
   * 构造函数
   * @param component DataBinding组件
   * @param root 根视图
   * @param localFieldCount 局部字段数量
   */
  public CommoditySpecificationBinding(Object component, View root, int localFieldCount,
      RecyclerView specRecycler, TitleBarBinding titleBar, TextView confirmText) {
    // The base constructor must run before the fields are assigned. Each parameter shares its
    // field's name, so this. is what routes the value into the final field. The field is left
    // unassigned if this. is dropped, and the class then fails to build.
    super(component, root, localFieldCount);
    this.specRecycler = specRecycler;
    this.titleBar = titleBar;
    this.confirmText = confirmText;
  }

  /**
   * 绑定视图并返回Binding实例
   * @param view 要绑定的视图
   * @return CommoditySpecificationBinding实例
   */
  public static CommoditySpecificationBinding bindView(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent is null unless a default component has been installed
    // app-wide, so this often amounts to bindViewWithComponent(view, null).
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 带组件参数的绑定视图方法
   * @param view 要绑定的视图
   * @param component DataBinding组件
   * @return CommoditySpecificationBinding实例
   */
  @Deprecated
  public static CommoditySpecificationBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Resolves to the inherited three-argument bind. The cast assumes view is the root of an
    // activity_commodity_specification layout.
    return (CommoditySpecificationBinding)bind(component, view, R.layout.activity_commodity_specification);
  }

  /**
   * 从LayoutInflater实例化布局并返回Binding实例
   * @param inflater LayoutInflater实例
   * @return CommoditySpecificationBinding实例
   */
  @NonNull
  public static CommoditySpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateWithComponent, which inflates with no parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  /**
   * 从LayoutInflater实例化布局并附加到根视图，返回Binding实例
   * @param inflater LayoutInflater实例
   * @param root 根视图
   * @param attachToRoot 是否附加到根视图
   * @return CommoditySpecificationBinding实例
   */
  @NonNull
  public static CommoditySpecificationBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. The new view joins root only when attachToRoot is
    // true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * 带组件参数的inflate方法
   * @param inflater LayoutInflater实例
   * @param root 根视图
   * @param attachToRoot 是否附加到根视图
   * @param component DataBinding组件
   * @return CommoditySpecificationBinding实例
   */
  @Deprecated
  @NonNull
  public static CommoditySpecificationBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommoditySpecificationBinding)inflateInternal(inflater, R.layout.activity_commodity_specification, root, attachToRoot, component);
  }

  /**
   * 带组件参数的从LayoutInflater实例化布局并返回Binding实例
   * @param inflater LayoutInflater实例
   * @param component DataBinding组件
   * @return CommoditySpecificationBinding实例
   */
  @Deprecated
  @NonNull
  public static CommoditySpecificationBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached view whose root layout_ attributes
    // LayoutInflater ignores.
    return (CommoditySpecificationBinding)inflateInternal(inflater, R.layout.activity_commodity_specification, null, false, component);
  }

  /**
   * 获取ViewModel实例
   * @return CommodityBuySpecificationViewModel实例
   */
  @Nullable
  public CommodityBuySpecificationViewModel getViewModel() {
    // Null until a model is set.
    return viewModel;
  }

  /**
   * 设置ViewModel实例
   * @param viewModel CommodityBuySpecificationViewModel实例
   */
  public abstract void setViewModel(@Nullable CommodityBuySpecificationViewModel viewModel);
}
