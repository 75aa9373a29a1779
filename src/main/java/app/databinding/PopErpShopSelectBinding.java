/*
 * Couples the pop_erp_shop_select layout with a PopCommonViewModel. It exposes no individual
 * views, only the view model slot and the factory methods. New views come from inflate and
 * existing ones from bind. Both pass the same layout id, so the result always describes that
 * layout.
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

public abstract class PopErpShopSelectBinding extends ViewDataBinding {
  @Bindable
  public PopCommonViewModel viewModel;

  public PopErpShopSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    // Returns whatever the field holds. The same PopCommonViewModel type is also bound by
    // PopPlatformHomeBinding, so one view model class serves both layouts.
    return viewModel;
  }

  @NonNull
  public static PopErpShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopErpShopSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopErpShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopErpShopSelectBinding>inflateInternal(inflater, R.layout.pop_erp_shop_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopErpShopSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and a false attach flag, so the returned view has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<PopErpShopSelectBinding>inflateInternal(inflater, R.layout.pop_erp_shop_select, null, false, component);
  }

  public static PopErpShopSelectBinding bind(@NonNull View view) {
    // Delegates with the default component, like the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopErpShopSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopErpShopSelectBinding)bind(component, view, R.layout.pop_erp_shop_select);
  }
}
