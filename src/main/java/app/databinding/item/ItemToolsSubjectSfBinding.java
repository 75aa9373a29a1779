/*
 * Declares the binding type for the item_tools_subject_sf layout: four image views, two text
 * views, a bindable ItemToolsBean and static factories. All inflate overloads go through
 * inflateInternal with that layout id, and the bind overloads go through ViewDataBinding.bind with
 * it. The default component is used unless one is supplied.
 */
package app.databinding.item;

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
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemToolsBean;

public abstract class ItemToolsSubjectSfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Returned by getItem; it stays null until something assigns it.
   */
  @Bindable
  public ItemToolsBean mItem;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the concrete
   * binding tracks; the six views are kept as given.
   */
  public ItemToolsSubjectSfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFirst, ImageView ivSecond, ImageView ivThird, ImageView ivFourth, TextView tvFirst,
      TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * Concrete bindings decide how the item is stored and whether a rebind is requested.
   */
  public abstract void setItem(@Nullable ItemToolsBean item);

  @Nullable
  public ItemToolsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemToolsSubjectSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemToolsSubjectSfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToolsSubjectSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemToolsSubjectSfBinding>inflateInternal(inflater, R.layout.item_tools_subject_sf, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemToolsSubjectSfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are handed unchanged to the layout inflation.
    return ViewDataBinding.<ItemToolsSubjectSfBinding>inflateInternal(inflater, R.layout.item_tools_subject_sf, root, attachToRoot, component);
  }

  public static ItemToolsSubjectSfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsSubjectSfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was laid out from item_tools_subject_sf.
    return (ItemToolsSubjectSfBinding)bind(component, view, R.layout.item_tools_subject_sf);
  }
}
