/*
 * Connects the item_home_purchase layout to an ItemHomePurchaseBean and gives callers six
 * TextViews: name, number, price, count, total and status. Callers either inflate the layout
 * through an inflate overload or bind views that already exist. Overloads without a component use
 * DataBindingUtil's default one. The bean goes in through the abstract setPurchase and is read
 * back from mPurchase by getPurchase.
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

@SuppressWarnings("unchecked")
public abstract class ItemHomePurchaseBinding extends ViewDataBinding {
  @Bindable
  public ItemHomePurchaseBean mPurchase;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView statusText;

  /**
   * All six views are TextViews, so the parameter order alone decides which field gets which view.
   * Swapping, for example, priceText and totalText would compile but would show values in the
   * wrong place.
   */
  public ItemHomePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView numberText, TextView priceText, TextView countText,
      TextView totalText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.numberText = numberText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
    this.statusText = statusText;
  }

  /**
   * Abstract. The subclass decides how the bean reaches the six text views.
   */
  public abstract void setPurchase(@Nullable ItemHomePurchaseBean purchase);

  @Nullable
  public ItemHomePurchaseBean getPurchase() {
    return mPurchase;
  }

  @NonNull
  public static ItemHomePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the view
    // is also added to root.
    return ViewDataBinding.<ItemHomePurchaseBinding>inflateInternal(inflater, R.layout.item_home_purchase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view has no parent.
    return ViewDataBinding.<ItemHomePurchaseBinding>inflateInternal(inflater, R.layout.item_home_purchase, null, false, component);
  }

  public static ItemHomePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view was not bound from item_home_purchase.
    return (ItemHomePurchaseBinding)bind(component, view, R.layout.item_home_purchase);
  }
}
