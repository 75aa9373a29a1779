/*
 * Inflates or attaches the activity_picture layout and exposes its index TextView and its
 * ViewPager2. It also holds the PictureViewModel the layout binds to. Overloads without a
 * component pass DataBindingUtil's default component on, and all of them reach ViewDataBinding
 * with R.layout.activity_picture.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.PictureViewModel;

/**
 * 图片页面绑定：
 * 通过 {@link #setViewModel(PictureViewModel)} 绑定数据。
 */
public abstract class ActivityPictureBinding extends ViewDataBinding {
  @Bindable
  public PictureViewModel mViewModel;
  @NonNull
  public final TextView indexText;
  /**
   * This class only holds the reference and sets no adapter or page callbacks on the pager.
   */
  @NonNull
  public final ViewPager2 picturePager;

  /**
   * Only stores the two views handed in and looks nothing up, so both must already come from the
   * inflated hierarchy.
   */
  public ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView indexText, ViewPager2 picturePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexText = indexText;
    this.picturePager = picturePager;
  }

  /**
   * Defined by the concrete subclass; getViewModel reads the field, which is null until something
   * stores it.
   */
  public abstract void setViewModel(@Nullable PictureViewModel viewModel);

  @Nullable
  public PictureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture, null, false, component);
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root before the
    // binding returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture, root, attachToRoot, component);
  }

  public static ActivityPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root inflated from activity_picture casts to this type.
    return (ActivityPictureBinding)bind(component, view, R.layout.activity_picture);
  }
}
