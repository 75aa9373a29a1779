/*
 * Binds the pop_income_account_no layout to a BasePopViewModel and exposes a title text and a
 * content text. The view model slot takes the base type, so any subclass fits. Inflate overloads
 * converge on inflateInternal with the layout id, while bind wraps a view already inflated from
 * it.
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

public abstract class PopIncomeAccountNoBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @Bindable
  public BasePopViewModel viewModel;

  /**
   * Only two views are kept; the super call comes first, then each view is stored in its final
   * field.
   */
  public PopIncomeAccountNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
  }

  /**
   * The concrete subclass implements this; any BasePopViewModel or null is accepted.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  /**
   * Returns the stored field as is, which is null before any assignment.
   */
  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopIncomeAccountNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, the root's layout params come from it; attachToParent true adds the root to
   * parent straight away.
   */
  @NonNull
  public static PopIncomeAccountNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopIncomeAccountNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopIncomeAccountNoBinding>inflateInternal(inflater, R.layout.pop_income_account_no, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PopIncomeAccountNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopIncomeAccountNoBinding>inflateInternal(inflater, R.layout.pop_income_account_no, null, false, component);
  }

  /**
   * Uses the default component; the deprecated two-argument bind does the cast.
   */
  public static PopIncomeAccountNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopIncomeAccountNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopIncomeAccountNoBinding)bind(component, view, R.layout.pop_income_account_no);
  }
}
