/*
 * Gives typed access to the pop_sign_meeting_session layout, which exposes no child views as
 * fields. Its state is one PopCommodityViewModel in viewModel, read through getViewModel and
 * written by a subclass through the abstract setViewModel. The inflate and bind overloads without
 * a component argument supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public abstract class PopSignMeetingSessionBinding extends ViewDataBinding {
  /**
   * Null until setViewModel has been called on a subclass instance, so expressions reading it must
   * tolerate null.
   */
  @Bindable
  public PopCommodityViewModel viewModel;

  public PopSignMeetingSessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommodityViewModel viewModel);

  @Nullable
  public PopCommodityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static PopSignMeetingSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds as its default, so the
    // result depends on that setting when the call is made.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSignMeetingSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSignMeetingSessionBinding>inflateInternal(inflater, R.layout.pop_sign_meeting_session, root, attachToRoot, component);
  }

  @NonNull
  public static PopSignMeetingSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSignMeetingSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<PopSignMeetingSessionBinding>inflateInternal(inflater, R.layout.pop_sign_meeting_session, null, false, component);
  }

  public static PopSignMeetingSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSignMeetingSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated pop_sign_meeting_session layout, and the cast
    // assumes the binding found has this type.
    return (PopSignMeetingSessionBinding)bind(component, view, R.layout.pop_sign_meeting_session);
  }
}
