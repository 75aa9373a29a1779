/*
 * Gives typed handles to eight views of the fragment_commodity_push layout, a ConstraintLayout, an
 * EditText, a RecyclerView, a SmartRefreshLayout and four TextViews, and holds a
 * ShipmentProgressViewModel for its binding expressions. The view model type differs from the
 * layout's name, so the pairing is fixed here rather than by naming. Every inflate and bind
 * factory ends in ViewDataBinding with fragment_commodity_push. The shorter overloads add
 * DataBindingUtil's default component and, for inflate, a null parent. Call setViewModel after
 * creation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityPushBinding2 extends ViewDataBinding {
  /**
   * rootLayout is its own constructor argument, independent of the _root passed to
   * ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @Bindable
  public ShipmentProgressViewModel mViewModel;

  /**
   * Stores views that already exist. The argument order must match the field order callers pass,
   * since four parameters share the TextView type and a swap would still compile.
   */
  public CommodityPushBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText editText, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tipText, TextView titleText, TextView priceText,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipText = tipText;
    this.titleText = titleText;
    this.priceText = priceText;
    this.totalText = totalText;
  }

  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommodityPushBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityPushBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityPushBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's root and attachToRoot straight through: with false the root only lends
    // layout params, and with true the view is also added to it.
    return ViewDataBinding.<CommodityPushBinding2>inflateInternal(inflater, R.layout.fragment_commodity_push, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityPushBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityPushBinding2>inflateInternal(inflater, R.layout.fragment_commodity_push, null, false, component);
  }

  public static CommodityPushBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityPushBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (CommodityPushBinding2)bind(component, view, R.layout.fragment_commodity_push);
  }
}
