/*
 * Holds typed references to the views of the item_tools_sort layout, four images and two text
 * views, plus the ItemToolsBean they display. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view tree that was already
 * inflated from it. Callers get an instance from one of these factories, then call setItem and
 * read the view fields.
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

public abstract class ItemToolsSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  /**
   * The item most recently stored for display; getItem returns this field, so it stays null until
   * a value is set.
   */
  @Bindable
  public ItemToolsBean item;

  /**
   * The views arrive already found in the inflated tree, and _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  public ItemToolsSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      TextView textOne, TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  /**
   * Abstract, so a concrete subclass decides how the item's values reach the image and text views.
   */
  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return item;
  }

  @NonNull
  public static ItemToolsSortBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the default-component overload below inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root, and the returned binding still
    // points at the item's own views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsSortBinding>inflateInternal(inflater, R.layout.item_tools_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemToolsSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolsSortBinding>inflateInternal(inflater, R.layout.item_tools_sort, null, false, component);
  }

  /**
   * The view must be the root of an item_tools_sort layout, because the overload below casts the
   * result to this type.
   */
  public static ItemToolsSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemToolsSortBinding)bind(component, view, R.layout.item_tools_sort);
  }
}
