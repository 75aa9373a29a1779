/*
 * Binds one modify-record row: the item's getLabel() and getContent() LiveData feed notesText and
 * textView. setItem or a LiveData callback sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-registers observers only for the slots
 * whose source may have changed, and writes only the affected views. Slot 0 follows the label and
 * slot 1 the content, and onFieldChange routes their callbacks back to bits 0x1 and 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class ItemModifyNotesBindingImpl extends ItemModifyNotesBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView;
    // dirty bits: 0x1 label, 0x2 content, 0x4 item, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public ItemModifyNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into the array the second constructor reads: index 0 is the
        // root layout, 1 the notes view handed to the superclass, and 2 is textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemModifyNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (com.belnetro.mylibrary.widget.BoldTextView) bindings[1]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.notesText.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first executeBindings passes both masks and
        // fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 0x8 on its own lies inside both 0xd and 0xe, so every
            // view is redone anyway.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the -1 start value that stands until the constructor's
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the item, is accepted; any other id returns false so the caller
        // knows it was not handled.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean Item) {
        this.item = Item;
        synchronized (this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new item refreshes label and content
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemLabel((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onChangeItemContent((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemLabel(androidx.lifecycle.MutableLiveData<String> ItemLabel, int fieldId) {
        // Only fieldId 0 marks the label dirty and returns true to ask for a rebind; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemContent(androidx.lifecycle.MutableLiveData<String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean Item = item;
        LiveData<String> itemLabel = null;
        java.lang.String itemLabelGetValue = null;
        LiveData<String> itemContent = null;
        java.lang.String itemContentGetValue = null;

        // 0xf is the union of the four bits. For example, dirtyFlags 0x2 (content only) passes
        // here, fails 0xd and so skips the label, then passes 0xe.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    itemLabel = Item.getLabel();
                }
                // Re-points slot 0 at the current item's LiveData, or at null when there is no
                // item, so label callbacks follow the item now bound.
                updateLiveDataRegistration(0, itemLabel);


                if (itemLabel != null) {
                    itemLabelGetValue = itemLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Item != null) {
                    itemContent = Item.getContent();
                }
                updateLiveDataRegistration(1, itemContent);


                if (itemContent != null) {
                    itemContentGetValue = itemContent.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no item or no value, itemContentGetValue stays null and is written as null.
            TextViewBindingAdapter.setText(this.textView, itemContentGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.notesText, itemLabelGetValue);
        }
    }
}
