/*
 * Binds the item_commodity_add_select layout to a single TextView and a bindable
 * ItemCommodityAddSelectBean. Instances are made either by inflate, which builds the views from
 * the layout, or by bind, which wraps views already built from it. Every overload hands the same
 * layout id to ViewDataBinding. The bean enters through the abstract setter that a concrete
 * subclass supplies, and the getter returns whatever is currently in the field.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSelectBean;

public abstract class ItemCommodityAddSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectLabel;

  /**
   * Null until a bean is assigned; nothing in this class writes it.
   */
  @Bindable
  public ItemCommodityAddSelectBean mItem;

  /**
   * Stores the one view field; the base constructor runs first, as Java requires.
   */
  public ItemCommodityAddSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectLabel = selectLabel;
  }

  /**
   * Abstract, so setting the bean has whatever effect a concrete subclass gives it.
   */
  public abstract void setItemCommodityAddSelectBean(
      @Nullable ItemCommodityAddSelectBean itemCommodityAddSelectBean);

  @Nullable
  public ItemCommodityAddSelectBean getItemCommodityAddSelectBean() {
    return mItem;
  }

  /**
   * Default component, no parent: the result is detached and its root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ItemCommodityAddSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddSelectBinding>inflateInternal(inflater, R.layout.item_commodity_add_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddSelectBinding>inflateInternal(inflater, R.layout.item_commodity_add_select, null, false, component);
  }

  /**
   * Use on a view already inflated from item_commodity_add_select; nothing new is inflated.
   */
  public static ItemCommodityAddSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityAddSelectBinding)bind(component, view, R.layout.item_commodity_add_select);
  }
}
