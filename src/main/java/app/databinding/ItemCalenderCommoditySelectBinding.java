/*
 * Wraps the item_calender_commodity_select layout, exposing its two TextViews and an
 * ItemCalenderCommoditySelectBean slot. The static factories call ViewDataBinding.bind for an
 * existing view or ViewDataBinding.inflateInternal for a new one, both with
 * R.layout.item_calender_commodity_select, and cast to this class. The bean is applied by the
 * abstract setItemBean, and getItemBean returns the stored reference.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommoditySelectBean;

public abstract class ItemCalenderCommoditySelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Public and bindable, this is the value getItemBean reports; writing it directly leaves
   * setItemBean's own handling unused.
   */
  @Bindable
  public ItemCalenderCommoditySelectBean itemBean;

  /**
   * Only two views are held, and both are final, so they cannot be swapped for other views after
   * construction.
   */
  public ItemCalenderCommoditySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setItemBean(@Nullable ItemCalenderCommoditySelectBean itemBean);

  @Nullable
  public ItemCalenderCommoditySelectBean getItemBean() {
    return itemBean;
  }

  public static ItemCalenderCommoditySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderCommoditySelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCalenderCommoditySelectBinding) ViewDataBinding.bind(component, view, R.layout.item_calender_commodity_select);
  }

  @NonNull
  public static ItemCalenderCommoditySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalenderCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCalenderCommoditySelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_calender_commodity_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCalenderCommoditySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCalenderCommoditySelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_calender_commodity_select, root, attachToRoot, component);
  }
}
