/*
 * Binds the pop_search_commodity layout to a PopSearchCommodityViewModel without exposing any
 * individual views. Callers get the root through the base class. All inflate overloads pass this
 * layout id to inflateInternal, and bind passes it to the base bind. The view model is set
 * afterwards through the abstract setViewModel.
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

public abstract class PopSearchCommodityBinding14 extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  /**
   * No view fields are declared, so the constructor only passes the component, root and
   * observable-field count to the base class.
   */
  public PopSearchCommodityBinding14(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    // Returns the public field as is. It stays null until a view model is assigned.
    return viewModel;
  }

  @NonNull
  public static PopSearchCommodityBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchCommodityBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchCommodityBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false borrows root's layout parameters. With true, the
    // view is also added to root.
    return ViewDataBinding.<PopSearchCommodityBinding14>inflateInternal(inflater, R.layout.pop_search_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchCommodityBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-only overload fixes a null parent and no attaching.
    return ViewDataBinding.<PopSearchCommodityBinding14>inflateInternal(inflater, R.layout.pop_search_commodity, null, false, component);
  }

  public static PopSearchCommodityBinding14 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchCommodityBinding14 bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type requires view to be the root of a pop_search_commodity inflation.
    return (PopSearchCommodityBinding14)bind(component, view, R.layout.pop_search_commodity);
  }
}
