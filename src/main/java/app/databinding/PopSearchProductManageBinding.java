/*
 * Gives typed access to the pop_search_product_manage layout, with no child views exposed as
 * fields. Each inflate and bind overload without a component argument takes DataBindingUtil's
 * default component and forwards to its deprecated twin, which hands the layout id to
 * ViewDataBinding. viewModel holds a PopSearchCommodityViewModel, the same view model type used
 * by the commodity-coupon binding.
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

public abstract class PopSearchProductManageBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel implementation stores a value, and getViewModel hands
   * back whatever is here unchanged.
   */
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSearchProductManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable values by
    // it, so a subclass must pass the count matching its own expressions.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and root must then be
    // non-null.
    return ViewDataBinding.<PopSearchProductManageBinding>inflateInternal(inflater, R.layout.pop_search_product_manage, root, attachToRoot, component);
  }

  @NonNull
  public static PopSearchProductManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchProductManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller adds the returned root
    // view to a container itself.
    return ViewDataBinding.<PopSearchProductManageBinding>inflateInternal(inflater, R.layout.pop_search_product_manage, null, false, component);
  }

  public static PopSearchProductManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchProductManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from pop_search_product_manage,
    // and the cast assumes the result has this type.
    return (PopSearchProductManageBinding)bind(component, view, R.layout.pop_search_product_manage);
  }
}
