/*
 * Binds an item_box_names row to an ItemBoxNameBean. It exposes no child views, so outside code
 * reaches the row only through getRoot and setItemBean. The inflate and bind overloads use
 * DataBindingUtil's default component unless one is passed. They end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxNameBean;

public abstract class ItemBoxNamesBinding extends ViewDataBinding {
  @Bindable
  public ItemBoxNameBean itemBean;

  public ItemBoxNamesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass takes the bean. The annotation permits null.
   */
  public abstract void setItemBean(@Nullable ItemBoxNameBean itemBean);

  @Nullable
  public ItemBoxNameBean getItemBean() {
    return itemBean;
  }

  @NonNull
  public static ItemBoxNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the list container as parent with attachToParent false so the row keeps its XML layout
    // params without being added twice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxNamesBinding>inflateInternal(inflater, R.layout.item_box_names, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxNamesBinding>inflateInternal(inflater, R.layout.item_box_names, null, false, component);
  }

  public static ItemBoxNamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxNamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_box_names layout for this cast to succeed.
    return (ItemBoxNamesBinding)bind(component, view, R.layout.item_box_names);
  }
}
