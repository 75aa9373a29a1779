/*
 * Binds the pop_offline_payment_income_details layout to a PopCommonViewModel and declares no
 * child view fields. Callers therefore reach the layout only through the root view and the view
 * model. The same view model type also drives pop_banner_sale, so one PopCommonViewModel instance
 * can back either popup. inflateView creates the view tree, and bindView wraps a root already
 * inflated from this layout. Each short overload forwards to a deprecated long one with the
 * default binding component.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopOfflinePaymentIncomeDetailsBinding extends ViewDataBinding {
  /**
   * Starts null; it is assigned through the subclass's setter and read back unchanged by the
   * getter.
   */
  @Bindable
  public PopCommonViewModel mPopCommonViewModel;

  public PopOfflinePaymentIncomeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommonViewModel(@Nullable PopCommonViewModel popCommonViewModel);

  @Nullable
  public PopCommonViewModel getPopCommonViewModel() {
    return mPopCommonViewModel;
  }

  @NonNull
  public static PopOfflinePaymentIncomeDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflinePaymentIncomeDetailsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<PopOfflinePaymentIncomeDetailsBinding>inflateInternal(inflater, R.layout.pop_offline_payment_income_details, null, false, component);
  }

  @NonNull
  public static PopOfflinePaymentIncomeDetailsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOfflinePaymentIncomeDetailsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before the
    // binding returns.
    return ViewDataBinding.<PopOfflinePaymentIncomeDetailsBinding>inflateInternal(inflater, R.layout.pop_offline_payment_income_details, root, attachToRoot, component);
  }

  public static PopOfflinePaymentIncomeDetailsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOfflinePaymentIncomeDetailsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when the view is the root of pop_offline_payment_income_details, since the
    // result is cast to this class.
    return (PopOfflinePaymentIncomeDetailsBinding)bind(component, view, R.layout.pop_offline_payment_income_details);
  }
}
