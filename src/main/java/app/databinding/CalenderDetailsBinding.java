/*
 * Binds the activity_calender_details layout. It exposes the layout's RecyclerView, its
 * SmartRefreshLayout and the title bar's own TitleBarBinding, with a CalenderViewModel as the
 * bindable data. The inflate overloads all reach inflateInternal with that layout id, and bind
 * attaches to an existing view. The view model is passed in through setViewModel, which a subclass
 * implements, and read back by getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CalenderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The title bar is held as its own binding object, so its child views are reached through
   * titleBar and are not fields of this class.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * Stays null until a view model is assigned, and getViewModel hands it back unchanged.
   */
  @Bindable
  public CalenderViewModel mViewModel;

  public CalenderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalenderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload supplies the default component, so callers never have to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalenderDetailsBinding>inflateInternal(inflater, R.layout.activity_calender_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the root view no layout params from a parent,
    // and the caller must add it to a container.
    return ViewDataBinding.<CalenderDetailsBinding>inflateInternal(inflater, R.layout.activity_calender_details, null, false, component);
  }

  public static CalenderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalenderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_calender_details, since the result is cast to
    // this class.
    return (CalenderDetailsBinding)bind(component, view, R.layout.activity_calender_details);
  }
}
