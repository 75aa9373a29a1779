/*
 * Binds the single-ImageView item_ido layout to an ItemIdoBean. The inflate and bind methods all
 * end with the item_ido layout id, and the ones that omit a component look up DataBindingUtil's
 * default. The bean sits in item, behind getItem and the abstract setItem.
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
import com.belnetro.yzymanager.viewmodel.ido.ItemIdoBean;

public abstract class IdoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  public ItemIdoBean item;

  /**
   * With only one view, the constructor forwards the binding component, root and local field count
   * to ViewDataBinding and keeps the image reference.
   */
  public IdoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setItem(@Nullable ItemIdoBean item);

  @Nullable
  public ItemIdoBean getItem() {
    return item;
  }

  @NonNull
  public static IdoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give the parent ViewGroup here for list rows so the layout's own layout parameters are
   * honoured; the one-argument inflate passes a null parent.
   */
  @NonNull
  public static IdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdoBinding>inflateInternal(inflater, R.layout.item_ido, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IdoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IdoBinding>inflateInternal(inflater, R.layout.item_ido, null, false, component);
  }

  public static IdoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to IdoBinding, so the view should be the root of an item_ido
   * layout.
   */
  @Deprecated
  public static IdoBinding bind(@NonNull View view, @Nullable Object component) {
    return (IdoBinding)bind(component, view, R.layout.item_ido);
  }
}
