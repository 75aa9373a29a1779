/*
 * Binds the item_banner_add_img_open layout, with its two images and a label, to an
 * ItemBannerImgBean. The inflate overloads chain down to ViewDataBinding.inflateInternal with that
 * layout id; the shorter ones fill in the default component and, in the one-argument form, a null
 * parent. bind reuses a tree already inflated from that layout.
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

public abstract class ItemBannerImgOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView label;

  /**
   * getItemBannerImg reads this back exactly as stored, and it is null until set.
   */
  @Bindable
  public ItemBannerImgBean mItemBannerImg;

  /**
   * The three views are stored as passed and never reassigned, since the fields are final.
   */
  public ItemBannerImgOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.label = label;
  }

  public abstract void setItemBannerImg(@Nullable ItemBannerImgBean itemBannerImg);

  @Nullable
  public ItemBannerImgBean getItemBannerImg() {
    return mItemBannerImg;
  }

  @NonNull
  public static ItemBannerImgOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerImgOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the future parent as root with attachToRoot false gives the layout's top view that
    // parent's layout params without adding the view yet; a RecyclerView, for one, adds item views
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImgOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImgOpenBinding>inflateInternal(inflater, R.layout.item_banner_add_img_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerImgOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImgOpenBinding>inflateInternal(inflater, R.layout.item_banner_add_img_open, null, false, component);
  }

  /**
   * This works only on a view inflated from item_banner_add_img_open, because the cast and the
   * superclass lookup both rely on that layout id.
   */
  public static ItemBannerImgOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImgOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerImgOpenBinding)bind(component, view, R.layout.item_banner_add_img_open);
  }
}
