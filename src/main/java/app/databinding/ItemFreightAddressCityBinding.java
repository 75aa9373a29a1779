/*
 * Binds the item_freight_address_city layout to an ItemFreightAddressAreaBean; the bean type is
 * the area bean even though the layout name says city. No child views are held as fields. The
 * inflate overloads fill in DataBindingUtil's default component where it is not given and end in
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an existing view from that
 * layout. setItem is abstract, and getItem returns item.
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

public abstract class ItemFreightAddressCityBinding extends ViewDataBinding {
  @Bindable
  public ItemFreightAddressAreaBean item;

  /**
   * Only the root and field count reach ViewDataBinding, since this layout exposes no child views
   * here.
   */
  public ItemFreightAddressCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemFreightAddressAreaBean item);

  @Nullable
  public ItemFreightAddressAreaBean getItem() {
    return item;
  }

  @NonNull
  public static ItemFreightAddressCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreightAddressCityBinding>inflateInternal(inflater, R.layout.item_freight_address_city, null, false, component);
  }

  @NonNull
  public static ItemFreightAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated way to inflate into a parent: it supplies the default component and
    // defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFreightAddressCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreightAddressCityBinding>inflateInternal(inflater, R.layout.item_freight_address_city, root, attachToRoot, component);
  }

  public static ItemFreightAddressCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightAddressCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type fails with ClassCastException if the binding for this layout id is of
    // another type.
    return (ItemFreightAddressCityBinding)bind(component, view, R.layout.item_freight_address_city);
  }
}
