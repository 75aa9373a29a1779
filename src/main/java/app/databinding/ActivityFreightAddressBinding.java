/*
 * Binds the activity_freight_address layout, exposing its RecyclerView and SmartRefreshLayout as
 * final fields next to a FreightAddressViewModel slot. To get an instance, either inflate the
 * layout, optionally against a parent that may or may not receive the view, or bind a view already
 * built from it. Every path hands the same layout id to a ViewDataBinding helper. Where no
 * component is given, DataBindingUtil.getDefaultComponent() is supplied before delegating.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.FreightAddressViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * No instance can be made from this class itself; the factories return a concrete subclass typed
 * as this one.
 */
public abstract class ActivityFreightAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds whatever model was last stored here, or null before any.
   */
  @Bindable
  public FreightAddressViewModel mViewModel;

  public ActivityFreightAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Super must run before the final fields are set, and the two views must be stored here
    // because final fields cannot be assigned later.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FreightAddressViewModel viewModel);

  @Nullable
  public FreightAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFreightAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: this overload ends in the two-argument form below, which passes
    // root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreightAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, but the returned object is
    // still this binding, not root.
    return ViewDataBinding.<ActivityFreightAddressBinding>inflateInternal(inflater, R.layout.activity_freight_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFreightAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFreightAddressBinding>inflateInternal(inflater, R.layout.activity_freight_address, null, false, component);
  }

  public static ActivityFreightAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreightAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view rather than inflating, so the view must come from the
    // activity_freight_address layout for the id passed here to match.
    return (ActivityFreightAddressBinding)bind(component, view, R.layout.activity_freight_address);
  }
}
