/*
 * Binds R.layout.item_decoration_top to one ItemDecorationBean in item and exposes no view
 * fields, so callers reach the views only through getRoot. inflate and bind both hand this layout
 * id to ViewDataBinding, using the default binding component when none is given.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemDecorationBean;

public abstract class ItemDecorationTopBinding extends ViewDataBinding {
  /**
   * The getter returns this field unchanged, and it is null until something assigns it.
   */
  @Bindable
  public ItemDecorationBean item;

  public ItemDecorationTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and field count reach ViewDataBinding, since there are no view
    // references to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemDecorationBean item);

  @Nullable
  public ItemDecorationBean getItem() {
    return item;
  }

  @NonNull
  public static ItemDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationTopBinding>inflateInternal(inflater, R.layout.item_decoration_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the result is detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemDecorationTopBinding>inflateInternal(inflater, R.layout.item_decoration_top, null, false, component);
  }

  public static ItemDecorationTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDecorationTopBinding)bind(component, view, R.layout.item_decoration_top);
  }
}
