/*
 * Abstract binding for the item_sog_sales layout, a sales row bound to an ItemSogSalesBean.
 * ItemSogSalesBindingImpl holds the views and fills them.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesBean;

/**
 * Declares no view fields; it carries only the bound bean and static factories, and each factory
 * casts its result to this type.
 */
public abstract class SalesItemBindingBase extends ViewDataBinding {
  @Bindable
  protected ItemSogSalesBean item;

  /**
   * The count goes straight to ViewDataBinding, which keeps one registration slot per observable
   * the subclass watches.
   */
  protected SalesItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getItem returns only what the subclass stores in item, since this class never writes that
   * field.
   */
  public abstract void setItem(@Nullable ItemSogSalesBean item);

  @Nullable
  public ItemSogSalesBean getItem() {
    return item;
  }

  /**
   * Delegates with the default DataBindingComponent, so it behaves like the deprecated overload
   * given that component.
   */
  @NonNull
  public static SalesItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SalesItemBindingBase>inflateInternal(inflater, R.layout.item_sog_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static SalesItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SalesItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SalesItemBindingBase>inflateInternal(inflater, R.layout.item_sog_sales, null, false, component);
  }

  public static SalesItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_sog_specification's sibling layout item_sog_sales
   * instead of inflating one; the layout id picks which binding is created.
   */
  @Deprecated
  public static SalesItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (SalesItemBindingBase)bind(component, view, R.layout.item_sog_sales);
  }
}
