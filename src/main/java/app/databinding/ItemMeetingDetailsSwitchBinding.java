/*
 * Binds the item_meeting_details_switch layout to an ItemMeetingEditBean. The static inflate and
 * bind methods create an instance for that layout or attach one to an existing view, and the
 * constructor keeps the two TextViews it is handed. A subclass supplies setItem. Every overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated overload that takes one, so all creation ends in inflateInternal or bind with the
 * same layout id.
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

public abstract class ItemMeetingDetailsSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Holds the bean that getItem returns; nothing in this class assigns it, so it stays null until
   * a subclass's setItem stores a value.
   */
  @Bindable
  public ItemMeetingEditBean Item;

  public ItemMeetingDetailsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  public abstract void setItem(@Nullable ItemMeetingEditBean item);

  @Nullable
  public ItemMeetingEditBean getItem() {
    return Item;
  }

  @NonNull
  public static ItemMeetingDetailsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, which inflates with a null parent and
    // attachToRoot false, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingDetailsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingDetailsSwitchBinding>inflateInternal(inflater, R.layout.item_meeting_details_switch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingDetailsSwitchBinding>inflateInternal(inflater, R.layout.item_meeting_details_switch, null, false, component);
  }

  public static ItemMeetingDetailsSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingDetailsSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMeetingDetailsSwitchBinding)bind(component, view, R.layout.item_meeting_details_switch);
  }
}
