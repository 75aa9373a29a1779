/*
 * Gives the layout pop_version_upgrade a typed binding whose only state is a
 * PopVersionUpgradeViewModel. The layout exposes no views by id, so the constructor takes none.
 * Inflation goes through inflateInternal with the layout id and the default component, and bind
 * wraps a root that has already been inflated.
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
import com.belnetro.yzymanager.viewmodel.pop.PopVersionUpgradeViewModel;

public abstract class PopVersionUpgradeBinding extends ViewDataBinding {
  @Bindable
  public PopVersionUpgradeViewModel mViewModel;

  /**
   * No view references are kept here, so callers reach the layout's views only through the root
   * that ViewDataBinding holds.
   */
  public PopVersionUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopVersionUpgradeViewModel viewModel);

  @Nullable
  public PopVersionUpgradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have nothing to be resolved against and
    // are dropped. Use the three-argument form when those attributes matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopVersionUpgradeBinding>inflateInternal(inflater, R.layout.pop_version_upgrade, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopVersionUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopVersionUpgradeBinding>inflateInternal(inflater, R.layout.pop_version_upgrade, null, false, component);
  }

  public static PopVersionUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopVersionUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopVersionUpgradeBinding)bind(component, view, R.layout.pop_version_upgrade);
  }
}
