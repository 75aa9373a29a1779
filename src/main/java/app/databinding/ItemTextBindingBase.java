/*
 * Abstract binding for the item_text layout: a row with the text of an ItemTextBean and a copy
 * label. ItemTextBindingImpl fills the views from the bean.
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
import com.belnetro.yzymanager.viewmodel.data.ItemTextBean;

/**
 * The two TextViews are fixed at construction from the mapped view array. The bean changes only
 * through setItem, which ItemTextBindingImpl implements by setting its item dirty bit and
 * requesting a rebind.
 */
public abstract class ItemTextBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected ItemTextBean item;

  /**
   * _localFieldCount sizes the base class's observable listener slots. ItemTextBindingImpl passes
   * 2: one for the title text and one for the copy visibility.
   */
  protected ItemTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCopy,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable ItemTextBean item);

  /**
   * Returns the bean last passed to setItem, or null before any call.
   */
  @Nullable
  public ItemTextBean getItem() {
    return item;
  }

  @NonNull
  public static ItemTextBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, as the other non-deprecated overloads also do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_text with the given parent, which supplies layout params even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemTextBindingBase>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemTextBindingBase>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  public static ItemTextBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_text instead of inflating a new one.
    return (ItemTextBindingBase)bind(component, view, R.layout.item_text);
  }
}
