/*
 * Declares the abstract binding for the freight title row: it holds two text views and the bound
 * item, and offers static bind and inflate entry points that all resolve to the
 * item_order_details_freight_title layout. The overloads without a component fetch the default one
 * from DataBindingUtil and delegate to the overloads that take one, which do the actual cast.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsFreightTitleBean;

public abstract class ItemOrderDetailsFreightTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public ItemOrderDetailsFreightTitleBean item;

  /**
   * Both views are stored only after the parent constructor has run with the root and local field
   * count, so once construction ends both are always set.
   */
  public ItemOrderDetailsFreightTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setItem(@Nullable ItemOrderDetailsFreightTitleBean item);

  @Nullable
  public ItemOrderDetailsFreightTitleBean getItem() {
    return item;
  }

  public static ItemOrderDetailsFreightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsFreightTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_order_details_freight_title; the
    // layout id is passed so the matching binding is looked up for that view.
    return (ItemOrderDetailsFreightTitleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_order_details_freight_title);
  }

  @NonNull
  public static ItemOrderDetailsFreightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailsFreightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsFreightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderDetailsFreightTitleBinding)inflateInternal(inflater, R.layout.item_order_details_freight_title, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsFreightTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false for attaching, so the returned view stands alone and the caller
    // must add it to a parent.
    return (ItemOrderDetailsFreightTitleBinding)inflateInternal(inflater, R.layout.item_order_details_freight_title, null, false, bindingComponent);
  }
}
