/*
 * Binds the item_data_trading3 layout to an ItemDataBean, exposing a LinearLayout container, four
 * ItemDataTradingBinding3 cells and a label. The cells are bindings of nested layouts rather than plain
 * views, so code reaches the inner views through cellLeft, cellMiddle, cellRight and cellEnd.
 * Every inflate or bind path ends with the same layout id, and the overloads without a component
 * argument add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class DataTradingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * All four cells share one type, so which one becomes left, middle, right or end depends only on
   * the order the constructor receives them.
   */
  @NonNull
  public final ItemDataTradingBinding3 cellLeft;

  @NonNull
  public final ItemDataTradingBinding3 cellMiddle;

  @NonNull
  public final ItemDataTradingBinding3 cellRight;

  @NonNull
  public final ItemDataTradingBinding3 cellEnd;

  @NonNull
  public final TextView label;

  @Bindable
  public ItemDataBean mItem;

  public DataTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ItemDataTradingBinding3 cellLeft, ItemDataTradingBinding3 cellMiddle,
      ItemDataTradingBinding3 cellRight, ItemDataTradingBinding3 cellEnd, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cellLeft = cellLeft;
    this.cellMiddle = cellMiddle;
    this.cellRight = cellRight;
    this.cellEnd = cellEnd;
    this.label = label;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static DataTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent ViewGroup with attachToRoot false when creating list rows. With a null root,
   * which the one-argument inflate uses, LayoutInflater ignores the layout parameters on the
   * layout's root element.
   */
  @NonNull
  public static DataTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataTradingBinding>inflateInternal(inflater, R.layout.item_data_trading3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DataTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DataTradingBinding>inflateInternal(inflater, R.layout.item_data_trading3, null, false, component);
  }

  /**
   * The view must be the root of an item_data_trading3 layout, and the result is cast to this
   * class.
   */
  public static DataTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataTradingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataTradingBinding)bind(component, view, R.layout.item_data_trading3);
  }
}
