/*
 * Abstract binding for the item_pop_offline_payment_payer layout, a single text row bound to an
 * ItemCommonBean. ItemPopOfflinePaymentPayerBindingImpl fills it.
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
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemCommonBindingBase extends ViewDataBinding {
  @Bindable
  protected ItemCommonBean mCommon;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding and sets how many observable slots the
   * subclass can register with updateRegistration.
   */
  protected ItemCommonBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommon(@Nullable ItemCommonBean common);

  @Nullable
  public ItemCommonBean getCommon() {
    return mCommon;
  }

  @NonNull
  public static ItemCommonBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one, then defers to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payer layout under root, attaching it only when attachToRoot is
    // true, and returns the generated binding typed as this class.
    return ViewDataBinding.<ItemCommonBindingBase>inflateInternal(inflater, R.layout.item_pop_offline_payment_payer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the two-argument overload passes null and false, so the view is
    // never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonBindingBase>inflateInternal(inflater, R.layout.item_pop_offline_payment_payer, null, false, component);
  }

  public static ItemCommonBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated instead of inflating a new one, using the payer
    // layout id to pick the generated binding.
    return (ItemCommonBindingBase)bind(component, view, R.layout.item_pop_offline_payment_payer);
  }
}
