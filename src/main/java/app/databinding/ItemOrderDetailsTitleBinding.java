/*
 * Wraps the item_order_details_title layout, exposing its single title text view and holding one
 * ItemOrderDetailsTitleBean. Code obtains an instance by inflating the layout fresh or by binding
 * a root view already inflated from it. Both routes reach ViewDataBinding with
 * R.layout.item_order_details_title. After creation, the concrete subclass's setItem stores the
 * bean in item and getItem reads it back.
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
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsTitleBean;

public abstract class ItemOrderDetailsTitleBinding extends ViewDataBinding {
  /**
   * Remains null until setItem is called, so getItem may return null.
   */
  @Bindable
  public ItemOrderDetailsTitleBean item;

  @NonNull
  public final TextView titleText;

  /**
   * The one view argument is stored as titleText and never reassigned.
   */
  public ItemOrderDetailsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemOrderDetailsTitleBean item);

  @Nullable
  public ItemOrderDetailsTitleBean getItem() {
    return item;
  }

  @NonNull
  public static ItemOrderDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root supplies layout params but does not
    // receive the view.
    return ViewDataBinding.<ItemOrderDetailsTitleBinding>inflateInternal(inflater, R.layout.item_order_details_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<ItemOrderDetailsTitleBinding>inflateInternal(inflater, R.layout.item_order_details_title, null, false, component);
  }

  public static ItemOrderDetailsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemOrderDetailsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root of item_order_details_title produces a binding of this type.
    return (ItemOrderDetailsTitleBinding)bind(component, view, R.layout.item_order_details_title);
  }
}
