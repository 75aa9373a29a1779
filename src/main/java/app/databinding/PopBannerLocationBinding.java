/*
 * Binds the pop_banner_location layout to a PopCommonViewModel. It exposes no child view fields,
 * so callers reach the views only through the root view from ViewDataBinding. The inflate
 * overloads fill in the default binding component and pass this layout id to inflateInternal. bind
 * wraps a view that was already inflated from the same layout.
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

public abstract class PopBannerLocationBinding extends ViewDataBinding {
  /**
   * Holds the current PopCommonViewModel; it is null until a value is assigned.
   */
  @Bindable
  public PopCommonViewModel mViewModel;

  /**
   * Takes no view arguments because this binding keeps no named child views.
   */
  public PopBannerLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass decides what the popup's views take from the view model.
   */
  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopBannerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBannerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBannerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBannerLocationBinding>inflateInternal(inflater, R.layout.pop_banner_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopBannerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to place the root view, for example in
    // a popup window.
    return ViewDataBinding.<PopBannerLocationBinding>inflateInternal(inflater, R.layout.pop_banner_location, null, false, component);
  }

  public static PopBannerLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBannerLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of pop_banner_location, or the binding does not match this
    // class.
    return (PopBannerLocationBinding)bind(component, view, R.layout.pop_banner_location);
  }
}
