/*
 * Pairs the fragment_shop_data2 layout with a ShopDataViewModel, keeping direct references to its
 * RecyclerView and SmartRefreshLayout. Construction runs through ViewDataBinding: the inflate
 * overloads fill in the default binding component and the fragment_shop_data2 id before calling
 * inflateInternal. The bind overloads do the same for a view that is already inflated. Only
 * mViewModel changes after construction, and the subclass controls it through setViewModel.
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
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopData2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public ShopDataViewModel mViewModel;

  /**
   * The parent constructor is called first, and then the two views found in the inflated tree are
   * stored for direct access.
   */
  public FragmentShopData2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ShopDataViewModel viewModel);

  @Nullable
  public ShopDataViewModel getViewModel() {
    // Null until a view model is assigned. Callers reading it before setup must handle that.
    return mViewModel;
  }

  @NonNull
  public static FragmentShopData2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: this calls the component overload, which passes a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded untouched. The shorter overloads supply
    // DataBindingUtil.getDefaultComponent() here.
    return ViewDataBinding.<FragmentShopData2Binding>inflateInternal(inflater, R.layout.fragment_shop_data2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShopData2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopData2Binding>inflateInternal(inflater, R.layout.fragment_shop_data2, null, false, component);
  }

  public static FragmentShopData2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopData2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_shop_data2, since the lookup in
    // ViewDataBinding.bind is keyed by that id.
    return (FragmentShopData2Binding)bind(component, view, R.layout.fragment_shop_data2);
  }
}
