/*
 * Binds the activity_coupon_manage layout to a CouponManageViewModel and keeps a search EditText,
 * a RecyclerView, a SmartRefreshLayout, a title bar binding and a text view as fields. The inflate
 * overloads create the tree, and bind wraps one that is already present. The plain overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly. The
 * view model comes in through the abstract setViewModel and is read back from viewModel.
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

public abstract class ActivityCouponManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final TextView textView;

  @Bindable
  public CouponManageViewModel viewModel;

  /**
   * The parameters arrive in the same order as the fields they fill. The base class receives only
   * the component, the root and the local field count.
   */
  public ActivityCouponManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEditText, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding toolbar, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEditText = searchEditText;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable CouponManageViewModel viewModel);

  @Nullable
  public CouponManageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCouponManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is in no hierarchy until the caller sets it as
    // content or adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponManageBinding>inflateInternal(inflater, R.layout.activity_coupon_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCouponManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponManageBinding>inflateInternal(inflater, R.layout.activity_coupon_manage, null, false, component);
  }

  public static ActivityCouponManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. Passing a component other than the default changes which binding adapter instances
   * the layout's expressions use.
   */
  @Deprecated
  public static ActivityCouponManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponManageBinding)bind(component, view, R.layout.activity_coupon_manage);
  }
}
