/*
 * Exposes the search box, the list, the refresh container, the count text and a nested included
 * binding of the activity_coupon_manage_received layout, together with a CouponManageViewModel.
 * Instances are created through inflate or bind, and then the view model is assigned. All view
 * references are final and fixed at construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCouponManageReceivedBinding extends ViewDataBinding {
  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A refresh container from the SmartRefreshLayout library; no listeners are attached here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A TitleBarBinding, so this is a nested binding for an included layout, and its views are
   * reached through that binding's fields.
   */
  @NonNull
  public final TitleBarBinding emptyView;

  @NonNull
  public final TextView count;

  /**
   * Null until setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  public CouponManageViewModel viewModel;

  public ActivityCouponManageReceivedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText search, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TitleBarBinding emptyView, TextView count) {
    // The base class takes the root view, the component and the observable field count, and the
    // view fields are stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
    this.count = count;
  }

  public abstract void setViewModel(@Nullable CouponManageViewModel viewModel);

  @Nullable
  public CouponManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCouponManageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null, then forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponManageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponManageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false it is returned
    // detached, and root is used only for layout parameters.
    return ViewDataBinding.<ActivityCouponManageReceivedBinding>inflateInternal(inflater, R.layout.activity_coupon_manage_received, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponManageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponManageReceivedBinding>inflateInternal(inflater, R.layout.activity_coupon_manage_received, null, false, component);
  }

  public static ActivityCouponManageReceivedBinding bind(@NonNull View view) {
    // The view must be the root of an activity_coupon_manage_received layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponManageReceivedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCouponManageReceivedBinding)bind(component, view, R.layout.activity_coupon_manage_received);
  }
}
