/*
 * Gives typed access to the four TextViews of the item_data_trading_time_erp layout, for the date,
 * start time, end time and status, and carries the ItemDataBean they display. Both inflate and
 * bind route through ViewDataBinding with the item_data_trading_time_erp id. The shorter overloads
 * supply a null parent and the default component. The view fields are final, and the bean is the
 * only state that moves.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataTradingTimeErpBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView statusText;

  @Bindable
  public ItemDataBean mBean;

  /**
   * All four views are TextViews, so only the argument order, which is date, start, end, status,
   * decides which field receives which view. Mixing them up still compiles.
   */
  public ItemDataTradingTimeErpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateText, TextView startTimeText, TextView endTimeText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.startTimeText = startTimeText;
    this.endTimeText = endTimeText;
    this.statusText = statusText;
  }

  public abstract void setBean(@Nullable ItemDataBean bean);

  @Nullable
  public ItemDataBean getBean() {
    // Returns the current bean, or null before one has been assigned.
    return mBean;
  }

  @NonNull
  public static ItemDataTradingTimeErpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTradingTimeErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingTimeErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent and attachToRoot false, the parent's layout params are applied, but
    // the view is not added.
    return ViewDataBinding.<ItemDataTradingTimeErpBinding>inflateInternal(inflater, R.layout.item_data_trading_time_erp, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingTimeErpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataTradingTimeErpBinding>inflateInternal(inflater, R.layout.item_data_trading_time_erp, null, false, component);
  }

  public static ItemDataTradingTimeErpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTradingTimeErpBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the view was not inflated from item_data_trading_time_erp.
    return (ItemDataTradingTimeErpBinding)bind(component, view, R.layout.item_data_trading_time_erp);
  }
}
