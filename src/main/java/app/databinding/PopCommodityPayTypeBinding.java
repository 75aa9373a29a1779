/*
 * Binds the pop_commodity_pay_type layout to a PopCommodityViewModel and exposes no child views,
 * so callers work only through the root and the view model. Both factory families end in
 * ViewDataBinding: inflateView creates the view tree, while bindView attaches to a tree that must
 * already come from this layout. The same view model type also drives the pop_commodity_status
 * binding, so one PopCommodityViewModel instance can be handed to either.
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

public abstract class PopCommodityPayTypeBinding extends ViewDataBinding {
  /**
   * Stays null until assigned; a concrete subclass implements the setter.
   */
  @Bindable
  public PopCommodityViewModel mPopCommodityViewModel;

  public PopCommodityPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommodityViewModel(@Nullable PopCommodityViewModel popCommodityViewModel);

  @Nullable
  public PopCommodityViewModel getPopCommodityViewModel() {
    return mPopCommodityViewModel;
  }

  @NonNull
  public static PopCommodityPayTypeBinding inflateView(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which fixes the parent to null and attachToRoot to
    // false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityPayTypeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityPayTypeBinding>inflateInternal(inflater, R.layout.pop_commodity_pay_type, null, false, component);
  }

  @NonNull
  public static PopCommodityPayTypeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityPayTypeBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass a parent here when the layout's own width and height attributes should be applied; set
    // attachToRoot only if root should receive the view right away.
    return ViewDataBinding.<PopCommodityPayTypeBinding>inflateInternal(inflater, R.layout.pop_commodity_pay_type, root, attachToRoot, component);
  }

  public static PopCommodityPayTypeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityPayTypeBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root inflated from pop_commodity_pay_type, since the result
    // is cast to this class.
    return (PopCommodityPayTypeBinding)bind(component, view, R.layout.pop_commodity_pay_type);
  }
}
