/*
 * Gives typed access to the fragment_card_today_push_data layout, which exposes a list inside a
 * pull-to-refresh container. The constructor takes both views already resolved and keeps them in
 * final fields. viewModel holds a CardDataViewModel, set through the abstract setViewModel and
 * read back by getViewModel. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to deprecated overloads, which pass the layout id to
 * ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCardTodayPushDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setViewModel stores a CardDataViewModel, and getViewModel returns it
   * as is.
   */
  @Bindable
  public CardDataViewModel viewModel;

  public FragmentCardTodayPushDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // _localFieldCount is passed through unchanged and sets how many observable values
    // ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable CardDataViewModel viewModel);

  @Nullable
  public CardDataViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a fragment, passing the container as root with attachToRoot false gives layout
    // parameters from the container while leaving the attaching to the fragment machinery.
    return ViewDataBinding.<FragmentCardTodayPushDataBinding>inflateInternal(inflater, R.layout.fragment_card_today_push_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTodayPushDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has default layout
    // parameters.
    return ViewDataBinding.<FragmentCardTodayPushDataBinding>inflateInternal(inflater, R.layout.fragment_card_today_push_data, null, false, component);
  }

  public static FragmentCardTodayPushDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardTodayPushDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_card_today_push_data layout, because the
    // cast assumes the binding found has this type.
    return (FragmentCardTodayPushDataBinding)bind(component, view, R.layout.fragment_card_today_push_data);
  }
}
