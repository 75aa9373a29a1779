/*
 * Connects the item_ido_associate layout to an ItemIdoBean and gives callers one ImageView, image.
 * Callers inflate the layout or bind views that already exist. Calls that omit a component use
 * DataBindingUtil's default one. The bean is supplied through the abstract setIdo, and getIdo
 * returns the mIdo field.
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

@SuppressWarnings("unchecked")
public abstract class ItemIdoAssociateBinding extends ViewDataBinding {
  @Bindable
  public ItemIdoBean mIdo;

  @NonNull
  public final ImageView image;

  /**
   * Stores image once. The remaining arguments go to ViewDataBinding unchanged.
   */
  public ItemIdoAssociateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract. The concrete subclass decides how the bean is applied to image.
   */
  public abstract void setIdo(@Nullable ItemIdoBean ido);

  @Nullable
  public ItemIdoBean getIdo() {
    return mIdo;
  }

  @NonNull
  public static ItemIdoAssociateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIdoAssociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIdoAssociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters. If it is true, the view is
    // also added to root.
    return ViewDataBinding.<ItemIdoAssociateBinding>inflateInternal(inflater, R.layout.item_ido_associate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIdoAssociateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemIdoAssociateBinding>inflateInternal(inflater, R.layout.item_ido_associate, null, false, component);
  }

  public static ItemIdoAssociateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdoAssociateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view built from item_ido_associate. Any other binding type throws
    // ClassCastException.
    return (ItemIdoAssociateBinding)bind(component, view, R.layout.item_ido_associate);
  }
}
