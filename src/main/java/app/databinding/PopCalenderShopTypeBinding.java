/*
 * Connects the pop_calender_shoptype layout to a PopCommodityViewModel and exposes no view fields,
 * so callers work only through the bound view model. Instances come from inflate, which builds the
 * layout, or from bind, which wraps a view already inflated from it.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopCalenderShopTypeBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel mViewModel;

  public PopCalenderShopTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCalenderShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCalenderShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCalenderShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCalenderShopTypeBinding>inflateInternal(inflater, R.layout.pop_calender_shoptype, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCalenderShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so placing it in a container is left to the caller.
    return ViewDataBinding.<PopCalenderShopTypeBinding>inflateInternal(inflater, R.layout.pop_calender_shoptype, null, false, component);
  }

  public static PopCalenderShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCalenderShopTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; the cast holds only when the view is the root of a pop_calender_shoptype
    // layout.
    return (PopCalenderShopTypeBinding)bind(component, view, R.layout.pop_calender_shoptype);
  }
}
