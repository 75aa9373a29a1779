/*
 * Declares the abstract data-binding class for the item_pop_sales layout, which carries one
 * bindable ItemCommoditySalesBean and no view references. The parameterless inflate and bind
 * helpers fill in DataBindingUtil's default component and forward to the component-taking
 * variants, and those are the only methods that touch the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySalesBean;

public abstract class ItemPopSalesBinding extends ViewDataBinding {
  /**
   * Only declared here: setItem is abstract, so whatever implements it decides how this field is
   * filled, and getItem returns it as is.
   */
  @Bindable
  public ItemCommoditySalesBean mItem;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observable-field
   * listener slots from it.
   */
  public ItemPopSalesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemCommoditySalesBean item);

  /**
   * Inflates the layout into the given parent with the default binding component.
   */
  @NonNull
  public static ItemPopSalesBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewInGroupWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the default binding component.
   */
  @NonNull
  public static ItemPopSalesBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent with the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemPopSalesBinding inflateViewInGroupWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the parent only supplies layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<ItemPopSalesBinding>inflateInternal(inflater, R.layout.item_pop_sales, root, attachToRoot, component);
  }

  /**
   * Inflates the layout without a parent, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static ItemPopSalesBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<ItemPopSalesBinding>inflateInternal(inflater, R.layout.item_pop_sales, null, false, component);
  }

  /**
   * Binds an existing view with the default binding component.
   */
  public static ItemPopSalesBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component.
   */
  @Deprecated
  public static ItemPopSalesBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind returns a plain ViewDataBinding, so the cast only succeeds if the view was inflated
    // from item_pop_sales.
    return (ItemPopSalesBinding)bind(component, view, R.layout.item_pop_sales);
  }

  @Nullable
  public ItemCommoditySalesBean getItem() {
    return mItem;
  }
}
