/*
 * Binds the item_commodity_add_content_1 layout to an ItemCommodityAddBean and exposes no view
 * fields, so callers reach its views only through getRoot or the layout's own expressions. The
 * layout id differs from the class name, and every factory uses that id when it reaches
 * ViewDataBinding. Create the binding through a factory, then call setItem.
 * ItemBoxCardImgExBinding also accepts the same bean type.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean;

public abstract class ItemCommodityAddContentBinding2 extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean item;

  /**
   * Only forwards to ViewDataBinding, and takes no view arguments because the class declares no
   * view fields.
   */
  public ItemCommodityAddContentBinding2(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityAddContentBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddContentBinding2>inflateInternal(inflater, R.layout.item_commodity_add_content_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddContentBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddContentBinding2>inflateInternal(inflater, R.layout.item_commodity_add_content_1, null, false, component);
  }

  public static ItemCommodityAddContentBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddContentBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts using item_commodity_add_content_1, the same id the inflate factories use.
    return (ItemCommodityAddContentBinding2)bind(component, view, R.layout.item_commodity_add_content_1);
  }
}
