/*
 * Binds R.layout.item_meeting_details_edit_ver to an ItemMeetingEditBean in mItem, and exposes one
 * EditText and two labels. The constructor stores the three views in final fields. inflate and
 * bind are the two ways in, each reaching ViewDataBinding with this layout id and the default
 * component unless one is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public abstract class ItemMeetingDetailsEditVerBinding extends ViewDataBinding {
  @Bindable
  public ItemMeetingEditBean mItem;

  /**
   * Being an EditText, this view holds text the user can change. Read its current contents from
   * the view rather than assuming mItem already reflects them.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  /**
   * The EditText comes before the two labels. labelOne and labelTwo share a type, so which view
   * goes to which field depends on their position alone.
   */
  public ItemMeetingDetailsEditVerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText input, TextView labelOne, TextView labelTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
  }

  public abstract void setItem(@Nullable ItemMeetingEditBean item);

  @Nullable
  public ItemMeetingEditBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMeetingDetailsEditVerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMeetingDetailsEditVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated view layout parameters. attachToRoot true also adds the
    // view to root, while false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsEditVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingDetailsEditVerBinding>inflateInternal(inflater, R.layout.item_meeting_details_edit_ver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMeetingDetailsEditVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeetingDetailsEditVerBinding>inflateInternal(inflater, R.layout.item_meeting_details_edit_ver, null, false, component);
  }

  public static ItemMeetingDetailsEditVerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeetingDetailsEditVerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to an ItemMeetingDetailsEditVerBinding subclass; a
    // different binding would throw ClassCastException.
    return (ItemMeetingDetailsEditVerBinding)bind(component, view, R.layout.item_meeting_details_edit_ver);
  }
}
