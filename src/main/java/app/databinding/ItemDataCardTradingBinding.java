/*
 * Connects the item_data_card_trading layout to an ItemDataBean. The binding holds an image, five
 * text views and four ItemDataTradingBinding3 blocks, and all of them are fixed once the
 * constructor runs. Callers get an instance from one of the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout, or from bind when a view was already inflated
 * from it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * pass the call on to the deprecated forms that take one. Data arrives only through the abstract
 * setItemData, and getItemData simply reads the field back.
 */
package app.databinding;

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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public abstract class ItemDataCardTradingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ItemDataTradingBinding3 firstBlock;

  @NonNull
  public final ItemDataTradingBinding3 secondBlock;

  @NonNull
  public final ItemDataTradingBinding3 thirdBlock;

  @NonNull
  public final ItemDataTradingBinding3 fourthBlock;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  /**
   * Holds the last bean handed to the binding, and may be null. Assigning the field directly skips
   * setItemData, so whatever the setter does to push the bean into the views does not happen.
   */
  @Bindable
  public ItemDataBean itemData;

  public ItemDataCardTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ItemDataTradingBinding3 firstBlock, ItemDataTradingBinding3 secondBlock,
      ItemDataTradingBinding3 thirdBlock, ItemDataTradingBinding3 fourthBlock, TextView titleText,
      TextView priceText, TextView countText, TextView statusText, TextView dateText) {
    // The base class uses _localFieldCount to size its array of local field observers before the
    // view references below are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.firstBlock = firstBlock;
    this.secondBlock = secondBlock;
    this.thirdBlock = thirdBlock;
    this.fourthBlock = fourthBlock;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  public abstract void setItemData(@Nullable ItemDataBean itemData);

  @Nullable
  public ItemDataBean getItemData() {
    return itemData;
  }

  @NonNull
  public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataCardTradingBinding>inflateInternal(inflater, R.layout.item_data_card_trading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDataCardTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataCardTradingBinding>inflateInternal(inflater, R.layout.item_data_card_trading, null, false, component);
  }

  public static ItemDataCardTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataCardTradingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDataCardTradingBinding)bind(component, view, R.layout.item_data_card_trading);
  }
}
