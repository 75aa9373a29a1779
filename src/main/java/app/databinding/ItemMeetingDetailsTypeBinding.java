/*
 * Connects an ItemMeetingEditBean to the title and type text views of the
 * item_meeting_details_type layout. Construction goes through static bind for an existing view or
 * inflate for a new one. Both fill in DataBindingUtil's default component and reach a deprecated
 * variant that asks ViewDataBinding to bind or inflate that layout id, then casts the result.
 * mMeetingEdit keeps the current bean for getMeetingEdit, and setMeetingEdit is abstract, so a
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
    public ItemMeetingEditBean mMeetingEdit;

    @androidx.annotation.NonNull
    public final TextView titleView;

    @androidx.annotation.NonNull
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

    public static ItemMeetingDetailsTypeBinding bind(@androidx.annotation.NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMeetingDetailsTypeBinding bindWithComponent(@androidx.annotation.NonNull View view,
                                                                  @androidx.annotation.Nullable Object component) {
        // The layout id chooses the binding the library returns, so the view must come from
        // item_meeting_details_type.
        return (ItemMeetingDetailsTypeBinding) ViewDataBinding.bind(component, view, R.layout.item_meeting_details_type);
    }

    public static @androidx.annotation.NonNull
    ItemMeetingDetailsTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @androidx.annotation.NonNull
    ItemMeetingDetailsTypeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                          @androidx.annotation.Nullable ViewGroup parent,
                                          boolean attachToParent) {
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull
    ItemMeetingDetailsTypeBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                       @androidx.annotation.Nullable ViewGroup root,
                                                       boolean attachToRoot,
                                                       @androidx.annotation.Nullable Object component) {
        // root is a parent container only; attachToRoot decides whether the inflated layout joins
        // it immediately.
        return (ItemMeetingDetailsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_details_type, root, attachToRoot, component);
    }

    @Deprecated
    public static @androidx.annotation.NonNull
    ItemMeetingDetailsTypeBinding inflateWithComponent(@androidx.annotation.NonNull LayoutInflater inflater,
                                                       @androidx.annotation.Nullable Object component) {
        return (ItemMeetingDetailsTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_meeting_details_type, null, false, component);
    }

    public abstract void setMeetingEdit(@androidx.annotation.Nullable ItemMeetingEditBean meetingEdit);

    public @androidx.annotation.Nullable ItemMeetingEditBean getMeetingEdit(){
        return mMeetingEdit;
    }
}
