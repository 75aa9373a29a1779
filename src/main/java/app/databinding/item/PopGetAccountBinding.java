/*
 * Ties the pop_get_account_sf layout to a BasePopViewModel and exposes its single referenced view,
 * accountView, with factories that inflate the layout or bind an existing view. The overloads
 * without a component fill in DataBindingUtil's default component and defer to the deprecated
 * overloads, which hold the layout id.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.base.BasePopViewModel;
import com.belnetro.sfmanage.R;

public abstract class PopGetAccountBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View accountView;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  public BasePopViewModel mViewModel;

  public PopGetAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountView = accountView;
  }

  public abstract void setViewModel(@Nullable BasePopViewModel viewModel);

  @Nullable
  public BasePopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; a null root leaves the views detached.
    return ViewDataBinding.<PopGetAccountBinding>inflateInternal(inflater, R.layout.pop_get_account_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopGetAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with no parent and not attached.
    return ViewDataBinding.<PopGetAccountBinding>inflateInternal(inflater, R.layout.pop_get_account_sf, null, false, component);
  }

  public static PopGetAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopGetAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from pop_get_account_sf.
    return (PopGetAccountBinding)bind(component, view, R.layout.pop_get_account_sf);
  }
}
