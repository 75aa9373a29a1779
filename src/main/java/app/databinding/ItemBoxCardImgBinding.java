/*
 * Ties the item_box_card_img layout to an ImageView, a TextView and a bindable
 * ItemCommodityAddBean. Instances come from inflate, which builds the views from the layout, or
 * from bind, which wraps views that exist already. Every overload passes the item_box_card_img id
 * to ViewDataBinding. The bean is supplied with the abstract setter, implemented by a concrete
 * subclass, and read back with the getter.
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

public abstract class ItemBoxCardImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardTitle;

  /**
   * Starts as null, since the constructor does not set it.
   */
  @Bindable
  public ItemCommodityAddBean mItemCommodityAddBean;

  /**
   * cardImage and cardTitle differ in type, so an argument swap fails to compile.
   */
  public ItemBoxCardImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardTitle = cardTitle;
  }

  /**
   * Declared abstract; the work of applying the bean happens in a concrete subclass.
   */
  public abstract void setItemCommodityAddBean(
      @Nullable ItemCommodityAddBean itemCommodityAddBean);

  @Nullable
  public ItemCommodityAddBean getItemCommodityAddBean() {
    return mItemCommodityAddBean;
  }

  @NonNull
  public static ItemBoxCardImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, layout parameters resolve against the parent but the
   * view is not added to it; with true it is added at once.
   */
  @NonNull
  public static ItemBoxCardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxCardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCardImgBinding>inflateInternal(inflater, R.layout.item_box_card_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoxCardImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCardImgBinding>inflateInternal(inflater, R.layout.item_box_card_img, null, false, component);
  }

  /**
   * Wraps an existing item_box_card_img view tree instead of inflating one.
   */
  public static ItemBoxCardImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxCardImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind's ViewDataBinding result to this type.
    return (ItemBoxCardImgBinding)bind(component, view, R.layout.item_box_card_img);
  }
}
