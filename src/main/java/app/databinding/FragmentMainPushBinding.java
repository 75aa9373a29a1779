/*
 * Holds the two views of the fragment_main_push layout, a RecyclerView and a title TextView,
 * together with a bindable MainViewModel. New instances come from inflate, which builds the views
 * from the layout, or from bind, which wraps an existing view. Every overload funnels into
 * ViewDataBinding with the fragment_main_push id. The view model is set through the abstract
 * setter and read through the getter.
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
import com.belnetro.yzymanager.viewmodel.MainViewModel;

public abstract class FragmentMainPushBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pushList;

  @NonNull
  public final TextView pushTitle;

  /**
   * Stays null until set; getMainViewModel returns it directly.
   */
  @Bindable
  public MainViewModel mainViewModel;

  /**
   * pushList and pushTitle have different types, so the compiler enforces their order here.
   */
  public FragmentMainPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pushList, TextView pushTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushList = pushList;
    this.pushTitle = pushTitle;
  }

  /**
   * Only declared here; a concrete subclass provides the body.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mainViewModel;
  }

  /**
   * Gives the same result as inflate(inflater, null, false), but goes through the component
   * overload instead.
   */
  @NonNull
  public static FragmentMainPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainPushBinding>inflateInternal(inflater, R.layout.fragment_main_push, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainPushBinding>inflateInternal(inflater, R.layout.fragment_main_push, null, false, component);
  }

  public static FragmentMainPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component goes straight to the base bind along with the layout id.
   */
  @Deprecated
  public static FragmentMainPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainPushBinding)bind(component, view, R.layout.fragment_main_push);
  }
}
