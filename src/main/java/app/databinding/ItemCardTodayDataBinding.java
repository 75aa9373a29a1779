/*
 * Connects the item_card_today_data layout to seven TextViews and a bindable
 * ItemCardTodayDataBean. You get an instance from inflate, which creates the views, or from bind
 * on views already created from this layout. Either way the item_card_today_data id goes to
 * ViewDataBinding. The bean is supplied through the abstract setter and read back through the
 * getter.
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
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardTodayDataBean;

public abstract class ItemCardTodayDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final TextView valueFive;

  @NonNull
  public final TextView valueSix;

  @NonNull
  public final TextView valueSeven;

  /**
   * Null until set, because the constructor leaves it unassigned.
   */
  @Bindable
  public ItemCardTodayDataBean mItemCardTodayDataBean;

  /**
   * valueOne to valueSeven are all TextViews and are stored in the order given. A swap between any
   * two still compiles, so the caller's argument order is the only thing tying each field to its
   * view.
   */
  public ItemCardTodayDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, TextView valueFive,
      TextView valueSix, TextView valueSeven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.valueSeven = valueSeven;
  }

  /**
   * Only the signature is here; a concrete subclass decides how the bean's values reach the views.
   */
  public abstract void setItemCardTodayDataBean(
      @Nullable ItemCardTodayDataBean itemCardTodayDataBean);

  @Nullable
  public ItemCardTodayDataBean getItemCardTodayDataBean() {
    return mItemCardTodayDataBean;
  }

  @NonNull
  public static ItemCardTodayDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root immediately; with false the caller
   * adds it later, and root only shapes its layout parameters.
   */
  @NonNull
  public static ItemCardTodayDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardTodayDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardTodayDataBinding>inflateInternal(inflater, R.layout.item_card_today_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCardTodayDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardTodayDataBinding>inflateInternal(inflater, R.layout.item_card_today_data, null, false, component);
  }

  /**
   * Wraps an existing item_card_today_data view rather than inflating a new one.
   */
  public static ItemCardTodayDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardTodayDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding from the base bind to this type.
    return (ItemCardTodayDataBinding)bind(component, view, R.layout.item_card_today_data);
  }
}
