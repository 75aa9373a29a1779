/*
 * Binds the fragment_income_shop layout to an ErpViewModel. It exposes two scroll containers, a
 * TagFlowLayout, a WaveView2 and a set of TextViews as final fields. The constructor stores each
 * view once, and the fragment then works with those views and passes the model to setViewModel.
 * Overloads without a component take DataBindingUtil's default one and forward to deprecated
 * overloads. Those call inflateInternal or ViewDataBinding.bind with the fragment_income_shop
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.widget.MaxHeightScrollView;
import com.belnetro.mylibrary.widget.fanBlade.WaveView2;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FragmentIncomeShopBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightScrollView scrollView;

  /**
   * HorizontalScrollView scrolls only along the x axis, so this is a separate container from
   * scrollView.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * TagFlowLayout places its tag views in rows that wrap. Its entries come from whatever adapter
   * the caller sets on it.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView stockText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final WaveView2 waveView;

  /**
   * Assigning this field directly does not call setViewModel, so the concrete binding is not given
   * the new model.
   */
  @Bindable
  public ErpViewModel viewModel;

  /**
   * Fifteen view references arrive by position, so swapping two TextView arguments would compile
   * but store the wrong views in the fields.
   */
  public FragmentIncomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightScrollView scrollView, HorizontalScrollView horizontalScrollView,
      TagFlowLayout tagLayout, TextView nameText, TextView priceText, TextView salesText,
      TextView stockText, TextView countText, TextView totalText, TextView discountText,
      TextView rateText, TextView timeText, TextView tipText, TextView noteText,
      WaveView2 waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.horizontalScrollView = horizontalScrollView;
    this.tagLayout = tagLayout;
    this.nameText = nameText;
    this.priceText = priceText;
    this.salesText = salesText;
    this.stockText = stockText;
    this.countText = countText;
    this.totalText = totalText;
    this.discountText = discountText;
    this.rateText = rateText;
    this.timeText = timeText;
    this.tipText = tipText;
    this.noteText = noteText;
    this.waveView = waveView;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentIncomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIncomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A fragment passes its container here with attachToParent false, because the fragment manager
    // adds the returned view to the container itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent, when given, shapes the root's layout params. The component is handed on to the
    // binding that is created.
    return ViewDataBinding.<FragmentIncomeShopBinding>inflateInternal(inflater, R.layout.fragment_income_shop, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIncomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomeShopBinding>inflateInternal(inflater, R.layout.fragment_income_shop, null, false, component);
  }

  public static FragmentIncomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIncomeShopBinding)bind(component, view, R.layout.fragment_income_shop);
  }
}
