/*
 * Exposes five text views and two ConstraintLayouts of the item_home_erp layout, together with the
 * ItemHomeBean they present. A binding comes from inflateLayout, which inflates the layout, or
 * from fromView, which attaches to an already inflated one. The overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and pass through to the deprecated forms that
 * call ViewDataBinding. The bean is delivered through the abstract setItem and read with getItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomeErpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Public and bindable. A direct assignment skips the subclass's setItem.
   */
  @Bindable
  public ItemHomeBean item;

  /**
   * Arguments are matched by position: the text views come first and the two ConstraintLayouts
   * last, the reverse of the field order. A caller that follows the field order would not compile,
   * because the types do not match.
   */
  public ItemHomeErpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView text5,
      ConstraintLayout constraint1, ConstraintLayout constraint2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
  }

  @Nullable
  public ItemHomeBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemHomeBean item);

  /**
   * Equivalent to the three-argument overload with a null parent and false. The root's layout_
   * size attributes then get no LayoutParams.
   */
  @NonNull
  public static ItemHomeErpBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeErpBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeErpBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeErpBinding>inflateInternal(inflater, R.layout.item_home_erp, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeErpBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeErpBinding>inflateInternal(inflater, R.layout.item_home_erp, null, false, component);
  }

  public static ItemHomeErpBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view inflated from item_home_erp, because the result of bind is cast to
   * ItemHomeErpBinding.
   */
  @Deprecated
  public static ItemHomeErpBinding fromView(@NonNull View view, @Nullable Object component) {
    return (ItemHomeErpBinding)bind(component, view, R.layout.item_home_erp);
  }
}
