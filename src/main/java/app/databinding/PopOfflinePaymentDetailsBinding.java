/*
 * Connects the pop_offline_payment_details layout to a PopOfflinePaymentViewModel but exposes no
 * child view as a field. Everything in the layout is reached only through the bound view model or
 * through the root view. Static inflate overloads create the view tree, and bind overloads attach
 * to an existing one. All of them are keyed to that one layout id and default to DataBindingUtil's
 * default component.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.PopOfflinePaymentViewModel;

public abstract class PopOfflinePaymentDetailsBinding extends ViewDataBinding {
  @Bindable
  public PopOfflinePaymentViewModel mViewModel;

  public PopOfflinePaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Takes no child views; only the root and the count of observed local fields go up to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopOfflinePaymentViewModel viewModel);

  @Nullable
  public PopOfflinePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopOfflinePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; root and attachToRoot pass unchanged to the four-argument
    // overload, so true adds the inflated tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOfflinePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopOfflinePaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflinePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopOfflinePaymentDetailsBinding>inflateInternal(inflater, R.layout.pop_offline_payment_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopOfflinePaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOfflinePaymentDetailsBinding>inflateInternal(inflater, R.layout.pop_offline_payment_details, null, false, component);
  }

  @Deprecated
  public static PopOfflinePaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general result of ViewDataBinding.bind, looked up for pop_offline_payment_details,
    // to this type.
    return (PopOfflinePaymentDetailsBinding)bind(component, view, R.layout.pop_offline_payment_details);
  }
}
