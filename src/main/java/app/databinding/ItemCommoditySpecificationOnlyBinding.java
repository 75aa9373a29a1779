/*
 * Connects an ItemCommoditySpecificationBean to the item_commodity_specification_only layout and
 * holds one ImageView and six numbered TextViews, all final and fixed once the constructor has
 * run. The four inflate overloads differ only in defaults: the shorter ones fill in the default
 * component, a null root, or both, before inflateInternal builds the tree. bind wraps a view
 * inflated earlier. The bean flows in through the abstract setItem, and getItem returns the stored
 * field.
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

public abstract class ItemCommoditySpecificationOnlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @Bindable
  public ItemCommoditySpecificationBean item;

  /**
   * Parameter order decides which field gets which view, because all six TextViews have the same
   * type, so a reordered call still compiles but gives mismatched fields.
   */
  public ItemCommoditySpecificationOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  /**
   * Left abstract, so the concrete binding decides how the bean's values reach these views.
   */
  public abstract void setItem(@Nullable ItemCommoditySpecificationBean item);

  @Nullable
  public ItemCommoditySpecificationBean getItem() {
    return item;
  }

  @NonNull
  public static ItemCommoditySpecificationOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed to the two-argument form, which uses root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommoditySpecificationOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommoditySpecificationOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here with item_commodity_specification_only as the layout id.
    return ViewDataBinding.<ItemCommoditySpecificationOnlyBinding>inflateInternal(inflater, R.layout.item_commodity_specification_only, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommoditySpecificationOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommoditySpecificationOnlyBinding>inflateInternal(inflater, R.layout.item_commodity_specification_only, null, false, component);
  }

  public static ItemCommoditySpecificationOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommoditySpecificationOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by item_commodity_specification_only, and the cast narrows the returned
    // ViewDataBinding to this class.
    return (ItemCommoditySpecificationOnlyBinding)bind(component, view, R.layout.item_commodity_specification_only);
  }
}
