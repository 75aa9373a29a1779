/*
 * Binds the activity_commodity_push_box layout to a ShipmentProgressViewModel and keeps a title
 * bar binding, two text views and a ViewPager2 as fields. These are the same fields as
 * ActivityCardTodayPushDataBinding, over a different layout and view model type. The inflate
 * overloads create the tree and its binding, while bind wraps an existing tree. Each plain
 * overload adds DataBindingUtil's default component before calling the deprecated one.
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
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

public abstract class ActivityCommodityPushBoxBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  /**
   * A ViewPager2 shows no pages until an adapter is set; this binding only keeps the reference to
   * it.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * This field is null until assigned, and getViewModel returns it without any check.
   */
  @Bindable
  public ShipmentProgressViewModel viewModel;

  public ActivityCommodityPushBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBarBinding toolbar, TextView firstTextView,
      TextView secondTextView, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCommodityPushBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityPushBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityPushBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_commodity_push_box with the given component and returns
    // the binding. The explicit type argument makes that return type this class.
    return ViewDataBinding.<ActivityCommodityPushBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_push_box, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityPushBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityPushBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_push_box, null, false, component);
  }

  public static ActivityCommodityPushBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Still callable but deprecated; the one-argument bind is the form to use.
   */
  @Deprecated
  public static ActivityCommodityPushBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommodityPushBoxBinding)bind(component, view, R.layout.activity_commodity_push_box);
  }
}
