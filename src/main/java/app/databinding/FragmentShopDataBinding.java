/*
 * Binds the fragment_shop_data layout, which holds a RecyclerView, a SmartRefreshLayout and one
 * TextView, to a ShopDataViewModel. The static factories either wrap an already-inflated view
 * through ViewDataBinding.bind or inflate the layout through inflateInternal, always under
 * R.layout.fragment_shop_data. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView firstTextView;

  /**
   * The field is null until a view model is set; because setViewModel is abstract, how the model's
   * values reach the three views depends on the subclass.
   */
  @Bindable
  public ShopDataViewModel viewModel;

  /**
   * The first three arguments pass straight to ViewDataBinding, and the three views are kept as
   * final fields for the life of the binding.
   */
  public FragmentShopDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView firstTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.firstTextView = firstTextView;
  }

  public abstract void setViewModel(@Nullable ShopDataViewModel viewModel);

  @Nullable
  public ShopDataViewModel getViewModel() {
    return viewModel;
  }

  public static FragmentShopDataBinding bind(@NonNull View view) {
    // The view passed in must have been inflated from fragment_shop_data, or the cast in the
    // overload below will not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopDataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_shop_data);
  }

  @NonNull
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller owns placing
    // getRoot() in a container.
    return (FragmentShopDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_data, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_data, root, attachToRoot, component);
  }
}
