/*
 * Binds the activity_commodity_final_payment_details layout to a CommodityFinalPaymentViewModel
 * and keeps a RecyclerView, a title bar binding and a BoldTextView as fields. Callers either
 * inflate a new tree through the inflate overloads or wrap an existing tree with bind. The plain
 * overloads look up DataBindingUtil's default component and hand it to the deprecated ones. The
 * view model is stored through the abstract setViewModel and read from viewModel.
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityFinalPaymentViewModel;

public abstract class ActivityCommodityFinalPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a nested binding for the title bar, not a View, so the title bar's own views are
   * accessed through it.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final BoldTextView boldTextView;

  @Bindable
  public CommodityFinalPaymentViewModel viewModel;

  public ActivityCommodityFinalPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBarBinding toolbar,
      BoldTextView boldTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.boldTextView = boldTextView;
  }

  public abstract void setViewModel(@Nullable CommodityFinalPaymentViewModel viewModel);

  @Nullable
  public CommodityFinalPaymentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCommodityFinalPaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the caller must add the returned root to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityFinalPaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityFinalPaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityFinalPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_final_payment_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityFinalPaymentDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityFinalPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_commodity_final_payment_details, null, false, component);
  }

  public static ActivityCommodityFinalPaymentDetailsBinding bind(@NonNull View view) {
    // Expects the root view of activity_commodity_final_payment_details. The layout id passed
    // further down decides which binding the base class creates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityFinalPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommodityFinalPaymentDetailsBinding)bind(component, view, R.layout.activity_commodity_final_payment_details);
  }
}
