/*
 * Maps the item_home_commodity_sog layout onto an ItemHomeBean. One title TextView, five
 * ImageViews and two label TextViews are stored as final fields when the binding is built.
 * Instances come only through the static inflate and bind methods, which funnel into
 * inflateInternal or the superclass bind with this layout id. The overloads lacking a component
 * argument supply DataBindingUtil's default one, and the bean is kept in mItem and read back by
 * getItem.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public abstract class HomeCommoditySogBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final ImageView iconFourth;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final ImageView iconFifth;

  @Bindable
  public ItemHomeBean mItem;

  /**
   * The parameter order is title, four icons, two labels, then iconFifth last. Because ImageView
   * and TextView parameters repeat, a caller that shifts one argument still compiles but wires
   * each view to the wrong field.
   */
  public HomeCommoditySogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView iconFirst, ImageView iconSecond, ImageView iconThird,
      ImageView iconFourth, TextView labelFirst, TextView labelSecond, ImageView iconFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.iconFifth = iconFifth;
  }

  /**
   * No body here; a subclass provides how the bean reaches the eight views.
   */
  public abstract void setItem(@Nullable ItemHomeBean item);

  @Nullable
  public ItemHomeBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeCommoditySogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeCommoditySogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCommoditySogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCommoditySogBinding>inflateInternal(inflater, R.layout.item_home_commodity_sog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeCommoditySogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeCommoditySogBinding>inflateInternal(inflater, R.layout.item_home_commodity_sog, null, false, component);
  }

  /**
   * Use only on a view that is the root of an item_home_commodity_sog layout, since the result is
   * cast to this class.
   */
  public static HomeCommoditySogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCommoditySogBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeCommoditySogBinding)bind(component, view, R.layout.item_home_commodity_sog);
  }
}
