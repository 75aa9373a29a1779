/*
 * Associates the pop_search_erp_charge layout with a PopCommonViewModel. This binding keeps no
 * view fields, so code reaches the layout only through getRoot() or through expressions driven by
 * the view model. Instances come from the inflate overloads, which call inflateInternal with this
 * layout id, or from bind on an already inflated view. The abstract setter is the only route for a
 * view model into the binding.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopSearchErpChargeBinding extends ViewDataBinding {
  /**
   * Left null until the setter assigns a view model. Getter callers must handle null.
   */
  @Bindable
  public PopCommonViewModel popCommonViewModel;

  /**
   * No views are passed in, because nothing in this layout is exposed as a field. Only the
   * component, the root and the count of observable fields go to the base class.
   */
  public PopSearchErpChargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommonViewModel(@Nullable PopCommonViewModel popCommonViewModel);

  @Nullable
  public PopCommonViewModel getPopCommonViewModel() {
    return popCommonViewModel;
  }

  @NonNull
  public static PopSearchErpChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchErpChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchErpChargeBinding>inflateInternal(inflater, R.layout.pop_search_erp_charge, root, attachToRoot, component);
  }

  @NonNull
  public static PopSearchErpChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchErpChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSearchErpChargeBinding>inflateInternal(inflater, R.layout.pop_search_erp_charge, null, false, component);
  }

  /**
   * Use this on a view already inflated from pop_search_erp_charge. It takes the default
   * component.
   */
  public static PopSearchErpChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchErpChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSearchErpChargeBinding)bind(component, view, R.layout.pop_search_erp_charge);
  }
}
