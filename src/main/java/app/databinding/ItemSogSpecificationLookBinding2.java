/*
 * Abstract data binding for the item_sog_specification_look layout: it holds the root
 * ConstraintLayout, one ImageView and ten TextViews as final fields, plus the bean variable shown
 * in them. The static inflate overloads all funnel into ViewDataBinding.inflateInternal with that
 * layout id, and bind attaches to an already inflated view. Both return a concrete subclass whose
 * setBean implementation pushes the bean into the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

public abstract class ItemSogSpecificationLookBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  /**
   * Bindable variable read back by getBean; it is assigned through the subclass's setBean, not by
   * this class.
   */
  @Bindable
  public ItemSogSpecificationLookBean bean;

  /**
   * Views arrive with rootLayout and image first and the text views in numeric order text1 to
   * text10, unlike the alphabetical field order above, so callers must pass them in this sequence.
   */
  public ItemSogSpecificationLookBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView image, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      TextView text10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
  }

  /**
   * Implemented by the concrete binding, which is responsible for storing the bean in the field
   * above; the annotation allows null.
   */
  public abstract void setBean(@Nullable ItemSogSpecificationLookBean bean);

  @Nullable
  public ItemSogSpecificationLookBean getBean() {
    return bean;
  }

  /**
   * Inflates with no parent through the component overload below, so the result is not attached
   * and gets no layout params from a parent.
   */
  @NonNull
  public static ItemSogSpecificationLookBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSogSpecificationLookBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationLookBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSogSpecificationLookBinding2>inflateInternal(inflater, com.belnetro.yzymanager.R.layout.item_sog_specification_look, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSogSpecificationLookBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSogSpecificationLookBinding2>inflateInternal(inflater, com.belnetro.yzymanager.R.layout.item_sog_specification_look, null, false, component);
  }

  /**
   * Binds an existing view using the default component; the cast in the overload below assumes the
   * view was inflated from item_sog_specification_look.
   */
  public static ItemSogSpecificationLookBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationLookBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ItemSogSpecificationLookBinding2)bind(component, view, com.belnetro.yzymanager.R.layout.item_sog_specification_look);
  }
}
