/*
 * Declares the binding contract for the item_subject_add_img layout: two image views and an
 * ItemSubjectAddImageBean mItem. A subclass supplies the views through the constructor and
 * implements setItem, and the static inflate and bind methods build or attach an instance for that
 * fixed layout, using the default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.subject.ItemSubjectAddImageBean;

public abstract class ItemSubjectAddImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  /**
   * getItem returns this field directly, so it reads null until something assigns it.
   */
  @Bindable
  public ItemSubjectAddImageBean mItem;

  /**
   * _localFieldCount is passed on unchanged as the number of observable slots the concrete binding
   * uses.
   */
  public ItemSubjectAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
  }

  public abstract void setItem(@Nullable ItemSubjectAddImageBean item);

  @Nullable
  public ItemSubjectAddImageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubjectAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout params
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubjectAddImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSubjectAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectAddImgBinding>inflateInternal(inflater, R.layout.item_subject_add_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSubjectAddImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached and has no layout params from a
    // parent.
    return ViewDataBinding.<ItemSubjectAddImgBinding>inflateInternal(inflater, R.layout.item_subject_add_img, null, false, component);
  }

  public static ItemSubjectAddImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectAddImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_subject_add_img instead of inflating a new one.
    return (ItemSubjectAddImgBinding)bind(component, view, R.layout.item_subject_add_img);
  }
}
