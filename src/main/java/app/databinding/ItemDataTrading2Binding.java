/*
 * Binds an ItemDataBean to the item_data_trading2 layout, which nests six child bindings of type
 * ItemDataTradingBinding3 alongside two TextViews. All eight references are final and set once in
 * the constructor, so each nested binding lasts as long as this one. Instances come from inflate,
 * which ends in inflateInternal with this layout id, or from bind on a view that already exists.
 * The bean enters through the abstract setItem, and getItem returns it from mItem.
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

public abstract class ItemDataTrading2Binding extends ViewDataBinding {
  /**
   * These are bindings rather than views; the nested views are reached through each binding's own
   * fields or getRoot.
   */
  @NonNull
  public final ItemDataTradingBinding3 statView1;

  @NonNull
  public final ItemDataTradingBinding3 statView2;

  @NonNull
  public final ItemDataTradingBinding3 statView3;

  @NonNull
  public final ItemDataTradingBinding3 statView4;

  @NonNull
  public final ItemDataTradingBinding3 statView5;

  @NonNull
  public final ItemDataTradingBinding3 statView6;

  /**
   * The two plain TextViews come after the six stat bindings in the constructor's argument list.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @Bindable
  public ItemDataBean mItem;

  /**
   * Arguments are matched by position, so passing statView2 where statView1 belongs would silently
   * swap which field holds which binding, since all six share one type.
   */
  public ItemDataTrading2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDataTradingBinding3 statView1, ItemDataTradingBinding3 statView2,
      ItemDataTradingBinding3 statView3, ItemDataTradingBinding3 statView4,
      ItemDataTradingBinding3 statView5, ItemDataTradingBinding3 statView6, TextView textView1,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statView1 = statView1;
    this.statView2 = statView2;
    this.statView3 = statView3;
    this.statView4 = statView4;
    this.statView5 = statView5;
    this.statView6 = statView6;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Abstract; whether the bean also reaches the six nested bindings depends on the concrete
   * implementation and is not decided here.
   */
  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataTrading2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached inflate with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTrading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataTrading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_data_trading2; root and attachToRoot behave as they do for
    // LayoutInflater.
    return ViewDataBinding.<ItemDataTrading2Binding>inflateInternal(inflater, R.layout.item_data_trading2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDataTrading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataTrading2Binding>inflateInternal(inflater, R.layout.item_data_trading2, null, false, component);
  }

  public static ItemDataTrading2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTrading2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_data_trading2; the lookup result is cast to this
    // type.
    return (ItemDataTrading2Binding)bind(component, view, R.layout.item_data_trading2);
  }
}
