/*
 * Connects the item_meeting_details_specifications layout to an ItemMeetingEditBean and exposes an
 * EditText, a LinearLayout and two text views as final fields. Callers get a binding by inflating
 * the layout or by binding an existing view, and both routes go through ViewDataBinding with the
 * same layout id. The bean is set through the abstract setItem and read with getItem. Because the
 * EditText is exposed directly, callers can also read or change its text without going through the
 * bean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public abstract class ItemMeetingDetailsSpecificationsBinding extends ViewDataBinding {
  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView hint;

  /**
   * Bean returned by getItem. It is null on a fresh binding and can be written from outside
   * because it is public.
   */
  @Bindable
  public ItemMeetingEditBean mItem;

  public ItemMeetingDetailsSpecificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText input, LinearLayout container, TextView label, TextView hint) {
    // The superclass is set up before the four view references are stored, and each reference is
    // assigned once since the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.container = container;
    this.label = label;
    this.hint = hint;
  }

  /**
   * The concrete binding decides how the bean's values reach the input and labels. Null is
   * allowed.
   */
  public abstract void setItem(@Nullable ItemMeetingEditBean item);

  @Nullable
  public ItemMeetingEditBean getItem() {
    // Returns the held reference as is, not a copy.
    return mItem;
  }

  @NonNull
  public static ItemMeetingDetailsSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is given and attachToRoot is false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingDetailsSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the item_meeting_details_specifications layout id.
    return ViewDataBinding.<ItemMeetingDetailsSpecificationsBinding>inflateInternal(inflater, R.layout.item_meeting_details_specifications, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all: root is null and attachToRoot is false.
    return ViewDataBinding.<ItemMeetingDetailsSpecificationsBinding>inflateInternal(inflater, R.layout.item_meeting_details_specifications, null, false, component);
  }

  public static ItemMeetingDetailsSpecificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingDetailsSpecificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_meeting_details_specifications.
    return (ItemMeetingDetailsSpecificationsBinding)bind(component, view, R.layout.item_meeting_details_specifications);
  }
}
