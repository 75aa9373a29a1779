/*
 * Declares the binding for the activity_commodity_code_add layout: two EditText inputs, a submit
 * TextView, a title bar held as its own binding, and a bindable CommodityCodeViewModel. A concrete
 * subclass supplies setViewModel. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_commodity_code_add, falling
 * back to DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel;

/**
 * Abstract so that a subclass decides how the view model reaches the inputs and the submit text.
 */
public abstract class ActivityCommodityCodeAddBinding extends ViewDataBinding {

  @NonNull
  public final EditText codeInput;

  /**
   * The title bar is a nested binding, so its views are reached through includedLayout rather than
   * directly.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView submitText;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public CommodityCodeViewModel mViewModel;

  /**
   * The inputs come before includedLayout here, unlike the field order, so callers must pass views
   * in exactly this sequence.
   */
  public ActivityCommodityCodeAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText codeInput, EditText nameInput, TitleBarBinding includedLayout,
      TextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.includedLayout = includedLayout;
    this.nameInput = nameInput;
    this.submitText = submitText;
  }

  public abstract void setViewModel(@Nullable CommodityCodeViewModel viewModel);

  @Nullable
  public CommodityCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityCommodityCodeAddBinding>inflateInternal(inflater, R.layout.activity_commodity_code_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityCodeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityCodeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityCommodityCodeAddBinding>inflateInternal(inflater, R.layout.activity_commodity_code_add, null, false, component);
  }

  public static ActivityCommodityCodeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityCodeAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_commodity_code_add instead of inflating a new
    // one.
    return (ActivityCommodityCodeAddBinding)bind(component, view, R.layout.activity_commodity_code_add);
  }
}
