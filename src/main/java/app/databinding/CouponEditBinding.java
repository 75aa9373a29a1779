/*
 * Gives typed access to the activity_coupon_edit screen: a list inside a SmartRefreshLayout plus a
 * nested TitleBarBinding for the title bar, all backed by a CouponEditViewModel. Callers either
 * inflate the layout through one of four overloads or bind a view already inflated from it. Each
 * overload fills in whatever is missing (the root, the attach flag or the binding component) and
 * then hands off to ViewDataBinding with the same layout id.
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
import com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.widget.TitleBarBinding;

public abstract class CouponEditBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The title bar is held as a binding rather than a view, so its own views are reached through
   * that binding's fields.
   */
  @NonNull
  public final TitleBarBinding widget;

  @Bindable
  public CouponEditViewModel mViewModel;

  public CouponEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleBarBinding widget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.widget = widget;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the model is stored and which views
   * update when it changes.
   */
  public abstract void setViewModel(@Nullable CouponEditViewModel viewModel);

  @Nullable
  public CouponEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CouponEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the root's layout params be created from it; with attachToRoot
    // false, the caller still adds the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponEditBinding>inflateInternal(inflater, R.layout.activity_coupon_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponEditBinding>inflateInternal(inflater, R.layout.activity_coupon_edit, null, false, component);
  }

  public static CouponEditBinding bind(@NonNull View view) {
    // Uses the default binding component, which stays null unless one has been set through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponEditBinding)bind(component, view, R.layout.activity_coupon_edit);
  }
}
