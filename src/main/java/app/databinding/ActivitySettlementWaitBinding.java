/*
 * Inflates or attaches activity_settlement_wait and keeps final references to its root
 * ConstraintLayout, search input, RecyclerView, SmartRefreshLayout, included title bar, three
 * TextViews and a footer view. It also holds the SettlementViewModel the layout binds to. Its
 * fields match the offline payment payer list binding except that it has no divider view. Every
 * inflate and bind path ends in ViewDataBinding with R.layout.activity_settlement_wait, and the
 * overloads without a component fill in DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 布局 activity_settlement_wait 的绑定：
 * 通过 {@link #setViewModel(SettlementViewModel)} 绑定数据。
 */
public abstract class ActivitySettlementWaitBinding extends ViewDataBinding {
  /**
   * Null until the concrete subclass's setViewModel stores a value; getViewModel returns it
   * unchanged.
   */
  @Bindable
  public SettlementViewModel viewModel;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final EditText searchInput;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /**
   * A nested binding for an included layout rather than a View; use its getRoot() to reach the bar
   * itself.
   */
  @NonNull
  public final TitleBarBinding titleBar;
  @NonNull
  public final TextView totalText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView emptyText;
  @NonNull
  public final View footerView;

  /**
   * Arguments after _localFieldCount map one-to-one to the fields in order. Three of them are
   * TextViews, so a reordering would compile but bind the wrong text to each field.
   */
  public ActivitySettlementWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding titleBar, TextView totalText,
      TextView countText, TextView emptyText, View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.totalText = totalText;
    this.countText = countText;
    this.emptyText = emptyText;
    this.footerView = footerView;
  }

  /**
   * Implemented by the concrete subclass; getViewModel simply returns the field, which is null
   * until it is stored.
   */
  public abstract void setViewModel(@Nullable SettlementViewModel viewModel);

  @Nullable
  public SettlementViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySettlementWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettlementWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settlement_wait, null, false, component);
  }

  @NonNull
  public static ActivitySettlementWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettlementWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the root is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_settlement_wait, root, attachToRoot, component);
  }

  public static ActivitySettlementWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root from activity_settlement_wait yields a binding that survives this cast.
    return (ActivitySettlementWaitBinding)bind(component, view, R.layout.activity_settlement_wait);
  }
}
