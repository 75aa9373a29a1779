/*
 * Connects the activity_sog_final layout to a SogFinalViewModel. Callers get an instance through
 * inflate or bind, read the RecyclerView, title bar and title TextView from its final fields, and
 * then pass the model to setViewModel. Every inflate and bind overload without a component fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one. As a
 * result, only those two deprecated methods name the layout id.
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
import com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel;

public abstract class ActivitySogFinalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * The field is public and can be assigned directly, but doing so bypasses setViewModel and
   * whatever its implementation does with the model.
   */
  @Bindable
  public SogFinalViewModel mViewModel;

  public ActivitySogFinalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding titleBar, TextView titleText) {
    // The local field count tells ViewDataBinding how many observable values this layout listens
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable SogFinalViewModel viewModel);

  @Nullable
  public SogFinalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySogFinalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySogFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root view is added to parent. With false, a non-null parent
    // only supplies layout params for the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySogFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySogFinalBinding>inflateInternal(inflater, R.layout.activity_sog_final, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySogFinalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySogFinalBinding>inflateInternal(inflater, R.layout.activity_sog_final, null, false, component);
  }

  public static ActivitySogFinalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySogFinalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySogFinalBinding)bind(component, view, R.layout.activity_sog_final);
  }
}
