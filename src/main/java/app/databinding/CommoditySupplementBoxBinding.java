/*
 * Binds the activity_commodity_supplement_box layout to a ShipmentProgressViewModel and exposes a
 * nested title-bar binding, two text views and a ViewPager2. The class holds no logic of its own:
 * it stores the views and routes every inflate overload to ViewDataBinding.inflateInternal and
 * every bind overload to ViewDataBinding.bind, both with the same layout id. Callers inflate or
 * bind first and assign the view model afterwards.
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

public abstract class CommoditySupplementBoxBinding extends ViewDataBinding {
  @NonNull
  public final TitleBarBinding titleBar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * A ViewPager2 shows nothing until an adapter is set on it, and none is set here.
   */
  @NonNull
  public final ViewPager2 pager;

  @Bindable
  public ShipmentProgressViewModel viewModel;

  public CommoditySupplementBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleBar, TextView firstText, TextView secondText, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.firstText = firstText;
    this.secondText = secondText;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommoditySupplementBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommoditySupplementBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, though inflate(inflater, parent, attachToParent) forwards here with the default
   * component, so this is the path for parented inflation.
   */
  @Deprecated
  @NonNull
  public static CommoditySupplementBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommoditySupplementBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_supplement_box, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static CommoditySupplementBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommoditySupplementBoxBinding>inflateInternal(inflater, R.layout.activity_commodity_supplement_box, null, false, component);
  }

  public static CommoditySupplementBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, using the same layout id as
   * inflation.
   */
  @Deprecated
  public static CommoditySupplementBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommoditySupplementBoxBinding)bind(component, view, R.layout.activity_commodity_supplement_box);
  }
}
