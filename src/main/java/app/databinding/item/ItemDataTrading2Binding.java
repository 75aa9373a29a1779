/*
 * Declares the binding for item_data_trading2_sf, which holds an image, a title text and six child
 * bindings, rowB through rowG, of type ItemDataTradingSfBinding2, plus an ItemDataBean in item.
 * The concrete subclass ItemDataTrading2SfBindingImpl fills these through the constructor and
 * implements setItem, handing parts of the bean down to the child rows. The static methods here
 * only inflate or bind and return that subclass as this type.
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

public abstract class ItemDataTrading2Binding extends ViewDataBinding {
  /**
   * Each row field is a nested binding rather than a view, so a row's own setItem and views are
   * reached through it.
   */
  @NonNull
  public final ItemDataTradingSfBinding2 rowB;

  @NonNull
  public final ItemDataTradingSfBinding2 rowC;

  @NonNull
  public final ItemDataTradingSfBinding2 rowD;

  @NonNull
  public final ItemDataTradingSfBinding2 rowE;

  @NonNull
  public final ItemDataTradingSfBinding2 rowF;

  @NonNull
  public final ItemDataTradingSfBinding2 rowG;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public ItemDataBean item;

  /**
   * The argument order differs from the field order: imageView comes first and textView last, and
   * callers must match this order.
   */
  public ItemDataTrading2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ItemDataTradingSfBinding2 rowB, ItemDataTradingSfBinding2 rowC,
      ItemDataTradingSfBinding2 rowD, ItemDataTradingSfBinding2 rowE, ItemDataTradingSfBinding2 rowF,
      ItemDataTradingSfBinding2 rowG, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rowB = rowB;
    this.rowC = rowC;
    this.rowD = rowD;
    this.rowE = rowE;
    this.rowF = rowF;
    this.rowG = rowG;
    this.textView = textView;
  }

  /**
   * Implemented by ItemDataTrading2SfBindingImpl, which stores the bean, sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return item;
  }

  /**
   * Every inflate and bind path ends in the deprecated overloads below, which pass
   * item_data_trading2_sf so that ViewDataBinding builds the binding for that layout.
   */
  @NonNull
  public static ItemDataTrading2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataTrading2Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDataTrading2Binding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTrading2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataTrading2Binding>inflateInternal(inflater, R.layout.item_data_trading2_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDataTrading2Binding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataTrading2Binding>inflateInternal(inflater, R.layout.item_data_trading2_sf, null, false, component);
  }

  @Deprecated
  public static ItemDataTrading2Binding bindView(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_data_trading2_sf layout; the cast assumes bind
    // returns that layout's binding.
    return (ItemDataTrading2Binding)bind(component, view, R.layout.item_data_trading2_sf);
  }
}
