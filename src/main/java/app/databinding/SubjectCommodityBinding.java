/*
 * Gives typed handles to the activity_subject_commodity layout, a SwipeRecyclerView and a
 * SmartRefreshLayout, and holds the SubjectCommodityViewModel its expressions read. Each factory
 * ends in ViewDataBinding with that one layout id, and the overloads without a component argument
 * substitute DataBindingUtil's default component. Set the view model after creating the binding,
 * because getViewModel gives null before that.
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
import com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class SubjectCommodityBinding extends ViewDataBinding {
  /**
   * Declared as the library's SwipeRecyclerView rather than RecyclerView, so its extra API can be
   * called here without a cast.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public SubjectCommodityViewModel mViewModel;

  public SubjectCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SubjectCommodityViewModel viewModel);

  @Nullable
  public SubjectCommodityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubjectCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the deprecated two-argument overload, which inflates with no parent and attachToRoot
    // false, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubjectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubjectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectCommodityBinding>inflateInternal(inflater, R.layout.activity_subject_commodity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubjectCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectCommodityBinding>inflateInternal(inflater, R.layout.activity_subject_commodity, null, false, component);
  }

  public static SubjectCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view passed is the root of activity_subject_commodity, the layout id
    // given to ViewDataBinding.bind.
    return (SubjectCommodityBinding)bind(component, view, R.layout.activity_subject_commodity);
  }
}
