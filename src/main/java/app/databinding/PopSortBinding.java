/*
 * Binds the pop_sort layout to a PopSearchCommodityViewModel and exposes no views as fields.
 * Access goes through getRoot() or through the view model. The inflate overloads call
 * inflateInternal with this layout id. The bind overloads wrap an existing tree. The setter
 * accepts the same view model type as PopSearchBoxNamesBinding, so one instance can serve both.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public abstract class PopSortBinding extends ViewDataBinding {
  /**
   * Null until the abstract setter's implementation assigns it, so check the getter's result
   * before use.
   */
  @Bindable
  public PopSearchCommodityViewModel popSearchCommodityViewModel;

  /**
   * Takes only the component, the root and the observable field count, since the layout exposes no
   * views.
   */
  public PopSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopSearchCommodityViewModel(
      @Nullable PopSearchCommodityViewModel popSearchCommodityViewModel);

  @Nullable
  public PopSearchCommodityViewModel getPopSearchCommodityViewModel() {
    return popSearchCommodityViewModel;
  }

  /**
   * Adds DataBindingUtil's default component and forwards to the deprecated overload below.
   */
  @NonNull
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSortBinding>inflateInternal(inflater, R.layout.pop_sort, root, attachToRoot, component);
  }

  @NonNull
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSortBinding>inflateInternal(inflater, R.layout.pop_sort, null, false, component);
  }

  public static PopSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSortBinding)bind(component, view, R.layout.pop_sort);
  }
}
