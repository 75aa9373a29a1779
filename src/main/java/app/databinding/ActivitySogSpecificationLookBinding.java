/*
 * Binds the activity_sog_specification_look layout. It holds a RecyclerView, a SmartRefreshLayout
 * and a nested TitleBarBinding from that layout, plus a SogSpecificationViewModel. The static
 * inflate overloads build views from R.layout.activity_sog_specification_look, and bind wraps a
 * tree that already exists. Overloads without a component argument add DataBindingUtil's default
 * component and defer to deprecated forms that call ViewDataBinding. The view model is set later
 * through setSogSpecificationViewModel.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySogSpecificationLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The SmartRefreshLayout and the RecyclerView are separate fields, so each one is configured on
   * its own.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A binding in its own right; the title bar's inner views are reached through it.
   */
  @NonNull
  public final TitleBarBinding statusLayout;

  /**
   * Stays null until setSogSpecificationViewModel is called; the getter does no check.
   */
  @Bindable
  public SogSpecificationViewModel mSogSpecificationViewModel;

  public ActivitySogSpecificationLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding statusLayout) {
    // The base class receives the component, root and local field count; the three views are
    // assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusLayout = statusLayout;
  }

  /**
   * Abstract; the concrete subclass stores the model and makes the layout react to it, and null is
   * accepted.
   */
  public abstract void setSogSpecificationViewModel(
      @Nullable SogSpecificationViewModel sogSpecificationViewModel);

  @Nullable
  public SogSpecificationViewModel getSogSpecificationViewModel() {
    return mSogSpecificationViewModel;
  }

  @NonNull
  public static ActivitySogSpecificationLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySogSpecificationLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySogSpecificationLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new tree stays detached and root only shapes its layout params;
    // with true, the tree is added to root.
    return ViewDataBinding.<ActivitySogSpecificationLookBinding>inflateInternal(inflater, R.layout.activity_sog_specification_look, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySogSpecificationLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivitySogSpecificationLookBinding>inflateInternal(inflater, R.layout.activity_sog_specification_look, null, false, component);
  }

  public static ActivitySogSpecificationLookBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySogSpecificationLookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from activity_sog_specification_look.
    return (ActivitySogSpecificationLookBinding)bind(component, view, R.layout.activity_sog_specification_look);
  }
}
