/*
 * Gives an order screen typed access to the views of activity_order_erp, namely the list, the
 * refresh layout, the included title bar and the status text, plus the OrderErpViewModel behind
 * them. Callers either inflate the layout through one of the inflate overloads, which all reach
 * inflateInternal with this layout id, or bind a view that already exists. The overloads that take
 * no component pass DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel.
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
import com.belnetro.mylibrary.widget.LineTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class OrderErpBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding titleInclude;

  @NonNull
  public final LineTextView statusText;

  /**
   * Read back by getViewModel; it holds null until a model is assigned.
   */
  @Bindable
  public OrderErpViewModel mOrderViewModel;

  public OrderErpBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TitleBarBinding titleInclude,
      LineTextView statusText) {
    // The base class takes _localFieldCount as the number of observable fields it tracks; the four
    // views are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.titleInclude = titleInclude;
    this.statusText = statusText;
  }

  /**
   * The parameter is nullable, so a binding may exist with no model attached.
   */
  public abstract void setViewModel(@Nullable OrderErpViewModel viewModel);

  @Nullable
  public OrderErpViewModel getViewModel() {
    return mOrderViewModel;
  }

  @NonNull
  public static OrderErpBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderErpBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the parent and attachToRoot follow the usual LayoutInflater
    // rules for layout params and attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderErpBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderErpBinding2>inflateInternal(inflater, R.layout.activity_order_erp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderErpBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<OrderErpBinding2>inflateInternal(inflater, R.layout.activity_order_erp, null, false, component);
  }

  public static OrderErpBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderErpBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; that view is expected to be the root of activity_order_erp.
    return (OrderErpBinding2)bind(component, view, R.layout.activity_order_erp);
  }
}
