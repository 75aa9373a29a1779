/*
 * Binds an ItemMessageBean to a message row: three text views for titleText, bodyText and creation
 * time, a view whose visibility follows the bean's read state, and a click listener on the root
 * layout. A call to setItem, or a change in one of the bean's observable fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose bits are set. Each observable is registered under a
 * local id from 0 to 3, and onFieldChange maps that id back to one dirty bit. The flag table at
 * the end of the class is the contract that all these methods share.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemMessageBean;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;

public class ItemMessageSfBindingImpl extends ItemMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View mboundView3;
    // variables
    public ItemMessageSfBindingImpl.ItemMessageClickListener mItemItemClickListenerExecJ;

    public ItemMessageSfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 7-slot array that the second
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMessageSfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, 0 to 3, that executeBindings registers.
        // Slots 2, 4 and 1 are the titleText, bodyText and timeText text views, and slots 5 and 6 are
        // the views found by id.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to find the views. setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.bodyText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x20 alone. Because every
        // mask in executeBindings contains 0x20, the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR-ed, since 0x20 by itself already makes every
                // branch of executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and that includes the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id returns false, so the caller can tell
        // the value was not taken.
        if (BR.item == variableId) {
            setItem((ItemMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemMessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings. A new item therefore rereads
            // every field, moves each registration to the new item's observables and rebuilds the
            // click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids come from updateRegistration in executeBindings: 0 is item.timeText, 1 is
        // item.bodyText, 2 is item.titleText and 3 is item.readVisibility. Each handler sets bit 1 <<
        // id. For example, id 2 sets 0x4, and mask 0x34 then turns that into a titleText refresh.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCreateTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemReadVisibility((ObservableInt) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    public final boolean onChangeItemCreateTime(ObservableField<String> ItemCreateTime, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty, and that is what a set on an
        // ObservableField signals. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(ObservableField<String> ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemReadVisibility(ObservableInt ItemReadVisibility, int fieldId) {
        // This is the ObservableInt for read visibility, at id 3 with bit 0x8, and mask 0x38 tests
        // it.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step. A change signalled while views
            // are being written therefore sets its bit again for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        int itemReadVisibility = 0;
        com.belnetro.sfmanage.viewModel.item.ItemMessageBean item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemTitle = null;
        ItemMessageSfBindingImpl.ItemMessageClickListener itemItemClickListenerExecJ = null;

        // 0x3f is the union of all six bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is item (0x10), invalidate-all (0x20) and createTime (0x1). For example, if
            // only the timeText field fires, the flags are 0x1, so only this block and the
            // timeText setText run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read item.timeText
                    ObservableField<java.lang.String> itemCreateTime1 = null;
                    // With a null item the observable stays null, registration 0 is updated with
                    // null and the text is set to null.
                    if (item != null) {
                        // read item.timeText
                        itemCreateTime1 = item.getCreateTime();
                    }
                    // This registers the observable under id 0, so a later change in it calls
                    // onFieldChange with id 0. A new item's field takes over the same id.
                    updateRegistration(0, itemCreateTime1);


                    if (itemCreateTime1 != null) {
                        // read item.timeText.get()
                        itemCreateTime = itemCreateTime1.get();
                    }
            }
            // Content uses registration id 1 and bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read item.bodyText
                    ObservableField<java.lang.String> itemContent1 = null;
                    if (item != null) {
                        // read item.bodyText
                        itemContent1 = item.getContent();
                    }
                    updateRegistration(1, itemContent1);


                    if (itemContent1 != null) {
                        // read item.bodyText.get()
                        itemContent = itemContent1.get();
                    }
            }
            // Title uses registration id 2 and bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read item.titleText
                    ObservableField<java.lang.String> itemTitle1 = null;
                    if (item != null) {
                        // read item.titleText
                        itemTitle1 = item.getTitle();
                    }
                    updateRegistration(2, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.titleText.get()
                        itemTitle = itemTitle1.get();
                    }
            }
            // The listener depends only on the item itself, so only the item and invalidate-all
            // bits rebuild it.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (item != null) {
                        // read item::onItemClick
                        itemItemClickListenerExecJ = (((mItemItemClickListenerExecJ == null) ? (mItemItemClickListenerExecJ = new ItemMessageSfBindingImpl.ItemMessageClickListener()) : mItemItemClickListenerExecJ).withItem(item));
                    }
            }
            // If the item or its ObservableInt is null, the value passed on stays 0.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read item.readVisibility
                    ObservableInt itemReadVisibility1 = null;
                    if (item != null) {
                        // read item.readVisibility
                        itemReadVisibility1 = item.getReadVisibility();
                    }
                    updateRegistration(3, itemReadVisibility1);


                    if (itemReadVisibility1 != null) {
                        // read item.readVisibility.get()
                        itemReadVisibility = itemReadVisibility1.get();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so each view is written only when the value
        // read for it may have changed.
        if ((dirtyFlags & 0x30L) != 0) {

            // The root layout receives the stub, or null when there is no item.
            BindingAdapters.bindOnClick(this.mboundView0, itemItemClickListenerExecJ);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BindingAdapters.bindVisibility(this.mboundView3, itemReadVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, itemContent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemCreateTime);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
    // Listener Stub Implementations
        public static class ItemMessageClickListener implements android.view.View.OnClickListener{
            /**
             * withItem overwrites this field on every pass that carries the item bit.
             */
            public ItemMessageBean item;

            public ItemMessageClickListener withItem(ItemMessageBean item) {
                this.item = item;
                // For a null item this returns null, so executeBindings hands null to bindOnClick
                // rather than a stub with no item to call.
                return (item == null) ? null: this;
            }
            @Override
            public void onClick(android.view.View arg0) {
                // The click goes to whichever item withItem stored last.
                this.item.onItemClick(arg0);
            }
        }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.timeText
        flag 1 (0x2L): item.bodyText
        flag 2 (0x4L): item.titleText
        flag 3 (0x8L): item.readVisibility
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
