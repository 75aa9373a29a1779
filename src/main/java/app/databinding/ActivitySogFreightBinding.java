/*
 * Gives an activity typed handles on the activity_sog_freight layout: a list inside a refresh
 * container and a toolbar. It also holds a SogFreightViewModel slot. All inflate overloads pass
 * this layout id to inflateInternal, and bind passes it to the base bind, so the result always
 * matches that layout. The view model is supplied afterwards through the abstract setViewModel.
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
import com.belnetro.yzymanager.viewmodel.sog.freight.SogFreightViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySogFreightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding toolbar;

  @Bindable
  public SogFreightViewModel viewModel;

  public ActivitySogFreightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout, TitleBarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SogFreightViewModel viewModel);

  @Nullable
  public SogFreightViewModel getViewModel() {
    // Reads only the public field, so it returns null until a view model has been assigned.
    return viewModel;
  }

  @NonNull
  public static ActivitySogFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySogFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null parent lends its layout parameters. With true, the view
    // is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySogFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySogFreightBinding>inflateInternal(inflater, R.layout.activity_sog_freight, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySogFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and no attaching, so the root's layout_ attributes are not applied at
    // inflation.
    return ViewDataBinding.<ActivitySogFreightBinding>inflateInternal(inflater, R.layout.activity_sog_freight, null, false, component);
  }

  public static ActivitySogFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySogFreightBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view should be the root of an activity_sog_freight
    // inflation.
    return (ActivitySogFreightBinding)bind(component, view, R.layout.activity_sog_freight);
  }
}
