/*
 * Pairs the item_box_commodity_img layout, with its image view and text view, with an
 * ItemCommodityAddBean. Callers obtain an instance through inflate or bind, then pass the bean
 * with setItemCommodityAdd. Every creation path uses R.layout.item_box_commodity_img, and the
 * overloads without a component substitute DataBindingUtil's default component.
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

public abstract class ItemBoxCommodityImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Null until set; assigning the field directly skips setItemCommodityAdd.
   */
  @Bindable
  public ItemCommodityAddBean mItem;

  /**
   * Both views come from the inflated tree and are stored in final fields, so they stay fixed for
   * the binding's lifetime.
   */
  public ItemBoxCommodityImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setItemCommodityAdd(@Nullable ItemCommodityAddBean itemCommodityAdd);

  @Nullable
  public ItemCommodityAddBean getItemCommodityAdd() {
    return mItem;
  }

  @NonNull
  public static ItemBoxCommodityImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false with a non-null parent suits adapter rows; true adds the inflated view to
   * root immediately.
   */
  @NonNull
  public static ItemBoxCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCommodityImgBinding>inflateInternal(inflater, R.layout.item_box_commodity_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxCommodityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCommodityImgBinding>inflateInternal(inflater, R.layout.item_box_commodity_img, null, false, component);
  }

  public static ItemBoxCommodityImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the base bind returns the binding for item_box_commodity_img, so view should
   * be the root of that layout.
   */
  @Deprecated
  public static ItemBoxCommodityImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxCommodityImgBinding)bind(component, view, R.layout.item_box_commodity_img);
  }
}
