/*
 * Ties the pop_commodity_sold layout to a PopCommodityViewModel and exposes no individual views,
 * only that model. Callers either wrap an existing view with bindView or create a new tree with
 * inflateView. Each overload without a component passes the default component on to the overload
 * that takes one, which then calls bind or inflateInternal for pop_commodity_sold.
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

public abstract class PopCommoditySoldBinding extends ViewDataBinding {
  /**
   * The same model type as the att popup binding, so one PopCommodityViewModel instance can serve
   * either layout.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  public PopCommoditySoldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields to store, so only the base state is set up here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    // Returns the field as it stands; it is null until a model has been assigned.
    return viewModel;
  }

  public static PopCommoditySoldBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopCommoditySoldBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the layout's binding is not a PopCommoditySoldBinding.
    return (PopCommoditySoldBinding)bind(bindingComponent, view, R.layout.pop_commodity_sold);
  }

  @NonNull
  public static PopCommoditySoldBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommoditySoldBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopCommoditySoldBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopCommoditySoldBinding)inflateInternal(inflater, R.layout.pop_commodity_sold, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopCommoditySoldBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return (PopCommoditySoldBinding)inflateInternal(inflater, R.layout.pop_commodity_sold, null, false, bindingComponent);
  }
}
