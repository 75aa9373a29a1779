/*
 * Binds the item_banner_width layout, which has one ImageView and seven TextViews named by
 * position, together with a bindable ItemBannerBean. The views are resolved before construction
 * and kept in final fields. The bean goes in through the abstract setItem. Every static inflate
 * and bind overload reaches ViewDataBinding with this layout id. The three-argument inflate and
 * the one-argument bind are the entry points that supply the default component.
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

public abstract class ItemBannerWidthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  /**
   * Read back by getItem exactly as stored; it stays null until something assigns it.
   */
  @Bindable
  public ItemBannerBean item;

  /**
   * Seven parameters share the TextView type, so the compiler cannot catch two swapped arguments;
   * their order must match firstText through seventhText.
   */
  public ItemBannerWidthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
  }

  /**
   * Abstract; how the bean fills the eight views is left to the concrete subclass.
   */
  public abstract void setItem(@Nullable ItemBannerBean item);

  @Nullable
  public ItemBannerBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBannerWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; for a RecyclerView parent pass attachToRoot false
    // so the list can add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerWidthBinding>inflateInternal(inflater, R.layout.item_banner_width, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is detached and has no parent-derived
    // layout params.
    return ViewDataBinding.<ItemBannerWidthBinding>inflateInternal(inflater, R.layout.item_banner_width, null, false, component);
  }

  public static ItemBannerWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerWidthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view was inflated from item_banner_width, the layout id handed to the base
    // bind.
    return (ItemBannerWidthBinding)bind(component, view, R.layout.item_banner_width);
  }
}
