/*
 * Binds the pop_sog_status layout to a PopCommodityViewModel and keeps no view references, so
 * callers reach the layout only through getRoot() and the bound model. The inflate overloads
 * forward to inflateInternal with R.layout.pop_sog_status, and bind attaches to a view of that
 * layout that is already inflated.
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

public abstract class PopSogStatusBinding extends ViewDataBinding {
  @Bindable
  public PopCommodityViewModel popCommodity;

  /**
   * Takes no views because none are held as fields; only the base class state is set up.
   */
  public PopSogStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPopCommodity(@Nullable PopCommodityViewModel popCommodity);

  /**
   * Returns null until a model has been set through setPopCommodity or the public field.
   */
  @Nullable
  public PopCommodityViewModel getPopCommodity() {
    return popCommodity;
  }

  @NonNull
  public static PopSogStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSogStatusBinding>inflateInternal(inflater, R.layout.pop_sog_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSogStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSogStatusBinding>inflateInternal(inflater, R.layout.pop_sog_status, null, false, component);
  }

  public static PopSogStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSogStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.pop_sog_status, so view should be the root of that layout.
    return (PopSogStatusBinding)bind(component, view, R.layout.pop_sog_status);
  }
}
