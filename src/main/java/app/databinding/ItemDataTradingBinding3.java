/*
 * Holds four text views and the ItemDataBean they show. Every inflate and bind call here uses
 * R.layout.item_data_trading, so that is the layout this binding wraps. An instance comes from
 * inflateLayout or from fromView on an already inflated view. Overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones that call
 * ViewDataBinding. The bean is given through the abstract setItem and returned by getItem.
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
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataTradingBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  /**
   * Public and bindable. Direct writes skip setItem.
   */
  @Bindable
  public ItemDataBean item;

  /**
   * text1 to text4 are taken and stored strictly in this order.
   */
  public ItemDataTradingBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1, TextView text2, TextView text3, TextView text4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
  }

  @Nullable
  public ItemDataBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  /**
   * Same as the three-argument overload with a null parent and false. Without a parent, the root's
   * layout_ size attributes are not applied.
   */
  @NonNull
  public static ItemDataTradingBinding3 inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTradingBinding3 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingBinding3 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDataTradingBinding3>inflateInternal(inflater, R.layout.item_data_trading, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingBinding3 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataTradingBinding3>inflateInternal(inflater, R.layout.item_data_trading, null, false, component);
  }

  public static ItemDataTradingBinding3 fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from item_data_trading, because the result of bind is cast to
   * ItemDataTradingBinding3.
   */
  @Deprecated
  public static ItemDataTradingBinding3 fromView(@NonNull View view, @Nullable Object component) {
    return (ItemDataTradingBinding3)bind(component, view, R.layout.item_data_trading);
  }
}
