/*
 * Binds the item_data_trading_time layout to an ItemDataBean and exposes four TextViews from it,
 * stored in constructor order as textView1 to textView4. The static inflate overloads fill in
 * DataBindingUtil's default component and reach ViewDataBinding.inflateInternal with this layout
 * id. bind wraps a view already inflated from that layout. setItem is abstract and is left to a
 * subclass, and getItem returns item.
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

public abstract class ItemDataTradingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @Bindable
  public ItemDataBean item;

  /**
   * The four TextViews are assigned by position, so swapping two arguments swaps which field
   * refers to which view. _localFieldCount goes to ViewDataBinding to size its table of observed
   * fields.
   */
  public ItemDataTradingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return item;
  }

  @NonNull
  public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated variant still inflates normally. Its component, even when null, is passed to
    // inflateInternal as given.
    return ViewDataBinding.<ItemDataTradingTimeBinding>inflateInternal(inflater, R.layout.item_data_trading_time, null, false, component);
  }

  @NonNull
  public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataTradingTimeBinding>inflateInternal(inflater, R.layout.item_data_trading_time, root, attachToRoot, component);
  }

  public static ItemDataTradingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTradingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the binding produced for this layout id is some
    // other type.
    return (ItemDataTradingTimeBinding)bind(component, view, R.layout.item_data_trading_time);
  }
}
