/*
 * Binds the pop_search_commodity_statistics layout to a PopSearchCommodityViewModel and exposes no
 * view fields, so views are found under getRoot. All inflate overloads reach inflateInternal with
 * that layout id, and both bind overloads look it up by the same id. The short forms supply
 * DataBindingUtil's default component. A concrete subclass implements setViewModel, and
 * getViewModel returns the stored field.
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

public abstract class PopSearchCommodityStatisticsBinding extends ViewDataBinding {
  /**
   * Null until stored. PopSettlementExchangeBinding uses the same model type, so one instance can
   * be given to both bindings.
   */
  @Bindable
  public PopSearchCommodityViewModel mViewModel;

  public PopSearchCommodityStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the root and local field count go to the base class, since there are no view fields to
    // assign.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopSearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopSearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result, so the caller adds getRoot to a container.
    return (PopSearchCommodityStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_commodity_statistics, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopSearchCommodityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopSearchCommodityStatisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_commodity_statistics, root, attachToRoot, component);
  }

  public static PopSearchCommodityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static PopSearchCommodityStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a pop_search_commodity_statistics layout, as the
    // lookup uses that id.
    return (PopSearchCommodityStatisticsBinding)bind(component, view, R.layout.pop_search_commodity_statistics);
  }
}
