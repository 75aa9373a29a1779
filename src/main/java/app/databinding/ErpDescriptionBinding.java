/*
 * Ties the activity_erp_description layout to an ErpViewModel and exposes nine of its views as
 * final fields. Callers get an instance in one of two ways: a static inflate overload builds a new
 * view tree, and a bind overload wraps a view that is already inflated. Every path ends in
 * ViewDataBinding with the same layout id. The view model is handed over with setViewModel, which
 * a concrete subclass must supply, and read back through getViewModel.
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

import com.belnetro.mylibrary.widget.fanBlade.FanBladeView2;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;

public abstract class ErpDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final FanBladeView2 fanBladeView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView stateView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  @Bindable
  public ErpViewModel mViewModel;

  /**
   * Views arrive by position, and eight of them are TextViews, so swapping two arguments still
   * compiles but binds the wrong field. The fan blade view comes last here even though its field
   * sits in the middle.
   */
  public ErpDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentView, TextView countView, TextView nameView, TextView priceView,
      TextView remarkView, TextView stateView, TextView timeView, TextView titleView,
      FanBladeView2 fanBladeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.countView = countView;
    this.nameView = nameView;
    this.priceView = priceView;
    this.remarkView = remarkView;
    this.stateView = stateView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.fanBladeView = fanBladeView;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ErpDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so bindings created here share whatever
    // component was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErpDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ErpDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErpDescriptionBinding>inflateInternal(inflater, R.layout.activity_erp_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ErpDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErpDescriptionBinding>inflateInternal(inflater, R.layout.activity_erp_description, null, false, component);
  }

  @Deprecated
  public static ErpDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErpDescriptionBinding)bind(component, view, R.layout.activity_erp_description);
  }
}
