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

import c.m0_2;
import c.o0_2;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemCommodityAddEdit1Binding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean mBean;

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
  public abstract void setBean(@o0_2 ItemCommodityAddBean bean);

  @o0_2
  public ItemCommodityAddBean getBean() {
    return mBean;
  }

  @m0_2
  public static ItemCommodityAddEdit1Binding inflate(@m0_2 LayoutInflater inflater) {
    // Inflation without a parent: root becomes null and attachToRoot false in the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static ItemCommodityAddEdit1Binding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static ItemCommodityAddEdit1Binding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // The resource name is item_commodity_add_edit_1, with an underscore before the digit, unlike
    // the class name.
    return ViewDataBinding.<ItemCommodityAddEdit1Binding>inflateInternal(inflater, R.layout.item_commodity_add_edit_1, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ItemCommodityAddEdit1Binding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.<ItemCommodityAddEdit1Binding>inflateInternal(inflater, R.layout.item_commodity_add_edit_1, null, false, component);
  }

  public static ItemCommodityAddEdit1Binding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddEdit1Binding bind(@m0_2 View view, @o0_2 Object component) {
    // Only a view from item_commodity_add_edit_1 yields this type. Other layouts make the cast
    // fail.
    return (ItemCommodityAddEdit1Binding)bind(component, view, R.layout.item_commodity_add_edit_1);
  }
}
