/*
 * Connects the item_commodity_specification layout to an ItemCommoditySpecificationBean and gives
 * callers eight views: one image and seven text fields, from title through status. Instances come
 * from the inflate overloads, which create the views, or from bind, which attaches to a view tree
 * that already exists. All paths end in ViewDataBinding with the default component unless the
 * caller passes one. The specification bean is supplied through the abstract setSpecification, and
 * getSpecification returns the mSpecification field.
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
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySpecificationBean;

@SuppressWarnings("unchecked")
public abstract class ItemCommoditySpecificationBinding extends ViewDataBinding {
  @Bindable
  public ItemCommoditySpecificationBean mSpecification;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView status;

  /**
   * The views are taken in a fixed order, from image through status. Seven of them are TextViews,
   * so swapping two arguments would still compile but would put each value in the wrong view.
   */
  public ItemCommoditySpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView title, TextView price, TextView stock,
      TextView unit, TextView code, TextView remark, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.price = price;
    this.stock = stock;
    this.unit = unit;
    this.code = code;
    this.remark = remark;
    this.status = status;
  }

  /**
   * Abstract. The concrete subclass decides how the bean reaches mSpecification and the views.
   */
  public abstract void setSpecification(@Nullable ItemCommoditySpecificationBean specification);

  @Nullable
  public ItemCommoditySpecificationBean getSpecification() {
    return mSpecification;
  }

  @NonNull
  public static ItemCommoditySpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // This path goes through the two-argument overload, so the result has no parent, just as when
    // inflating with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommoditySpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommoditySpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the new
    // view is also added to root.
    return ViewDataBinding.<ItemCommoditySpecificationBinding>inflateInternal(inflater, R.layout.item_commodity_specification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommoditySpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCommoditySpecificationBinding>inflateInternal(inflater, R.layout.item_commodity_specification, null, false, component);
  }

  public static ItemCommoditySpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommoditySpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view built from item_commodity_specification. A binding of any other type
    // throws ClassCastException here.
    return (ItemCommoditySpecificationBinding)bind(component, view, R.layout.item_commodity_specification);
  }
}
