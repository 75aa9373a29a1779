/*
 * Binds an ItemFreightAddressAreaBean to the layout R.layout.item_freight_address_area, which
 * every inflate and bind call here uses. No views of that layout are exposed as fields. A binding
 * is obtained through inflateLayout or fromView. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that call ViewDataBinding.
 * setItem is abstract and getItem only returns the stored bean.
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
import com.belnetro.yzymanager.viewmodel.freight.ItemFreightAddressAreaBean;

public abstract class ItemFreightAddressAreaBinding2 extends ViewDataBinding {
  /**
   * Stays null until an item is stored. Writing it directly skips setItem.
   */
  @Bindable
  public ItemFreightAddressAreaBean item;

  /**
   * Has no view fields to fill, so only the three base arguments are passed up to ViewDataBinding.
   */
  public ItemFreightAddressAreaBinding2(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemFreightAddressAreaBean getItem() {
    return item;
  }

  public abstract void setItem(@Nullable ItemFreightAddressAreaBean item);

  @NonNull
  public static ItemFreightAddressAreaBinding2 inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * RecyclerView adapters should pass the list as parent with false, so that layout attributes
   * apply without the view being attached twice.
   */
  @NonNull
  public static ItemFreightAddressAreaBinding2 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightAddressAreaBinding2 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemFreightAddressAreaBinding2>inflateInternal(inflater, R.layout.item_freight_address_area, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreightAddressAreaBinding2 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreightAddressAreaBinding2>inflateInternal(inflater, R.layout.item_freight_address_area, null, false, component);
  }

  public static ItemFreightAddressAreaBinding2 fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast on the result of bind requires a view inflated from item_freight_address_area.
   */
  @Deprecated
  public static ItemFreightAddressAreaBinding2 fromView(@NonNull View view,
      @Nullable Object component) {
    return (ItemFreightAddressAreaBinding2)bind(component, view, R.layout.item_freight_address_area);
  }
}
