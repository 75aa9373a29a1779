/*
 * Binds R.layout.pop_commodity_audit to a PopCommodityViewModel and exposes no view fields at all.
 * Callers reach its views only through the root that ViewDataBinding keeps. Instances come from
 * the inflate and bind factories, and each of them ends in a ViewDataBinding helper with this
 * layout id.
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

/**
 * Apart from the bindable view model, this class holds no state of its own.
 */
public abstract class PopCommodityAuditBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel viewModel;

  /**
   * There are no view arguments, so construction only forwards the component, root and field count
   * to ViewDataBinding.
   */
  public PopCommodityAuditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass implements this setter. Until something stores a model in viewModel,
   * getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default component with no parent and attachToRoot false, so the popup's root comes
   * back detached.
   */
  @NonNull
  public static PopCommodityAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommodityAuditBinding>inflateInternal(inflater, R.layout.pop_commodity_audit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommodityAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityAuditBinding>inflateInternal(inflater, R.layout.pop_commodity_audit, null, false, component);
  }

  /**
   * The given view must have been inflated from pop_commodity_audit for the cast in the
   * two-argument bind to hold.
   */
  public static PopCommodityAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityAuditBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommodityAuditBinding)bind(component, view, R.layout.pop_commodity_audit);
  }
}
