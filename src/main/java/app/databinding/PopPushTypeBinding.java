/*
 * Binds the pop_push_type layout to a PopPushViewModel and keeps no view fields, so its views are
 * reached only through getRoot. The inflate and bind overloads all resolve that single layout id,
 * and the shorter ones pass DataBindingUtil's default component. A concrete subclass implements
 * setViewModel to store the model that getViewModel returns.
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
import com.belnetro.yzymanager.viewmodel.pop.PopPushViewModel;

public abstract class PopPushTypeBinding extends ViewDataBinding {
  @Bindable
  public PopPushViewModel viewModel;

  public PopPushTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopPushViewModel viewModel);

  @Nullable
  public PopPushViewModel getViewModel() {
    // Returns null before any model has been stored.
    return viewModel;
  }

  @NonNull
  public static PopPushTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPushTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopPushTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopPushTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_push_type, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopPushTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component overloads take the same path, differing only in whether a parent and attach
    // flag are passed.
    return (PopPushTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_push_type, root, attachToRoot, component);
  }

  public static PopPushTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static PopPushTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by the pop_push_type id, so the view is expected to have been inflated from that
    // layout.
    return (PopPushTypeBinding)bind(component, view, R.layout.pop_push_type);
  }
}
