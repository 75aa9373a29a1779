/*
 * Binds the five text views of the item_calender layout to an ItemCalenderBean. Creation goes
 * through inflateLayout, which inflates that layout, or fromView, which wraps a view already
 * inflated from it. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that reach
 * ViewDataBinding. The bean is given with the abstract setItem and read with getItem.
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
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean;

public abstract class ItemCalenderBinding extends ViewDataBinding {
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
   * Stays null until something stores an item. Direct writes skip setItem.
   */
  @Bindable
  public ItemCalenderBean mItem;

  /**
   * text1 to text5 are stored in argument order. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public ItemCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  @Nullable
  public ItemCalenderBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemCalenderBean item);

  /**
   * Gives the same result as calling the three-argument overload with a null parent and false.
   * Both reach inflateInternal with exactly those values and the default component.
   */
  @NonNull
  public static ItemCalenderBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalenderBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderBinding>inflateInternal(inflater, R.layout.item_calender, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCalenderBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderBinding>inflateInternal(inflater, R.layout.item_calender, null, false, component);
  }

  public static ItemCalenderBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from item_calender, because the value returned by bind is cast
   * to ItemCalenderBinding.
   */
  @Deprecated
  public static ItemCalenderBinding fromView(@NonNull View view, @Nullable Object component) {
    return (ItemCalenderBinding)bind(component, view, R.layout.item_calender);
  }
}
