/*
 * Wraps the pop_platform_statistics_pay layout and exposes a single child as the field named view,
 * alongside a PopCommonViewModel slot. The inflate overloads build the layout and the bind
 * overloads attach to one that already exists. All of them pass through ViewDataBinding with the
 * pop_platform_statistics_pay id and the caller's component or DataBindingUtil's default.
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

public abstract class PlatformStatisticsPayPopBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @Bindable
  public PopCommonViewModel viewModel;

  public PlatformStatisticsPayPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view) {
    // The base class receives the root and component; this class records the one child reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    // Null until a model has been stored in viewModel.
    return viewModel;
  }

  @NonNull
  public static PlatformStatisticsPayPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with no parent, so the returned tree is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlatformStatisticsPayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlatformStatisticsPayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformStatisticsPayPopBinding>inflateInternal(inflater, R.layout.pop_platform_statistics_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlatformStatisticsPayPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformStatisticsPayPopBinding>inflateInternal(inflater, R.layout.pop_platform_statistics_pay, null, false, component);
  }

  public static PlatformStatisticsPayPopBinding bind(@NonNull View view) {
    // The parameter named view is unrelated to the field of the same name; this method is static
    // and reads no instance state.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformStatisticsPayPopBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The layout id lets the base bind find the matching binding; the cast assumes the view came
    // from that layout.
    return (PlatformStatisticsPayPopBinding)bind(component, view, R.layout.pop_platform_statistics_pay);
  }
}
