/*
 * Binds the pop_banner_sale layout to a PopCommonViewModel and exposes none of its child views as
 * fields, so callers reach the layout only through the root and the view model. Instances come
 * from inflateView, which creates the view tree, or from bindView, which wraps a root already
 * inflated from this layout. The shorter overloads forward to the longer ones with the default
 * binding component.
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

public abstract class PopBannerSaleBinding extends ViewDataBinding {
  @Bindable
  public PopCommonViewModel mPopCommonViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  public PopBannerSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommonViewModel(@Nullable PopCommonViewModel popCommonViewModel);

  @Nullable
  public PopCommonViewModel getPopCommonViewModel() {
    return mPopCommonViewModel;
  }

  @NonNull
  public static PopBannerSaleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBannerSaleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopBannerSaleBinding>inflateInternal(inflater, R.layout.pop_banner_sale, null, false, component);
  }

  @NonNull
  public static PopBannerSaleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBannerSaleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root. With a
    // null root, the top view's layout parameters are not resolved against a parent.
    return ViewDataBinding.<PopBannerSaleBinding>inflateInternal(inflater, R.layout.pop_banner_sale, root, attachToRoot, component);
  }

  public static PopBannerSaleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBannerSaleBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of pop_banner_sale.
    return (PopBannerSaleBinding)bind(component, view, R.layout.pop_banner_sale);
  }
}
