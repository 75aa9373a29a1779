/*
 * Binds the pop_income_account_ali layout to a BasePopViewModel, so any subclass of that type can
 * be supplied. It keeps final references to three TextViews and a plain View, which the
 * constructor stores once. Instances come from binding an existing root view or inflating the
 * layout, with shortcut overloads supplying DataBindingUtil's default component.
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

public abstract class PopIncomeAccountAliBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final View view;

  public PopIncomeAccountAliBinding(Object component, View root, int localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, View view) {
    super(component, root, localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    // this. is required because the parameter view hides the field of the same name. Without it,
    // the parameter would be assigned to itself and the final field would stay unset, so the class
    // would not compile.
    this.view = view;
  }
  @Bindable
  public BasePopViewModel viewModel;

  public static PopIncomeAccountAliBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopIncomeAccountAliBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the argument is the root of a pop_income_account_ali layout.
    return (PopIncomeAccountAliBinding)bind(component, view, R.layout.pop_income_account_ali);
  }

  @NonNull
  public static PopIncomeAccountAliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  @NonNull
  public static PopIncomeAccountAliBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopIncomeAccountAliBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PopIncomeAccountAliBinding)inflateInternal(inflater, R.layout.pop_income_account_ali, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopIncomeAccountAliBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the returned view is detached and the layout_ attributes on its root
    // element are ignored.
    return (PopIncomeAccountAliBinding)inflateInternal(inflater, R.layout.pop_income_account_ali, null, false, component);
  }

  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Accepts any BasePopViewModel, and the subclass decides how it reaches the views.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);
}
