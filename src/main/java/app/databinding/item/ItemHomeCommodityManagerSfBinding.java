/*
 * Declares the binding type for the item_home_commodity_manager_sf layout: three image views, two
 * text views, a bindable ItemHomeBean and static factories. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads end in ViewDataBinding.bind with
 * it. The default component is used unless one is passed in.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeBean;

public abstract class ItemHomeCommodityManagerSfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Read by getItem; it stays null until something assigns it.
   */
  @Bindable
  public ItemHomeBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding will
   * track; the views are stored as given.
   */
  public ItemHomeCommodityManagerSfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFirst, ImageView ivSecond, ImageView ivThird,
      TextView tvFirst, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * Concrete bindings decide how the item is stored and when a rebind is requested.
   */
  public abstract void setItem(@Nullable ItemHomeBean item);

  @Nullable
  public ItemHomeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeCommodityManagerSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCommodityManagerSfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCommodityManagerSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCommodityManagerSfBinding>inflateInternal(inflater, R.layout.item_home_commodity_manager_sf, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeCommodityManagerSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight to the layout inflation.
    return ViewDataBinding.<ItemHomeCommodityManagerSfBinding>inflateInternal(inflater, R.layout.item_home_commodity_manager_sf, root, attachToRoot, component);
  }

  public static ItemHomeCommodityManagerSfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCommodityManagerSfBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was laid out from item_home_commodity_manager_sf.
    return (ItemHomeCommodityManagerSfBinding)bind(component, view, R.layout.item_home_commodity_manager_sf);
  }
}
