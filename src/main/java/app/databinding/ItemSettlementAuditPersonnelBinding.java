/*
 * Inflates or binds the settlement audit personnel item layout and exposes five text views along
 * with a nullable bean. A subclass writes that bean into the views. All static factories end in
 * the library's inflateInternal or bind with the item_settlement_audit_personnel resource. The
 * short overloads supply DataBindingUtil's default component, and the parentless inflate passes a
 * null parent and false for attaching. getBean returns the field as last set, so it is null before
 * any bean is assigned.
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
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementAuditPersonnelBean;

/**
 * Concrete behaviour comes from a subclass. The static methods cast the library's result, so they
 * depend on it producing this type for item_settlement_audit_personnel.
 */
public abstract class ItemSettlementAuditPersonnelBinding extends ViewDataBinding {

  /**
   * Null until the subclass's setBean stores a bean; read back by getBean.
   */
  @Bindable
  public ItemSettlementAuditPersonnelBean bean;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  /**
   * All five text views are supplied by the caller already found in the layout, so the final
   * fields need no later lookup. _localFieldCount goes to the base class to size its registration
   * slots.
   */
  public ItemSettlementAuditPersonnelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFirst, TextView tvSecond, TextView tvThird,
      TextView tvFourth, TextView tvFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields keep constructor order, first through fifth, and each holds one distinct view
    // passed in.
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
  }

  /**
   * getBean returns only the field, so an implementation that skips storing the bean leaves
   * getBean returning the old value.
   */
  public abstract void setBean(@Nullable ItemSettlementAuditPersonnelBean bean);

  @Nullable
  public ItemSettlementAuditPersonnelBean getBean() {
    return this.bean;
  }

  @NonNull
  public static ItemSettlementAuditPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and never
    // attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettlementAuditPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, LayoutInflater adds the root to parent. When it is false,
    // parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The view group to attach to.
   * @param attachToParent Whether the inflated views should be attached to the parent.
   * @param bindingComponent The binding component to use.
   * @return The newly inflated view that is bound
   */
  @Deprecated
  @NonNull
  public static ItemSettlementAuditPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {return (ItemSettlementAuditPersonnelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_audit_personnel,
                        parent, attachToParent, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param bindingComponent The binding component to use.
   * @return The newly inflated view that is bound
   */
  @Deprecated
  @NonNull
  public static ItemSettlementAuditPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {return (ItemSettlementAuditPersonnelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_settlement_audit_personnel, null, false,
                        bindingComponent);
  }

  public static ItemSettlementAuditPersonnelBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from
    // item_settlement_audit_personnel.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view using the given binding component.
   *
   * @param view The view for the component.
   * @param bindingComponent The binding component to use.
   * @return the binding for the view
   */
  @Deprecated
  public static ItemSettlementAuditPersonnelBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {return (ItemSettlementAuditPersonnelBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_settlement_audit_personnel);
  }
}
