/*
 * Holds direct references to the views of the activity_meeting_list layout, such as the search
 * box, the refresh layout, the meeting list and the title bar, together with the MeetingViewModel
 * bound to them. Every inflate overload ends in ViewDataBinding.inflateInternal with that one
 * layout id, and both bind overloads end in the base bind, so a fresh inflation and an existing
 * view give the same binding type. The shorter overloads only add DataBindingUtil's default
 * component. Any instance is a subclass, because setViewModel is abstract.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.MeetingViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MeetingListBinding extends ViewDataBinding {
  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View dividerThird;

  @NonNull
  public final TextView labelFirst;

  @NonNull
  public final TextView labelFourth;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final TextView labelThird;

  @NonNull
  public final RecyclerView meetingList;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEdit;

  /**
   * Binding of the included title bar; its inner views are reached through this object.
   */
  @NonNull
  public final TitleBarBinding titleInclude;

  /**
   * Backing field for getViewModel; it is public and starts as null, so callers must handle a
   * missing model.
   */
  @Bindable
  public MeetingViewModel meetingViewModel;

  public MeetingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText searchEdit, RecyclerView meetingList,
      SmartRefreshLayout refreshLayout, TitleBarBinding titleInclude, TextView labelFirst,
      TextView labelSecond, TextView labelThird, TextView labelFourth, View dividerFirst,
      View dividerSecond, View dividerThird) {
    // The base class sizes its table of observed local fields from _localFieldCount; the views
    // that follow are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.meetingList = meetingList;
    this.refreshLayout = refreshLayout;
    this.titleInclude = titleInclude;
    this.labelFirst = labelFirst;
    this.labelSecond = labelSecond;
    this.labelThird = labelThird;
    this.labelFourth = labelFourth;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.dividerThird = dividerThird;
  }

  /**
   * Abstract, so each concrete binding decides how the model reaches the layout; the annotation
   * permits null.
   */
  public abstract void setViewModel(@Nullable MeetingViewModel viewModel);

  @Nullable
  public MeetingViewModel getViewModel() {
    return meetingViewModel;
  }

  @NonNull
  public static MeetingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is created detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingListBinding>inflateInternal(inflater, R.layout.activity_meeting_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeetingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingListBinding>inflateInternal(inflater, R.layout.activity_meeting_list, null, false, component);
  }

  public static MeetingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_meeting_list for the cast to this type to hold.
    return (MeetingListBinding)bind(component, view, R.layout.activity_meeting_list);
  }
}
