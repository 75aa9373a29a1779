/*
 * Binds the activity_commodity_project_schedule layout to a CommodityProjectScheduleViewModel and
 * gives callers its list and title bar. The static inflate overloads build a new view tree, and
 * the bind overloads wrap a view that already exists. Every route ends in a ViewDataBinding call
 * keyed by that same layout id, so the returned object always matches that layout. The view model
 * then goes in through the abstract setViewModel, which a concrete subclass implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityProjectScheduleViewModel;

public abstract class CommodityProjectScheduleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the binding object of a nested layout rather than a View, so its child views are reached
   * through this object.
   */
  @NonNull
  public final TitleBarBinding statusView;

  @Bindable
  public CommodityProjectScheduleViewModel mViewModel;

  public CommodityProjectScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statusView = statusView;
  }

  public abstract void setViewModel(@Nullable CommodityProjectScheduleViewModel viewModel);

  @Nullable
  public CommodityProjectScheduleViewModel getViewModel() {
    // Returns the field as it stands, which is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static CommodityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload and the four-argument one give the
    // same result for the same root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommodityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityProjectScheduleBinding>inflateInternal(inflater, R.layout.activity_commodity_project_schedule, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommodityProjectScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommodityProjectScheduleBinding>inflateInternal(inflater, R.layout.activity_commodity_project_schedule, null, false, component);
  }

  public static CommodityProjectScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityProjectScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommodityProjectScheduleBinding)bind(component, view, R.layout.activity_commodity_project_schedule);
  }
}
