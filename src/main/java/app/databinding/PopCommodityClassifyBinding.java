/*
 * Declares the binding for the pop_commodity_classify layout, which exposes no child view fields,
 * only the root and a bindable PopCommodityViewModel. A concrete subclass supplies setViewModel.
 * The static inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.pop_commodity_classify, falling back to DataBindingUtil's default component when none
 * is given.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

/**
 * Abstract so that a subclass decides how the model is applied; with no view fields, all access
 * goes through the root.
 */
public abstract class PopCommodityClassifyBinding extends ViewDataBinding {

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public PopCommodityViewModel mViewModel;

  public PopCommodityClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommodityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<PopCommodityClassifyBinding>inflateInternal(inflater, R.layout.pop_commodity_classify, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommodityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters.
    return ViewDataBinding.<PopCommodityClassifyBinding>inflateInternal(inflater, R.layout.pop_commodity_classify, null, false, component);
  }

  public static PopCommodityClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_commodity_classify instead of inflating a new one.
    return (PopCommodityClassifyBinding)bind(component, view, R.layout.pop_commodity_classify);
  }
}
