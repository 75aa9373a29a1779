/*
 * Binds R.layout.item_commodity_add_img to an ItemCommodityAddBean in item, and exposes an image,
 * a title and four nested bindings of the type ItemCommodityAddImgViceBinding. The constructor
 * receives every view already found and stores it in a final field, so the references stay fixed
 * for the life of the binding. Callers use inflate for a new tree or bind for an existing one, and
 * both end at ViewDataBinding with this layout id.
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

public abstract class ItemCommodityAddImgBinding extends ViewDataBinding {
  @Bindable
  public ItemCommodityAddBean item;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ItemCommodityAddImgViceBinding firstInclude;

  @NonNull
  public final ItemCommodityAddImgViceBinding secondInclude;

  @NonNull
  public final ItemCommodityAddImgViceBinding thirdInclude;

  @NonNull
  public final ItemCommodityAddImgViceBinding fourthInclude;

  @NonNull
  public final TextView title;

  public ItemCommodityAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ItemCommodityAddImgViceBinding firstInclude,
      ItemCommodityAddImgViceBinding secondInclude, ItemCommodityAddImgViceBinding thirdInclude,
      ItemCommodityAddImgViceBinding fourthInclude, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.firstInclude = firstInclude;
    this.secondInclude = secondInclude;
    this.thirdInclude = thirdInclude;
    this.fourthInclude = fourthInclude;
    this.title = title;
  }

  /**
   * Abstract, so the concrete binding decides how the bean reaches the views. getItem only
   * reflects what that implementation stores in item.
   */
  public abstract void setItem(@Nullable ItemCommodityAddBean item);

  @Nullable
  public ItemCommodityAddBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommodityAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller adds the view itself. With true, the inflated view is added to root at once.
    return ViewDataBinding.<ItemCommodityAddImgBinding>inflateInternal(inflater, R.layout.item_commodity_add_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityAddImgBinding>inflateInternal(inflater, R.layout.item_commodity_add_img, null, false, component);
  }

  public static ItemCommodityAddImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityAddImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a ViewDataBinding, so this cast relies on the layout id resolving to
    // a subclass of this type. Any other result throws ClassCastException.
    return (ItemCommodityAddImgBinding)bind(component, view, R.layout.item_commodity_add_img);
  }
}
