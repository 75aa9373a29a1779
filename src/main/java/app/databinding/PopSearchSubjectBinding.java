/*
 * Inflates or attaches pop_search_subject and holds a PopSearchCommodityViewModel, the same type
 * the commodity manage purchase popup binding uses, so one view model class can back either
 * layout. It exposes no view fields, only getRoot(). The overloads without a component supply
 * DataBindingUtil's default component and forward, and all of them end at ViewDataBinding with
 * R.layout.pop_search_subject.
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
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

/**
 * 弹窗布局 pop_search_subject 的绑定：
 * 通过 {@link #setViewModel(PopSearchCommodityViewModel)} 绑定数据。
 */
public abstract class PopSearchSubjectBinding extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSearchSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Only the concrete subclass decides how the argument reaches the viewModel field that
   * getViewModel reads.
   */
  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root; the caller places binding.getRoot() where it is shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_subject, null, false, component);
  }

  @NonNull
  public static PopSearchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSearchSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pop_search_subject, root, attachToRoot, component);
  }

  public static PopSearchSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSearchSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose binding was made for pop_search_subject.
    return (PopSearchSubjectBinding)bind(component, view, R.layout.pop_search_subject);
  }
}
