/*
 * Links the views of the item_banner_add_img layout, an ImageView and a TextView, to an
 * ItemBannerImgBean held in itemBean. Instances come only from the static bind or inflate methods,
 * which call ViewDataBinding with R.layout.item_banner_add_img and cast the result. The bean is
 * pushed to the views by the abstract setItemBean, and getItemBean reads it back.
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

public abstract class ItemBannerAddImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstTextView;

  /**
   * A direct write to this public field skips setItemBean, so the displayed image and text may not
   * follow the new bean.
   */
  @Bindable
  public ItemBannerImgBean itemBean;

  /**
   * The ImageView and TextView are stored once and never reassigned, since both fields are final.
   */
  public ItemBannerAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstTextView = firstTextView;
  }

  public abstract void setItemBean(@Nullable ItemBannerImgBean itemBean);

  @Nullable
  public ItemBannerImgBean getItemBean() {
    return itemBean;
  }

  public static ItemBannerAddImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerAddImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerAddImgBinding) ViewDataBinding.bind(component, view, R.layout.item_banner_add_img);
  }

  @NonNull
  public static ItemBannerAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBannerAddImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_add_img, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true leaves nothing to attach to, so attachment only happens
    // when a root is given.
    return (ItemBannerAddImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_banner_add_img, root, attachToRoot, component);
  }
}
