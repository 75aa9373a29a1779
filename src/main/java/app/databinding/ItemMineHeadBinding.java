/*
 * Binds the item_mine_head layout to an ItemMineHeadBean and exposes one ImageView. Creation goes
 * through the static inflate and bind methods, which pass item_mine_head to the base-class helpers
 * with the default DataBindingComponent when none is supplied. The concrete subclass finds the
 * image and implements setItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemMineHeadBean;

public abstract class ItemMineHeadBinding extends ViewDataBinding {
  /**
   * The one view exposed by this binding. This class loads nothing into it.
   */
  @NonNull
  public final ImageView imageView;

  @Bindable
  public ItemMineHeadBean item;

  /**
   * The base class receives the component, the root and the count of observed fields, and the
   * image is stored afterwards.
   */
  public ItemMineHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setItem(@Nullable ItemMineHeadBean item);

  @Nullable
  public ItemMineHeadBean getItem() {
    return item;
  }

  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent, no attaching and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the view tree and the binding come from this call. The component is kept on the binding
    // for binding adapters declared on a component instance.
    return ViewDataBinding.<ItemMineHeadBinding>inflateInternal(inflater, R.layout.item_mine_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineHeadBinding>inflateInternal(inflater, R.layout.item_mine_head, null, false, component);
  }

  public static ItemMineHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of an inflated item_mine_head layout, because the result is cast to
    // this type.
    return (ItemMineHeadBinding)bind(component, view, R.layout.item_mine_head);
  }
}
