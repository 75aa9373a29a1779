/*
 * Gives typed handles to the fragment_main_tools layout, a RecyclerView and a title TextView, and
 * holds the MainToolsViewModel its expressions read. Both bind forms and all inflate forms resolve
 * to ViewDataBinding with that layout id, and the short ones supply DataBindingUtil's default
 * component. The view model is null until setViewModel is called.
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

public abstract class MainToolsBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  /**
   * getViewModel just returns this field, so reading it before the setter runs gives null.
   */
  @Bindable
  public MainToolsViewModel mViewModel;

  public MainToolsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable MainToolsViewModel viewModel);

  @Nullable
  public MainToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainToolsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so root layout params from the XML are dropped and the caller
    // must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainToolsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainToolsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainToolsBinding2>inflateInternal(inflater, R.layout.fragment_main_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainToolsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainToolsBinding2>inflateInternal(inflater, R.layout.fragment_main_tools, null, false, component);
  }

  public static MainToolsBinding2 bind(@NonNull View view) {
    // Uses the default component; the view must be the root inflated from fragment_main_tools for
    // the cast in the two-argument form to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToolsBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (MainToolsBinding2)bind(component, view, R.layout.fragment_main_tools);
  }
}
