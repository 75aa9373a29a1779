/*
 * Holds a RecyclerView and a TextView from fragment_main_tools_sf, plus the MainToolsViewModel
 * bound to them, and provides factories that inflate the layout or wrap a view inflated from it.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones, which carry the layout id, so every path binds the same layout.
 */
package app.databinding.item;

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

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.MainToolsViewModel;

public abstract class FragmentMainToolsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  /**
   * Null until the concrete setViewModel stores one; getViewModel only reads it.
   */
  @Bindable
  public MainToolsViewModel mViewModel;

  /**
   * Both views are final, so a binding always refers to the views it was built with.
   */
  public FragmentMainToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable MainToolsViewModel viewModel);

  @Nullable
  public MainToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated views to root only if attachToRoot is true and root is not null.
    return ViewDataBinding.<FragmentMainToolsBinding>inflateInternal(inflater, R.layout.fragment_main_tools_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainToolsBinding>inflateInternal(inflater, R.layout.fragment_main_tools_sf, null, false, component);
  }

  public static FragmentMainToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_main_tools_sf.
    return (FragmentMainToolsBinding)bind(component, view, R.layout.fragment_main_tools_sf);
  }
}
