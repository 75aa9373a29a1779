/*
 * Holds the views of the fragment_main_message_sf layout together with its MainMessageViewModel,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Every inflate and bind overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. All paths therefore
 * end in inflateInternal or the base bind with the same layout id. FragmentMainMessageSfBindingImpl
 * supplies setViewModel and the view updates.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.MainMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMainMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView;

  /**
   * Written by the concrete setViewModel; getViewModel returns it as stored, so it is null until a
   * view model is set.
   */
  @Bindable
  public MainMessageViewModel mViewModel;

  /**
   * The base constructor receives the binding component, the root and how many observable fields
   * the concrete binding watches; FragmentMainMessageSfBindingImpl passes 2.
   */
  public FragmentMainMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable MainMessageViewModel viewModel);

  @Nullable
  public MainMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_message_sf into root when attachToRoot is true; with a null root the
    // views are created detached.
    return ViewDataBinding.<FragmentMainMessageBinding>inflateInternal(inflater, R.layout.fragment_main_message_sf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMessageBinding>inflateInternal(inflater, R.layout.fragment_main_message_sf, null, false, component);
  }

  public static FragmentMainMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main_message_sf.
    return (FragmentMainMessageBinding)bind(component, view, R.layout.fragment_main_message_sf);
  }
}
