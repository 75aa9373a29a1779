/*
 * Exposes the views of activity_push_send, namely the list, the status label, the divider and the
 * included title bar, together with the PushViewModel they display. Inflation always goes through
 * inflateInternal with this one layout id, whichever overload is used. Binding an existing view
 * goes through the base bind. The component defaults to DataBindingUtil's default when none is
 * given, and a subclass implements setViewModel.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.PushViewModel;

public abstract class PushSendBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TitleBarBinding titleInclude;

  /**
   * Exposed through getViewModel; it is null before a model is assigned.
   */
  @Bindable
  public PushViewModel mPushViewModel;

  public PushSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, TitleBarBinding titleInclude, TextView statusLabel, View divider) {
    // The local field count sizes the base class's observer bookkeeping; the views are then stored
    // in the order of the constructor's parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.titleInclude = titleInclude;
    this.statusLabel = statusLabel;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable PushViewModel viewModel);

  @Nullable
  public PushViewModel getViewModel() {
    return mPushViewModel;
  }

  @NonNull
  public static PushSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PushSendBinding>inflateInternal(inflater, R.layout.activity_push_send, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PushSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller receives a detached root view.
    return ViewDataBinding.<PushSendBinding>inflateInternal(inflater, R.layout.activity_push_send, null, false, component);
  }

  public static PushSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view whose layout is activity_push_send, since the result is cast to this
    // type.
    return (PushSendBinding)bind(component, view, R.layout.activity_push_send);
  }
}
