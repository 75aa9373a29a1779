/*
 * Exposes the views of the activity_erp_today_all_order layout (a ConstraintLayout root, a
 * RecyclerView, a SmartRefreshLayout and a TextView) and the ErpViewModel they are bound to. Every
 * inflate overload funnels into inflateInternal with that one layout id. Both bind overloads
 * resolve an existing view against the same id, so all paths yield the same binding type. The
 * model goes in through the subclass's setViewModel and is read back from viewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ErpTodayAllOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  @Bindable
  public ErpViewModel viewModel;

  public ErpTodayAllOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView textView) {
    // The base class receives the root view here, so the view fields below are filled only after
    // it has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ErpTodayAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ErpTodayAllOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static ErpTodayAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ErpTodayAllOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_erp_today_all_order, null, false, component);
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  @NonNull
  public static ErpTodayAllOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ErpTodayAllOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_erp_today_all_order, root, attachToRoot, component);
  }

  public static ErpTodayAllOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is provided for clients that are not using the default binding component.
   */
  @Deprecated
  public static ErpTodayAllOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from activity_erp_today_all_order, since the
    // lookup is made by this layout id.
    return (ErpTodayAllOrderBinding)bind(component, view, R.layout.activity_erp_today_all_order);
  }
}
