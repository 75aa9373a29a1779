/*
 * Exposes the views of R.layout.activity_commodity_adjust_limit as final fields: three
 * ConstraintLayouts, three EditTexts, an included TitleBarBinding and seven TextViews. It also
 * holds a CommodityAdjustLimitViewModel as its bindable property. Callers inflate the layout, or
 * bind an existing view, through the static factories. All of them reduce to
 * ViewDataBinding.inflateInternal or bind with this layout id. The view model is handed over
 * through the abstract setter, and getViewModel reads it back from viewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustLimitViewModel;

/**
 * The class is abstract, so setViewModel has no body here; the subclass that extends it implements
 * the setter.
 */
public abstract class CommodityAdjustLimitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ConstraintLayout stockLayout;

  @NonNull
  public final ConstraintLayout limitLayout;

  @NonNull
  public final EditText priceInput;

  @NonNull
  public final EditText stockInput;

  @NonNull
  public final EditText limitInput;

  /**
   * This is a nested binding, not a View. The views of the included title layout are reached
   * through its own fields.
   */
  @NonNull
  public final TitleBarBinding includedTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView errorText;

  /**
   * This field is null until something assigns it, and getViewModel returns it as it stands.
   */
  @Bindable
  public CommodityAdjustLimitViewModel viewModel;

  /**
   * The seven TextView parameters share one type, so passing them in another order would compile
   * but store each view in the wrong field. For example, swapping saveText and cancelText would
   * swap those two fields.
   */
  public CommodityAdjustLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout priceLayout, ConstraintLayout stockLayout, ConstraintLayout limitLayout,
      EditText priceInput, EditText stockInput, EditText limitInput, TitleBarBinding includedTitle,
      TextView titleText, TextView hintText, TextView unitText, TextView saveText,
      TextView cancelText, TextView tipText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.stockLayout = stockLayout;
    this.limitLayout = limitLayout;
    this.priceInput = priceInput;
    this.stockInput = stockInput;
    this.limitInput = limitInput;
    this.includedTitle = includedTitle;
    this.titleText = titleText;
    this.hintText = hintText;
    this.unitText = unitText;
    this.saveText = saveText;
    this.cancelText = cancelText;
    this.tipText = tipText;
    this.errorText = errorText;
  }

  public abstract void setViewModel(@Nullable CommodityAdjustLimitViewModel viewModel);

  @Nullable
  public CommodityAdjustLimitViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With no parent given, this routes to the two-argument overload with the default component. The
   * result is an unattached root with its layout_ attributes ignored.
   */
  @NonNull
  public static CommodityAdjustLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the inflated root to root. The returned binding
   * is the same type either way.
   */
  @NonNull
  public static CommodityAdjustLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the only overload here that passes a caller-chosen component together with a parent.
   * It is deprecated, and the non-deprecated overloads fill in the default component instead.
   */
  @NonNull
  @Deprecated
  public static CommodityAdjustLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityAdjustLimitBinding>inflateInternal(inflater, R.layout.activity_commodity_adjust_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityAdjustLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityAdjustLimitBinding>inflateInternal(inflater, R.layout.activity_commodity_adjust_limit, null, false, component);
  }

  public static CommodityAdjustLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind looks up the binding for the view under activity_commodity_adjust_limit, and the cast
   * assumes the view was inflated from that layout.
   */
  @Deprecated
  public static CommodityAdjustLimitBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityAdjustLimitBinding)bind(component, view, R.layout.activity_commodity_adjust_limit);
  }
}
