/*
 * Binds the pop_calender_entrytype layout to a PopCommodityViewModel without exposing any of its
 * views as fields, so callers reach the layout only through its root and the view model. The
 * inflate overloads build a new tree, and bind wraps one that already exists. Each falls back to
 * the default binding component when none is given.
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

public abstract class PopCalenderEntrytypeBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as it is, and it stays null until something assigns a view
   * model.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  /**
   * Takes no view arguments, because this binding keeps no views by field; the base constructor
   * receives everything it needs.
   */
  public PopCalenderEntrytypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCalenderEntrytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCalenderEntrytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCalenderEntrytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCalenderEntrytypeBinding>inflateInternal(inflater, R.layout.pop_calender_entrytype, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCalenderEntrytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCalenderEntrytypeBinding>inflateInternal(inflater, R.layout.pop_calender_entrytype, null, false, component);
  }

  public static PopCalenderEntrytypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCalenderEntrytypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout this root came from, so the view passed in
    // must be the root inflated from pop_calender_entrytype.
    return (PopCalenderEntrytypeBinding)bind(component, view, R.layout.pop_calender_entrytype);
  }
}
