/*
 * Ties the item_get_order layout to an ItemGetOrderBean and exposes two of its TextViews for
 * direct access. An instance is created by inflate, which builds new views, or bind, which wraps
 * views that already exist. Data then arrives through setOrderBean, which a concrete subclass
 * implements. The non-deprecated overloads supply DataBindingUtil's default component and forward
 * to the deprecated overloads that name the layout id.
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
import com.belnetro.yzymanager.viewmodel.data.ItemGetOrderBean;

public abstract class GetOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @Bindable
  public ItemGetOrderBean mOrderBean;

  public GetOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstLabel, TextView secondLabel) {
    // The base is built before the view fields are assigned; the two TextViews are final, so they
    // stay fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public abstract void setOrderBean(@Nullable ItemGetOrderBean orderBean);

  @Nullable
  public ItemGetOrderBean getOrderBean() {
    return mOrderBean;
  }

  @NonNull
  public static GetOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GetOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then forwards the caller's parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GetOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GetOrderItemBinding>inflateInternal(inflater, R.layout.item_get_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GetOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached and has no parent-derived layout
    // params.
    return ViewDataBinding.<GetOrderItemBinding>inflateInternal(inflater, R.layout.item_get_order, null, false, component);
  }

  public static GetOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GetOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_get_order inflation, because the result is cast to this
    // class.
    return (GetOrderItemBinding)bind(component, view, R.layout.item_get_order);
  }
}
