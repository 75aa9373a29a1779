/*
 * Wraps the item_order_after_type layout and holds one ItemOrderAfterTypeBean, exposing no child
 * views as fields. Any view access goes through getRoot() from ViewDataBinding. A binding is built
 * by inflate, which creates views from the layout, or by bind, which wraps an existing root. Every
 * path passes R.layout.item_order_after_type to a ViewDataBinding helper, and the subclass's
 * setItem stores the bean that getItem returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterTypeBean;

public abstract class ItemOrderAfterTypeBinding extends ViewDataBinding {
  @Bindable
  public ItemOrderAfterTypeBean item;

  /**
   * Only the root and the observed-field count are passed on, since there are no view fields to
   * fill.
   */
  public ItemOrderAfterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemOrderAfterTypeBean item);

  @Nullable
  public ItemOrderAfterTypeBean getItem() {
    return item;
  }

  @NonNull
  public static ItemOrderAfterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAfterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderAfterTypeBinding>inflateInternal(inflater, R.layout.item_order_after_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAfterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderAfterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the result has no parent, and the caller attaches it.
    return ViewDataBinding.<ItemOrderAfterTypeBinding>inflateInternal(inflater, R.layout.item_order_after_type, null, false, component);
  }

  public static ItemOrderAfterTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemOrderAfterTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view of item_order_after_type.
    return (ItemOrderAfterTypeBinding)bind(component, view, R.layout.item_order_after_type);
  }
}
