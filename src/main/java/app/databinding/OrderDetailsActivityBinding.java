/*
 * Pairs the activity_order_details layout's RecyclerView and SmartRefreshLayout with an
 * OrderDetailsViewModel. The binding is obtained either from an inflate overload, each ending in
 * inflateInternal with that layout id, or from bind on an already inflated view. The overloads
 * without a component argument fill in DataBindingUtil's default one. The subclass's setViewModel
 * delivers the model, and getViewModel reads the field back.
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
import com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a model is stored through setViewModel.
   */
  @Bindable
  public OrderDetailsViewModel viewModel;

  public OrderDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Runs first so the base class holds the root view and observer slots before the two view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only provides layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the result is detached, and the caller must add getRoot to a container
    // itself.
    return (OrderDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static OrderDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OrderDetailsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  public static OrderDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static OrderDetailsActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the activity_order_details id, so the view is expected to come from that
    // layout.
    return (OrderDetailsActivityBinding)bind(component, view, R.layout.activity_order_details);
  }
}
