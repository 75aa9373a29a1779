/*
 * Declares the abstract data-binding class for the item_settlement_order layout, with one text
 * view and one bindable ItemSettlementOrderBean named order. The static helpers form two chains,
 * inflate and bind; the default-component versions call the component versions, which pass this
 * layout's id to ViewDataBinding. setOrder is left to subclasses.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementOrderBean;

public abstract class ItemSettlementOrderBinding extends ViewDataBinding {
  /**
   * Final and assigned only by the constructor, so it stays tied to the view tree this binding was
   * built on.
   */
  @NonNull
  public final TextView orderTextView;

  /**
   * getOrder hands back this field without a copy; it remains null until an implementation of
   * setOrder fills it.
   */
  @Bindable
  public ItemSettlementOrderBean mOrder;

  /**
   * The local field count is forwarded to ViewDataBinding to size its listener slots, while the
   * text view comes from the subclass that located it.
   */
  public ItemSettlementOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTextView = orderTextView;
  }

  public abstract void setOrder(@Nullable ItemSettlementOrderBean order);

  /**
   * Inflates the layout into the given parent with the default binding component.
   */
  @NonNull
  public static ItemSettlementOrderBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default binding component.
   */
  @NonNull
  public static ItemSettlementOrderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent with the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemSettlementOrderBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemSettlementOrderBinding>inflateInternal(inflater, R.layout.item_settlement_order, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemSettlementOrderBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false together produce a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemSettlementOrderBinding>inflateInternal(inflater, R.layout.item_settlement_order, null, false, component);
  }

  /**
   * Binds an existing view with the default binding component.
   */
  public static ItemSettlementOrderBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component.
   */
  @Deprecated
  public static ItemSettlementOrderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind yields a ViewDataBinding; the cast holds only when the view came from
    // item_settlement_order.
    return (ItemSettlementOrderBinding)bind(component, view, R.layout.item_settlement_order);
  }

  @Nullable
  public ItemSettlementOrderBean getOrder() {
    return mOrder;
  }
}
