/*
 * Binds the pop_platform_statistics_common layout to a PopCommonViewModel and exposes one view as
 * rootView. Instances come only from the inflate overloads, which hand this layout id to
 * inflateInternal, or from bind, which hands the same id to the base bind. The view model is
 * supplied afterwards through the abstract setViewModel. The same view model type is also accepted
 * by the order-statistics refund and meeting-roster bindings.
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

public abstract class PopPlatformStatisticsCommonBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  @Bindable
  public PopCommonViewModel mViewModel;

  public PopPlatformStatisticsCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootView is separate from the root that the base class keeps for getRoot. Which view it
    // holds is decided only by the constructor argument.
    this.rootView = rootView;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopPlatformStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with a null parent, not
    // attached, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPlatformStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent passed with attachToRoot false only lends its layout parameters. Passing true also
    // adds the inflated view to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPlatformStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPlatformStatisticsCommonBinding>inflateInternal(inflater, R.layout.pop_platform_statistics_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopPlatformStatisticsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPlatformStatisticsCommonBinding>inflateInternal(inflater, R.layout.pop_platform_statistics_common, null, false, component);
  }

  public static PopPlatformStatisticsCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPlatformStatisticsCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns a binding made for this layout id, so view is
    // expected to be the root of a pop_platform_statistics_common inflation.
    return (PopPlatformStatisticsCommonBinding)bind(component, view, R.layout.pop_platform_statistics_common);
  }
}
