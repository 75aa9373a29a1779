/*
 * Connects the activity_meeting_details layout to a MeetingViewModel and exposes the layout's list
 * and title bar as typed fields. Every inflate overload ends in inflateInternal with this layout
 * id and builds a new view tree. The bind overloads wrap a tree that already exists. A view model
 * reaches the layout only through the abstract setter, which a concrete subclass implements.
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

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel;

public abstract class MeetingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBarBinding titleBar;

  /**
   * Java starts this field as null, and it stays null until a view model is assigned, so callers
   * of the getter must handle null.
   */
  @Bindable
  public MeetingViewModel meetingViewModel;

  /**
   * The list and title bar arrive already located in the inflated tree. The base constructor
   * records the binding component, the root view and the count of observable local fields the
   * layout tracks.
   */
  public MeetingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setMeetingViewModel(@Nullable MeetingViewModel meetingViewModel);

  @Nullable
  public MeetingViewModel getMeetingViewModel() {
    return meetingViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload, so
   * both paths inflate the same layout.
   */
  @NonNull
  public static MeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingDetailsBinding>inflateInternal(inflater, R.layout.activity_meeting_details, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingDetailsBinding>inflateInternal(inflater, R.layout.activity_meeting_details, null, false, component);
  }

  /**
   * The view must come from activity_meeting_details, since the id passed on in the overload below
   * is what the returned binding is cast to.
   */
  public static MeetingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeetingDetailsBinding)bind(component, view, R.layout.activity_meeting_details);
  }
}
