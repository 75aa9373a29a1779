/*
 * Binds the activity_commodity_add_buy_specification layout to a
 * CommodityBuySpecificationAddViewModel and exposes three of its views: a RecyclerView, a
 * BoldTextView title and the binding of an included title bar layout. Callers obtain the binding
 * through inflate or bind. Both routes reach the base class with this layout's id. The view model
 * is then installed with setViewModel and read back with getViewModel.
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationAddViewModel;

public abstract class ActivityCommodityAddBuySpecificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a separate binding object for the included title bar layout rather than a plain view.
   * Its own views are therefore reached through this field.
   */
  @NonNull
  public final TitleBarBinding includedLayout;

  @NonNull
  public final BoldTextView titleText;

  @Bindable
  public CommodityBuySpecificationAddViewModel mViewModel;

  public ActivityCommodityAddBuySpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarBinding includedLayout,
      BoldTextView titleText) {
    // super must run first, as Java requires. The three view references are then stored as final
    // fields that never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.includedLayout = includedLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable CommodityBuySpecificationAddViewModel viewModel);

  @Nullable
  public CommodityBuySpecificationAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityAddBuySpecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, supplying the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityAddBuySpecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityAddBuySpecificationBinding>inflateInternal(inflater, R.layout.activity_commodity_add_buy_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityAddBuySpecificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityAddBuySpecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityAddBuySpecificationBinding>inflateInternal(inflater, R.layout.activity_commodity_add_buy_specification, null, false, component);
  }

  public static ActivityCommodityAddBuySpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityAddBuySpecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast to this
    // class.
    return (ActivityCommodityAddBuySpecificationBinding)bind(component, view, R.layout.activity_commodity_add_buy_specification);
  }
}
