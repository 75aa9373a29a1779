/*
 * Binds the pop_search_calender_topic layout to a PopSearchCommodityViewModel and exposes no child
 * views as fields. The layout is driven only through the bound model or the root view. Static
 * inflate overloads build a new tree and bind overloads wrap an existing one. Each passes that
 * single layout id to ViewDataBinding with DataBindingUtil's default component, unless another is
 * given.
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

public abstract class PopSearchCalendarTopicBinding extends ViewDataBinding {
  @Bindable
  public PopSearchCommodityViewModel viewModel;

  public PopSearchCalendarTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes up only the root and the count of observed local fields; there are no child views to
    // store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopSearchCommodityViewModel viewModel);

  @Nullable
  public PopSearchCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSearchCalendarTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSearchCalendarTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PopSearchCalendarTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSearchCalendarTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSearchCalendarTopicBinding>inflateInternal(inflater, R.layout.pop_search_calender_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSearchCalendarTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the three-argument form with a null parent and attachToRoot false, but with a
    // component the caller chooses.
    return ViewDataBinding.<PopSearchCalendarTopicBinding>inflateInternal(inflater, R.layout.pop_search_calender_topic, null, false, component);
  }

  @Deprecated
  public static PopSearchCalendarTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopSearchCalendarTopicBinding)bind(component, view, R.layout.pop_search_calender_topic);
  }
}
