/*
 * Binds the item_common_line layout to an ItemLineBean and keeps no child views as fields. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and the shorter
 * ones first fill in DataBindingUtil's default component. bind does the same for a view that has
 * already been inflated. setItem is abstract, so what an item changes on screen is defined in a
 * subclass, while getItem returns item.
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
import com.belnetro.yzymanager.viewmodel.common.ItemLineBean;

public abstract class ItemCommonLineBinding extends ViewDataBinding {
  @Bindable
  public ItemLineBean item;

  public ItemCommonLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemLineBean item);

  @Nullable
  public ItemLineBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommonLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root has no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemCommonLineBinding>inflateInternal(inflater, R.layout.item_common_line, null, false, component);
  }

  @NonNull
  public static ItemCommonLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonLineBinding>inflateInternal(inflater, R.layout.item_common_line, root, attachToRoot, component);
  }

  public static ItemCommonLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonLineBinding)bind(component, view, R.layout.item_common_line);
  }
}
