/*
 * Gives typed handles to the views of the activity_sog_sales layout, a RecyclerView and a
 * SmartRefreshLayout, and holds the SogSalesViewModel that the layout's binding expressions read.
 * Every inflate and bind factory ends in a ViewDataBinding call with that same layout id, and the
 * short forms only add DataBindingUtil's default component. After creating an instance, call
 * setViewModel so the bound data exists; until then getViewModel returns null.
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
import com.belnetro.yzymanager.viewmodel.sog.SogSalesViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class SogSalesActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public SogSalesViewModel mViewModel;

  /**
   * Receives views that already exist and stores them in final fields, while the first three
   * arguments go unchanged to ViewDataBinding.
   */
  public SogSalesActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SogSalesViewModel viewModel);

  @Nullable
  public SogSalesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SogSalesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which passes a null parent and false, so the root
    // view comes back unattached and any layout params in its XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SogSalesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SogSalesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SogSalesActivityBinding>inflateInternal(inflater, R.layout.activity_sog_sales, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SogSalesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SogSalesActivityBinding>inflateInternal(inflater, R.layout.activity_sog_sales, null, false, component);
  }

  public static SogSalesActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SogSalesActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SogSalesActivityBinding)bind(component, view, R.layout.activity_sog_sales);
  }
}
