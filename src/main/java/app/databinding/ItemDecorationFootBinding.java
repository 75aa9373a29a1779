/*
 * Connects the item_decoration_foot layout to an ItemDecorationBean. The layout exposes no views
 * as fields, so everything it shows depends on the bean passed through the abstract
 * setItemDecoration. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout. The shorter overloads supply DataBindingUtil.getDefaultComponent() and, when no
 * parent is given, a null root with attachToRoot false. bind wraps a view that was already
 * inflated from the same layout.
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

public abstract class ItemDecorationFootBinding extends ViewDataBinding {
  /**
   * May be null, and getItemDecoration returns it unchanged. Writing the field directly, instead
   * of through setItemDecoration, bypasses the setter's work.
   */
  @Bindable
  public ItemDecorationBean itemDecoration;

  public ItemDecorationFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemDecoration(@Nullable ItemDecorationBean itemDecoration);

  @Nullable
  public ItemDecorationBean getItemDecoration() {
    return itemDecoration;
  }

  @NonNull
  public static ItemDecorationFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDecorationFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationFootBinding>inflateInternal(inflater, R.layout.item_decoration_foot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDecorationFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is not attached, and LayoutInflater ignores its layout_
    // attributes because no parent supplies layout params. Use the three-argument form when those
    // attributes matter.
    return ViewDataBinding.<ItemDecorationFootBinding>inflateInternal(inflater, R.layout.item_decoration_foot, null, false, component);
  }

  public static ItemDecorationFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationFootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDecorationFootBinding)bind(component, view, R.layout.item_decoration_foot);
  }
}
