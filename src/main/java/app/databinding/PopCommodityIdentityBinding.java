/*
 * Binds the pop_commodity_identity layout to a PopCommodityViewModel and exposes no named child
 * views. The caller therefore uses the root view from ViewDataBinding to show it. The inflate
 * overloads go through the default component to inflateInternal with this layout id. bind attaches
 * a binding to a view already inflated from it.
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

public abstract class PopCommodityIdentityBinding extends ViewDataBinding {
  /**
   * The view model last given to this popup; it stays null until set.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  /**
   * No child view arguments, matching the absence of view fields.
   */
  public PopCommodityIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass defines how the layout reads the PopCommodityViewModel.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopCommodityIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommodityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the binding component is filled in; the parent and attach flag reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommodityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommodityIdentityBinding>inflateInternal(inflater, R.layout.pop_commodity_identity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommodityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root keeps no layout parameters from a container until the
    // caller places it.
    return ViewDataBinding.<PopCommodityIdentityBinding>inflateInternal(inflater, R.layout.pop_commodity_identity, null, false, component);
  }

  public static PopCommodityIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommodityIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of pop_commodity_identity.
    return (PopCommodityIdentityBinding)bind(component, view, R.layout.pop_commodity_identity);
  }
}
