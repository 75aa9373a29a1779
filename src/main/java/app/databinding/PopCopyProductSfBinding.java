/*
 * Binds the pop_copy_product_sf layout to a PopCommonViewModel, keeping its input field, close
 * icon and confirm text as final fields. The inflate overloads narrow down to inflateInternal with
 * that layout id, while bind wraps an existing view instead of inflating. The view model is
 * assigned after creation through the abstract setter.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopCopyProductSfBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView confirmText;

  @Bindable
  public PopCommonViewModel viewModel;

  /**
   * Stores the three views once; since they are final, a binding always refers to the views it was
   * built with.
   */
  public PopCopyProductSfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputField, ImageView closeIcon, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.closeIcon = closeIcon;
    this.confirmText = confirmText;
  }

  /**
   * Left abstract; a subclass handles storing the view model, and null is permitted.
   */
  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Chain: inflate(inflater) calls inflate(inflater, component), which calls inflateInternal with
   * pop_commodity... no, with layout pop_copy_product_sf, a null parent and false.
   */
  @NonNull
  public static PopCopyProductSfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCopyProductSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCopyProductSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopCopyProductSfBinding>inflateInternal(inflater, R.layout.pop_copy_product_sf, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PopCopyProductSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCopyProductSfBinding>inflateInternal(inflater, R.layout.pop_copy_product_sf, null, false, component);
  }

  /**
   * Binds to a view inflated from pop_copy_product_sf with the default component; the two-argument
   * overload casts the result.
   */
  public static PopCopyProductSfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCopyProductSfBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCopyProductSfBinding)bind(component, view, R.layout.pop_copy_product_sf);
  }
}
