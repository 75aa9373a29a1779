/*
 * Ties the pop_commodity_att layout to a PopCommodityViewModel and keeps no view references, only
 * the model field. Every static entry point ends in either bind, for a view tree that already
 * exists, or inflateInternal, for a new one. When the caller gives no binding component, the
 * default one is used, and the result is cast to this type.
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

public abstract class PopCommodityAttBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel mViewModel;

  public PopCommodityAttBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the base class's set of observers for observable fields the layout
    // watches; zero means none are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  public static PopCommodityAttBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopCommodityAttBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of pop_commodity_att; if the binding returned is of some other
    // class, the cast throws ClassCastException.
    return (PopCommodityAttBinding)bind(bindingComponent, view, R.layout.pop_commodity_att);
  }

  @NonNull
  public static PopCommodityAttBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityAttBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopCommodityAttBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopCommodityAttBinding)inflateInternal(inflater, R.layout.pop_commodity_att, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static PopCommodityAttBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is null and attachToRoot is false, so the new tree gets no parent layout params and
    // the caller must add it to a parent.
    return (PopCommodityAttBinding)inflateInternal(inflater, R.layout.pop_commodity_att, null, false, bindingComponent);
  }
}
