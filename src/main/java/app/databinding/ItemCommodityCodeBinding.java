/*
 * Holds the item_commodity_code layout's image and two text views, a title and a code, together
 * with the ItemCommodityCodeBean shown in them. The static inflate methods converge on
 * ViewDataBinding.inflateInternal with the item_commodity_code id. The bind methods cover views
 * inflated elsewhere. The view references never change after the constructor, and the bean is set
 * through setBean.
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
import com.belnetro.yzymanager.viewmodel.code.ItemCommodityCodeBean;

public abstract class ItemCommodityCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView codeText;

  @Bindable
  public ItemCommodityCodeBean mBean;

  /**
   * titleText and codeText share the TextView type, so passing them in swapped order would compile
   * but would store each view in the other's field.
   */
  public ItemCommodityCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.codeText = codeText;
  }

  public abstract void setBean(@Nullable ItemCommodityCodeBean bean);

  @Nullable
  public ItemCommodityCodeBean getBean() {
    // Reads mBean as it stands, which is null until a bean is assigned.
    return mBean;
  }

  @NonNull
  public static ItemCommodityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults both the parent, to null, and the component, to DataBindingUtil's default, through
    // the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommodityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent. false uses the parent for layout params
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommodityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityCodeBinding>inflateInternal(inflater, R.layout.item_commodity_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommodityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommodityCodeBinding>inflateInternal(inflater, R.layout.item_commodity_code, null, false, component);
  }

  public static ItemCommodityCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommodityCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_commodity_code id, so the view must come from that layout for the cast to
    // succeed.
    return (ItemCommodityCodeBinding)bind(component, view, R.layout.item_commodity_code);
  }
}
