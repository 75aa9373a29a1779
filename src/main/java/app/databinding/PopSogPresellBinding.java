/*
 * Links the pop_sog_presell layout to a PopCommodityViewModel without exposing any child views, so
 * callers reach the layout only through getRoot and the bound model. Instances come from the
 * static inflate overloads, which create the view tree, or from bind, which wraps an existing root
 * inflated from the same layout. The model is held in viewModel and set only through the abstract
 * setViewModel that a subclass implements.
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

public abstract class PopSogPresellBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel viewModel;

  /**
   * Takes no view arguments, so the constructor only hands the root and the local field count to
   * ViewDataBinding.
   */
  public PopSogPresellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSogPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSogPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSogPresellBinding>inflateInternal(inflater, R.layout.pop_sog_presell, root, attachToRoot, component);
  }

  @NonNull
  public static PopSogPresellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSogPresellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSogPresellBinding>inflateInternal(inflater, R.layout.pop_sog_presell, null, false, component);
  }

  public static PopSogPresellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSogPresellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for pop_sog_presell, so
    // the view must be the root of that layout.
    return (PopSogPresellBinding)bind(component, view, R.layout.pop_sog_presell);
  }
}
