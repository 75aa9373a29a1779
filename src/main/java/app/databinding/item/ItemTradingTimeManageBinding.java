/*
 * Typed binding for the item_data_trading_time_manage_sf layout. It holds the views of the layout
 * as final fields and one bindable ItemDataBean. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through the static bind of
 * ViewDataBinding with the same id. setItem is left to a concrete subclass, which is what callers
 * receive.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemTradingTimeManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView remarkText;

  @Bindable
  public ItemDataBean mItem;

  /**
   * _root and _localFieldCount go to ViewDataBinding first. The eight views follow in a fixed
   * order and each is stored unchanged, so callers must pass them in this order.
   */
  public ItemTradingTimeManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle, TextView timeLabel, TextView amountLabel,
      View divider, TextView statusText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.timeLabel = timeLabel;
    this.amountLabel = amountLabel;
    this.divider = divider;
    this.statusText = statusText;
    this.remarkText = remarkText;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  /**
   * Reads only the stored field, which holds null until the concrete setItem or a direct
   * assignment gives it a value.
   */
  @Nullable
  public ItemDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which passes a null parent and attachToRoot
    // false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定的绑定组件膨胀布局，可选地附加到父布局。
   */
  @Deprecated
  @NonNull
  public static ItemTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_data_trading_time_manage_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTradingTimeManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_data_trading_time_manage_sf, null, false, component);
  }

  public static ItemTradingTimeManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定的绑定组件绑定已膨胀的视图。
   */
  @Deprecated
  public static ItemTradingTimeManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view and layout id is not
    // this class.
    return (ItemTradingTimeManageBinding)bind(component, view, R.layout.item_data_trading_time_manage_sf);
  }
}
