/*
 * Binds the pop_offline_payment_commodity_associated layout to a PopIdoAssociatedViewModel and
 * exposes a height-capped list together with name, price and total text views. The view fields are
 * set once by the constructor. The view model is the only mutable part: it is changed through the
 * abstract setViewModel and read back by getViewModel. Creation always goes through
 * ViewDataBinding with this layout id, either by inflating anew or by wrapping an existing root.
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

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.mylibrary.widget.MaxHeightRecyclerView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel;

public abstract class PopOfflinePaymentCommodityAssociatedBinding extends ViewDataBinding {
  /**
   * A MaxHeightRecyclerView from the shared widget library, not the plain RecyclerView used by the
   * other bindings here.
   */
  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Declared as BoldTextView, unlike the two plain TextView fields, so callers get that library
   * type directly.
   */
  @NonNull
  public final BoldTextView totalText;

  @Bindable
  public PopIdoAssociatedViewModel viewModel;

  public PopOfflinePaymentCommodityAssociatedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaxHeightRecyclerView recyclerView, TextView nameText,
      TextView priceText, BoldTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  public abstract void setViewModel(@Nullable PopIdoAssociatedViewModel viewModel);

  @Nullable
  public PopIdoAssociatedViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopOfflinePaymentCommodityAssociatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOfflinePaymentCommodityAssociatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the view is created detached and the root layout parameters from the
    // layout file are not applied by the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopOfflinePaymentCommodityAssociatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PopOfflinePaymentCommodityAssociatedBinding>inflateInternal(inflater, R.layout.pop_offline_payment_commodity_associated, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopOfflinePaymentCommodityAssociatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopOfflinePaymentCommodityAssociatedBinding>inflateInternal(inflater, R.layout.pop_offline_payment_commodity_associated, null, false, component);
  }

  public static PopOfflinePaymentCommodityAssociatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOfflinePaymentCommodityAssociatedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This two-argument form is deprecated. The one-argument bind above supplies the default
    // component.
    return (PopOfflinePaymentCommodityAssociatedBinding)bind(component, view, R.layout.pop_offline_payment_commodity_associated);
  }
}
