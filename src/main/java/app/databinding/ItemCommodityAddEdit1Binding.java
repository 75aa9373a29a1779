/*
 * Wraps the item_commodity_add_edit_1 layout. It exposes no views of its own, only an
 * ItemCommodityAddBean slot, so its contents are reached through the root view or through binding
 * expressions. The inflate and bind statics add the default component and this layout id, then
 * delegate to ViewDataBinding. The bean is the only state, and it is assigned through the abstract
 * setBean.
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
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemCommodityAddEdit1Binding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean bean;

  /**
   * No view arguments are taken: this layout declares no views that need direct references.
   */
  public ItemCommodityAddEdit1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes the same bean type as ItemBoxCreateFreightBinding, so one bean object can serve either
   * layout.
   */
  public abstract void setBean(@Nullable ItemCommodityAddBean bean);

  @Nullable
  public ItemCommodityAddBean getBean() {
    return bean;
  }

  @NonNull
  public static ItemCommodityAddEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent: root becomes null and attachToRoot false in the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource name is item_commodity_add_edit_1, with an underscore before the digit, unlike
    // the class name.
    return ViewDataBinding.<ItemCommodityAddEdit1Binding>inflateInternal(inflater, R.layout.item_commodity_add_edit_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddEdit1Binding>inflateInternal(inflater, R.layout.item_commodity_add_edit_1, null, false, component);
  }

  public static ItemCommodityAddEdit1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddEdit1Binding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from item_commodity_add_edit_1 yields this type. Other layouts make the cast
    // fail.
    return (ItemCommodityAddEdit1Binding)bind(component, view, R.layout.item_commodity_add_edit_1);
  }
}
