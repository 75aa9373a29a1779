/*
 * Exposes the views of R.layout.activity_commodity_today_push: a ConstraintLayout root, a search
 * EditText, a RecyclerView, a SmartRefreshLayout, an included TitleBarBinding and one TextView. It
 * holds a ShipmentProgressViewModel, the same model type CommodityProgressBinding uses, as its
 * bindable property. Inflating or binding through any factory reaches a ViewDataBinding helper
 * with this layout id. The model is then given through setViewModel and read back from mViewModel.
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

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class is abstract, so a concrete subclass implements setViewModel. The view fields are
 * final, so they are set once in the constructor.
 */
public abstract class CommodityTodayPushBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This field holds a nested binding for the included title layout, so its views are reached
   * through it rather than directly here.
   */
  @NonNull
  public final TitleBarBinding includedTitle;

  @NonNull
  public final TextView pushText;

  @Bindable
  public ShipmentProgressViewModel mViewModel;

  /**
   * Each view parameter here has a distinct type except for the one TextView, so any mismatch in
   * order shows up when the subclass compiles.
   */
  public CommodityTodayPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchInput, RecyclerView listView,
      SmartRefreshLayout refreshLayout, TitleBarBinding includedTitle, TextView pushText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.includedTitle = includedTitle;
    this.pushText = pushText;
  }

  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and passes null as the parent, so the inflated root comes back
   * detached with its layout_ attributes unused.
   */
  @NonNull
  public static CommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload fills in the default component and keeps root and attachToRoot as given. With
   * attachToRoot true, the inflated root is added to root.
   */
  @NonNull
  public static CommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityTodayPushBinding>inflateInternal(inflater, R.layout.activity_commodity_today_push, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityTodayPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityTodayPushBinding>inflateInternal(inflater, R.layout.activity_commodity_today_push, null, false, component);
  }

  public static CommodityTodayPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_commodity_today_push.
   */
  @Deprecated
  public static CommodityTodayPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityTodayPushBinding)bind(component, view, R.layout.activity_commodity_today_push);
  }
}
