/*
 * Connects the pop_platform_home layout to a PopCommonViewModel and exposes a single View,
 * contentView, with no more specific type. As with the other bindings, inflate creates a fresh
 * view tree and bind wraps an existing one. Both are keyed by R.layout.pop_platform_home.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopPlatformHomeBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code that needs a specific widget must cast it. That cast fails at
   * runtime if the layout changes the widget's class.
   */
  @NonNull
  public final View contentView;

  @Bindable
  public PopCommonViewModel viewModel;

  public PopPlatformHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopPlatformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPlatformHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with the default component, so the caller must add the returned root
    // to a parent to show it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPlatformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPlatformHomeBinding>inflateInternal(inflater, R.layout.pop_platform_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopPlatformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPlatformHomeBinding>inflateInternal(inflater, R.layout.pop_platform_home, null, false, component);
  }

  public static PopPlatformHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPlatformHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from pop_platform_home.
    return (PopPlatformHomeBinding)bind(component, view, R.layout.pop_platform_home);
  }
}
