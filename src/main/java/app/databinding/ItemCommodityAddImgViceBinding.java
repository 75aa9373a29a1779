/*
 * Ties an ItemCommodityAddImgBean to the item_commodity_add_img_vice layout and exposes a single
 * ImageView that is assigned once at construction. Instances come from the inflate overloads,
 * which reach inflateInternal with this layout id, or from bind on a view that was already
 * inflated. The bean is passed in through the abstract setItem, and getItem returns it from item.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddImgBean;

public abstract class ItemCommodityAddImgViceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  public ItemCommodityAddImgBean item;

  /**
   * The ImageView argument is stored unchanged after the superclass is set up.
   */
  public ItemCommodityAddImgViceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  /**
   * Abstract; the concrete binding decides how the bean is applied to the layout, and the
   * annotation allows null.
   */
  public abstract void setItem(@Nullable ItemCommodityAddImgBean item);

  @Nullable
  public ItemCommodityAddImgBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityAddImgViceBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest path: the default component, no parent, and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddImgViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddImgViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot values reach the inflater unchanged; with a non-null root
    // and true, the inflated view becomes that root's child.
    return ViewDataBinding.<ItemCommodityAddImgViceBinding>inflateInternal(inflater, R.layout.item_commodity_add_img_vice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddImgViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddImgViceBinding>inflateInternal(inflater, R.layout.item_commodity_add_img_vice, null, false, component);
  }

  public static ItemCommodityAddImgViceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddImgViceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from item_commodity_add_img_vice, because that id keys the
    // lookup; the result is cast to this type.
    return (ItemCommodityAddImgViceBinding)bind(component, view, R.layout.item_commodity_add_img_vice);
  }
}
