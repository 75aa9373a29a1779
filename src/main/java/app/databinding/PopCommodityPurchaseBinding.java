/*
 * Binds the pop_commodity_purchase layout to a PopCommodityViewModel. It exposes no named child
 * views, so callers reach the layout only through the root view and the model set through
 * setPopCommodityViewModel. The static inflate and bind methods create the binding from that
 * layout resource, and the overloads without a component use DataBindingUtil's default component.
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

public abstract class PopCommodityPurchaseBinding extends ViewDataBinding {
  /**
   * The only state this class holds; it is null until the subclass setter stores a model.
   */
  @Bindable
  public PopCommodityViewModel mPopCommodityViewModel;

  public PopCommodityPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed in, only the root and the number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete subclass, which stores the model and requests a rebind.
   */
  public abstract void setPopCommodityViewModel(
      @Nullable PopCommodityViewModel popCommodityViewModel);

  @Nullable
  public PopCommodityViewModel getPopCommodityViewModel() {
    return mPopCommodityViewModel;
  }

  @NonNull
  public static PopCommodityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommodityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommodityPurchaseBinding>inflateInternal(inflater, R.layout.pop_commodity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommodityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommodityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<PopCommodityPurchaseBinding>inflateInternal(inflater, R.layout.pop_commodity_purchase, null, false, component);
  }

  public static PopCommodityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from pop_commodity_purchase.
    return (PopCommodityPurchaseBinding)bind(component, view, R.layout.pop_commodity_purchase);
  }
}
