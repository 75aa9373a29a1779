/*
 * Keeps direct references to the views of the activity_statistics_refund layout, with the
 * StatisticsCommodityViewModel bound to them. Those views are two ConstraintLayout containers, an
 * image, a RecyclerView inside a SmartRefreshLayout and five TextViews. Instances come from the
 * static inflate and bind factories, which all reach ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default component when none is given. The view references are fixed at
 * construction, and only the view model field changes afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStatisticsRefundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView refundImage;

  @NonNull
  public final RecyclerView refundList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView titleText, amountText, countText, timeText, statusText;

  /**
   * Read back by the getter; it is null until the abstract setter or a direct write fills it.
   */
  @Bindable
  public StatisticsCommodityViewModel mStatisticsCommodityViewModel;

  /**
   * Arguments arrive as bottomLayout, topLayout, refundImage, refundList, refreshLayout, then the
   * five TextViews, which is not the field declaration order. A caller must follow this signature
   * and not the field list, because swapping same-typed arguments compiles and wires the wrong
   * view.
   */
  public ActivityStatisticsRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, ConstraintLayout topLayout, ImageView refundImage,
      RecyclerView refundList, SmartRefreshLayout refreshLayout, TextView titleText, TextView amountText, TextView countText, TextView timeText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.topLayout = topLayout;
    this.refundImage = refundImage;
    this.refundList = refundList;
    this.refreshLayout = refreshLayout;
    this.titleText= titleText;
    this.amountText = amountText;
    this.countText = countText;
    this.timeText = timeText;
    this.statusText = statusText;

  }

  public abstract void setStatisticsCommodityViewModel(
      @Nullable StatisticsCommodityViewModel statisticsCommodityViewModel);

  @Nullable
  public StatisticsCommodityViewModel getStatisticsCommodityViewModel() {
    return mStatisticsCommodityViewModel;
  }

  @NonNull
  public static ActivityStatisticsRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatisticsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the inflation into root to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsRefundBinding>inflateInternal(inflater, R.layout.activity_statistics_refund, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached, and the layout_
    // attributes on the layout's top element are not applied.
    return ViewDataBinding.<ActivityStatisticsRefundBinding>inflateInternal(inflater, R.layout.activity_statistics_refund, null, false, component);
  }

  public static ActivityStatisticsRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view carries a binding of another type.
    return (ActivityStatisticsRefundBinding)bind(component, view, R.layout.activity_statistics_refund);
  }
}
