/*
 * Binds the pop_income_account_bank layout to a BasePopViewModel from the shared library rather
 * than an app-specific model. It keeps three text views and one divider view. The constructor
 * stores these once, in final fields. All the static factories end in a single bind or
 * inflateInternal call on pop_income_account_bank, and they use the default binding component
 * unless one is passed.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.yzymanager.R;

public abstract class PopIncomeAccountBankBinding extends ViewDataBinding {
  /**
   * The three text views are non-null and final; the strings in them come from the layout and the
   * model, not from this class.
   */
  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final TextView accountNumberText;

  @NonNull
  public final TextView branchText;

  /**
   * A plain View with no text; only its position and visibility in the layout matter.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as the base popup model, so any BasePopViewModel subtype can be stored here; it is null
   * until assigned.
   */
  @Bindable
  public BasePopViewModel viewModel;

  public PopIncomeAccountBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankNameText, TextView accountNumberText, TextView branchText, View divider) {
    // The super call must come first; it keeps the root and allocates the _localFieldCount
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.bankNameText = bankNameText;
    this.accountNumberText = accountNumberText;
    this.branchText = branchText;
    this.divider = divider;
  }

  /**
   * The subclass supplies this, so setting a model works through that implementation.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  public static PopIncomeAccountBankBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopIncomeAccountBankBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of pop_income_account_bank, or bind fails and the cast
    // throws.
    return (PopIncomeAccountBankBinding)bind(bindingComponent, view, R.layout.pop_income_account_bank);
  }

  @NonNull
  public static PopIncomeAccountBankBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopIncomeAccountBankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on every call, so a later change to it affects new
    // inflations.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopIncomeAccountBankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopIncomeAccountBankBinding)inflateInternal(inflater, R.layout.pop_income_account_bank, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopIncomeAccountBankBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Produces a detached tree with no parent layout params.
    return (PopIncomeAccountBankBinding)inflateInternal(inflater, R.layout.pop_income_account_bank, null, false, bindingComponent);
  }
}
