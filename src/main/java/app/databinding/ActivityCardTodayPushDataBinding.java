/*
 * Binds the activity_card_today_push_data layout to a CardDataViewModel and exposes its title bar,
 * two text views and a ViewPager2 as fields. The inflate overloads build the view tree from the
 * layout and return the binding over it, while bind wraps a tree that is already inflated. Every
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one. The view model goes in through the abstract setViewModel and
 * comes back out of viewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;

public abstract class ActivityCardTodayPushDataBinding extends ViewDataBinding {
  /**
   * The title bar is held as a binding object rather than as a View, so its own views are reached
   * through this binding.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  public CardDataViewModel viewModel;

  public ActivityCardTodayPushDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding toolbar, TextView firstTextView,
      TextView secondTextView, ViewPager2 pager) {
    // Only the component, root and local field count reach the base class; the views are kept
    // solely in these final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable CardDataViewModel viewModel);

  @Nullable
  public CardDataViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root at once. When it is false, root
    // only supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCardTodayPushDataBinding>inflateInternal(inflater, R.layout.activity_card_today_push_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCardTodayPushDataBinding>inflateInternal(inflater, R.layout.activity_card_today_push_data, null, false, component);
  }

  public static ActivityCardTodayPushDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCardTodayPushDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCardTodayPushDataBinding)bind(component, view, R.layout.activity_card_today_push_data);
  }
}
