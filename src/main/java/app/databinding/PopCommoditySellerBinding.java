/*
 * Binds the pop_commodity_seller layout to a PopCommodityViewModel and holds no view references,
 * only the bindable model. The static entry points either bind an existing root view or inflate
 * the layout. The shortcuts fill in DataBindingUtil's default component before calling the
 * component-taking versions, and all of them pass the same fixed layout id.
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

public abstract class PopCommoditySellerBinding extends ViewDataBinding {
  /**
   * localFieldCount goes to ViewDataBinding unchanged, and there are no view fields to set.
   */
  public PopCommoditySellerBinding(Object component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }
  @Bindable
  public PopCommodityViewModel mViewModel;

  public static PopCommoditySellerBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommoditySellerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of a pop_commodity_seller layout.
    return (PopCommoditySellerBinding)bind(component, view, R.layout.pop_commodity_seller);
  }

  @NonNull
  public static PopCommoditySellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());}

  @NonNull
  public static PopCommoditySellerBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through untouched, so attaching happens only when the flag
    // is true.
    return inflateAttachedWithComponent(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommoditySellerBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PopCommoditySellerBinding)inflateInternal(inflater, R.layout.pop_commodity_seller, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopCommoditySellerBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the returned view is detached and the layout_ attributes on its root
    // element are ignored.
    return (PopCommoditySellerBinding)inflateInternal(inflater, R.layout.pop_commodity_seller, null, false, component);
  }

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so how a new model is pushed to the layout is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);
}
