/*
 * Abstract binding for the mylibrary activity_big_photo layout: the included title bar and the
 * ViewPager of full-size pictures, bound to a BigPhotoViewModel. BigPhotoBindingImpl fills the
 * title bar.
 */
package app.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.viewModel.BigPhotoViewModel;

/**
 * Exposes the included title bar's own binding and the ViewPager so the activity can drive them
 * directly; the model drives only the title bar.
 */
public abstract class BigPhotoBinding extends ViewDataBinding {
  /**
   * A nested TitleBarBinding rather than a plain view, so it has its own setTitleBar, invalidation
   * and rebind pass.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through the concrete setModel, which also marks it dirty. getModel may return
   * null until setModel is called.
   */
  @Bindable
  protected BigPhotoViewModel mModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the concrete class passes 1, for the
   * model's titleBar field.
   */
  protected BigPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleBar,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Implementations must store the model and schedule a rebind.
   */
  public abstract void setModel(@Nullable BigPhotoViewModel model);

  @Nullable
  public BigPhotoViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and inflates mylibrary's activity_big_photo.
   */
  @NonNull
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigPhotoBinding>inflateInternal(inflater, R.layout.activity_big_photo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching it.
   */
  @NonNull
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BigPhotoBinding>inflateInternal(inflater, R.layout.activity_big_photo, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_big_photo.
   */
  public static BigPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BigPhotoBinding)bind(component, view, R.layout.activity_big_photo);
  }
}
