/*
 * Holds direct references to the views of the activity_card_today_refund_data layout, plus a
 * CardDataViewModel bound through the @Bindable field viewModel. An instance comes from inflating
 * that layout or from binding its root view. The constructor stores each view it is handed in a
 * final field, so the views are fixed for the life of the binding and need no further lookup. The
 * view model is set afterwards through setViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;

public abstract class CardTodayRefundDataBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView refundAmount;

  @NonNull
  public final TextView refundTime;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final View footer;

  @Bindable
  public CardDataViewModel viewModel;

  public CardTodayRefundDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TitleBarBinding titleBar, TextView refundAmount, TextView refundTime,
      View divider, ViewPager2 pager, View footer) {
    // The base class receives the root view and the component, and _localFieldCount tells it how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleBar = titleBar;
    this.refundAmount = refundAmount;
    this.refundTime = refundTime;
    this.divider = divider;
    this.pager = pager;
    this.footer = footer;
  }

  public abstract void setViewModel(@Nullable CardDataViewModel viewModel);

  @Nullable
  public CardDataViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CardTodayRefundDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardTodayRefundDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardTodayRefundDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout. With attachToRoot true the view is added to root, and a non-null root
    // also supplies layout parameters.
    return ViewDataBinding.<CardTodayRefundDataBinding>inflateInternal(inflater, R.layout.activity_card_today_refund_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardTodayRefundDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CardTodayRefundDataBinding>inflateInternal(inflater, R.layout.activity_card_today_refund_data, null, false, component);
  }

  public static CardTodayRefundDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardTodayRefundDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardTodayRefundDataBinding)bind(component, view, R.layout.activity_card_today_refund_data);
  }
}
