/*
 * Binds one item_commodity_push row, which has an ImageView and four TextViews named by position,
 * together with a bindable ItemCommodityPushBean. The static inflate methods build a new view and
 * bind wraps an existing one. Both pass this layout id to ViewDataBinding. The bean is set through
 * the abstract setItem and read back from mItem by getItem. View fields are final, while mItem is
 * public and may change.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPushBean;

public abstract class ItemCommodityPushBinding extends ViewDataBinding {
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

  /**
   * Read unchanged by getItem, so it is null until something assigns it.
   */
  @Bindable
  public ItemCommodityPushBean mItem;

  /**
   * Four parameters share the TextView type, so a swapped pair would compile; their order must
   * follow firstText through fourthText.
   */
  public ItemCommodityPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Abstract; the concrete subclass decides how the bean fills the five views.
   */
  public abstract void setItem(@Nullable ItemCommodityPushBean item);

  @Nullable
  public ItemCommodityPushBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommodityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with a RecyclerView parent keep attachToRoot false, because
    // the list attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityPushBinding>inflateInternal(inflater, R.layout.item_commodity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommodityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached view without parent-derived layout params.
    return ViewDataBinding.<ItemCommodityPushBinding>inflateInternal(inflater, R.layout.item_commodity_push, null, false, component);
  }

  public static ItemCommodityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from item_commodity_push, the layout id handed to the base
    // bind.
    return (ItemCommodityPushBinding)bind(component, view, R.layout.item_commodity_push);
  }
}
