/*
 * Wraps one item_meeting_details layout, exposing an ImageView and two TextViews, and binds it to
 * an ItemMeetingEditBean. A caller first gets an instance from inflate (new views) or bind
 * (existing ones), then sets data through setMeetingEditBean, which a concrete subclass
 * implements. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads that carry R.layout.item_meeting_details.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public abstract class MeetingDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView photoView;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @Bindable
  public ItemMeetingEditBean meetingEditBean;

  public MeetingDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView photoView, TextView firstLabel, TextView secondLabel) {
    // The base must be constructed before the final fields are set. The argument order photoView,
    // firstLabel, secondLabel must match the fields, because both labels share the TextView type
    // and a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  public abstract void setMeetingEditBean(@Nullable ItemMeetingEditBean meetingEditBean);

  @Nullable
  public ItemMeetingEditBean getMeetingEditBean() {
    return meetingEditBean;
  }

  @NonNull
  public static MeetingDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeetingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingDetailsItemBinding>inflateInternal(inflater, R.layout.item_meeting_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeetingDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root comes back free-standing.
    return ViewDataBinding.<MeetingDetailsItemBinding>inflateInternal(inflater, R.layout.item_meeting_details, null, false, component);
  }

  public static MeetingDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type, so the view must be the root of an item_meeting_details inflation.
    return (MeetingDetailsItemBinding)bind(component, view, R.layout.item_meeting_details);
  }
}
