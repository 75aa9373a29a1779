/*
 * Declares the abstract binding for the order-summary row layout. It holds five TextView
 * references and the bindable ItemHomeOrderBean, and leaves setItem to a concrete subclass. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with the
 * item_home_order_manager_sf layout, using DataBindingUtil's default component when none is given.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeOrderBean;

public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @Bindable
  public ItemHomeOrderBean mItem;

  /**
   * Parameter order differs from field order: callers pass code, time, status, amount and type,
   * and _localFieldCount sizes the observable slots the subclass registers.
   */
  public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrderCode, TextView tvOrderTime, TextView tvOrderStatus,
      TextView tvOrderAmount, TextView tvOrderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderType = tvOrderType;
  }

  public abstract void setItem(@Nullable ItemHomeOrderBean item);

  @Nullable
  public ItemHomeOrderBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component has been set on DataBindingUtil, which is null if none was
    // installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order_manager_sf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order_manager_sf, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the layout id given here, so view must be the root of this
    // layout.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order_manager_sf);
  }
}
