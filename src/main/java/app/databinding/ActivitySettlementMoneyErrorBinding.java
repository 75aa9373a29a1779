/*
 * Gives typed access to the activity_settlement_money_error layout: an error text, a list inside a
 * pull-to-refresh container, and a title bar. The constructor receives the child views already
 * found and keeps them in final fields, so callers reach them without looking views up by id. A
 * SettlementViewModel is kept in viewModel. The inflate and bind overloads without a component
 * argument forward DataBindingUtil's default component to deprecated overloads that tie this class
 * to the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySettlementMoneyErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding rather than a View, so the title bar's own child views are reached through
   * this object.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  /**
   * Null until a subclass's setViewModel stores a SettlementViewModel, and getViewModel returns
   * the stored value as is.
   */
  @Bindable
  public SettlementViewModel viewModel;

  /**
   * Views arrive in a different order from the field declarations (recyclerView, refreshLayout,
   * toolbar, errorText). The assignments go by name, so the fields may be reordered, but callers
   * must keep to this parameter order.
   */
  public ActivitySettlementMoneyErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding toolbar, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettlementViewModel viewModel);

  @Nullable
  public SettlementViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySettlementMoneyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementMoneyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false gives the tree layout parameters from root
    // without adding it.
    return ViewDataBinding.<ActivitySettlementMoneyErrorBinding>inflateInternal(inflater, R.layout.activity_settlement_money_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettlementMoneyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementMoneyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivitySettlementMoneyErrorBinding>inflateInternal(inflater, R.layout.activity_settlement_money_error, null, false, component);
  }

  public static ActivitySettlementMoneyErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementMoneyErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_settlement_money_error, because the cast assumes the
    // binding found for it has this type.
    return (ActivitySettlementMoneyErrorBinding)bind(component, view, R.layout.activity_settlement_money_error);
  }
}
