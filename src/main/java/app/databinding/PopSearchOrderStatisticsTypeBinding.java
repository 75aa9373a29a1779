/*
 * Wraps the pop_search_order_statistics_type layout, exposing its two text views and a
 * PopSearchCommodityViewModel. The model type is the same one the calendar commodity popup uses,
 * so one model class can drive both layouts. Callers create the binding through inflate, which
 * always resolves to inflateInternal with this layout, or through bind for an existing view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopSearchOrderStatisticsTypeBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they always point at the views passed in
   * at creation.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Starts null. Only setViewModel, implemented in a subclass, can give it a value.
   */
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSearchOrderStatisticsTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Abstract setter. The subclass decides how a model, or null, reaches the two text views.
   */
  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the no-parent path, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant lands here. It builds the binding for
    // R.layout.pop_search_order_statistics_type and returns it typed.
    return ViewDataBinding.<PopSearchOrderStatisticsTypeBinding>inflateInternal(inflater, R.layout.pop_search_order_statistics_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchOrderStatisticsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: nothing is attached, and no parent layout parameters apply.
    return ViewDataBinding.<PopSearchOrderStatisticsTypeBinding>inflateInternal(inflater, R.layout.pop_search_order_statistics_type, null, false, component);
  }

  public static PopSearchOrderStatisticsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchOrderStatisticsTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from pop_search_order_statistics_type. The layout id selects
    // which binding the library constructs.
    return (PopSearchOrderStatisticsTypeBinding)bind(component, view, R.layout.pop_search_order_statistics_type);
  }
}
