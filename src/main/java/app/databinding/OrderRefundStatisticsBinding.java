/*
 * Binds the activity_order_refund_statistics layout to a StatisticsOrderViewModel. It exposes a
 * search box, a refreshable list, four text views, two dividers and three nested bindings. Two of
 * the nested bindings, typeBinding and summaryBinding, are bindings of their own layouts, so their
 * views are reached through their own fields. Static inflate overloads build the tree and bind
 * overloads wrap an existing one. All of them go through ViewDataBinding with the same layout id
 * and DataBindingUtil's default component, unless another component is passed.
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

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsOrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderRefundStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView refundText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final PopSearchOrderStatisticsTypeRefundBinding summaryBinding;

  /**
   * Holds a PopSearchOrderTypeStatisticsBinding, so nameText, percentText, valueText and its own
   * rootLayout are reached as typeBinding's fields. Its rootLayout is separate from this class's
   * rootLayout.
   */
  @NonNull
  public final PopSearchOrderTypeStatisticsBinding typeBinding;

  @NonNull
  public final TitleBarBinding toolbarBinding;

  @NonNull
  public final TextView totalText;

  @Bindable
  public StatisticsOrderViewModel viewModel;

  /**
   * Thirteen views follow the base arguments by position, including four TextViews and then two
   * Views in a row, so a swapped pair compiles but wires the wrong field. The two nested bindings
   * are given type first, then summary.
   */
  public OrderRefundStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchEdit,
      PopSearchOrderTypeStatisticsBinding typeBinding,
      PopSearchOrderStatisticsTypeRefundBinding summaryBinding, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding toolbarBinding, TextView countText,
      TextView rateText, TextView refundText, TextView totalText, View dividerTop,
      View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.countText = countText;
    this.rootLayout = rootLayout;
    this.rateText = rateText;
    this.refundText = refundText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.searchEdit = searchEdit;
    this.summaryBinding = summaryBinding;
    this.typeBinding = typeBinding;
    this.toolbarBinding = toolbarBinding;
    this.totalText = totalText;
  }

  public abstract void setViewModel(@Nullable StatisticsOrderViewModel viewModel);

  @Nullable
  public StatisticsOrderViewModel getViewModel() {
    // Returns the field as it stands; it stays null unless something assigns it.
    return viewModel;
  }

  @NonNull
  public static OrderRefundStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderRefundStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OrderRefundStatisticsBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from activity_order_refund_statistics, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderRefundStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderRefundStatisticsBinding>inflateInternal(inflater, R.layout.activity_order_refund_statistics, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderRefundStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderRefundStatisticsBinding>inflateInternal(inflater, R.layout.activity_order_refund_statistics, null, false, component);
  }

  @Deprecated
  public static OrderRefundStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderRefundStatisticsBinding)bind(component, view, R.layout.activity_order_refund_statistics);
  }
}
