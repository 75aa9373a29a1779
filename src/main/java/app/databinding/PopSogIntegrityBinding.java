/*
 * Inflates or attaches pop_sog_integrity and holds a PopCommodityViewModel, the same type the
 * offline payment session popup binding uses. It declares no view fields, so the layout's views
 * are reached through getRoot(). The overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, which hand the layout id to ViewDataBinding.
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
 * 弹窗布局 pop_sog_integrity 的绑定：
 * 通过 {@link #setViewModel(PopCommodityViewModel)} 绑定数据。
 */
public abstract class PopSogIntegrityBinding extends ViewDataBinding {
  /**
   * getViewModel returns this as is, so it stays null until the concrete subclass stores a value.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  public PopSogIntegrityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this; the field that getViewModel returns is null until it is
   * stored.
   */
  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSogIntegrityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSogIntegrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout params; the caller attaches binding.getRoot().
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_sog_integrity, null, false, component);
  }

  @NonNull
  public static PopSogIntegrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSogIntegrityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_sog_integrity, root, attachToRoot, component);
  }

  public static PopSogIntegrityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSogIntegrityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_sog_integrity.
    return (PopSogIntegrityBinding)bind(component, view, R.layout.pop_sog_integrity);
  }
}
