/*
 * Connects the item_freight_admin row layout to an ItemFreightBean. The binding keeps four text
 * views and a divider as final fields, and the bean is stored in mFreight. A caller gets an
 * instance through inflate or bind. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
 * setFreight is abstract, so how the bean reaches the views is decided by the subclass that
 * implements it.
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
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightBean;

public abstract class ItemFreightAdminBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final View divider;

  /**
   * getFreight returns this field as is; it stays null until something assigns it, either
   * setFreight's implementation or a direct write to the public field.
   */
  @Bindable
  public ItemFreightBean mFreight;

  public ItemFreightAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,
      View divider) {
    // The superclass receives the component, the root and the observed-field count before the
    // child views are stored, so the views are not yet assigned while the super constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.divider = divider;
  }

  public abstract void setFreight(@Nullable ItemFreightBean freight);

  @Nullable
  public ItemFreightBean getFreight() {
    return mFreight;
  }

  @NonNull
  public static ItemFreightAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFreightAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_freight_admin, null, false, component);
  }

  @NonNull
  public static ItemFreightAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent has an effect only when parent is non-null; a non-null parent also supplies
    // layout parameters to the root even when the root is not attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemFreightAdminBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_freight_admin, parent, attachToParent, component);
  }

  public static ItemFreightAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemFreightAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload needs a view that is already the root of item_freight_admin; if the bound
    // result is a different type, the cast throws.
    return (ItemFreightAdminBinding)ViewDataBinding.bind(component, view, R.layout.item_freight_admin);
  }
}
