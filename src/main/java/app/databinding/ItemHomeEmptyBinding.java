/*
 * Binds the item_home_empty120 layout to an ItemCommonBean. The class has no view fields, so the
 * binding carries just the mItem and the root view. All factories go through inflateInternal or
 * ViewDataBinding.bind with that layout id, and they default to
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public abstract class ItemHomeEmptyBinding extends ViewDataBinding {
  /**
   * The only state here besides what the base class holds. getItem returns it as is.
   */
  @Bindable
  public ItemCommonBean mItem;

  /**
   * There are no view arguments, so the subclass passes just the component, the root and the
   * observed-field count.
   */
  public ItemHomeEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The body lives in the concrete subclass. This class offers no other setter for mItem.
   */
  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEmptyBinding>inflateInternal(inflater, R.layout.item_home_empty120, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes; it is
    // reached through getRoot().
    return ViewDataBinding.<ItemHomeEmptyBinding>inflateInternal(inflater, R.layout.item_home_empty120, null, false, component);
  }

  public static ItemHomeEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_home_empty120 for the cast to succeed.
    return (ItemHomeEmptyBinding)bind(component, view, R.layout.item_home_empty120);
  }
}
