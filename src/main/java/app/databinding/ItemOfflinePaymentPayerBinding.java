/*
 * Wraps the item_offline_payment_payer layout and holds one ItemPayerBean. No child view is
 * exposed as a field, so callers reach the views only through the root view from getRoot().
 * Creation goes through inflate, which builds the tree, or bind, which wraps an existing root of
 * this layout. Each overload hands R.layout.item_offline_payment_payer to a ViewDataBinding
 * helper, and the subclass's setItem stores the bean that getItem returns.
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
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemPayerBean;

public abstract class ItemOfflinePaymentPayerBinding extends ViewDataBinding {
  /**
   * Stays null until setItem is called.
   */
  @Bindable
  public ItemPayerBean item;

  /**
   * Takes no view arguments; only the root and the observed-field count reach the base class.
   */
  public ItemOfflinePaymentPayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemPayerBean item);

  @Nullable
  public ItemPayerBean getItem() {
    return item;
  }

  @NonNull
  public static ItemOfflinePaymentPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view becomes a child of root.
    return ViewDataBinding.<ItemOfflinePaymentPayerBinding>inflateInternal(inflater, R.layout.item_offline_payment_payer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflinePaymentPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOfflinePaymentPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the result.
    return ViewDataBinding.<ItemOfflinePaymentPayerBinding>inflateInternal(inflater, R.layout.item_offline_payment_payer, null, false, component);
  }

  public static ItemOfflinePaymentPayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemOfflinePaymentPayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view that is the root of item_offline_payment_payer.
    return (ItemOfflinePaymentPayerBinding)bind(component, view, R.layout.item_offline_payment_payer);
  }
}
