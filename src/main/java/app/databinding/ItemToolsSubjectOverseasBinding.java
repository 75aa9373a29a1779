/*
 * Holds the views of the item_tools_subject_overseas layout: four images and a title and subtitle
 * text. It also holds an ItemToolsBean that a concrete subclass pushes into those views through
 * setItem. The static inflate and bind methods create or attach an instance from the layout
 * resource; the overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemToolsSubjectOverseasBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay valid for as long as
   * the binding exists.
   */
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Read by getItem and written by a subclass's setItem; it may be null when no item has been
   * bound.
   */
  @Bindable
  public ItemToolsBean item;

  public ItemToolsSubjectOverseasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ImageView imageFourth, TextView titleText, TextView subtitleText) {
    // The local field count tells the base class how many observable slots the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Each subclass decides how a new item marks the views for refresh.
   */
  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return item;
  }

  @NonNull
  public static ItemToolsSubjectOverseasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsSubjectOverseasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsSubjectOverseasBinding>inflateInternal(inflater, R.layout.item_tools_subject_overseas, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolsSubjectOverseasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsSubjectOverseasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemToolsSubjectOverseasBinding>inflateInternal(inflater, R.layout.item_tools_subject_overseas, null, false, component);
  }

  public static ItemToolsSubjectOverseasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsSubjectOverseasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view tree from this layout; the result is cast to this type.
    return (ItemToolsSubjectOverseasBinding)bind(component, view, R.layout.item_tools_subject_overseas);
  }
}
