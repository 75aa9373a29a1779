/*
 * Inflates or attaches the pop_offline_payment_session layout and holds the PopCommodityViewModel
 * its expressions read. The inflate and bind overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one, which pass the
 * layout id to ViewDataBinding. No view fields are exposed, so callers reach the layout's views
 * only through getRoot(). Call setViewModel after inflating so the layout has data to show.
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
 * 弹窗布局 pop_offline_payment_session 的绑定：
 * 通过 {@link #setViewModel(PopCommodityViewModel)} 绑定数据。
 */
public abstract class PopOfflinePaymentSessionBinding extends ViewDataBinding {
  /**
   * Holds whatever the concrete subclass stores there; getViewModel returns it as is, so it is
   * null until something assigns it.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  public PopOfflinePaymentSessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopOfflinePaymentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopOfflinePaymentSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, with no layout
    // params taken from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_offline_payment_session, null, false, component);
  }

  @NonNull
  public static PopOfflinePaymentSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopOfflinePaymentSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_offline_payment_session, root, attachToRoot, component);
  }

  public static PopOfflinePaymentSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOfflinePaymentSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root inflated from pop_offline_payment_session.
    return (PopOfflinePaymentSessionBinding)bind(component, view, R.layout.pop_offline_payment_session);
  }
}
