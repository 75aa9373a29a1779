/*
 * Keeps a meeting edit row and an ItemMeetingEditBean in sync in both directions. Four observables
 * on the bean set the edit text, its hint, the title view's visibility and contentText, and an
 * inverse listener writes what the user types back into the bean's text field. In mDirtyFlags,
 * bits 0x1 to 0x8 follow observable slots 0 to 3, 0x10 marks a new bean and 0x20 a full rebind;
 * executeBindings consumes them. The text watcher that drives the inverse listener is attached
 * only on a full rebind, so edits reach the bean only after invalidateAll has run, as the
 * constructor does.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean;

public class ItemMeetingDetailsEditBindingImpl extends ItemMeetingDetailsEditBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    public final android.widget.EditText mEditText;

    public ItemMeetingDetailsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a four-slot array: 0 is the root, 1 and 2 go to the parent, and 3 is the edit
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMeetingDetailsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observable slots handled in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mEditText = (android.widget.EditText) bindings[3];
        this.mEditText.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit the text-watcher step tests, so this is where
                // mInverseListener gets attached.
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
        // Only id 1 is accepted and cast to ItemMeetingEditBean; any other id returns false.
        if (1 == variableId) {
            setMeeting((ItemMeetingEditBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeeting(@Nullable ItemMeetingEditBean Meeting) {
        // A new bean sets 0x10, which passes every field mask but not 0x20, so the existing
        // watcher stays and writes into whatever mMeeting holds at the moment of an edit.
        this.mMeeting = Meeting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 text, 1 visibility, 2 hint and 3 summary, and each cast matches the type
        // registered for that slot in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeMeetingStrContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMeetingEditable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMeetingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMeetingStrContent(androidx.databinding.ObservableField<java.lang.String> MeetingStrContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingEditable(androidx.databinding.ObservableInt MeetingEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 passes only the 0x32 mask, so a visibility change re-sets only
                    // titleText's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHint(androidx.databinding.ObservableField<java.lang.String> Hint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMeetingTitle(androidx.databinding.ObservableField<java.lang.String> MeetingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during the pass trigger another one.
            mDirtyFlags = 0;
        }
        java.lang.String meetingStrContentGet = null;
        com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean meetingJavaLangObjectNullMeeting = mMeeting;
        // Stays 0 when the bean or its visibility field is null, and 0 is View.VISIBLE, so
        // titleText then shows.
        int meetingEditableGet = 0;
        java.lang.String meetingHintGet = null;
        java.lang.String meetingTitleGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> meetingStrContent = null;
                if (meetingJavaLangObjectNullMeeting != null) {
                    meetingStrContent = meetingJavaLangObjectNullMeeting.getStrContent();
                }
                // observe the field so later changes trigger a rebind
                updateRegistration(0, meetingStrContent);
                if (meetingStrContent != null) {
                    meetingStrContentGet = meetingStrContent.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableInt meetingEditable = null;
                if (meetingJavaLangObjectNullMeeting != null) {
                    meetingEditable = meetingJavaLangObjectNullMeeting.getEditable();
                }
                updateRegistration(1, meetingEditable);
                if (meetingEditable != null) {
                    meetingEditableGet = meetingEditable.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> meetingHint = null;
                if (meetingJavaLangObjectNullMeeting != null) {
                    meetingHint = meetingJavaLangObjectNullMeeting.getHint();
                }
                updateRegistration(2, meetingHint);
                if (meetingHint != null) {
                    meetingHintGet = meetingHint.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> meetingTitle = null;
                if (meetingJavaLangObjectNullMeeting != null) {
                    meetingTitle = meetingJavaLangObjectNullMeeting.getTitle();
                }
                updateRegistration(3, meetingTitle);
                if (meetingTitle != null) {
                    meetingTitleGet = meetingTitle.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditText, meetingStrContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Set directly on the view; a null bean or null hint field gives a null hint.
            this.mEditText.setHint(meetingHintGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the after-change callback is supplied, so each edit calls
            // mInverseListener.onChange. Because this runs only under 0x20, it happens once per
            // full rebind, not on every bean change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInverseListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The bean's int is passed to setVisibility unchanged, so it must be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.titleText.setVisibility(meetingEditableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The summary goes into contentText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, meetingTitleGet);
        }
    }
    /**
     * A field initializer, so it exists before the constructor body calls invalidateAll, and it is
     * set by the time executeBindings attaches it.
     */
    public androidx.databinding.InverseBindingListener mInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of meeting.text: writes the edited text back into meeting.text
            java.lang.String meetingTextGet = null;
            boolean meetingJavaLangObjectNull = false;
            // Takes the edit text's current content as a String at the time of the edit.
            meetingTextGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mEditText);
            com.belnetro.yzymanager.viewmodel.tools.meeting.ItemMeetingEditBean meeting = mMeeting;
            // The edit is dropped when there is no bean, and also when the bean's text field is
            // null.
            meetingJavaLangObjectNull = (meeting) != (null);
            if (meetingJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> meetingText = meeting.getStrContent();
                if (meetingText != null) {
                    // Setting the field notifies slot 0, so onChangeMeetingStrContent sets bit 0x1 and the next
                    // pass writes the same string back into mEditText.
                    meetingText.set(meetingTextGet);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
