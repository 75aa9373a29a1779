/*
 * Binds the fragment_main_data layout, which has a SmartRefreshLayout, a RecyclerView and a
 * TextView, along with a bindable MainToolsViewModel. The static inflate and bind methods all
 * route to ViewDataBinding with this layout id. After getting a binding, a caller passes the model
 * to setViewModel. The three view fields are final and annotated non-null, while the model field
 * is public and may be reassigned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.MainToolsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMainDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  /**
   * getViewModel returns this field unchanged, so it is null before any assignment.
   */
  @Bindable
  public MainToolsViewModel viewModel;

  /**
   * Argument order must match the fields: recyclerView, then refreshLayout, then textView; the
   * differing types let the compiler catch a swap.
   */
  public FragmentMainDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }

  /**
   * Abstract; the concrete subclass decides what happens to the model and the views.
   */
  public abstract void setViewModel(@Nullable MainToolsViewModel viewModel);

  @Nullable
  public MainToolsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot false, root only shapes layout params and
    // the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDataBinding>inflateInternal(inflater, R.layout.fragment_main_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainDataBinding>inflateInternal(inflater, R.layout.fragment_main_data, null, false, component);
  }

  public static FragmentMainDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout to build for, and the cast presumes view came
    // from fragment_main_data.
    return (FragmentMainDataBinding)bind(component, view, R.layout.fragment_main_data);
  }
}
