/*
 * Exposes two TextViews of the pop_settlement_exchange layout, leftText and rightText. It binds
 * the layout to a PopSearchCommodityViewModel, the same model type used by
 * PopSearchCommodityStatisticsBinding. The inflate overloads create the binding through
 * inflateInternal with that layout id, and bind wraps an already inflated view. The shorter forms
 * of each fill in DataBindingUtil's default component. setViewModel, implemented by a subclass,
 * stores the model that getViewModel returns.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopSettlementExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView rightText;

  /**
   * Null until a model is stored.
   */
  @Bindable
  public PopSearchCommodityViewModel mViewModel;

  /**
   * leftText and rightText share a type, so passing them in swapped order would compile but store
   * each view under the other's name.
   */
  public PopSettlementExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftText, TextView rightText) {
    // Base setup runs first and takes the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftText = leftText;
    this.rightText = rightText;
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopSettlementExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSettlementExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopSettlementExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached until the caller adds it to a container.
    return (PopSettlementExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_settlement_exchange, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static PopSettlementExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopSettlementExchangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pop_settlement_exchange, root, attachToRoot, component);
  }

  public static PopSettlementExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static PopSettlementExchangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looked up by the pop_settlement_exchange id, so the view should come from that layout.
    return (PopSettlementExchangeBinding)bind(component, view, R.layout.pop_settlement_exchange);
  }
}
