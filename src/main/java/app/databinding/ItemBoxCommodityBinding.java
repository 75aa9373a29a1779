/*
 * Exposes the image and six text views of the item_box_commodity layout, together with the
 * ItemBoxCommodityBean shown in them. An instance comes either from inflating that layout or from
 * attaching to a view already inflated from it. The short overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding with R.layout.item_box_commodity. The bean arrives through setItem, left
 * abstract here, and is read back through getItem.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxCommodityBean;

public abstract class ItemBoxCommodityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  /**
   * Public and bindable, so writing it directly bypasses whatever the subclass does in setItem.
   */
  @Bindable
  public ItemBoxCommodityBean mItem;

  /**
   * The views are stored by position, so they must be passed in the order image, then text1 to
   * text6.
   */
  public ItemBoxCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Nullable
  public ItemBoxCommodityBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ItemBoxCommodityBean item);

  @NonNull
  public static ItemBoxCommodityBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayout(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToParent is true, the inflated root is added to parent at once. A RecyclerView
   * adapter must pass false, because RecyclerView attaches item views itself.
   */
  @NonNull
  public static ItemBoxCommodityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateLayout(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxCommodityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCommodityBinding>inflateInternal(inflater, R.layout.item_box_commodity, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBoxCommodityBinding inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxCommodityBinding>inflateInternal(inflater, R.layout.item_box_commodity, null, false, component);
  }

  public static ItemBoxCommodityBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes bind returns this binding type for a view inflated from item_box_commodity.
   */
  @Deprecated
  public static ItemBoxCommodityBinding fromView(@NonNull View view, @Nullable Object component) {
    return (ItemBoxCommodityBinding)bind(component, view, R.layout.item_box_commodity);
  }
}
