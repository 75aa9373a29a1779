/*
 * Connects the item_commodity_add_img_vice_add layout to an ItemCommodityAddImgBean and gives
 * callers its two image views, addImage and deleteImage. An instance comes either from an inflate
 * overload, which builds new views from the layout, or from bind, which wraps views that already
 * exist. Each short overload adds DataBindingUtil's default component and forwards to the overload
 * that takes a component. After that, setCommodity supplies the bean and getCommodity reads the
 * commodity field back.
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

@SuppressWarnings("unchecked")
public abstract class ItemCommodityAddImgViceAddBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddImgBean commodity;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final ImageView deleteImage;

  /**
   * Both view references are stored once and never change. _localFieldCount is passed to
   * ViewDataBinding untouched.
   */
  public ItemCommodityAddImgViceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImage, ImageView deleteImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImage = addImage;
    this.deleteImage = deleteImage;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean is stored and which views it
   * refreshes.
   */
  public abstract void setCommodity(@Nullable ItemCommodityAddImgBean commodity);

  @Nullable
  public ItemCommodityAddImgBean getCommodity() {
    return commodity;
  }

  @NonNull
  public static ItemCommodityAddImgViceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddImgViceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddImgViceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<ItemCommodityAddImgViceAddBinding>inflateInternal(inflater, R.layout.item_commodity_add_img_vice_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddImgViceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent and no parent-derived
    // layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<ItemCommodityAddImgViceAddBinding>inflateInternal(inflater, R.layout.item_commodity_add_img_vice_add, null, false, component);
  }

  public static ItemCommodityAddImgViceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddImgViceAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from item_commodity_add_img_vice_add. A binding of any
    // other type makes it throw ClassCastException.
    return (ItemCommodityAddImgViceAddBinding)bind(component, view, R.layout.item_commodity_add_img_vice_add);
  }
}
