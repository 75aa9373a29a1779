/*
 * Binds an ItemErpCommoditySupplementBean to the item_erp_commodity_supplement layout and keeps
 * one ImageView and two TextViews as final fields set at construction. The inflate overloads fill
 * in missing arguments (the default component, a null root, attachToRoot false) and then call
 * inflateInternal with this layout id. bind attaches to an already inflated view. The bean is
 * supplied by the abstract setItem, and getItem reads it back.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean;

public abstract class ItemErpCommoditySupplementBinding extends ViewDataBinding {
  /**
   * The constructor assigns all three view fields once, and the final modifier prevents any later
   * reassignment.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @Bindable
  public ItemErpCommoditySupplementBean mItem;

  /**
   * The two TextViews share a type, so the compiler cannot catch a call that swaps textView1 and
   * textView2.
   */
  public ItemErpCommoditySupplementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView1, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * The concrete binding provides the body; the annotation allows null.
   */
  public abstract void setItem(@Nullable ItemErpCommoditySupplementBean item);

  @Nullable
  public ItemErpCommoditySupplementBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemErpCommoditySupplementBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as passing the default component to the two-argument form, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErpCommoditySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErpCommoditySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true, the inflated view is added to that root; with false, the
    // root only supplies layout params.
    return ViewDataBinding.<ItemErpCommoditySupplementBinding>inflateInternal(inflater, R.layout.item_erp_commodity_supplement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemErpCommoditySupplementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErpCommoditySupplementBinding>inflateInternal(inflater, R.layout.item_erp_commodity_supplement, null, false, component);
  }

  public static ItemErpCommoditySupplementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErpCommoditySupplementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is found by the item_erp_commodity_supplement id, so a view from another layout
    // will not match.
    return (ItemErpCommoditySupplementBinding)bind(component, view, R.layout.item_erp_commodity_supplement);
  }
}
