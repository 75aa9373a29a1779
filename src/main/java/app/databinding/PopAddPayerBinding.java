/*
 * Declares the binding for the pop_add_payer layout, with one title TextView and a bindable
 * PopCommonViewModel. A concrete subclass supplies setViewModel, and the static inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with R.layout.pop_add_payer,
 * falling back to DataBindingUtil's default component when none is given.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

/**
 * Abstract so that a subclass decides how the model's values reach titleText.
 */
public abstract class PopAddPayerBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public PopCommonViewModel mViewModel;

  public PopAddPayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopAddPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAddPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<PopAddPayerBinding>inflateInternal(inflater, R.layout.pop_add_payer, root, attachToRoot, component);
  }

  @NonNull
  public static PopAddPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAddPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<PopAddPayerBinding>inflateInternal(inflater, R.layout.pop_add_payer, null, false, component);
  }

  public static PopAddPayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAddPayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_add_payer instead of inflating a new one.
    return (PopAddPayerBinding)bind(component, view, R.layout.pop_add_payer);
  }
}
