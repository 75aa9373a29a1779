/*
 * Gives typed access to the ImageView and TextView of the item_commodity_add_switch layout and
 * holds the ItemCommodityAddBean they display. That bean type is also what
 * ItemCommodityAddContentAllBinding takes, so one bean can feed either layout. Instances come from
 * inflateLayout or fromView. The component-less overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that call
 * ViewDataBinding. The bean is passed in through the abstract setItem and read with getItem.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemCommodityAddSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Public, so a direct assignment skips setItem and any update the subclass makes there.
   */
  @Bindable
  public ItemCommodityAddBean item;

  /**
   * image and text are stored in argument order. Swapping them would not compile, since their
   * types differ.
   */
  public ItemCommodityAddSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @Nullable
  public ItemCommodityAddBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @NonNull
  public static ItemCommodityAddSwitchBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the RecyclerView as parent with false to keep the root's layout attributes without
   * attaching it twice.
   */
  @NonNull
  public static ItemCommodityAddSwitchBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddSwitchBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddSwitchBinding>inflateInternal(inflater, R.layout.item_commodity_add_switch, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddSwitchBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddSwitchBinding>inflateInternal(inflater, R.layout.item_commodity_add_switch, null, false, component);
  }

  public static ItemCommodityAddSwitchBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Valid only for a view inflated from item_commodity_add_switch, because of the cast on the
   * result of bind.
   */
  @Deprecated
  public static ItemCommodityAddSwitchBinding fromView(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommodityAddSwitchBinding)bind(component, view, R.layout.item_commodity_add_switch);
  }
}
