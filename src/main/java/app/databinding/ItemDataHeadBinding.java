/*
 * Binds R.layout.item_data_head to an ItemDataHeadBean in mItem, and exposes three tab text views
 * plus a ViewPager2 as final fields set by the constructor. Callers create it with inflate or
 * bind, and both pass this layout id to ViewDataBinding. setItem is left to a subclass, and
 * getItem returns whatever that subclass stored in mItem.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemDataHeadBean;

public abstract class ItemDataHeadBinding extends ViewDataBinding {
  @Bindable
  public ItemDataHeadBean mItem;

  @NonNull
  public final TextView tabOne;

  @NonNull
  public final TextView tabTwo;

  @NonNull
  public final TextView tabThree;

  /**
   * A ViewPager2 shows no pages until it has an adapter. This class only holds the reference.
   */
  @NonNull
  public final ViewPager2 pager;

  public ItemDataHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabOne, TextView tabTwo, TextView tabThree, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOne = tabOne;
    this.tabTwo = tabTwo;
    this.tabThree = tabThree;
    this.pager = pager;
  }

  public abstract void setItem(@Nullable ItemDataHeadBean item);

  @Nullable
  public ItemDataHeadBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDataHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it lends its layout parameters to the inflated view. attachToRoot
    // decides whether the view is also added to root before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataHeadBinding>inflateInternal(inflater, R.layout.item_data_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDataHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataHeadBinding>inflateInternal(inflater, R.layout.item_data_head, null, false, component);
  }

  public static ItemDataHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts that the lookup for item_data_head yields an ItemDataHeadBinding subclass;
    // otherwise a ClassCastException is raised here.
    return (ItemDataHeadBinding)bind(component, view, R.layout.item_data_head);
  }
}
