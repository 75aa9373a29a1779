/*
 * Declares the binding type for the item_push_details layout, which exposes no named child views,
 * only a bindable ItemPushDetailsBean set through an abstract setItem. Every inflate and bind
 * overload resolves to that layout id, and the shorter forms fill in the default component.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemPushDetailsBean;

public abstract class ItemPushDetailsBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; getItem returns it unchanged.
   */
  @Bindable
  public ItemPushDetailsBean mItem;

  /**
   * Passes only the root and the local field count up, since no child views are kept as fields.
   */
  public ItemPushDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemPushDetailsBean item);

  @Nullable
  public ItemPushDetailsBean getItem() {
    return mItem;
  }

  @Deprecated
  @NonNull
  public static ItemPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushDetailsBinding>inflateInternal(inflater, R.layout.item_push_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushDetailsBinding>inflateInternal(inflater, R.layout.item_push_details, null, false, component);
  }

  /**
   * Binds an existing view from item_push_details using the default component.
   */
  public static ItemPushDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPushDetailsBinding)bind(component, view, R.layout.item_push_details);
  }
}
