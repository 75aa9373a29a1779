/*
 * Binds the pop_commodity_sort_status layout. It exposes no individual views, only a bindable
 * PopCommodityViewModel, the same view model type PopCommodityAuditManageBinding uses. Inflation
 * ends in inflateInternal with that layout id, and bind reuses an existing view. setViewModel,
 * implemented in a subclass, takes the view model in, and getViewModel reads it back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopCommoditySortStatusBinding extends ViewDataBinding {
  /**
   * Null until something assigns a view model.
   */
  @Bindable
  public PopCommodityViewModel mViewModel;

  /**
   * No view references are passed, since this class stores none.
   */
  public PopCommoditySortStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopCommoditySortStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommoditySortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommoditySortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged together with the pop_commodity_sort_status id.
    return ViewDataBinding.<PopCommoditySortStatusBinding>inflateInternal(inflater, R.layout.pop_commodity_sort_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommoditySortStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortStatusBinding>inflateInternal(inflater, R.layout.pop_commodity_sort_status, null, false, component);
  }

  public static PopCommoditySortStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommoditySortStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from pop_commodity_sort_status.
    return (PopCommoditySortStatusBinding)bind(component, view, R.layout.pop_commodity_sort_status);
  }
}
