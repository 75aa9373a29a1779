/*
 * Declares typed handles for the activity_calender_list layout, including a title bar binding,
 * month and year texts, a RecyclerView inside a SmartRefreshLayout, a root ConstraintLayout and a
 * divider, plus a bindable CalenderViewModel. A concrete subclass supplies setViewModel, and
 * getViewModel returns whatever was last stored. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_calender_list, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract so that a subclass decides how the view model reaches these views.
 */
public abstract class ActivityCalenderListBinding extends ViewDataBinding {

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  public CalenderViewModel mViewModel;

  /**
   * The title bar is held as its own binding rather than as a view, so its views are reached
   * through includedLayout.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final View divider;

  /**
   * Parameters follow a different order from the field declarations, so views must be passed in
   * exactly this order.
   */
  public ActivityCalenderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding includedLayout, TextView monthText, TextView yearText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.includedLayout = includedLayout;
    this.monthText = monthText;
    this.yearText = yearText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable CalenderViewModel viewModel);

  @Nullable
  public CalenderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityCalenderListBinding>inflateInternal(inflater, R.layout.activity_calender_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalenderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityCalenderListBinding>inflateInternal(inflater, R.layout.activity_calender_list, null, false, component);
  }

  public static ActivityCalenderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalenderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_calender_list instead of inflating a new one.
    return (ActivityCalenderListBinding)bind(component, view, R.layout.activity_calender_list);
  }
}
