/*
 * Connects the item_home_box_merchant layout to an ItemHomeBoxBean and exposes that layout's six
 * text views as final fields. A caller either inflates a fresh view through inflate or wraps an
 * already inflated view through bind. Both routes hand the layout id to ViewDataBinding and
 * receive this type back. The bean goes in through the abstract setItem and comes out through
 * getItem.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBean;

public abstract class ItemHomeBoxMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView status;

  /**
   * Holds the bean that getItem returns. Its default is null, so getItem returns null on a binding
   * that has never been given an item.
   */
  @Bindable
  public ItemHomeBoxBean mItem;

  public ItemHomeBoxMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView subtitle, TextView count, TextView price, TextView amount,
      TextView status) {
    // The superclass must be set up first. The view references that follow are then fixed for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.subtitle = subtitle;
    this.count = count;
    this.price = price;
    this.amount = amount;
    this.status = status;
  }

  /**
   * The body lives in a concrete subclass. Passing null is allowed by the annotation and clears
   * nothing that is visible here.
   */
  public abstract void setItem(@Nullable ItemHomeBoxBean item);

  @Nullable
  public ItemHomeBoxBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeBoxMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBoxMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    // The caller must add it to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBoxMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBoxMerchantBinding>inflateInternal(inflater, R.layout.item_home_box_merchant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBoxMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the binding's root view has no parent when
    // it is returned.
    return ViewDataBinding.<ItemHomeBoxMerchantBinding>inflateInternal(inflater, R.layout.item_home_box_merchant, null, false, component);
  }

  public static ItemHomeBoxMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBoxMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having come from item_home_box_merchant. A view from another layout
    // resolves to a different binding, and the cast cannot succeed.
    return (ItemHomeBoxMerchantBinding)bind(component, view, R.layout.item_home_box_merchant);
  }
}
