/*
 * Binds one item_banner_height row to an ItemBannerBean and exposes its image and seven text views
 * as final fields. A caller inflates the row with its parent, so that layout params are correct,
 * and then passes a bean to setItemBean. bind instead wraps a row whose root was already inflated
 * from the same layout. Overloads without a component forward to deprecated ones with
 * DataBindingUtil's default component, and those call inflateInternal or ViewDataBinding.bind with
 * the layout id.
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
import com.belnetro.yzymanager.viewmodel.tools.banner.ItemBannerBean;

public abstract class ItemBannerHeightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView extraText;

  /**
   * Null until a bean is stored, either through setItemBean or by direct assignment. Direct
   * assignment bypasses setItemBean.
   */
  @Bindable
  public ItemBannerBean itemBean;

  /**
   * The first three arguments go to ViewDataBinding. The eight views that follow are stored by
   * position, so the argument order must match the meaning of each field.
   */
  public ItemBannerHeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView subtitleText, TextView linkText,
      TextView priceText, TextView tagText, TextView noteText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.linkText = linkText;
    this.priceText = priceText;
    this.tagText = tagText;
    this.noteText = noteText;
    this.extraText = extraText;
  }

  public abstract void setItemBean(@Nullable ItemBannerBean itemBean);

  @Nullable
  public ItemBannerBean getItemBean() {
    return itemBean;
  }

  @NonNull
  public static ItemBannerHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once. A RecyclerView adapter passes false so
    // that RecyclerView can attach the row itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHeightBinding>inflateInternal(inflater, R.layout.item_banner_height, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerHeightBinding>inflateInternal(inflater, R.layout.item_banner_height, null, false, component);
  }

  public static ItemBannerHeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerHeightBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view whose root came from item_banner_height, because the cast expects
    // this binding type back.
    return (ItemBannerHeightBinding)bind(component, view, R.layout.item_banner_height);
  }
}
