/*
 * Binds the activity_shop_data1 layout to a ShopDataViewModel and keeps typed handles to a
 * ConstraintLayout, an image, four text views and a ViewPager2. Every inflate overload funnels
 * into inflateInternal with that layout id, and every bind overload goes into the base bind with
 * the same id. The class can therefore only wrap views built from activity_shop_data1. The view
 * model is held in viewModel, returned by getViewModel and set through the abstract setViewModel,
 * which a subclass implements.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;

public abstract class ShopDataBinding5 extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  public ShopDataViewModel viewModel;

  public ShopDataBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView imageView, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView = imageView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable ShopDataViewModel viewModel);

  @Nullable
  public ShopDataViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ShopDataBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload: when no component was registered globally, the value passed on
    // is null, which the nullable component parameter allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDataBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDataBinding5>inflateInternal(inflater, R.layout.activity_shop_data1, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDataBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDataBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDataBinding5>inflateInternal(inflater, R.layout.activity_shop_data1, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one, so the binding's fields refer to views
   * in that existing tree.
   */
  public static ShopDataBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDataBinding5 bind(@NonNull View view, @Nullable Object component) {
    return (ShopDataBinding5)bind(component, view, R.layout.activity_shop_data1);
  }
}
