/*
 * Connects the pop_manage_user layout to a PopSearchCommodityViewModel holder. It exposes no view
 * fields, so callers reach the layout's views through the root view or through expressions on the
 * bound model. Every inflate and bind overload funnels into a ViewDataBinding call keyed by that
 * one layout id, and the shorter forms supply DataBindingUtil.getDefaultComponent() as the
 * component.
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

public abstract class PopManageUserBinding extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  /**
   * With no views to keep, the constructor only forwards its three arguments to the base class.
   */
  public PopManageUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    // Returns the field directly with no fallback, so it is null until viewModel has been
    // assigned.
    return viewModel;
  }

  @NonNull
  public static PopManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopManageUserBinding>inflateInternal(inflater, R.layout.pop_manage_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach; this is the case inflate(inflater) reaches
    // through the default component.
    return ViewDataBinding.<PopManageUserBinding>inflateInternal(inflater, R.layout.pop_manage_user, null, false, component);
  }

  public static PopManageUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopManageUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast passes a null result through unchanged, so callers should check before use.
    return (PopManageUserBinding)bind(component, view, R.layout.pop_manage_user);
  }
}
