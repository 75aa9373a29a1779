/*
 * Binds the activity_commodity_progress_box layout. It holds the title bar's TitleBarBinding, left
 * and right tab labels and a ViewPager2, with a ShipmentProgressViewModel as the bindable data.
 * That view model type is the same one CommodityTodayPushBoxBinding uses. The inflate overloads
 * funnel into inflateInternal with that layout id, and bind wraps an existing view. The view model
 * arrives through setViewModel, implemented in a subclass, and is returned by getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CommodityProgressBoxBinding extends ViewDataBinding {
  /**
   * Held as a nested binding, so the title bar's own views are reached through this object.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView tabLabelLeft;

  @NonNull
  public final TextView tabLabelRight;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a view model is assigned, and getViewModel returns it unchanged.
   */
  @Bindable
  public ShipmentProgressViewModel viewModel;

  /**
   * Views are stored in the order given. tabLabelLeft and tabLabelRight share a type, so swapping
   * their arguments would compile but mislabel the tabs.
   */
  public CommodityProgressBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleBar, TextView tabLabelLeft, TextView tabLabelRight,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabLabelLeft = tabLabelLeft;
    this.tabLabelRight = tabLabelRight;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommodityProgressBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityProgressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityProgressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityProgressBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_progress_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityProgressBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<CommodityProgressBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_progress_box, null, false, component);
  }

  public static CommodityProgressBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityProgressBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for views inflated from activity_commodity_progress_box, since the result is cast to
    // this class.
    return (CommodityProgressBoxBinding)bind(component, view, R.layout.activity_commodity_progress_box);
  }
}
