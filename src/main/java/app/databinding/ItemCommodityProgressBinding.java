/*
 * Holds the item_commodity_progress layout's image and seven TextViews together with the
 * ItemCommodityProgressBean bound to them. The static factories inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding's bind. They
 * use DataBindingUtil's default component unless another is passed. All view references are final
 * and set in the constructor, so only the bean changes afterwards.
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
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityProgressBean;

public abstract class ItemCommodityProgressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView progressImage;

  @NonNull
  public final TextView progressTitle, progressPercent, progressCount, progressStart,
      progressEnd, progressStatus, progressNote;

  /**
   * Null until the abstract setter or a direct write assigns it; the getter only reads it.
   */
  @Bindable
  public ItemCommodityProgressBean mItemCommodityProgressBean;

  /**
   * Arguments follow the field order: title, percent, count, start, end, status, note. All seven
   * share one type, so a misplaced argument compiles and wires the wrong view.
   */
  public ItemCommodityProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView progressImage, TextView progressTitle,
      TextView progressPercent, TextView progressCount, TextView progressStart, TextView progressEnd,TextView progressStatus, TextView progressNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressImage = progressImage;
    this.progressTitle = progressTitle;
    this.progressPercent = progressPercent;
    this.progressCount = progressCount;
    this.progressStart = progressStart;
    this.progressEnd = progressEnd;
    this.progressStatus = progressStatus;
    this.progressNote = progressNote;
  }

  /**
   * Abstract; the concrete subclass decides how the bean's values reach the eight views.
   */
  public abstract void setItemCommodityProgressBean(
      @Nullable ItemCommodityProgressBean itemCommodityProgressBean);

  @Nullable
  public ItemCommodityProgressBean getItemCommodityProgressBean() {
    return mItemCommodityProgressBean;
  }

  @NonNull
  public static ItemCommodityProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityProgressBinding>inflateInternal(inflater, R.layout.item_commodity_progress, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommodityProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ItemCommodityProgressBinding>inflateInternal(inflater, R.layout.item_commodity_progress, null, false, component);
  }

  public static ItemCommodityProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view is bound to a binding of a different type.
    return (ItemCommodityProgressBinding)bind(component, view, R.layout.item_commodity_progress);
  }
}
