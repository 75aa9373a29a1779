/*
 * Connects the item_fan_color layout to an ItemFanColorBean and gives callers one ShapeView,
 * colorView. Instances come from inflating the layout or from binding views that already exist.
 * Overloads without a component use DataBindingUtil's default one. The bean goes in through the
 * abstract setFanColor and comes back from mFanColor through getFanColor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.ItemFanColorBean;

@SuppressWarnings("unchecked")
public abstract class ItemFanColorBinding extends ViewDataBinding {
  @Bindable
  public ItemFanColorBean mFanColor;

  @NonNull
  public final ShapeView colorView;

  /**
   * Stores colorView once. This is the only view this binding exposes.
   */
  public ItemFanColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeView colorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
  }

  /**
   * Abstract. The subclass decides how the bean affects colorView.
   */
  public abstract void setFanColor(@Nullable ItemFanColorBean fanColor);

  @Nullable
  public ItemFanColorBean getFanColor() {
    return mFanColor;
  }

  @NonNull
  public static ItemFanColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFanColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFanColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters. If it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ItemFanColorBinding>inflateInternal(inflater, R.layout.item_fan_color, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFanColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a view that has no parent yet.
    return ViewDataBinding.<ItemFanColorBinding>inflateInternal(inflater, R.layout.item_fan_color, null, false, component);
  }

  public static ItemFanColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFanColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException unless the binding for view comes from item_fan_color.
    return (ItemFanColorBinding)bind(component, view, R.layout.item_fan_color);
  }
}
