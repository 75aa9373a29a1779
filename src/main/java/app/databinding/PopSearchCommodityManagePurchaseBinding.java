/*
 * Inflates or attaches pop_search_commodity_manage_purchase and carries the
 * PopSearchCommodityViewModel the layout reads. No view fields are exposed, so code reaches the
 * layout only through getRoot() or the view model. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the versions that take one.
 * Those pass this layout id to ViewDataBinding.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * 弹窗布局 pop_search_commodity_manage_purchase 的绑定：
 * 通过 {@link #setViewModel(PopSearchCommodityViewModel)} 绑定数据。
 */
public abstract class PopSearchCommodityManagePurchaseBinding extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel mViewModel;

  /**
   * Passes straight to ViewDataBinding; _localFieldCount is the number of observable fields the
   * binding listens to.
   */
  public PopSearchCommodityManagePurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass supplies this; the field read by getViewModel stays null until it is
   * stored.
   */
  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopSearchCommodityManagePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchCommodityManagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root is detached and has no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_commodity_manage_purchase, null, false, component);
  }

  @NonNull
  public static PopSearchCommodityManagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchCommodityManagePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the root view is added to root before the
    // binding returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_commodity_manage_purchase, root, attachToRoot, component);
  }

  public static PopSearchCommodityManagePurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchCommodityManagePurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from pop_search_commodity_manage_purchase for this cast to hold.
    return (PopSearchCommodityManagePurchaseBinding)bind(component, view, R.layout.pop_search_commodity_manage_purchase);
  }
}
