/*
 * Declares the binding for layout item_pop_commodity, which exposes a single cover image and a
 * bindable ItemPopCommodityBean. The static inflate and bind overloads all resolve to
 * ViewDataBinding with this layout id and fill in DataBindingUtil's default component when none is
 * passed. A subclass supplies setItem, which stores the bean that getItem returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.ItemPopCommodityBean;

public abstract class ItemPopCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  /**
   * Null until setItem runs; getItem hands it back without copying or checking.
   */
  @Bindable
  public ItemPopCommodityBean mItem;

  /**
   * The base class is told how many observable fields a subclass may watch; ivCover is stored as
   * passed.
   */
  public ItemPopCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setItem(@Nullable ItemPopCommodityBean item);

  @Nullable
  public ItemPopCommodityBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPopCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the view and its binding in one step; with attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemPopCommodityBinding>inflateInternal(inflater, R.layout.item_pop_commodity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPopCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopCommodityBinding>inflateInternal(inflater, R.layout.item_pop_commodity, null, false, component);
  }

  public static ItemPopCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast relies on that view coming from item_pop_commodity.
    return (ItemPopCommodityBinding)bind(component, view, R.layout.item_pop_commodity);
  }
}
