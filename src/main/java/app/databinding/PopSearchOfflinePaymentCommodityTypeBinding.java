/*
 * Binds the pop_search_offline_payment_commodity_type layout. It exposes two TextViews and a
 * PopSearchCommodityViewModel slot, and that model type is shared with the other search popups in
 * this package. The static inflate overloads build the view tree, optionally measured against or
 * attached to a parent. The bind overloads wrap a tree that already exists. Every route reaches a
 * ViewDataBinding helper with this layout id, and the default component from DataBindingUtil is
 * used when none is given.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * Only the abstract setViewModel keeps this class from being instantiated directly; the factories
 * return it typed as this class.
 */
public abstract class PopSearchOfflinePaymentCommodityTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * Shares the model type with the search-brokerage and settlement-search bindings; null until
   * set.
   */
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSearchOfflinePaymentCommodityTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView) {
    // Both TextViews have the same type, so passing them in swapped order would still compile but
    // store them under the wrong names.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchOfflinePaymentCommodityTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchOfflinePaymentCommodityTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added; the caller's root and attach flag reach the helper unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchOfflinePaymentCommodityTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to that root before the
    // binding is returned.
    return ViewDataBinding.<PopSearchOfflinePaymentCommodityTypeBinding>inflateInternal(inflater, R.layout.pop_search_offline_payment_commodity_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchOfflinePaymentCommodityTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopSearchOfflinePaymentCommodityTypeBinding>inflateInternal(inflater, R.layout.pop_search_offline_payment_commodity_type, null, false, component);
  }

  public static PopSearchOfflinePaymentCommodityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchOfflinePaymentCommodityTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from this same layout; a null result is passed through the
    // cast.
    return (PopSearchOfflinePaymentCommodityTypeBinding)bind(component, view, R.layout.pop_search_offline_payment_commodity_type);
  }
}
