/*
 * Connects the pop_order_filter_type layout to a PopOrderFilterTypeViewModel without exposing any
 * individual views, so code reaches views only through the root view. Creation goes through
 * ViewDataBinding with the pop_order_filter_type layout id, either by inflating anew or by binding
 * an existing view.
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
import com.belnetro.yzymanager.viewmodel.pop.PopOrderFilterTypeViewModel;

public abstract class PopOrderFilterTypeBinding extends ViewDataBinding {
  @Bindable
  public PopOrderFilterTypeViewModel viewModel;

  /**
   * There is nothing to store beyond what ViewDataBinding keeps, so it only forwards.
   */
  public PopOrderFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a subclass; a null view model is allowed.
   */
  public abstract void setViewModel(@Nullable PopOrderFilterTypeViewModel viewModel);

  /**
   * Returns the field unchanged; Java starts it as null.
   */
  @Nullable
  public PopOrderFilterTypeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopOrderFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrderFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopOrderFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopOrderFilterTypeBinding>inflateInternal(inflater, R.layout.pop_order_filter_type, parent, attachToParent, component);
  }

  /**
   * Deprecated, yet inflate(inflater) reaches it via the default component, passing a null parent
   * and false, so the root comes back detached.
   */
  @Deprecated
  @NonNull
  public static PopOrderFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOrderFilterTypeBinding>inflateInternal(inflater, R.layout.pop_order_filter_type, null, false, component);
  }

  public static PopOrderFilterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static PopOrderFilterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopOrderFilterTypeBinding)bind(component, view, R.layout.pop_order_filter_type);
  }
}
