/*
 * Connects the item_home_wait_financial layout to an ItemHomeBean, exposing three text views and
 * four image views as final fields. The inflate overloads build a new view tree, and bind wraps
 * one that already exists. All of them pass the same layout id to ViewDataBinding, so the returned
 * object is always of this type. The abstract setItem feeds the bean to the views, and getItem
 * returns the stored one.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class ItemHomeWaitFinancialBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  /**
   * Item currently held, returned by getItem. It is null until assigned and is publicly writable.
   */
  @Bindable
  public ItemHomeBean mItem;

  public ItemHomeWaitFinancialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title, ImageView cover, ImageView avatar, ImageView badge,
      ImageView icon, TextView label, TextView value) {
    // Initialises the superclass with the component, root view and local field count before any
    // view reference is kept. The seven views are then stored in the constructor's parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.cover = cover;
    this.avatar = avatar;
    this.badge = badge;
    this.icon = icon;
    this.label = label;
    this.value = value;
  }

  /**
   * Abstract, so how the bean fills the text and image views is decided by the concrete binding.
   * Null is permitted.
   */
  public abstract void setItem(@Nullable ItemHomeBean item);

  @Nullable
  public ItemHomeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeWaitFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. With attachToRoot true and a non-null root, the new
    // view becomes a child of root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeWaitFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeWaitFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the inflate overloads, using the item_home_wait_financial layout id.
    return ViewDataBinding.<ItemHomeWaitFinancialBinding>inflateInternal(inflater, R.layout.item_home_wait_financial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeWaitFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeWaitFinancialBinding>inflateInternal(inflater, R.layout.item_home_wait_financial, null, false, component);
  }

  public static ItemHomeWaitFinancialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeWaitFinancialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_home_wait_financial.
    return (ItemHomeWaitFinancialBinding)bind(component, view, R.layout.item_home_wait_financial);
  }
}
