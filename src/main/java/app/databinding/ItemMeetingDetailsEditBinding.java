/*
 * Connects the item_meeting_details_edit layout to an ItemMeetingEditBean and keeps its title and
 * content text views as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload wraps a view
 * inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking versions.
 * The bean is handed over through the abstract setMeeting and read back unchanged by getMeeting.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public abstract class ItemMeetingDetailsEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  /**
   * May be null. getMeeting returns exactly this field, including values written without going
   * through setMeeting, which then skip the setter's view updates.
   */
  @Bindable
  public ItemMeetingEditBean mMeeting;

  public ItemMeetingDetailsEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextView contentText) {
    // Runs the base setup, which sizes the local field observers from _localFieldCount, before the
    // two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentText = contentText;
  }

  public abstract void setMeeting(@Nullable ItemMeetingEditBean meeting);

  @Nullable
  public ItemMeetingEditBean getMeeting() {
    return mMeeting;
  }

  @NonNull
  public static ItemMeetingDetailsEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingDetailsEditBinding>inflateInternal(inflater, R.layout.item_meeting_details_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached with no parent, so its layout_ attributes from the XML are not
    // applied until it is added to a container.
    return ViewDataBinding.<ItemMeetingDetailsEditBinding>inflateInternal(inflater, R.layout.item_meeting_details_edit, null, false, component);
  }

  public static ItemMeetingDetailsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingDetailsEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeetingDetailsEditBinding)bind(component, view, R.layout.item_meeting_details_edit);
  }
}
