/*
 * Wraps the item_meeting layout, exposing an ImageView for the cover and six text views, and
 * holding one ItemMeetingBean. Creation runs through inflate, which produces new views, or through
 * bind, which wraps a root already inflated from item_meeting. Every overload lands on a
 * ViewDataBinding helper with R.layout.item_meeting. setItem is left abstract here and stores the
 * bean, and getItem returns it.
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
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingBean;

public abstract class ItemMeetingBinding extends ViewDataBinding {
  /**
   * Only the view reference is held; nothing here loads an image into it.
   */
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hostText;

  @NonNull
  public final TextView placeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Null until setItem is called, which getItem reflects.
   */
  @Bindable
  public ItemMeetingBean mItem;

  /**
   * coverImage comes first, followed by the six TextViews. Because those six share a type, a
   * swapped argument still compiles and maps a field to the wrong view.
   */
  public ItemMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, TextView countText, TextView hostText, TextView placeText,
      TextView statusText, TextView timeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.countText = countText;
    this.hostText = hostText;
    this.placeText = placeText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setItem(@Nullable ItemMeetingBean item);

  @Nullable
  public ItemMeetingBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemMeetingBinding>inflateInternal(inflater, R.layout.item_meeting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the result.
    return ViewDataBinding.<ItemMeetingBinding>inflateInternal(inflater, R.layout.item_meeting, null, false, component);
  }

  public static ItemMeetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   */
  @Deprecated
  public static ItemMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // Yields a valid binding only when view is the root of item_meeting.
    return (ItemMeetingBinding)bind(component, view, R.layout.item_meeting);
  }
}
