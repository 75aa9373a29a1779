/*
 * Declares the abstract binding for the item_data_trading3_sf layout. It holds the view references
 * for an image, a title and five included row bindings, and it keeps the bound ItemDataBean.
 * ItemDataTrading3SfBindingImpl in this document fills these fields from its binding array and implements
 * setItem. Every static factory here either inflates this layout or binds an existing view, and
 * uses the default binding component when none is given.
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

public abstract class ItemDataTrading3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * In ItemDataTrading3SfBindingImpl the rows are filled by field, not by order: left shows
   * item.includeThree, center shows includeFive, right shows includeFour, top shows includeOne and
   * bottom shows includeTwo.
   */
  @NonNull
  public final ItemDataTradingSfBinding2 leftItem;

  @NonNull
  public final ItemDataTradingSfBinding2 centerItem;

  @NonNull
  public final ItemDataTradingSfBinding2 rightItem;

  @NonNull
  public final ItemDataTradingSfBinding2 topItem;

  @NonNull
  public final ItemDataTradingSfBinding2 bottomItem;

  @NonNull
  public final TextView title;

  /**
   * getItem reads this field. The subclass's setItem writes it and also flags a rebind, so
   * assigning the field directly leaves the views unchanged until some later rebind.
   */
  @Bindable
  public ItemDataBean mItem;

  public ItemDataTrading3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ItemDataTradingSfBinding2 leftItem, ItemDataTradingSfBinding2 centerItem,
      ItemDataTradingSfBinding2 rightItem, ItemDataTradingSfBinding2 topItem,
      ItemDataTradingSfBinding2 bottomItem, TextView title) {
    // The local field count is the number of observable ids the subclass registers;
    // ItemDataTrading3SfBindingImpl passes 11.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.leftItem = leftItem;
    this.centerItem = centerItem;
    this.rightItem = rightItem;
    this.topItem = topItem;
    this.bottomItem = bottomItem;
    this.title = title;
  }

  public abstract void setItem(@Nullable ItemDataBean item);

  @Nullable
  public ItemDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataTrading3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTrading3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<ItemDataTrading3Binding>inflateInternal(inflater, R.layout.item_data_trading3_sf, null, false, component);
  }

  @NonNull
  public static ItemDataTrading3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDataTrading3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent as part of
    // inflation.
    return ViewDataBinding.<ItemDataTrading3Binding>inflateInternal(inflater, R.layout.item_data_trading3_sf, root, attachToRoot, component);
  }

  public static ItemDataTrading3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataTrading3Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, and the cast assumes the view was inflated from
    // item_data_trading3_sf.
    return (ItemDataTrading3Binding)bind(component, view, R.layout.item_data_trading3_sf);
  }
}
