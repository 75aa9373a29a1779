/*
 * Binds the item_offline_payment_pop_receive_details layout to one nullable
 * ItemOfflinePaymentPopReceiveBean held in mItem. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). setItem is abstract, so a concrete
 * subclass writes the item, and getItem reads the field back.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopReceiveBean;

public abstract class OfflinePaymentPopReceiveDetailsBinding extends ViewDataBinding {
  /**
   * Holds the last item handed to setItem; getItem returns it unchanged, and it is null until
   * something assigns it.
   */
  @Bindable
  public ItemOfflinePaymentPopReceiveBean mItem;

  public OfflinePaymentPopReceiveDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemOfflinePaymentPopReceiveBean item);

  @Nullable
  public ItemOfflinePaymentPopReceiveBean getItem() {
    return mItem;
  }

  @NonNull
  public static OfflinePaymentPopReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this goes to the two-argument overload, which inflates with a null
    // root and attachToRoot false, so the new view is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflinePaymentPopReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentPopReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentPopReceiveDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_receive_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentPopReceiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentPopReceiveDetailsBinding>inflateInternal(inflater, R.layout.item_offline_payment_pop_receive_details, null, false, component);
  }

  public static OfflinePaymentPopReceiveDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePaymentPopReceiveDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, and the result
    // is cast to this class.
    return (OfflinePaymentPopReceiveDetailsBinding)bind(component, view, R.layout.item_offline_payment_pop_receive_details);
  }
}
