/*
 * Declares typed handles for the views of the item_tools_other_sign layout (eight ImageViews and
 * two TextViews) and a bindable ItemToolsBean, plus static factories that either inflate that
 * layout or attach to a view already inflated from it. A concrete subclass supplies setItem. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_tools_other_sign, and the overloads without a component pass DataBindingUtil's
 * default component.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemToolsBean;

/**
 * Abstract so that a subclass decides how the item is written into these views.
 */
public abstract class ItemToolsOtherSignBinding extends ViewDataBinding {

  @NonNull
  public final ImageView iconEighth;

  @NonNull
  public final ImageView iconFifth;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconFourth;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconSeventh;

  @NonNull
  public final ImageView iconSixth;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  /**
   * Holds the last item passed to setItem; getItem returns it, so it is null until an item is set.
   */
  @Bindable
  public ItemToolsBean mItem;

  /**
   * The view parameters arrive in a different order from the field declarations, so callers must
   * pass them in exactly this order or mismatched views land in the fields.
   */
  public ItemToolsOtherSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconEighth, ImageView iconFifth, ImageView iconFirst, ImageView iconFourth,
      TextView labelFirst, ImageView iconSecond, TextView labelSecond, ImageView iconSeventh,
      ImageView iconSixth, ImageView iconThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconEighth = iconEighth;
    this.iconFifth = iconFifth;
    this.iconFirst = iconFirst;
    this.iconFourth = iconFourth;
    this.labelFirst = labelFirst;
    this.iconSecond = iconSecond;
    this.labelSecond = labelSecond;
    this.iconSeventh = iconSeventh;
    this.iconSixth = iconSixth;
    this.iconThird = iconThird;
  }

  /**
   * Implemented by the concrete binding, which also triggers the view refresh.
   */
  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToolsOtherSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsOtherSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemToolsOtherSignBinding>inflateInternal(inflater, R.layout.item_tools_other_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolsOtherSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsOtherSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemToolsOtherSignBinding>inflateInternal(inflater, R.layout.item_tools_other_sign, null, false, component);
  }

  public static ItemToolsOtherSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsOtherSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from this layout instead of inflating a new one.
    return (ItemToolsOtherSignBinding)bind(component, view, R.layout.item_tools_other_sign);
  }
}
