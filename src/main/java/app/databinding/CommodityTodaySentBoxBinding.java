/*
 * Wraps the activity_commodity_today_sent_box layout: a text input, three labels, a nested
 * title-bar binding and a ViewPager2. It is bound to the same ShipmentProgressViewModel type as
 * CommodityPublishTimeBinding, but pages its content instead of using a refreshable list. The
 * simple inflate and bind overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. Those call into ViewDataBinding with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class CommodityTodaySentBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  /**
   * A nested binding whose own views are reached through it; inflating the outer layout also
   * creates it.
   */
  @NonNull
  public final TitleBarBinding statusView;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  /**
   * The pager is exposed so the screen can attach an adapter; this class never sets one.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * Holds the last ShipmentProgressViewModel given to the layout, and is null before that.
   */
  @Bindable
  public ShipmentProgressViewModel mViewModel;

  /**
   * Each view reference is stored once in a final field; _localFieldCount passes unchanged to
   * ViewDataBinding.
   */
  public CommodityTodaySentBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText input, TitleBarBinding statusView, TextView labelOne,
      TextView labelTwo, TextView labelThree, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.statusView = statusView;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.pager = pager;
  }

  /**
   * The concrete subclass defines how the view model feeds the input, labels and pager.
   */
  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommodityTodaySentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityTodaySentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityTodaySentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses activity_commodity_today_sent_box, so the view fields are filled when
    // this returns.
    return ViewDataBinding.<CommodityTodaySentBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_today_sent_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityTodaySentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<CommodityTodaySentBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_today_sent_box, null, false, component);
  }

  public static CommodityTodaySentBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityTodaySentBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of activity_commodity_today_sent_box.
    return (CommodityTodaySentBoxBinding)bind(component, view, R.layout.activity_commodity_today_sent_box);
  }
}
