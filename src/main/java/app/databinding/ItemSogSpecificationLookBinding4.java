/*
 * Holds typed references to one image view and four text views of the
 * item_sog_specification_look_dj layout, plus the bindable item that feeds them. Static factories
 * either inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's inflateInternal or bind, which construct the concrete subclass. That subclass
 * implements setItem, so callers create the binding first, then set the item and read it back
 * through getItem.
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
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

public abstract class ItemSogSpecificationLookBinding4 extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Written by the concrete setItem. It stays null until an item is set, and getItem returns it
   * unchanged.
   */
  @Bindable
  public ItemSogSpecificationLookBean item;

  public ItemSogSpecificationLookBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4) {
    // The local field count passed up sizes the table of observable registrations that the
    // concrete subclass fills.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setItem(@Nullable ItemSogSpecificationLookBean item);

  @Nullable
  public ItemSogSpecificationLookBean getItem() {
    return item;
  }

  @NonNull
  public static ItemSogSpecificationLookBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSpecificationLookBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSogSpecificationLookBinding4>inflateInternal(inflater, R.layout.item_sog_specification_look_dj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSogSpecificationLookBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSogSpecificationLookBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSogSpecificationLookBinding4>inflateInternal(inflater, R.layout.item_sog_specification_look_dj, null, false, component);
  }

  public static ItemSogSpecificationLookBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSogSpecificationLookBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view tree inflated from item_sog_specification_look_dj, since
    // the lookup and the cast both assume that layout.
    return (ItemSogSpecificationLookBinding4)bind(component, view, R.layout.item_sog_specification_look_dj);
  }
}
