/*
 * Wraps the pop_order_return_warehouse layout: a title TextView, a RecyclerView and a
 * SmartRefreshLayout, with a PopCommonViewModel attached through setViewModel. The static inflate
 * overloads create the view tree, and the bind overloads attach to one that already exists. The
 * overloads that omit a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * versions. Those versions make the single ViewDataBinding call that carries the layout id.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Concrete behaviour for setViewModel lives in a subclass; the factory methods return that
 * subclass cast to this abstract type.
 */
public abstract class PopOrderReturnWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reads back null through getViewModel until a model is stored.
   */
  @Bindable
  public PopCommonViewModel mViewModel;

  public PopOrderReturnWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartLayout,
      TextView titleTextView) {
    // The view arguments are stored in the order the constructor declares them; swapping two
    // arguments of the same type would compile but mislabel them, though the three types here
    // differ.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
    this.titleTextView = titleTextView;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopOrderReturnWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopOrderReturnWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, keeping root and
    // attachToRoot exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopOrderReturnWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopOrderReturnWarehouseBinding>inflateInternal(inflater, R.layout.pop_order_return_warehouse, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopOrderReturnWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false: the view comes back parentless, and the caller decides
    // where to place it.
    return ViewDataBinding.<PopOrderReturnWarehouseBinding>inflateInternal(inflater, R.layout.pop_order_return_warehouse, null, false, component);
  }

  public static PopOrderReturnWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderReturnWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A null result from the helper survives the cast, so bind can yield null where inflate is
    // marked @NonNull.
    return (PopOrderReturnWarehouseBinding)bind(component, view, R.layout.pop_order_return_warehouse);
  }
}
