/*
 * Wraps the item_home_purchase_small layout for an ItemHomePurchaseBean, with four TextViews
 * (textFirst through textFourth) and no other views. Instances come from the static methods:
 * inflating builds the view tree from the layout, and binding wraps a tree that already exists. In
 * both cases the layout id is fixed here, so the cast result matches this class.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomePurchaseBean;

public abstract class HomePurchaseSmallBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @Bindable
  public ItemHomePurchaseBean mItem;

  /**
   * The four text views are positional and all TextView, so the order at the call site alone
   * decides which field holds which view.
   */
  public HomePurchaseSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  /**
   * Declared only; the concrete subclass supplies the body.
   */
  public abstract void setItem(@Nullable ItemHomePurchaseBean item);

  /**
   * Null until a subclass assigns mItem, since the field starts unset.
   */
  @Nullable
  public ItemHomePurchaseBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePurchaseSmallBinding>inflateInternal(inflater, R.layout.item_home_purchase_small, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomePurchaseSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePurchaseSmallBinding>inflateInternal(inflater, R.layout.item_home_purchase_small, null, false, component);
  }

  /**
   * Same as the two-argument bind with DataBindingUtil's default component, which is null when
   * none has been registered.
   */
  public static HomePurchaseSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePurchaseSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomePurchaseSmallBinding)bind(component, view, R.layout.item_home_purchase_small);
  }
}
