/*
 * Binds the pop_commodity_sort layout, a small form with an input field, a label, confirm and
 * cancel texts, a bold title and two plain views, to a BasePopViewModel. Because the view model
 * slot is typed as that base class, any subclass of it can be assigned. Inflation and binding both
 * go through ViewDataBinding with the pop_commodity_sort layout id, and the views are fixed at
 * construction.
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

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;

public abstract class PopCommoditySortBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final BoldTextView titleText;

  /**
   * Held only as View, so without a cast just View methods such as visibility or click listeners
   * are available; the same holds for background.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View background;

  @Bindable
  public BasePopViewModel viewModel;

  /**
   * Seven views arrive in declared order and are assigned one to one; swapping two arguments of
   * the same type, such as confirmText and cancelText, would compile and silently cross them.
   */
  public PopCommoditySortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputField, TextView labelText, TextView confirmText, TextView cancelText,
      BoldTextView titleText, View divider, View background) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.labelText = labelText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.divider = divider;
    this.background = background;
  }

  /**
   * Accepts any BasePopViewModel or null; the concrete subclass does the storing.
   */
  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCommoditySortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommoditySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommoditySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortBinding>inflateInternal(inflater, R.layout.pop_commodity_sort, parent, attachToParent, component);
  }

  /**
   * Detached form: inflateInternal gets a null parent and false, so the returned root takes no
   * layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static PopCommoditySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortBinding>inflateInternal(inflater, R.layout.pop_commodity_sort, null, false, component);
  }

  public static PopCommoditySortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommoditySortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommoditySortBinding)bind(component, view, R.layout.pop_commodity_sort);
  }
}
