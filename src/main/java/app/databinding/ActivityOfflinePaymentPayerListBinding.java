/*
 * Inflates or attaches the activity_offline_payment_payer_list layout. It holds references to the
 * search box, RecyclerView, SmartRefreshLayout, summary texts, empty text and two plain views,
 * plus the OfflinePaymentViewModel the layout binds to. titleBar is itself a TitleBarBinding for
 * an included layout, so its views are reached through that nested binding rather than directly.
 * The inflate overloads without a component supply DataBindingUtil's default one and forward, and
 * every path ends in ViewDataBinding with this layout id.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 布局 activity_offline_payment_payer_list 的绑定：
 * 通过 {@link #setViewModel(OfflinePaymentViewModel)} 绑定数据。
 */
public abstract class ActivityOfflinePaymentPayerListBinding extends ViewDataBinding {
  /**
   * Null until the concrete subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  public OfflinePaymentViewModel mViewModel;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final EditText searchInput;
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /**
   * A nested binding, not a View: the title bar's root and its views are reached through this
   * binding object.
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
  public final View dividerView;
  @NonNull
  public final View footerView;

  /**
   * Ten view arguments follow _localFieldCount in a fixed order that matches the fields. The
   * constructor only stores them and looks nothing up, and because three are TextViews, a
   * reordering would compile but misassign them.
   */
  public ActivityOfflinePaymentPayerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText searchInput,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TitleBarBinding titleBar,
      TextView totalText, TextView countText, TextView emptyText, View dividerView,
      View footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.totalText = totalText;
    this.countText = countText;
    this.emptyText = emptyText;
    this.dividerView = dividerView;
    this.footerView = footerView;
  }

  /**
   * Abstract, so the mViewModel field is set only by the concrete implementation, and getViewModel
   * reflects whatever that code stored.
   */
  public abstract void setViewModel(@Nullable OfflinePaymentViewModel viewModel);

  @Nullable
  public OfflinePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflinePaymentPayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflinePaymentPayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the binding for a detached root; the caller adds binding.getRoot() to a window or
    // parent, for example through setContentView.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_payment_payer_list, null, false, component);
  }

  @NonNull
  public static ActivityOfflinePaymentPayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfflinePaymentPayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; otherwise the root comes back
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_offline_payment_payer_list, root, attachToRoot, component);
  }

  public static ActivityOfflinePaymentPayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflinePaymentPayerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_offline_payment_payer_list hierarchy for the cast to
    // succeed.
    return (ActivityOfflinePaymentPayerListBinding)bind(component, view, R.layout.activity_offline_payment_payer_list);
  }
}
