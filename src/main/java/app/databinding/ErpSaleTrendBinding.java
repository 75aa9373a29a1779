/*
 * Holds final references to the eighteen views of the fragment_erp_sale_trend layout, together
 * with the ErpViewModel bound to it. The views are a height-limited scroll container, a horizontal
 * scroller, a tag flow layout, shaped and plain text views, and a WaveView2. They arrive through
 * the constructor in the same order as the fields, so changing the layout's views means changing
 * the parameter list, the fields and the assignments together. New instances come from inflate,
 * which always routes to ViewDataBinding.inflateInternal with this layout id, or from bind on an
 * already inflated root; either one returns a concrete subclass that implements setErp.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.belnetro.mylibrary.widget.MaxHeightScrollView;
import com.belnetro.mylibrary.widget.fanBlade.WaveView2;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ErpSaleTrendBinding extends ViewDataBinding {
  @NonNull
  public final MaxHeightScrollView scrollView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final ShapeTextView buttonShape;

  @NonNull
  public final ShapeTextView actionShape;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final WaveView2 waveView;

  /**
   * getErp returns this field as it is, so it is null until a model is stored.
   */
  @Bindable
  public ErpViewModel erp;

  /**
   * Eighteen view arguments follow the superclass arguments; swapping two TextView parameters
   * would still compile but point fields at the wrong views, since most of them share one type.
   */
  public ErpSaleTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxHeightScrollView scrollView, LinearLayout container,
      HorizontalScrollView horizontalScroll, TagFlowLayout tagLayout, TextView titleText,
      TextView valueText, TextView changeText, TextView rateText, TextView amountText,
      TextView countText, TextView totalText, ShapeTextView buttonShape,
      ShapeTextView actionShape, TextView summaryText, TextView noteText, TextView detailText,
      TextView footerText, WaveView2 waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.container = container;
    this.horizontalScroll = horizontalScroll;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
    this.valueText = valueText;
    this.changeText = changeText;
    this.rateText = rateText;
    this.amountText = amountText;
    this.countText = countText;
    this.totalText = totalText;
    this.buttonShape = buttonShape;
    this.actionShape = actionShape;
    this.summaryText = summaryText;
    this.noteText = noteText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.waveView = waveView;
  }

  /**
   * Abstract here; the concrete subclass returned by inflate and bind provides the body.
   */
  public abstract void setErp(@Nullable ErpViewModel erp);

  @Nullable
  public ErpViewModel getErp() {
    return erp;
  }

  @NonNull
  public static ErpSaleTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the component overload, which inflates with no parent and attachToRoot false,
    // so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErpSaleTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErpSaleTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; then attachToRoot has no parent to attach to, and the top view's layout
    // params from the XML are not resolved against a parent.
    return ViewDataBinding.<ErpSaleTrendBinding>inflateInternal(inflater, R.layout.fragment_erp_sale_trend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ErpSaleTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErpSaleTrendBinding>inflateInternal(inflater, R.layout.fragment_erp_sale_trend, null, false, component);
  }

  public static ErpSaleTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErpSaleTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_erp_sale_trend, as both the layout id passed on and
    // the cast assume it.
    return (ErpSaleTrendBinding)bind(component, view, R.layout.fragment_erp_sale_trend);
  }
}
