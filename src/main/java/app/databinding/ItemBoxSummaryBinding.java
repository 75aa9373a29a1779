/*
 * Gives typed handles to six views of the item_box_summary layout, a cover ImageView and TextViews
 * for title, count, price, status and date, and holds the ItemBoxSummaryBean its expressions read
 * as item. Every inflate and bind overload ends in ViewDataBinding with item_box_summary. The
 * shorter ones fill in the default component and, for inflate, a null parent. After creating the
 * binding, call setItem, because getItem returns null until then.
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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean;

public abstract class ItemBoxSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @Bindable
  public ItemBoxSummaryBean item;

  /**
   * Stores views that already exist. Five parameters are TextViews in a fixed order, so a
   * reordering would compile yet put text in the wrong view.
   */
  public ItemBoxSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView titleText, TextView countText, TextView priceText,
      TextView statusText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.countText = countText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  public abstract void setItem(@Nullable ItemBoxSummaryBean item);

  @Nullable
  public ItemBoxSummaryBean getItem() {
    return item;
  }

  @NonNull
  public static ItemBoxSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBoxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keep attachToRoot false when the parent adds the view itself, so root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxSummaryBinding>inflateInternal(inflater, R.layout.item_box_summary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBoxSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBoxSummaryBinding>inflateInternal(inflater, R.layout.item_box_summary, null, false, component);
  }

  public static ItemBoxSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated form takes an explicit component, and the layout id ties the cast to
    // item_box_summary.
    return (ItemBoxSummaryBinding)bind(component, view, R.layout.item_box_summary);
  }
}
