/*
 * Binds an ItemMeetingEditBean to one row layout. Its photoVisibility, valueView,
 * firstLabelVisibility and secondLabelText observables drive photoView's visibility, mboundView4's
 * text, firstLabel's visibility and secondLabel's text. Setting the bean, or any of its
 * observables reporting a change, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers listeners on the observables the bean now holds, and pushes the values to the
 * views. Every access to mDirtyFlags is inside synchronized(this), so bits set from other threads
 * between passes are kept.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public class ItemMeetingDetailsBindingImpl extends MeetingDetailsItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;

    public ItemMeetingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull android.view.View root) {
        // Five views are collected from the inflated hierarchy into bindings[0] to bindings[4];
        // with sIncludes and sViewsWithIds null, no included layouts or id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }
    public ItemMeetingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
            , android.view.View root
            , Object[] bindings) {
        // The 4 is the number of observable slots, matching registration indices 0 to 3 in
        // executeBindings and the cases of onFieldChange; bindings[3], [2] and [1] become the
        // superclass's view fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoView.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        // Starts with a full rebind: the all-ones initial mDirtyFlags is replaced by 0x20 and a
        // binding pass is requested, so every view gets a value even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f) contains 0x20, so
                // this single bit rewrites all four views; plain assignment drops other pending
                // bits, which it already covers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the only one handled; any other id returns false and changes
            // nothing, and a value of another type fails the cast.
            if (1 == variableId) {
                setMeetingEditBean((ItemMeetingEditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingEditBean(@Nullable ItemMeetingEditBean MeetingEditBean) {
        this.meetingEditBean = MeetingEditBean;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new bean re-reads every value; with null, every
            // observable stays null, both visibilities become 0 (View.VISIBLE) and both texts are
            // set to null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * @return true if the field data was loaded/changed, false otherwise.
     */
    public final boolean onChangeMeetingEditBeanEditable(androidx.databinding.ObservableInt ObjectPhotoVisibility, int localFieldId) {
        // Receives the fieldId argument of onFieldChange despite the parameter name; only 0 marks
        // photoVisibility dirty and returns true. The three handlers below apply the same test to
        // bits 0x2, 0x4 and 0x8.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingEditBeanStrContent(androidx.databinding.ObservableField<java.lang.String> objectValueView, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingEditBeanEditable1(androidx.databinding.ObservableInt ObjectFirstLabelVisibility, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingEditBeanTitle(androidx.databinding.ObservableField<java.lang.String> objectSecondLabelText, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the index given to updateRegistration, so slot 1 is always valueView; a slot
        // outside 0 to 3 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingEditBeanEditable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeMeetingEditBeanStrContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMeetingEditBeanEditable1((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMeetingEditBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change reported while views are
            // written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int meetingEditBeanEditableGet = 0;
        int meetingEditBeanEditableGet1 = 0;
        java.lang.String meetingEditBeanStrContentGet = null;
        com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean meetingEditBean = this.meetingEditBean;
        androidx.databinding.ObservableField<java.lang.String> meetingEditBeanStrContent = null;
        androidx.databinding.ObservableInt meetingEditBeanEditable = null;
        androidx.databinding.ObservableInt meetingEditBeanEditable1 = null;
        androidx.databinding.ObservableField<java.lang.String> meetingEditBeanTitle = null;
        java.lang.String meetingEditBeanTitleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: valueView reports a change, so dirtyFlags is 0x2; 0x2 & 0x32 is nonzero
            // while 0x31, 0x34 and 0x38 give zero, so only valueView is re-read and only
            // mboundView4 is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {
                if (meetingEditBean != null) {
                    // read MeetingEditBean.strContent
                    meetingEditBeanStrContent = meetingEditBean.getStrContent();
                }
                // Registering slot 1 even with null detaches the listener from a replaced bean's
                // observable, so its later changes no longer mark this binding dirty.
                updateRegistration(1, meetingEditBeanStrContent);
                if (meetingEditBeanStrContent != null) {
                    // read MeetingEditBean.valueView.get()
                    meetingEditBeanStrContentGet = meetingEditBeanStrContent.get();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (meetingEditBean != null) {
                    // read MeetingEditBean.editable
                    meetingEditBeanEditable = meetingEditBean.getEditable();
                }
                updateRegistration(0, meetingEditBeanEditable);
                if (meetingEditBeanEditable != null) {
                    // read MeetingEditBean.photoVisibility.get()
                    meetingEditBeanEditableGet = meetingEditBeanEditable.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (meetingEditBean != null) {
                    // read MeetingEditBean.editable
                    meetingEditBeanEditable1 = meetingEditBean.getEditable();
                }
                updateRegistration(2, meetingEditBeanEditable1);
                if (meetingEditBeanEditable1 != null) {
                    // read MeetingEditBean.firstLabelVisibility.get()
                    meetingEditBeanEditableGet1 = meetingEditBeanEditable1.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (meetingEditBean != null) {
                    // read MeetingEditBean.title
                    meetingEditBeanTitle = meetingEditBean.getTitle();
                }
                updateRegistration(3, meetingEditBeanTitle);
                if (meetingEditBeanTitle != null) {
                    // read MeetingEditBean.secondLabelText.get()
                    meetingEditBeanTitleGet = meetingEditBeanTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Each view is written under the same mask that decided whether its value was read, so
            // no view is set from a default left by a skipped read.
            this.photoView.setVisibility(meetingEditBeanEditableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, meetingEditBeanStrContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.firstLabel.setVisibility(meetingEditBeanEditableGet1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabel, meetingEditBeanTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoVisibility
        flag 1 (0x2L): valueView
        flag 2 (0x4L): firstLabelVisibility
        flag 3 (0x8L): secondLabelText
        flag 4 (0x10L): meetingEditBean
        flag 5 (0x20L): null
    flag mapping end*/
}
