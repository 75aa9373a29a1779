/*
 * Joins the item_manage_user row layout to an ItemManageUserBean. One image view and three text
 * views are captured at construction, and the bean is held in mUser. inflate produces fresh views
 * from item_manage_user, and bind wraps an existing view of that layout. Each public overload
 * fills in DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * ViewDataBinding. setUser is left to a subclass, which decides how the bean reaches the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.ItemManageUserBean;

public abstract class ItemManageUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  public ItemManageUserBean mUser;

  public ItemManageUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView firstText, TextView secondText, TextView thirdText) {
    // The image view is the first view argument and comes before the three text views; the fields
    // are assigned in that same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setUser(@Nullable ItemManageUserBean user);

  @Nullable
  public ItemManageUserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is inflated without a parent and left detached, the caller must attach it,
    // for example as a list row.
    return (ItemManageUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_user, null, false, component);
  }

  @NonNull
  public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemManageUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_manage_user, parent, attachToParent, component);
  }

  public static ItemManageUserBinding bind(@NonNull View view) {
    // The default component applies here; to bind with a different component, callers must use the
    // deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemManageUserBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here, and a view from any layout other than item_manage_user fails the
    // cast.
    return (ItemManageUserBinding)ViewDataBinding.bind(component, view, R.layout.item_manage_user);
  }
}
