/*
 * Holds the views of the item_message layout, together with the ItemMessageBean they display:
 * title and subtitle TextViews, a BoldTextView, and dividers above and below. All factory methods
 * settle on the item_message layout id, with the shorter overloads adding DataBindingUtil's
 * default component. The bean is stored in item for getItem to return.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemMessageBean;

public abstract class MessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Declared as BoldTextView rather than TextView, so the field type follows the widget used in
   * item_message.
   */
  @NonNull
  public final BoldTextView boldText;

  /**
   * Both dividers are plain Views; which one is top and which is bottom depends only on the
   * constructor's argument order.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  public ItemMessageBean item;

  public MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, BoldTextView boldText, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.boldText = boldText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setItem(@Nullable ItemMessageBean item);

  @Nullable
  public ItemMessageBean getItem() {
    return item;
  }

  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the parent so layout parameters from item_message's root element apply. attachToRoot
   * decides whether the view is also added to that parent.
   */
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static MessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageBinding)bind(component, view, R.layout.item_message);
  }
}
