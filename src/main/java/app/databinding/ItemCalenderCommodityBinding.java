/*
 * Wraps the item_calender_commodity layout. The static inflate and bind methods hand this layout
 * id to ViewDataBinding, and the result is cast to this type, whose constructor keeps the layout's
 * one TextView. The bound ItemCalenderCommodityBean is held in mItem. setItem is abstract, so a
 * subclass decides how an item reaches the views, while getItem only reads the field back. Each
 * shorter overload fills in DataBindingUtil's default component and forwards to a longer one.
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
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityBean;

public abstract class ItemCalenderCommodityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so callers can keep using it across setItem
   * calls without looking it up again.
   */
  @NonNull
  public final TextView textView;

  /**
   * getItem returns this field unchanged, so it reads null until something assigns it.
   */
  @Bindable
  public ItemCalenderCommodityBean mItem;

  public ItemCalenderCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setItem(@Nullable ItemCalenderCommodityBean item);

  @Nullable
  public ItemCalenderCommodityBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes no parent and attachToRoot false, so the inflated root stays
    // detached and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderCommodityBinding>inflateInternal(inflater, R.layout.item_calender_commodity, null, false, component);
  }

  @NonNull
  public static ItemCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderCommodityBinding>inflateInternal(inflater, R.layout.item_calender_commodity, root, attachToRoot, component);
  }

  public static ItemCalenderCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalenderCommodityBinding)bind(component, view, R.layout.item_calender_commodity);
  }
}
