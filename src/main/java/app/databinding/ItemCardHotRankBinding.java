/*
 * Binds the item_card_hot_rank layout, which exposes two ImageViews and no text, to an
 * ItemCardHotRankBean. Static factories inflate the layout or bind an existing view, reaching
 * ViewDataBinding.inflateInternal or bind with that layout id. They use DataBindingUtil's default
 * component unless the caller passes one. The image references are final, and the bean is the only
 * state that changes after construction.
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
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardHotRankBean;

public abstract class ItemCardHotRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rankImage;

  @NonNull
  public final ImageView rankBadge;

  @Bindable
  public ItemCardHotRankBean mItemCardHotRankBean;

  /**
   * rankImage comes before rankBadge; both are ImageViews, so reversing the arguments compiles and
   * swaps the two views.
   */
  public ItemCardHotRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rankImage, ImageView rankBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankImage = rankImage;
    this.rankBadge = rankBadge;
  }

  /**
   * Abstract; a concrete subclass decides how the bean is applied to both images.
   */
  public abstract void setItemCardHotRankBean(@Nullable ItemCardHotRankBean itemCardHotRankBean);

  @Nullable
  public ItemCardHotRankBean getItemCardHotRankBean() {
    return mItemCardHotRankBean;
  }

  @NonNull
  public static ItemCardHotRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and hands off to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardHotRankBinding>inflateInternal(inflater, R.layout.item_card_hot_rank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardHotRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached.
    return ViewDataBinding.<ItemCardHotRankBinding>inflateInternal(inflater, R.layout.item_card_hot_rank, null, false, component);
  }

  public static ItemCardHotRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardHotRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the view's binding is not an ItemCardHotRankBinding.
    return (ItemCardHotRankBinding)bind(component, view, R.layout.item_card_hot_rank);
  }
}
