/*
 * Typed binding for the item_pop_account_sf layout, holding its icon and name views and one
 * bindable ItemHomeAccountBean. The inflate overloads add the default component, and where it is
 * missing a null parent, before calling ViewDataBinding.inflateInternal with the layout id. bind
 * does the same for a view already inflated.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeAccountBean;

public abstract class ItemPopAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @Bindable
  public ItemHomeAccountBean account;

  /**
   * _root and _localFieldCount go to the superclass, and the two views are kept as final
   * references for direct access.
   */
  public ItemPopAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setAccount(@Nullable ItemHomeAccountBean account);

  /**
   * Reads only the field, which stays null until the concrete setAccount or a direct assignment
   * sets it.
   */
  @Nullable
  public ItemHomeAccountBean getAccount() {
    return account;
  }

  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定的绑定组件膨胀布局，可选地附加到父布局。
   */
  @Deprecated
  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_account_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPopAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pop_account_sf, null, false, component);
  }

  public static ItemPopAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 使用指定的绑定组件绑定已膨胀的视图。
   */
  @Deprecated
  public static ItemPopAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view and layout id is not
    // this class.
    return (ItemPopAccountBinding)bind(component, view, R.layout.item_pop_account_sf);
  }
}
