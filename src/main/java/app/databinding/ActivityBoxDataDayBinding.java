/*
 * Gives typed access to the activity_box_data_day layout: a ConstraintLayout root, a horizontal
 * scroll row, seven TextViews for date and figures, a WaveView, and a title bar. The constructor
 * receives each child view already resolved and keeps it in a final field. mViewModel holds a
 * BoxManageViewModel. Inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to deprecated overloads, which give ViewDataBinding the
 * activity_box_data_day layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.widget.fanBlade.WaveView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;

public abstract class ActivityBoxDataDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView costText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final TextView netText;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView profitText;

  @NonNull
  public final TextView refundText;

  /**
   * Declared as ConstraintLayout, so constraint-specific calls work on it without a cast.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView totalText;

  /**
   * A nested binding for the title bar, whose views are reached through it.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  /**
   * Comes from the com.belnetro.mylibrary widget package rather than the Android framework.
   */
  @NonNull
  public final WaveView waveView;

  /**
   * Null until a subclass's setViewModel stores a BoxManageViewModel, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  public BoxManageViewModel mViewModel;

  /**
   * Parameters run rootLayout, horizontalScrollView, toolbar, then the TextViews in alphabetical
   * order, then waveView, unlike the field order. Because six TextView parameters sit next to each
   * other, exchanging costText and netText would compile and leave each field showing the other's
   * view.
   */
  public ActivityBoxDataDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, HorizontalScrollView horizontalScrollView,
      TitleBarBinding toolbar, TextView costText, TextView dateText, TextView netText,
      TextView orderText, TextView profitText, TextView refundText, TextView totalText,
      WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.costText = costText;
    this.dateText = dateText;
    this.horizontalScrollView = horizontalScrollView;
    this.netText = netText;
    this.orderText = orderText;
    this.profitText = profitText;
    this.refundText = refundText;
    this.rootLayout = rootLayout;
    this.totalText = totalText;
    this.toolbar = toolbar;
    this.waveView = waveView;
  }

  public abstract void setViewModel(@Nullable BoxManageViewModel viewModel);

  @Nullable
  public BoxManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBoxDataDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxDataDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without attaching the
    // tree.
    return ViewDataBinding.<ActivityBoxDataDayBinding>inflateInternal(inflater, R.layout.activity_box_data_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoxDataDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxDataDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityBoxDataDayBinding>inflateInternal(inflater, R.layout.activity_box_data_day, null, false, component);
  }

  public static ActivityBoxDataDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoxDataDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_box_data_day layout, because the cast assumes that.
    return (ActivityBoxDataDayBinding)bind(component, view, R.layout.activity_box_data_day);
  }
}
