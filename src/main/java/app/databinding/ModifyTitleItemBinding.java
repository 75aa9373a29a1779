/*
 * Binds the item_modify_title layout to an ItemModifyRecordBean. No view fields are exposed, so
 * the layout shows only what comes through the bean passed to setModifyRecordBean, which a
 * concrete subclass implements. inflate creates new views and bind wraps existing ones. The
 * non-deprecated overloads plug in DataBindingUtil's default component, so every call ends in
 * ViewDataBinding with R.layout.item_modify_title.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean;

public abstract class ModifyTitleItemBinding extends ViewDataBinding {
  @Bindable
  public ItemModifyRecordBean modifyRecordBean;

  public ModifyTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only base state is set up; with no view fields, _localFieldCount is the only layout-specific
    // value passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModifyRecordBean(@Nullable ItemModifyRecordBean modifyRecordBean);

  @Nullable
  public ItemModifyRecordBean getModifyRecordBean() {
    return modifyRecordBean;
  }

  @NonNull
  public static ModifyTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModifyTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModifyTitleItemBinding>inflateInternal(inflater, R.layout.item_modify_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModifyTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ModifyTitleItemBinding>inflateInternal(inflater, R.layout.item_modify_title, null, false, component);
  }

  public static ModifyTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a root view that was inflated from item_modify_title.
    return (ModifyTitleItemBinding)bind(component, view, R.layout.item_modify_title);
  }
}
