/*
 * Binds one meeting-edit row to an ItemMeetingEditBean. The bean's visibility value drives
 * titleView, its type text fills typeView, and its selected number picks the images for two icons.
 * Setting the bean, or a change in any of its three observables, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose masks they hit. Observable changes arrive through onFieldChange,
 * keyed by the local ids 0 to 2 that executeBindings registers, so the registration numbers and
 * the handler numbers must stay in step.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public class ItemMeetingDetailsTypeBindingImpl extends ItemMeetingDetailsTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final ImageView iconFirst;
    @NonNull
    public final ImageView iconSecond;

    /**
     * Collects the five views of the row into an array, indexes 0 to 4, and hands it to the array
     * constructor.
     */
    public ItemMeetingDetailsTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemMeetingDetailsTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange; bindings 2 and 1 go to the parent, which holds
        // them as titleView and typeView.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.iconFirst = (ImageView) bindings[3];
        this.iconFirst.setTag(null);
        this.iconSecond = (ImageView) bindings[4];
        this.iconSecond.setTag(null);
        this.titleView.setTag(null);
        this.typeView.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full bind, so the row is filled even before any setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask tested in executeBindings
                // (0x19, 0x1a, 0x1c), so the next pass refreshes all three targets.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run and zeroed the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known; any other id leaves the binding untouched and returns false
        // so the caller can tell.
        if (1 == variableId) {
            setMeetingEdit((ItemMeetingEditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingEdit(@Nullable ItemMeetingEditBean MeetingEdit) {
        // The field is written outside the lock and only the flag inside it; executeBindings reads
        // mMeetingEdit after releasing its own lock.
        this.mMeetingEdit = MeetingEdit;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new bean, or null, makes the next pass re-read
            // and re-register every observable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // visibility, 1 type text, 2 selected; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingEditEditable((ObservableInt) object, fieldId);
            case 1 :
                return onChangeMeetingEditTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMeetingEditType((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMeetingEditEditable(ObservableInt MeetingEditEditable, int fieldId) {
        // Only fieldId 0 marks the row dirty; other ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingEditTitle(ObservableField<String> MeetingEditTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingEditType(ObservableInt MeetingEditType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMeetingEditBean meetingEdit = mMeetingEdit;
        ObservableInt meetingEditType = null;
        // Starts as null so it has a value when the selected branch is skipped; the icons are only
        // written under the same mask, so that null never reaches a view.
        Drawable firstDrawable = null;
        String meetingEditTitleGet;
        Drawable secondDrawable;
        int meetingEditEditableGet;

        // 0x1f is every tracked bit; when none is set, all outputs keep the neutral values
        // assigned in the final else.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 covers a visibility change (0x1), a new bean (0x8) and a full rebind (0x10);
            // for example, a visibility-only change gives flags 0x1 and skips the text and icon
            // branches.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableInt meetingEditEditable = null;
                if (meetingEdit != null) {
                    meetingEditEditable = meetingEdit.getEditable();
                }
                // Points slot 0 at the current bean's observable, so its later changes come back
                // as onFieldChange case 0; the call is made even when the observable is null.
                updateRegistration(0, meetingEditEditable);
                if (meetingEditEditable != null) {
                    meetingEditEditableGet = meetingEditEditable.get();
                } else {
                    // A missing bean or observable yields 0, which setVisibility treats as
                    // View.VISIBLE.
                    meetingEditEditableGet = 0;
                }
            } else {
                meetingEditEditableGet = 0;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> meetingEditTitle = null;
                if (meetingEdit != null) {
                    meetingEditTitle = meetingEdit.getTitle();
                }
                updateRegistration(1, meetingEditTitle);
                if (meetingEditTitle != null) {
                    meetingEditTitleGet = meetingEditTitle.get();
                } else {
                    // Missing text means typeView is given null text.
                    meetingEditTitleGet = null;
                }
            } else {
                meetingEditTitleGet = null;
            }
            // Icons are recomputed when bit 0x4, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (meetingEdit != null) {
                    meetingEditType = meetingEdit.getType();
                }
                updateRegistration(2, meetingEditType);
                int meetingEditTypeGet = 0;
                if (meetingEditType != null) {
                    meetingEditTypeGet = meetingEditType.get();
                }
                // meetingEditTypeGet 2 gives the second icon ic_car_check_no, 1 gives the first
                // icon ic_car_check_no, and any other value, including 0 for a missing observable,
                // leaves both with ic_car_uncheck; for example, meetingEditTypeGet 1 gives iconFirst
                // ic_car_check_no and iconSecond ic_car_uncheck.
                boolean secondChecked = meetingEditTypeGet == 2;
                boolean firstChecked = meetingEditTypeGet == 1;
                // record which drawable branch was taken
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= secondChecked ? 0x40L : 0x20L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= firstChecked ? 0x100L : 0x80L;
                }
                // Each drawable is loaded through AppCompatResources using the context of the icon
                // it is meant for.
                secondDrawable = secondChecked
                        ? AppCompatResources.getDrawable(this.iconSecond.getContext(), R.drawable.ic_car_check_no)
                        : AppCompatResources.getDrawable(this.iconSecond.getContext(), R.drawable.ic_car_uncheck);
                firstDrawable = firstChecked
                        ? AppCompatResources.getDrawable(this.iconFirst.getContext(), R.drawable.ic_car_check_no)
                        : AppCompatResources.getDrawable(this.iconFirst.getContext(), R.drawable.ic_car_uncheck);
            } else {
                secondDrawable = null;
            }
        } else {
            secondDrawable = null;
            meetingEditTitleGet = null;
            meetingEditEditableGet = 0;
        }
        // Views are written only after every value is computed, each under the same mask used to
        // compute it.
        if ((dirtyFlags & 0x1cL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconFirst, firstDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.iconSecond, secondDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.titleView.setVisibility(meetingEditEditableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.typeView, meetingEditTitleGet);
        }
    }
    // dirty flags: 0x1 visibility, 0x2 type text, 0x4 selected, 0x8 meetingEdit, 0x10 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
