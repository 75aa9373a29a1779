/*
 * Connects the item_banner_add_img_square layout, an ImageView and a TextView, to an
 * ItemBannerImgBean. The static inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one through
 * ViewDataBinding's bind. Both default to DataBindingUtil's default component. The two views are
 * set once in the constructor, and only the bean changes afterwards.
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
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerImgBean;

public abstract class ItemBannerAddImgSquareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerText;

  /**
   * Null until assigned; the getter returns it unchanged.
   */
  @Bindable
  public ItemBannerImgBean itemBannerImgBean;

  /**
   * The image comes before the text; the types differ, so the arguments cannot be swapped without
   * a compile error.
   */
  public ItemBannerAddImgSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, TextView bannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerText = bannerText;
  }

  /**
   * Abstract, so a subclass decides how the bean's values are applied to bannerImage and
   * bannerText.
   */
  public abstract void setItemBannerImgBean(@Nullable ItemBannerImgBean itemBannerImgBean);

  @Nullable
  public ItemBannerImgBean getItemBannerImgBean() {
    return itemBannerImgBean;
  }

  @NonNull
  public static ItemBannerAddImgSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerAddImgSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerAddImgSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, gives the new view its layout params, and attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<ItemBannerAddImgSquareBinding>inflateInternal(inflater, R.layout.item_banner_add_img_square, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerAddImgSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false return the view detached from any parent.
    return ViewDataBinding.<ItemBannerAddImgSquareBinding>inflateInternal(inflater, R.layout.item_banner_add_img_square, null, false, component);
  }

  public static ItemBannerAddImgSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerAddImgSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for the view is of another type.
    return (ItemBannerAddImgSquareBinding)bind(component, view, R.layout.item_banner_add_img_square);
  }
}
