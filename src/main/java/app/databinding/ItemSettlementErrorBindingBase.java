/*
 * Abstract binding for the item_settlement_error_specification layout: a catalog title and an
 * amount field bound to an ItemSettlementErrorBean. ItemSettlementErrorSpecificationBindingImpl fills them and
 * writes the typed amount back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean;

/**
 * Holds the two view references and the bean field shared with its generated subclass, which
 * supplies the binding logic behind setSettlementError.
 */
public abstract class ItemSettlementErrorBindingBase extends ViewDataBinding {
  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final TextView catalogTitleView;

  @Bindable
  protected ItemSettlementErrorBean mSettlementError;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, passed straight
   * to ViewDataBinding.
   */
  protected ItemSettlementErrorBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountEdit,
      TextView catalogTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.catalogTitleView = catalogTitleView;
  }

  public abstract void setSettlementError(@Nullable ItemSettlementErrorBean settlementError);

  @Nullable
  public ItemSettlementErrorBean getSettlementError() {
    return mSettlementError;
  }

  @NonNull
  public static ItemSettlementErrorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlementErrorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the error-specification layout and returns its binding cast to this
    // base type; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemSettlementErrorBindingBase>inflateInternal(inflater, R.layout.item_settlement_error_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettlementErrorBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettlementErrorBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSettlementErrorBindingBase>inflateInternal(inflater, R.layout.item_settlement_error_specification, null, false, component);
  }

  public static ItemSettlementErrorBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettlementErrorBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by the same layout id used for
    // inflation, and casts the result to this base type.
    return (ItemSettlementErrorBindingBase)bind(component, view, R.layout.item_settlement_error_specification);
  }
}
