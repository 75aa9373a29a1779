/*
 * Binds the activity_settlement_audit_status layout to a SettlementAuditViewModel. It exposes a
 * RecyclerView, a SmartRefreshLayout and a nested title bar binding. Static inflate overloads
 * create a new view tree, and bind overloads wrap an existing one. Every path hands the same
 * layout id to ViewDataBinding and, unless given another, DataBindingUtil's default component. The
 * model is set through the abstract setViewModel and read back through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementAuditViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SettlementAuditStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the binding of an included title bar layout, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final TitleBarBinding toolbarBinding;

  @Bindable
  public SettlementAuditViewModel mViewModel;

  public SettlementAuditStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding toolbarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarBinding = toolbarBinding;
  }

  public abstract void setViewModel(@Nullable SettlementAuditViewModel viewModel);

  @Nullable
  public SettlementAuditViewModel getViewModel() {
    // Returns the field as it stands, null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static SettlementAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettlementAuditStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SettlementAuditStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettlementAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettlementAuditStatusBinding>inflateInternal(inflater, R.layout.activity_settlement_audit_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SettlementAuditStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettlementAuditStatusBinding>inflateInternal(inflater, R.layout.activity_settlement_audit_status, null, false, component);
  }

  @Deprecated
  public static SettlementAuditStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result for activity_settlement_audit_status to this type.
    return (SettlementAuditStatusBinding)bind(component, view, R.layout.activity_settlement_audit_status);
  }
}
