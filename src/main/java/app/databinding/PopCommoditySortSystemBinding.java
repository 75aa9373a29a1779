/*
 * Connects the pop_commodity_sort_system layout to a PopCommodityViewModel. It keeps no view
 * references of its own, only the view model field. Callers work through the root view held by the
 * base class and through the bound expressions. Inflation and binding both end in ViewDataBinding
 * calls keyed by the same layout id.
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

public abstract class PopCommoditySortSystemBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel mViewModel;

  public PopCommoditySortSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the component, root and local field count unchanged to the base class, which owns the
    // view tree from here on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommoditySortSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommoditySortSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so any layout parameters declared on the
    // layout's root are not applied by the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommoditySortSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortSystemBinding>inflateInternal(inflater, R.layout.pop_commodity_sort_system, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCommoditySortSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortSystemBinding>inflateInternal(inflater, R.layout.pop_commodity_sort_system, null, false, component);
  }

  public static PopCommoditySortSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommoditySortSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of pop_commodity_sort_system.
    return (PopCommoditySortSystemBinding)bind(component, view, R.layout.pop_commodity_sort_system);
  }
}
