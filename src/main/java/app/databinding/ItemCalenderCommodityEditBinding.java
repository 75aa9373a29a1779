/*
 * Connects the item_calender_commodity_edit layout to an ItemCalenderCommodityEditBean, and
 * exposes its ImageView and TextView as final fields. Creation goes one of two ways. inflate
 * builds a new view tree through ViewDataBinding.inflateInternal, while bind attaches to a tree
 * that already exists. Both use the item_calender_commodity_edit id, and both fill in
 * DataBindingUtil's default component when the caller gives none. After construction only bean
 * varies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderCommodityEditBean;

public abstract class ItemCalenderCommodityEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  public ItemCalenderCommodityEditBean bean;

  /**
   * Calls the ViewDataBinding constructor before storing the views. The field count passed on sets
   * how many observed fields the base class tracks.
   */
  public ItemCalenderCommodityEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setBean(@Nullable ItemCalenderCommodityEditBean bean);

  @Nullable
  public ItemCalenderCommodityEditBean getBean() {
    // Returns bean directly. There is no fallback value, so the result is null before a bean is
    // set.
    return bean;
  }

  @NonNull
  public static ItemCalenderCommodityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes null for the parent and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCalenderCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCalenderCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes what inflateInternal returns, so no cast is needed here,
    // unlike in bind.
    return ViewDataBinding.<ItemCalenderCommodityEditBinding>inflateInternal(inflater, R.layout.item_calender_commodity_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCalenderCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalenderCommodityEditBinding>inflateInternal(inflater, R.layout.item_calender_commodity_edit, null, false, component);
  }

  public static ItemCalenderCommodityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalenderCommodityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component first and the view second, which is the argument order of
    // ViewDataBinding.bind, and then casts the result.
    return (ItemCalenderCommodityEditBinding)bind(component, view, R.layout.item_calender_commodity_edit);
  }
}
