/*
 * Connects an ItemMeetingEditBean to the title and type text views of the
 * item_meeting_details_type layout. Construction goes through static bind for an existing view or
 * inflate for a new one. Both fill in DataBindingUtil's default component and reach a deprecated
 * variant that asks ViewDataBinding to bind or inflate that layout id, then casts the result.
 * meetingEdit keeps the current bean for getMeetingEdit, and setMeetingEdit is abstract, so a
 * concrete subclass handles assignment.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public abstract class ItemMeetingDetailsTypeBinding extends ViewDataBinding {

    /**
     * Public and mutable; getMeetingEdit returns it without any check, so it may be null.
     */
    @Bindable
    public ItemMeetingEditBean meetingEdit;

    @c.m0_2
    public final TextView titleView;

    @c.m0_2
    public final TextView typeView;

    /**
     * titleView comes before typeView, matching the field order. Both are TextView, so a swapped
     * pair compiles but fills the wrong slots.
     */
    public ItemMeetingDetailsTypeBinding(Object bindingComponent, View root, int localFieldCount,
                                         TextView titleView,
                                         TextView typeView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.typeView = typeView;
    }

    public static ItemMeetingDetailsTypeBinding bind(@c.m0_2 View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMeetingDetailsTypeBinding bindWithComponent(@c.m0_2 View view,
                                                                  @c.o0_2 Object component) {
        // The layout id chooses the binding the library returns, so the view must come from
        // item_meeting_details_type.
        return (ItemMeetingDetailsTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_meeting_details_type);
    }

    public static @c.m0_2
    ItemMeetingDetailsTypeBinding inflate(@c.m0_2 LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @c.m0_2
    ItemMeetingDetailsTypeBinding inflate(@c.m0_2 LayoutInflater inflater,
                                          @c.o0_2 ViewGroup parent,
                                          boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @c.m0_2
    ItemMeetingDetailsTypeBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                       @c.o0_2 ViewGroup root,
                                                       boolean attachToRoot,
                                                       @c.o0_2 Object component) {
        // root is a parent container only; attachToRoot decides whether the inflated layout joins
        // it immediately.
        return (ItemMeetingDetailsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_details_type, root, attachToRoot, component);
    }

    @Deprecated
    public static @c.m0_2
    ItemMeetingDetailsTypeBinding inflateWithComponent(@c.m0_2 LayoutInflater inflater,
                                                       @c.o0_2 Object component) {
        return (ItemMeetingDetailsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_details_type, null, false, component);
    }

    public abstract void setMeetingEdit(@c.o0_2 ItemMeetingEditBean meetingEdit);

    public @c.o0_2 ItemMeetingEditBean getMeetingEdit(){
        return meetingEdit;
    }
}
