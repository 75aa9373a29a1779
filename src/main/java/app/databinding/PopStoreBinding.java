/*
 * Connects the pop_store layout to a PopSearchCommodityViewModel and exposes no individual views,
 * so callers reach the layout through the model or the root view. Every inflate path ends in
 * inflateInternal with pop_store. The bind paths wrap an existing view, and the default component
 * is used when none is passed.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopStoreBinding extends ViewDataBinding {
  /**
   * Exposed through getViewModel; it is null before assignment.
   */
  @Bindable
  public PopSearchCommodityViewModel popViewModel;

  public PopStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only base class setup is needed, since no views are held.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return popViewModel;
  }

  @NonNull
  public static PopStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component along.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopStoreBinding>inflateInternal(inflater, R.layout.pop_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopStoreBinding>inflateInternal(inflater, R.layout.pop_store, null, false, component);
  }

  public static PopStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from pop_store, because of the cast.
    return (PopStoreBinding)bind(component, view, R.layout.pop_store);
  }
}
