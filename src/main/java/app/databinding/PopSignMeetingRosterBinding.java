/*
 * Binds the pop_sign_meeting_roster layout to a PopCommonViewModel without exposing any individual
 * views. The root comes from the base class. Instances are made through inflate, which passes this
 * layout id to inflateInternal, or through bind on an existing view. The view model is then set
 * through the abstract setViewModel.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public abstract class PopSignMeetingRosterBinding extends ViewDataBinding {
  @Bindable
  public PopCommonViewModel viewModel;

  /**
   * With no view fields, the constructor only passes the component, root and observable-field
   * count to the base class.
   */
  public PopSignMeetingRosterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PopCommonViewModel viewModel);

  @Nullable
  public PopCommonViewModel getViewModel() {
    // Returns the public field directly. It is null until a view model is assigned by setViewModel
    // or by a direct write.
    return viewModel;
  }

  @NonNull
  public static PopSignMeetingRosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSignMeetingRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent given with attachToRoot false only supplies layout parameters. Passing true also
    // adds the inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSignMeetingRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSignMeetingRosterBinding>inflateInternal(inflater, R.layout.pop_sign_meeting_roster, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopSignMeetingRosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component-only form fixes the parent to null and attachToRoot to false, so the root is
    // left detached.
    return ViewDataBinding.<PopSignMeetingRosterBinding>inflateInternal(inflater, R.layout.pop_sign_meeting_roster, null, false, component);
  }

  public static PopSignMeetingRosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSignMeetingRosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from a pop_sign_meeting_roster inflation.
    return (PopSignMeetingRosterBinding)bind(component, view, R.layout.pop_sign_meeting_roster);
  }
}
