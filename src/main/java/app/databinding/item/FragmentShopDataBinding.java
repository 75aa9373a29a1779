/*
 * Declares the abstract binding for the shop data fragment layout. It holds a RecyclerView, a
 * SmartRefreshLayout, a summary TextView and the bindable ShopDataViewModel, and leaves
 * setShopData to a concrete subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_shop_data_sf layout, falling back to
 * DataBindingUtil's default component.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView summaryText;

  @Bindable
  public ShopDataViewModel mShopData;

  /**
   * The subclass passes the views found in the inflated layout, and _localFieldCount is the number
   * of observable slots it will register.
   */
  public FragmentShopDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.summaryText = summaryText;
  }

  public abstract void setShopData(@Nullable ShopDataViewModel shopData);

  @Nullable
  public ShopDataViewModel getShopData() {
    return mShopData;
  }

  @NonNull
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates here with the default component, so all inflation shares
    // one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopDataBinding>inflateInternal(inflater, R.layout.fragment_shop_data_sf, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<FragmentShopDataBinding>inflateInternal(inflater, R.layout.fragment_shop_data_sf, null, false, component);
  }

  public static FragmentShopDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (FragmentShopDataBinding)bind(component, view, R.layout.fragment_shop_data_sf);
  }
}
