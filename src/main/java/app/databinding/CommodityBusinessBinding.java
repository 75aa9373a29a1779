/*
 * Binds the activity_commodity_business layout. It exposes the layout's RecyclerView and
 * SmartRefreshLayout, with a CommodityBusinessViewModel as the bindable data. Every inflate
 * overload ends in inflateInternal with that layout id. bind reuses an existing view of the same
 * layout. The view model is set through setViewModel in a subclass and read back through
 * getViewModel.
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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBusinessViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommodityBusinessBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a view model is assigned, and getViewModel returns it as stored.
   */
  @Bindable
  public CommodityBusinessViewModel viewModel;

  /**
   * Both view references are fixed at construction, so a new layout instance needs a new binding.
   */
  public CommodityBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * getViewModel reads viewModel directly, so the implementation has to store the argument there
   * for the two to agree.
   */
  public abstract void setViewModel(@Nullable CommodityBusinessViewModel viewModel);

  @Nullable
  public CommodityBusinessViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CommodityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommodityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommodityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommodityBusinessBinding>inflateInternal(inflater, R.layout.activity_commodity_business, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommodityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<CommodityBusinessBinding>inflateInternal(inflater, R.layout.activity_commodity_business, null, false, component);
  }

  public static CommodityBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommodityBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_commodity_business, because of the cast.
    return (CommodityBusinessBinding)bind(component, view, R.layout.activity_commodity_business);
  }
}
