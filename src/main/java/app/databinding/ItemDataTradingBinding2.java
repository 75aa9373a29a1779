/*
 * Binds the item_data_trading4 layout to an ItemDataBean. Besides a summary TextView, it holds
 * four nested ItemDataTradingBinding3 panels, one per included sub-layout. All inflate overloads
 * end at inflateInternal with that layout id, and both bind overloads end at ViewDataBinding.bind,
 * each filling in DataBindingUtil.getDefaultComponent() when no component is given. After
 * creation, a caller supplies data through setItem, which a concrete subclass implements.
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

public abstract class ItemDataTradingBinding2 extends ViewDataBinding {
  /**
   * Each panel is a binding object of its own. Code reaches a panel's views through it, for
   * example firstPanel.getRoot() for that panel's root view.
   */
  @NonNull
  public final ItemDataTradingBinding3 firstPanel;

  @NonNull
  public final ItemDataTradingBinding3 secondPanel;

  @NonNull
  public final ItemDataTradingBinding3 thirdPanel;

  @NonNull
  public final ItemDataTradingBinding3 fourthPanel;

  @NonNull
  public final TextView summaryView;

  /**
   * The data object for the whole row. Nothing in this class assigns it, and getItem returns it
   * unchanged.
   */
  @Bindable
  public ItemDataBean mItem;

  public ItemDataTradingBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDataTradingBinding3 firstPanel, ItemDataTradingBinding3 secondPanel,
      ItemDataTradingBinding3 thirdPanel, ItemDataTradingBinding3 fourthPanel, TextView summaryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPanel = firstPanel;
    this.secondPanel = secondPanel;
    this.thirdPanel = thirdPanel;
    this.fourthPanel = fourthPanel;
    this.summaryView = summaryView;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataTradingBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The shortest path: it uses the default component and no parent, so the returned root has no
    // parent-based layout params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTradingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_data_trading4 and builds the binding. If attachToRoot is true, the root is
    // added to root at once; otherwise it only takes root's layout params.
    return ViewDataBinding.<ItemDataTradingBinding2>inflateInternal(inflater, R.layout.item_data_trading4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDataTradingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDataTradingBinding2>inflateInternal(inflater, R.layout.item_data_trading4, null, false, component);
  }

  public static ItemDataTradingBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTradingBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view was inflated from item_data_trading4, because the result is cast to
    // this type.
    return (ItemDataTradingBinding2)bind(component, view, R.layout.item_data_trading4);
  }
}
