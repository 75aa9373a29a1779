/*
 * Holds the views of the activity_offline_payment_commodity_list screen: a root ConstraintLayout,
 * a search EditText, a list inside a SmartRefreshLayout, a nested TitleBarBinding, three labels, a
 * divider and a footer. It is driven by an OfflinePaymentViewModel. A caller obtains one by
 * inflating that layout or binding a view already made from it. Every overload ends in
 * ViewDataBinding with the same layout id, while the binding component comes from the caller or
 * from DataBindingUtil's default. After that, the model goes in through the abstract setter, and
 * the final fields let screen code reach each view without lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widget.TitleBarBinding;

public abstract class OfflinePaymentCommodityListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for the title bar, so its views are reached through widget's own fields
   * rather than found by id here.
   */
  @NonNull
  public final TitleBarBinding widget;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * divider and footer are plain View references, so only View-level calls apply to them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View footer;

  @Bindable
  public OfflinePaymentViewModel viewModel;

  public OfflinePaymentCommodityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText searchInput,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding widget,
      TextView firstLabel, TextView secondLabel, TextView thirdLabel, View divider, View footer) {
    // Ten view references follow the base call; their order in the parameter list must match the
    // order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.widget = widget;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.divider = divider;
    this.footer = footer;
  }

  /**
   * Implemented by the subclass, which decides how setting the model updates the bound views.
   */
  public abstract void setViewModel(@Nullable OfflinePaymentViewModel viewModel);

  @Nullable
  public OfflinePaymentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OfflinePaymentCommodityListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, giving a parentless, unattached tree with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfflinePaymentCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentCommodityListBinding>inflateInternal(inflater, R.layout.activity_offline_payment_commodity_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfflinePaymentCommodityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfflinePaymentCommodityListBinding>inflateInternal(inflater, R.layout.activity_offline_payment_commodity_list, null, false, component);
  }

  public static OfflinePaymentCommodityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinePaymentCommodityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result; a view from another layout would not yield this binding.
    return (OfflinePaymentCommodityListBinding)bind(component, view, R.layout.activity_offline_payment_commodity_list);
  }
}
