/*
 * Binds the fragment_assets_report layout to a typed object that exposes a RecyclerView and a
 * SmartRefreshLayout and carries an AssetsReportViewModel. The inflate forms without a component
 * fill in DataBindingUtil.getDefaultComponent and delegate to the forms that take one, and those
 * call inflateInternal with this layout id. bind works on a view that already exists instead of
 * inflating a new one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class AssetsReportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public AssetsReportViewModel mViewModel;

  public AssetsReportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable AssetsReportViewModel viewModel);

  @Nullable
  public AssetsReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssetsReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which the @Nullable component
    // parameter of the delegate allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AssetsReportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetsReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetsReportFragmentBinding>inflateInternal(inflater, R.layout.fragment_assets_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AssetsReportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssetsReportFragmentBinding>inflateInternal(inflater, R.layout.fragment_assets_report, null, false, component);
  }

  public static AssetsReportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetsReportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil returns the binding already attached to view if there is one, so repeated
    // calls on the same root yield the same instance rather than a new one.
    return (AssetsReportFragmentBinding)bind(component, view, R.layout.fragment_assets_report);
  }
}
