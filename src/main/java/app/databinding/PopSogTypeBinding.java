/*
 * Binds the pop_sog_type layout to a PopCommodityViewModel and keeps no references to child views.
 * The static inflate overloads build the view tree from R.layout.pop_sog_type, and bind wraps a
 * tree that already exists. The shorter overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones, which call ViewDataBinding. The view model is supplied
 * afterwards through setPopCommodityViewModel.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopSogTypeBinding extends ViewDataBinding {
  /**
   * Null until setPopCommodityViewModel runs; the getter returns it as stored.
   */
  @Bindable
  public PopCommodityViewModel mPopCommodityViewModel;

  public PopSogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views to keep, so the constructor only forwards to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete subclass holds the model, and null is allowed.
   */
  public abstract void setPopCommodityViewModel(
      @Nullable PopCommodityViewModel popCommodityViewModel);

  @Nullable
  public PopCommodityViewModel getPopCommodityViewModel() {
    return mPopCommodityViewModel;
  }

  @NonNull
  public static PopSogTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSogTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives the new tree its layout params, and becomes its parent only when attachToRoot is
    // true.
    return ViewDataBinding.<PopSogTypeBinding>inflateInternal(inflater, R.layout.pop_sog_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopSogTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSogTypeBinding>inflateInternal(inflater, R.layout.pop_sog_type, null, false, component);
  }

  public static PopSogTypeBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSogTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from pop_sog_type.
    return (PopSogTypeBinding)bind(component, view, R.layout.pop_sog_type);
  }
}
