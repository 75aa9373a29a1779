/*
 * Gives typed handles to the item_box_card_img_ex layout, two ImageViews and a name TextView, and
 * holds an ItemCommodityAddBean as its item variable. ItemCommodityAddContentBinding2 takes the
 * same bean type, so one bean instance can feed either layout. All factories resolve to
 * ViewDataBinding with item_box_card_img_ex. Call setItem after creating the binding.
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

public abstract class ItemBoxCardImgExBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView nameText;

  /**
   * getItem returns this field directly, so it is null until assigned.
   */
  @Bindable
  public ItemCommodityAddBean item;

  /**
   * Keeps the given views in final fields. leftImage and rightImage share a type, so swapping
   * those two arguments would still compile.
   */
  public ItemBoxCardImgExBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftImage, ImageView rightImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.nameText = nameText;
  }

  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxCardImgExBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxCardImgExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxCardImgExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCardImgExBinding>inflateInternal(inflater, R.layout.item_box_card_img_ex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxCardImgExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCardImgExBinding>inflateInternal(inflater, R.layout.item_box_card_img_ex, null, false, component);
  }

  public static ItemBoxCardImgExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxCardImgExBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the cast result to item_box_card_img_ex.
    return (ItemBoxCardImgExBinding)bind(component, view, R.layout.item_box_card_img_ex);
  }
}
