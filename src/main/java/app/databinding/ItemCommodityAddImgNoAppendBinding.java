/*
 * Binds the item_commodity_add_img_no_append layout, exposing an ImageView and a TextView, with a
 * bindable ItemCommodityAddBean. Views are resolved before construction and held in final fields.
 * The bean goes in through the abstract setItem. Every inflate and bind overload funnels into
 * ViewDataBinding with this layout id. The overloads without a component argument fill in
 * DataBindingUtil's default.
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

public abstract class ItemCommodityAddImgNoAppendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView text;

  /**
   * Public; getItem returns whatever it currently holds, null included.
   */
  @Bindable
  public ItemCommodityAddBean mItem;

  /**
   * imageView and text have different types, so the compiler rejects swapped arguments here.
   */
  public ItemCommodityAddImgNoAppendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.text = text;
  }

  /**
   * Abstract; the concrete subclass decides how the bean reaches the image and text views.
   */
  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommodityAddImgNoAppendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass attachToRoot false when root is a RecyclerView, since it
    // adds item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddImgNoAppendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddImgNoAppendBinding>inflateInternal(inflater, R.layout.item_commodity_add_img_no_append, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityAddImgNoAppendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityAddImgNoAppendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and its layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ItemCommodityAddImgNoAppendBinding>inflateInternal(inflater, R.layout.item_commodity_add_img_no_append, null, false, component);
  }

  public static ItemCommodityAddImgNoAppendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddImgNoAppendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes view was inflated from item_commodity_add_img_no_append, the id passed to
    // the base bind.
    return (ItemCommodityAddImgNoAppendBinding)bind(component, view, R.layout.item_commodity_add_img_no_append);
  }
}
