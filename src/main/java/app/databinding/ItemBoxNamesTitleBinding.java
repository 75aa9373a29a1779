/*
 * Binds item_box_names_title, which exposes no child views as fields. The only handles are the
 * root, held by ViewDataBinding, and a bindable ItemCommonBean. The static inflate and bind
 * methods pass this layout id to ViewDataBinding, and the bean goes in through the abstract
 * setItem.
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

public abstract class ItemBoxNamesTitleBinding extends ViewDataBinding {
  /**
   * Public and read directly by getItem, so it is null until something assigns it.
   */
  @Bindable
  public ItemCommonBean item;

  /**
   * Takes no view arguments and only forwards to ViewDataBinding, so the root view is the single
   * way into the layout.
   */
  public ItemBoxNamesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete subclass decides how the bean reaches the layout.
   */
  public abstract void setItem(@Nullable ItemCommonBean item);

  @Nullable
  public ItemCommonBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxNamesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot true attaches the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxNamesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxNamesTitleBinding>inflateInternal(inflater, R.layout.item_box_names_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoxNamesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxNamesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, because root is null and attachToRoot is false.
    return ViewDataBinding.<ItemBoxNamesTitleBinding>inflateInternal(inflater, R.layout.item_box_names_title, null, false, component);
  }

  public static ItemBoxNamesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxNamesTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_box_names_title, whose id is passed to the base
    // bind.
    return (ItemBoxNamesTitleBinding)bind(component, view, R.layout.item_box_names_title);
  }
}
