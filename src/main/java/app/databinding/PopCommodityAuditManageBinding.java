/*
 * Binds the pop_commodity_audit_manage layout. It exposes no individual views, only a bindable
 * PopCommodityViewModel, the same view model type that PopCommoditySortStatusBinding uses.
 * Inflation goes through inflateInternal with that layout id, and bind attaches to an existing
 * view. The view model is set through setViewModel in a subclass and read back through
 * getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopCommodityAuditManageBinding extends ViewDataBinding {
  /**
   * Null until assigned. It is the only state this class keeps beyond what ViewDataBinding holds.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  /**
   * Takes no view arguments, since this class keeps no view fields.
   */
  public PopCommodityAuditManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCommodityAuditManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityAuditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityAuditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flags go unchanged to inflateInternal together with the
    // pop_commodity_audit_manage id.
    return ViewDataBinding.<PopCommodityAuditManageBinding>inflateInternal(inflater, R.layout.pop_commodity_audit_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommodityAuditManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityAuditManageBinding>inflateInternal(inflater, R.layout.pop_commodity_audit_manage, null, false, component);
  }

  public static PopCommodityAuditManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityAuditManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from pop_commodity_audit_manage.
    return (PopCommodityAuditManageBinding)bind(component, view, R.layout.pop_commodity_audit_manage);
  }
}
