/*
 * Binds the pop_commodity_status layout to a PopCommodityViewModel and keeps no child view fields,
 * so all data flows through the view model variable. inflateView builds a fresh view tree from the
 * layout, while bindView wraps an existing root from that same layout. Each short overload adds
 * the default binding component and calls the deprecated long form, so every path reaches
 * ViewDataBinding with one layout id.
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

public abstract class PopCommodityStatusBinding extends ViewDataBinding {
  /**
   * Starts null; the getter reads it directly, and assignment goes through the subclass's setter.
   */
  @Bindable
  public PopCommodityViewModel popCommodityViewModel;

  public PopCommodityStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommodityViewModel(@Nullable PopCommodityViewModel popCommodityViewModel);

  @Nullable
  public PopCommodityViewModel getPopCommodityViewModel() {
    return popCommodityViewModel;
  }

  @NonNull
  public static PopCommodityStatusBinding inflateView(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null root and attachToRoot false.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityStatusBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommodityStatusBinding>inflateInternal(inflater, R.layout.pop_commodity_status, null, false, component);
  }

  @NonNull
  public static PopCommodityStatusBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityStatusBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the returned binding's root is already a child
    // of that root.
    return ViewDataBinding.<PopCommodityStatusBinding>inflateInternal(inflater, R.layout.pop_commodity_status, root, attachToRoot, component);
  }

  public static PopCommodityStatusBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityStatusBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that must already be the root of pop_commodity_status; the cast depends on
    // that.
    return (PopCommodityStatusBinding)bind(component, view, R.layout.pop_commodity_status);
  }
}
