/*
 * Ties the item_commodity_add_title layout to an ItemCommodityAddBean, the same bean type the
 * content row binding uses, and keeps no child views as fields. The static inflate overloads
 * resolve DataBindingUtil's default component and forward to ViewDataBinding.inflateInternal with
 * this layout id. bind attaches to a view already inflated from that layout. The abstract setItem
 * leaves applying the item to a subclass, and getItem only returns mItem.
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

public abstract class ItemCommodityAddTitleBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean mItem;

  /**
   * Takes no view arguments because the class holds no child-view fields, so only the root and the
   * field count reach ViewDataBinding.
   */
  public ItemCommodityAddTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommodityAddTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddTitleBinding>inflateInternal(inflater, R.layout.item_commodity_add_title, null, false, component);
  }

  @NonNull
  public static ItemCommodityAddTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddTitleBinding>inflateInternal(inflater, R.layout.item_commodity_add_title, root, attachToRoot, component);
  }

  public static ItemCommodityAddTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommodityAddTitleBinding)bind(component, view, R.layout.item_commodity_add_title);
  }
}
