/*
 * Attaches a PopSearchCommodityViewModel to the pop_search_calender_commodity layout. The class
 * exposes no view fields, so the layout's views are reached only through the root or through
 * expressions driven by the model. Instances come from the inflate overloads, which all end at
 * inflateInternal, or from bind on a view already inflated from that layout.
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

public abstract class PopSearchCalenderCommodityBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model. getViewModel simply returns this field.
   */
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  /**
   * Takes no view arguments, so construction only hands the component, root and field count to
   * ViewDataBinding.
   */
  public PopSearchCalenderCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point of the inflate overloads. A null component is allowed, and root is used
    // only when the caller supplies one.
    return ViewDataBinding.<PopSearchCalenderCommodityBinding>inflateInternal(inflater, R.layout.pop_search_calender_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and false, so the popup content is created detached.
    return ViewDataBinding.<PopSearchCalenderCommodityBinding>inflateInternal(inflater, R.layout.pop_search_calender_commodity, null, false, component);
  }

  public static PopSearchCalenderCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchCalenderCommodityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from pop_search_calender_commodity. The layout id is what
    // selects the binding built for it.
    return (PopSearchCalenderCommodityBinding)bind(component, view, R.layout.pop_search_calender_commodity);
  }
}
