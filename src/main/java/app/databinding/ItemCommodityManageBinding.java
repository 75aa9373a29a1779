/*
 * Holds final references to the sixteen views of the item_commodity_manage layout, together with
 * the ItemCommodityManageBean bound to them. The views are two images, a nested RecyclerView,
 * twelve text views and a plain divider View. The constructor fills the fields in parameter order,
 * inflate turns the layout into a new tree through ViewDataBinding.inflateInternal, and bind wraps
 * an existing tree. Since the class is abstract, both hand back a concrete subclass that
 * implements setItemCommodityManage.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityManageBean;

public abstract class ItemCommodityManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView secondImage;

  /**
   * Only the reference is kept here; nothing in this class sets an adapter or layout manager on
   * the nested list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView skuText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView sellerText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView remarkText;

  /**
   * Typed as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * getItemCommodityManage returns this unchanged, and it is null until a bean is stored.
   */
  @Bindable
  public ItemCommodityManageBean mItemCommodityManage;

  /**
   * Twelve TextView parameters sit next to each other, so a swapped pair still compiles but binds
   * fields to the wrong views; keep this list, the fields and the assignments in the same order.
   */
  public ItemCommodityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView secondImage, RecyclerView recyclerView, TextView nameText,
      TextView priceText, TextView stockText, TextView codeText, TextView statusText,
      TextView typeText, TextView skuText, TextView brandText, TextView categoryText,
      TextView sellerText, TextView dateText, TextView remarkText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.secondImage = secondImage;
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.stockText = stockText;
    this.codeText = codeText;
    this.statusText = statusText;
    this.typeText = typeText;
    this.skuText = skuText;
    this.brandText = brandText;
    this.categoryText = categoryText;
    this.sellerText = sellerText;
    this.dateText = dateText;
    this.remarkText = remarkText;
    this.divider = divider;
  }

  public abstract void setItemCommodityManage(
      @Nullable ItemCommodityManageBean itemCommodityManage);

  @Nullable
  public ItemCommodityManageBean getItemCommodityManage() {
    return mItemCommodityManage;
  }

  @NonNull
  public static ItemCommodityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null it supplies layout params for the top view, and attachToRoot decides
    // whether the view is also added to it at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityManageBinding>inflateInternal(inflater, R.layout.item_commodity_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityManageBinding>inflateInternal(inflater, R.layout.item_commodity_manage, null, false, component);
  }

  public static ItemCommodityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_commodity_manage, because the superclass bind and the cast both
    // rely on that layout id.
    return (ItemCommodityManageBinding)bind(component, view, R.layout.item_commodity_manage);
  }
}
