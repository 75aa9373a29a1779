/*
 * Binds the activity_commodity_today_push_box layout. It holds a search EditText, the title bar's
 * TitleBarBinding, three text labels and a ViewPager2, with a ShipmentProgressViewModel as the
 * bindable data. The inflate overloads reach inflateInternal with that layout id, and bind
 * attaches to an already inflated view. The view model goes in through setViewModel, which a
 * subclass implements, and comes back out through getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.widget.TitleBarBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

public abstract class CommodityTodayPushBoxBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  /**
   * A nested binding, so the title bar's own views are reached through this object rather than as
   * fields here.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a view model is assigned, and getViewModel returns it as stored.
   */
  @Bindable
  public ShipmentProgressViewModel mViewModel;

  /**
   * labelFirst, labelSecond and labelThird share the TextView type, so the argument order alone
   * decides which field points to which view.
   */
  public CommodityTodayPushBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, TitleBarBinding titleBar, TextView labelFirst, TextView labelSecond,
      TextView labelThird, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.titleBar = titleBar;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.viewPager = viewPager;
  }

  /**
   * getViewModel reads mViewModel directly, so the implementation has to write the argument there.
   */
  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommodityTodayPushBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityTodayPushBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityTodayPushBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityTodayPushBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_today_push_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityTodayPushBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give the root no parent layout params and leave
    // attaching to the caller.
    return ViewDataBinding.<CommodityTodayPushBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_today_push_box, null, false, component);
  }

  public static CommodityTodayPushBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityTodayPushBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_commodity_today_push_box, because of the cast.
    return (CommodityTodayPushBoxBinding)bind(component, view, R.layout.activity_commodity_today_push_box);
  }
}
