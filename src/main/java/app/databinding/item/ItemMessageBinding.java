/*
 * Declares the binding for item_message_sf, which holds three text views, two plain divider views
 * and the ItemMessageBean they show. A concrete subclass supplies setItem and fills the view
 * fields through the constructor. The static methods inflate or bind the layout and return the
 * result as this type, and getItem returns the last bean stored, or null before any is set.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemMessageBean;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View dividerD;

  @NonNull
  public final View dividerE;

  @Bindable
  public ItemMessageBean mItem;

  /**
   * Views are stored in the order given, so callers must pass the title, body and time texts
   * before the two dividers.
   */
  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView bodyText, TextView timeText, View dividerD, View dividerE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.bodyText = bodyText;
    this.timeText = timeText;
    this.dividerD = dividerD;
    this.dividerE = dividerE;
  }

  /**
   * Abstract; the concrete binding decides how a bean, or null, reaches the views.
   */
  public abstract void setItem(@Nullable ItemMessageBean item);

  @Nullable
  public ItemMessageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, passing item_message_sf so that
   * ViewDataBinding creates the binding for that layout with the given component.
   */
  @Deprecated
  @NonNull
  public static ItemMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message_sf, null, false, component);
  }

  @Deprecated
  public static ItemMessageBinding bindView(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_message_sf layout; the cast assumes bind returns
    // that layout's binding.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message_sf);
  }
}
