/*
 * Attaches the activity_sog_specification layout to a SogSpecificationViewModel. It exposes a
 * RecyclerView, a SmartRefreshLayout, a nested title bar binding and a text view. Callers create
 * it with an inflate overload or wrap an existing root with bind, and both are keyed by the same
 * layout id. The constructor stores the views it is given. The view model reaches the layout only
 * through the abstract setViewModel a subclass provides, and getViewModel returns the stored
 * field.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SogSpecificationBinding4 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as app.widget.TitleBarBinding rather than a View subclass, so the title bar is accessed
   * through that binding object and not as a view directly.
   */
  @NonNull
  public final app.widget.TitleBarBinding titleBar;

  @NonNull
  public final TextView textView;

  @Bindable
  public SogSpecificationViewModel viewModel;

  public SogSpecificationBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      app.widget.TitleBarBinding titleBar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable SogSpecificationViewModel viewModel);

  @Nullable
  public SogSpecificationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SogSpecificationBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SogSpecificationBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to that root at once.
    // The returned binding still refers to the inflated layout, not to the root.
    return ViewDataBinding.<SogSpecificationBinding4>inflateInternal(inflater, R.layout.activity_sog_specification, root, attachToRoot, component);
  }

  @NonNull
  public static SogSpecificationBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SogSpecificationBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SogSpecificationBinding4>inflateInternal(inflater, R.layout.activity_sog_specification, null, false, component);
  }

  public static SogSpecificationBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SogSpecificationBinding4 bind(@NonNull View view, @Nullable Object component) {
    return (SogSpecificationBinding4)bind(component, view, R.layout.activity_sog_specification);
  }
}
