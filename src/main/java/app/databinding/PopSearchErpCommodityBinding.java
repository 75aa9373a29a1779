/*
 * Binds the pop_search_erp_commodity layout to a PopCommonViewModel; it keeps no view fields, so
 * all access to the layout goes through the model or the root view. The inflate overloads differ
 * only in parent handling and component, and all end in inflateInternal. The bind overloads wrap
 * an existing view.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopSearchErpCommodityBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; it is null until assigned.
   */
  @Bindable
  public PopCommonViewModel mPopViewModel;

  public PopSearchErpCommodityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the base setup runs, because this layout exposes no views as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mPopViewModel;
  }

  @NonNull
  public static PopSearchErpCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchErpCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; attachToRoot decides whether the root is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchErpCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchErpCommodityBinding>inflateInternal(inflater, R.layout.pop_search_erp_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchErpCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSearchErpCommodityBinding>inflateInternal(inflater, R.layout.pop_search_erp_commodity, null, false, component);
  }

  public static PopSearchErpCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchErpCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from pop_search_erp_commodity for this cast to succeed.
    return (PopSearchErpCommodityBinding)bind(component, view, R.layout.pop_search_erp_commodity);
  }
}
