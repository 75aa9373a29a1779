/*
 * Binds the single bold title view of the item_common_title layout to an ItemTitleBean. Instances
 * come from inflate, which ends in ViewDataBinding.inflateInternal, or from bind on an existing
 * item_common_title view. The default binding component is filled in wherever the caller does not
 * supply one. titleView is fixed at construction, and mBean is the only changeable state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.common.ItemTitleBean;

public abstract class ItemCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView titleView;

  @Bindable
  public ItemTitleBean mBean;

  /**
   * Stores the one BoldTextView after the base class is set up with the root and field count.
   */
  public ItemCommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoldTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setBean(@Nullable ItemTitleBean bean);

  @Nullable
  public ItemTitleBean getBean() {
    // Null until a title bean is assigned.
    return mBean;
  }

  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // The detached path: the result is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's parent and attach flag straight through with the item_common_title id.
    return ViewDataBinding.<ItemCommonTitleBinding>inflateInternal(inflater, R.layout.item_common_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonTitleBinding>inflateInternal(inflater, R.layout.item_common_title, null, false, component);
  }

  public static ItemCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given here must come from item_common_title, the layout this binding is keyed by.
    return (ItemCommonTitleBinding)bind(component, view, R.layout.item_common_title);
  }
}
