/*
 * Connects the fragment_main_mine layout to a MainMineViewModel and exposes its RecyclerView and
 * TextView as final fields that are set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads wrap a view that was
 * already inflated, and the forms that take no component pass DataBindingUtil's default component.
 * The view model comes in only through the abstract setViewModel, and getViewModel reads back the
 * field that holds it.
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
import com.belnetro.yzymanager.viewmodel.main.MainMineViewModel;

public abstract class FragmentMainMineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @Bindable
  public MainMineViewModel viewModel;

  public FragmentMainMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  /**
   * Abstract, so the concrete binding decides how the model is stored and when the layout
   * refreshes; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable MainMineViewModel viewModel);

  @Nullable
  public MainMineViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this ends in inflateInternal with a null root and attachToRoot false,
    // so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged and may be null when no default component has been
    // set.
    return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMineBinding>inflateInternal(inflater, R.layout.fragment_main_mine, null, false, component);
  }

  public static FragmentMainMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_main_mine, so the view passed in must come from that layout.
    return (FragmentMainMineBinding)bind(component, view, R.layout.fragment_main_mine);
  }
}
