/*
 * Ties the activity_commodity_today_sent screen to a ShipmentProgressViewModel and gives typed
 * access to its search field, its list and refresh container, a title text and a nested title bar
 * binding. The constructor receives each widget already found in the view tree and stores it once,
 * so these references never change. The static inflate and bind overloads are the way to get an
 * instance, and each passes the same layout id to ViewDataBinding.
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

public abstract class ActivityCommodityTodaySentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding statusView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public ShipmentProgressViewModel mViewModel;

  public ActivityCommodityTodaySentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, EditText searchInput,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding statusView,
      TextView titleText) {
    // The base constructor runs first. The widget fields are then assigned, and because they are
    // final they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.titleText = titleText;
  }

  /**
   * Abstract here, so the concrete subclass decides how the view model is stored and pushed into
   * the layout's expressions.
   */
  public abstract void setViewModel(@Nullable ShipmentProgressViewModel viewModel);

  @Nullable
  public ShipmentProgressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityTodaySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root at once. With false, root only
    // supplies layout parameters. Either way the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommodityTodaySentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityTodaySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityTodaySentBinding>inflateInternal(inflater, R.layout.activity_commodity_today_sent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommodityTodaySentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Deprecated overloads take an explicit component. Passing a null root and false here matches
    // the one-argument inflate above.
    return ViewDataBinding.<ActivityCommodityTodaySentBinding>inflateInternal(inflater, R.layout.activity_commodity_today_sent, null, false, component);
  }

  public static ActivityCommodityTodaySentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityTodaySentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommodityTodaySentBinding)bind(component, view, R.layout.activity_commodity_today_sent);
  }
}
