/*
 * Attaches a FreightViewModel to the activity_freight_list screen and keeps typed references to
 * its list, a refresh container, a title text and a nested title bar binding. The references are
 * final and set in the constructor. The view model field is written through the abstract setter.
 * The static factories either inflate the layout or bind an existing root, always with the same
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.FreightViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFreightListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A binding, not a View. Several screen bindings here hold the same TitleBarBinding type, so
   * changing that type touches each of them.
   */
  @NonNull
  public final TitleBarBinding statusView;

  @NonNull
  public final TextView titleText;

  @Bindable
  public FreightViewModel viewModel;

  public ActivityFreightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding statusView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable FreightViewModel viewModel);

  @Nullable
  public FreightViewModel getViewModel() {
    // Null until a view model has been assigned to the field.
    return viewModel;
  }

  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns it as this type. root and
    // attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityFreightListBinding>inflateInternal(inflater, R.layout.activity_freight_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFreightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreightListBinding>inflateInternal(inflater, R.layout.activity_freight_list, null, false, component);
  }

  public static ActivityFreightListBinding bind(@NonNull View view) {
    // Same as the deprecated overload, called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFreightListBinding)bind(component, view, R.layout.activity_freight_list);
  }
}
