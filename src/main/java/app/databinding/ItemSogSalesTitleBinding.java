/*
 * Abstract binding for the item_sog_sales_title layout. The layout exposes no views by field, so
 * this class holds only the bindable sales-title bean and the static factories. The factories
 * inflate the layout or attach to an existing view, and the overloads without a component pass
 * DataBindingUtil's default component. A concrete subclass implements setSalesTitle.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSalesTitleBean;

public abstract class ItemSogSalesTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Last bean stored by setSalesTitle; it is null until one is set, and getSalesTitle returns it.
   */
  @Bindable
  public ItemSogSalesTitleBean mSalesTitle;

  public ItemSogSalesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The binding passes no views of its own to the base, only the component, the root and the
    // listener slot count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSalesTitle(@Nullable ItemSogSalesTitleBean salesTitle);

  @Nullable
  public ItemSogSalesTitleBean getSalesTitle() {
    return mSalesTitle;
  }

  @NonNull
  public static ItemSogSalesTitleBinding inflateItem(@NonNull LayoutInflater inflater) {
    return inflateItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSalesTitleBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent and not attached; the caller adds getRoot() wherever it is needed.
    return (ItemSogSalesTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_sales_title, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSogSalesTitleBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSalesTitleBinding inflateItem(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated views are added to root or only take its layout
    // parameters.
    return (ItemSogSalesTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sog_sales_title, root, attachToRoot, bindingComponent);
  }

  public static ItemSogSalesTitleBinding bindItem(@NonNull View view) {
    return bindItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSalesTitleBinding bindItem(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated; the layout id selects the binding class to create.
    return (ItemSogSalesTitleBinding)bind(bindingComponent, view, R.layout.item_sog_sales_title);
  }
}
