/*
 * Binds the pop_order_after_status layout to a PopCommodityViewModel, the same model type
 * PopCommoditySellerBinding uses. It holds no view references. The static entry points bind an
 * existing root view or inflate the layout, and the shortcut overloads fill in DataBindingUtil's
 * default component before forwarding.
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

public abstract class PopOrderAfterStatusBinding extends ViewDataBinding {
  public PopOrderAfterStatusBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
  @Bindable
  public PopCommodityViewModel viewModel;

  public static PopOrderAfterStatusBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopOrderAfterStatusBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a pop_order_after_status layout.
    return (PopOrderAfterStatusBinding)bind(component, view, R.layout.pop_order_after_status);
  }

  @NonNull
  public static PopOrderAfterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  @NonNull
  public static PopOrderAfterStatusBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopOrderAfterStatusBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PopOrderAfterStatusBinding)inflateInternal(inflater, R.layout.pop_order_after_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopOrderAfterStatusBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopOrderAfterStatusBinding)inflateInternal(inflater, R.layout.pop_order_after_status, null, false, component);
  }

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is applied to the layout.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);
}
