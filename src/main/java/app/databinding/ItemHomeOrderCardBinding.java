/*
 * Connects the item_home_order_card layout to an ItemHomeCardBean and keeps four text views for
 * direct access. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout
 * id, and each bind overload wraps an existing view from the same layout. The plain overloads
 * insert DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take an
 * explicit component. The bean reaches the layout only through the abstract setCard.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeCardBean;

public abstract class ItemHomeOrderCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  /**
   * Null until setCard is called and may be reset to null. A direct assignment bypasses the
   * setter's work.
   */
  @Bindable
  public ItemHomeCardBean mCard;

  public ItemHomeOrderCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderNumberText, TextView orderStatusText, TextView amountText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderNumberText = orderNumberText;
    this.orderStatusText = orderStatusText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  public abstract void setCard(@Nullable ItemHomeCardBean card);

  @Nullable
  public ItemHomeCardBean getCard() {
    return mCard;
  }

  @NonNull
  public static ItemHomeOrderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderCardBinding>inflateInternal(inflater, R.layout.item_home_order_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderCardBinding>inflateInternal(inflater, R.layout.item_home_order_card, null, false, component);
  }

  public static ItemHomeOrderCardBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_home_order_card instead of inflating a new one. The
    // default component is read on every call, so a component installed later through
    // DataBindingUtil.setDefaultComponent applies to later bindings.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeOrderCardBinding)bind(component, view, R.layout.item_home_order_card);
  }
}
