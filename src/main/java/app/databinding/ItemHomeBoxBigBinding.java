/*
 * Connects the item_home_box_big layout to an ItemHomeBoxBigBean and keeps six text views, all
 * assigned once in the constructor. Instances come from the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or from bind on a view already built from
 * it. Methods without a component argument look up DataBindingUtil.getDefaultComponent() on each
 * call and forward to the component-taking forms.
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
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBigBean;

public abstract class ItemHomeBoxBigBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView footerText;

  /**
   * Last bean given to the binding, or null. getBox only reads this field, so it reflects direct
   * writes too, even though such writes bypass setBox.
   */
  @Bindable
  public ItemHomeBoxBigBean mBox;

  public ItemHomeBoxBigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView valueText, TextView unitText,
      TextView labelText, TextView footerText) {
    // The base constructor must run before the final view fields can be assigned. _localFieldCount
    // sets how many local field observers it allocates.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.labelText = labelText;
    this.footerText = footerText;
  }

  public abstract void setBox(@Nullable ItemHomeBoxBigBean box);

  @Nullable
  public ItemHomeBoxBigBean getBox() {
    return mBox;
  }

  @NonNull
  public static ItemHomeBoxBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBoxBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBoxBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBoxBigBinding>inflateInternal(inflater, R.layout.item_home_box_big, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBoxBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached. It also has
    // no parent layout params until a caller adds it to a container.
    return ViewDataBinding.<ItemHomeBoxBigBinding>inflateInternal(inflater, R.layout.item_home_box_big, null, false, component);
  }

  public static ItemHomeBoxBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBoxBigBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBoxBigBinding)bind(component, view, R.layout.item_home_box_big);
  }
}
