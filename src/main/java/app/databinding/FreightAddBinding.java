/*
 * Binds the activity_freight_add layout to a FreightAddViewModel and exposes a RecyclerView, a
 * nested title-bar binding and a bold submit text. The class only stores views and routes
 * creation: inflate overloads go to ViewDataBinding.inflateInternal and bind overloads to
 * ViewDataBinding.bind, both with the activity_freight_add id. The view model is assigned after
 * the binding is created.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.FreightAddViewModel;

public abstract class FreightAddBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A binding of its own; the title bar's views are reached through it rather than through fields
   * here.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final BoldTextView submitText;

  @Bindable
  public FreightAddViewModel viewModel;

  /**
   * The three views are stored after the super call and stay fixed for the binding's life.
   */
  public FreightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding titleBar, BoldTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable FreightAddViewModel viewModel);

  @Nullable
  public FreightAddViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FreightAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FreightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the three-argument inflate forwards here, so this carries every parented
   * inflation of activity_freight_add.
   */
  @Deprecated
  @NonNull
  public static FreightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FreightAddBinding>inflateInternal(inflater, R.layout.activity_freight_add, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FreightAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FreightAddBinding>inflateInternal(inflater, R.layout.activity_freight_add, null, false, component);
  }

  /**
   * For a view already inflated from activity_freight_add; uses the default component.
   */
  public static FreightAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FreightAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FreightAddBinding)bind(component, view, R.layout.activity_freight_add);
  }
}
