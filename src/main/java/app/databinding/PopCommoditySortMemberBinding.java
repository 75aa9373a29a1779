/*
 * Binds R.layout.pop_commodity_sort_member to a PopCommodityViewModel, which is the same model
 * type PopCommodityAuditBinding takes, but for a different layout. It declares no view fields, so
 * its views are reached only through the root held by ViewDataBinding. The inflate and bind
 * factories all resolve to ViewDataBinding helpers keyed by pop_commodity_sort_member. After that,
 * the abstract setter takes the model and getViewModel returns mViewModel.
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

/**
 * The only state here is the bindable view model, and no view references are stored.
 */
public abstract class PopCommoditySortMemberBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel mViewModel;

  /**
   * This passes only the component, root and field count to ViewDataBinding, because the layout
   * exposes no views.
   */
  public PopCommoditySortMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated two-argument overload with the default component, so the root
   * returned is not attached to any parent.
   */
  @NonNull
  public static PopCommoditySortMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommoditySortMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommoditySortMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortMemberBinding>inflateInternal(inflater, R.layout.pop_commodity_sort_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopCommoditySortMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommoditySortMemberBinding>inflateInternal(inflater, R.layout.pop_commodity_sort_member, null, false, component);
  }

  public static PopCommoditySortMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from pop_commodity_sort_member, because the cast takes the looked-up
   * binding to be this class.
   */
  @Deprecated
  public static PopCommoditySortMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCommoditySortMemberBinding)bind(component, view, R.layout.pop_commodity_sort_member);
  }
}
