/*
 * Ties the activity_platform_protocol layout to a MainMineViewModel and exposes its RecyclerView
 * as a typed field. The static inflate overloads build a fresh view tree, and bind wraps a view
 * already inflated from that same layout. All of them pass the layout id to the data binding
 * library. The view model is kept in mViewModel, read back with getViewModel, and set only through
 * the abstract setViewModel that a concrete subclass must implement.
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
import com.belnetro.yzymanager.viewmodel.main.MainMineViewModel;

public abstract class PlatformProtocolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public MainMineViewModel mViewModel;

  public PlatformProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MainMineViewModel viewModel);

  @Nullable
  public MainMineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlatformProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so this overload acts like the deprecated one
    // with whatever DataBindingUtil.setDefaultComponent last stored, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlatformProtocolBinding>inflateInternal(inflater, R.layout.activity_platform_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static PlatformProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere and the caller must
    // add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlatformProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlatformProtocolBinding>inflateInternal(inflater, R.layout.activity_platform_protocol, null, false, component);
  }

  public static PlatformProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlatformProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlatformProtocolBinding)bind(component, view, R.layout.activity_platform_protocol);
  }
}
