/*
 * Provides the list, the refresh container and an included TitleBarBinding from the
 * activity_erp_shop_select layout, bound to an ErpViewModel. A caller inflates the layout or binds
 * its root, then sets the view model. The three view references are final and assigned once by the
 * constructor.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityErpShopSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A nested binding for an included layout, so its views are reached through its own fields.
   */
  @NonNull
  public final TitleBarBinding emptyView;

  /**
   * Null until setViewModel runs; getViewModel reads it directly.
   */
  @Bindable
  public ErpViewModel viewModel;

  public ActivityErpShopSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TitleBarBinding emptyView) {
    // The base class receives the root view, the component and the observable field count before
    // the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  public abstract void setViewModel(@Nullable ErpViewModel viewModel);

  @Nullable
  public ErpViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityErpShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErpShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErpShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root, when non-null, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityErpShopSelectBinding>inflateInternal(inflater, R.layout.activity_erp_shop_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityErpShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityErpShopSelectBinding>inflateInternal(inflater, R.layout.activity_erp_shop_select, null, false, component);
  }

  public static ActivityErpShopSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErpShopSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_erp_shop_select layout.
    return (ActivityErpShopSelectBinding)bind(component, view, R.layout.activity_erp_shop_select);
  }
}
