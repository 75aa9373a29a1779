/*
 * Binds the pop_platform_order layout to a PopCommonViewModel and exposes a single child,
 * contentView, typed only as View. Instances come from static inflate overloads, which build the
 * tree, or from bind overloads, which wrap an existing one. Each route reaches ViewDataBinding
 * with the same layout id and, unless told otherwise, DataBindingUtil's default component.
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

public abstract class PopPlatformOrderBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so a caller that needs a specific widget or layout type must cast
   * it.
   */
  @NonNull
  public final View contentView;

  @Bindable
  public PopCommonViewModel mViewModel;

  public PopPlatformOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopPlatformOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the default component; root and attachToRoot go through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPlatformOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopPlatformOrderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pop_platform_order, using the default component instead
    // of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPlatformOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPlatformOrderBinding>inflateInternal(inflater, R.layout.pop_platform_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopPlatformOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPlatformOrderBinding>inflateInternal(inflater, R.layout.pop_platform_order, null, false, component);
  }

  @Deprecated
  public static PopPlatformOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPlatformOrderBinding)bind(component, view, R.layout.pop_platform_order);
  }
}
