/*
 * Wraps the fragment_erp_count layout, which holds a RecyclerView inside a SmartRefreshLayout, and
 * keeps a slot for an OrderErpViewModel. Instances come from inflate, which always ends in
 * ViewDataBinding.inflateInternal with the fragment_erp_count id, or from bind on an existing
 * view. Both view fields are set once in the constructor. mViewModel is the only mutable state,
 * and the abstract setViewModel is the way to change it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentErpCountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public OrderErpViewModel mViewModel;

  /**
   * The view arguments must come in the order recyclerView, refreshLayout. Both have distinct
   * types, so a swap would not compile.
   */
  public FragmentErpCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable OrderErpViewModel viewModel);

  @Nullable
  public OrderErpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentErpCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the overload without a parent, which passes null and false on to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentErpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent. With false the parent
    // only supplies layout params, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentErpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErpCountBinding>inflateInternal(inflater, R.layout.fragment_erp_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentErpCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentErpCountBinding>inflateInternal(inflater, R.layout.fragment_erp_count, null, false, component);
  }

  public static FragmentErpCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErpCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so a view from any other layout does not produce this
    // binding.
    return (FragmentErpCountBinding)bind(component, view, R.layout.fragment_erp_count);
  }
}
