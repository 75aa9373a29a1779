/*
 * Wraps the item_data_trading_time_manage layout so code can reach its four text views as fields
 * and hand it one ItemDataBean. An instance comes from an inflate overload, which builds a new
 * view tree, or from bind, which attaches to a view already inflated from that layout. Every
 * overload ends in a ViewDataBinding helper with the same layout id. Once the binding exists, a
 * concrete subclass's setItem stores the bean in item, and getItem reads that field back.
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

public abstract class ItemDataTradingTimeManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ItemDataBean item;

  /**
   * _localFieldCount is passed up so ViewDataBinding can size its table of observed fields; the
   * four views are stored exactly as given and never reassigned.
   */
  public ItemDataTradingTimeManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endTimeText, TextView remarkText, TextView startTimeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endTimeText = endTimeText;
    this.remarkText = remarkText;
    this.startTimeText = startTimeText;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return item;
  }

  @NonNull
  public static ItemDataTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataTradingTimeManageBinding>inflateInternal(inflater, R.layout.item_data_trading_time_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view without a parent, so the caller must
    // attach it.
    return ViewDataBinding.<ItemDataTradingTimeManageBinding>inflateInternal(inflater, R.layout.item_data_trading_time_manage, null, false, component);
  }

  public static ItemDataTradingTimeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemDataTradingTimeManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is only an ItemDataTradingTimeManageBinding when view is the root of
    // item_data_trading_time_manage.
    return (ItemDataTradingTimeManageBinding)bind(component, view, R.layout.item_data_trading_time_manage);
  }
}
