/*
 * Binds the activity_time_light layout, exposing four text views and an included title bar as a
 * nested TitleBarBinding, and carries the CommodityAddViewModel bound to the screen. Inflation
 * goes through ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view
 * tree already built from it. The one- and three-argument entry points only add the default
 * component from DataBindingUtil.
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

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel;

public abstract class TimeLightBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * This field holds the binding object for the included title bar, not a plain View.
   */
  @NonNull
  public final TitleBarBinding timeLightView;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @Bindable
  public CommodityAddViewModel commodityAdd;

  public TimeLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, TitleBarBinding timeLightView, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.timeLightView = timeLightView;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  /**
   * Declared abstract, so the object returned by inflate or bind supplies it; callers set the
   * model through this method and not by writing commodityAdd.
   */
  public abstract void setCommodityAdd(@Nullable CommodityAddViewModel commodityAdd);

  @Nullable
  public CommodityAddViewModel getCommodityAdd() {
    return commodityAdd;
  }

  @NonNull
  public static TimeLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimeLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params for the layout's top view.
    return ViewDataBinding.<TimeLightBinding>inflateInternal(inflater, R.layout.activity_time_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TimeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimeLightBinding>inflateInternal(inflater, R.layout.activity_time_light, null, false, component);
  }

  public static TimeLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimeLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimeLightBinding)bind(component, view, R.layout.activity_time_light);
  }
}
