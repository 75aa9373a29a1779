/*
 * Gives a typed handle to the single skipText view of the item_commodity_add_skip layout and holds
 * the ItemCommodityAddSkipBean its expressions read as item. All inflate and bind overloads reach
 * ViewDataBinding with that layout id, and the shorter ones supply DataBindingUtil's default
 * component. Call setItem after creating the binding, because getItem returns null until then.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddSkipBean;

public abstract class ItemCommodityAddSkipBinding extends ViewDataBinding {
  @NonNull
  public final TextView skipText;

  /**
   * Uses its own bean type rather than ItemCommodityAddBean, so it cannot take the item used by
   * the other commodity-add bindings.
   */
  @Bindable
  public ItemCommodityAddSkipBean item;

  public ItemCommodityAddSkipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView skipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipText = skipText;
  }

  public abstract void setItem(@Nullable ItemCommodityAddSkipBean item);

  @Nullable
  public ItemCommodityAddSkipBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityAddSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only supplies layout params; passing true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddSkipBinding>inflateInternal(inflater, R.layout.item_commodity_add_skip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddSkipBinding>inflateInternal(inflater, R.layout.item_commodity_add_skip, null, false, component);
  }

  public static ItemCommodityAddSkipBinding bind(@NonNull View view) {
    // Uses the default component, and the view passed should be the root of
    // item_commodity_add_skip.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddSkipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityAddSkipBinding)bind(component, view, R.layout.item_commodity_add_skip);
  }
}
