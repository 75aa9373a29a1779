/*
 * Binds one calendar item to a root ConstraintLayout, five text views held by the superclass and
 * one extra text view, mboundView6. setItem stores the bean and sets bit 0x8. executeBindings
 * registers the bean's three ObservableField<SpannableString> values as slots 0 to 2, whose
 * changes raise bits 0x1, 0x2 and 0x4 through onFieldChange. Each pass swaps out the flags under
 * the lock and re-reads only the fields whose own bit, the item bit or the invalidate-all bit 0x10
 * is set. Three reused click listeners send taps on text1, text3 and mboundView6 to the bean's
 * openDetails, showSortDialog and showDeleteDialog.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemCalenderBindingImpl extends ItemCalenderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // click listeners
    public CalenderItemClickListenerR mListenerR;
    /**
     * Like mListenerR, each listener is created on the first pass with a non-null item and is
     * reused afterwards.
     */
    public CalenderItemClickListenerQ mListenerQ;
    public CalenderItemClickListenerS mListenerS;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;

    public ItemCalenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are located. Index 0 is the root and index 6 the extra text view, both kept
        // here, while indexes 1 to 5 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, matching cases 0 to 2 in onFieldChange and the ids used with
        // updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Kept in this class because it is bound: it receives the delete listener.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate-all bit and schedules the
        // first pass. With no item set yet, the views get null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, such as 0x19, 0x1a and 0x1c, so
                // setting it alone rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, including an unbound field change, means a pass is still due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            // A non-null value of another type for id 1 makes this cast throw.
            setItem((com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean) variable);
        }
        else {
            // Ids other than 1 are not variables of this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean item) {
        // Stored before the bit is set, so the next pass reads the new bean.
        this.mItem = item;
        synchronized(this) {
            // 0x8 makes executeBindings re-read all three fields, move their registrations to the
            // new bean and rebuild the listeners.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 type text, 1 id text, 2 entry text. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTypeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemIdText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemEntryText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTypeText(androidx.databinding.ObservableField<android.text.SpannableString> ItemTypeText, int fieldId) {
        // Only field id 0, the whole-value change of the observable, raises the bit. Other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as onChangeItemTypeText, with bit 0x2 for the id text; onChangeItemEntryText uses 0x4 for the
     * entry text.
     */
    public final boolean onChangeItemIdText(androidx.databinding.ObservableField<android.text.SpannableString> ItemIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemEntryText(androidx.databinding.ObservableField<android.text.SpannableString> ItemEntryText, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps any change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> itemTypeTextObservable = null;
        com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean item = mItem;
        android.text.SpannableString itemTypeTextObservableGet = null;
        app.databinding.ItemCalenderBindingImpl.CalenderItemClickListenerS itemShowSortDialogAndroidxDatabindingViewBindingAdapterClickListener = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemIdTextObservable = null;
        app.databinding.ItemCalenderBindingImpl.CalenderItemClickListenerR itemOpenDetailsAndroidxDatabindingViewBindingAdapterClickListener = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemEntryTextObservable = null;
        android.text.SpannableString itemIdTextObservableGet = null;
        app.databinding.ItemCalenderBindingImpl.CalenderItemClickListenerQ itemShowDeleteDialogAndroidxDatabindingViewBindingAdapterClickListener = null;
        android.text.SpannableString itemEntryTextObservableGet = null;

        // 0x1f covers all five bits, so with nothing dirty, nothing is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: after setItem, dirtyFlags is 0x8. 0x8 & 0x19 is nonzero, and so is 0x8 with
            // 0x18, 0x1a and 0x1c, so everything is rebuilt. A lone entry-text change, 0x4, passes
            // only 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.mTypeTextObservable
                    itemTypeTextObservable = item.getTypeText();
                }
                // Runs even with a null observable, so slot 0 always tracks the current bean's
                // field.
                updateRegistration(0, itemTypeTextObservable);
                if (itemTypeTextObservable != null) {
                    itemTypeTextObservableGet = itemTypeTextObservable.get();
                }
            }
            // Listeners depend only on the item and invalidate-all bits. With a null item they
            // stay null, and null is passed to setOnClick below.
            if ((dirtyFlags & 0x18L) != 0 && item != null) {
                if (mListenerR == null) {
                    mListenerR = new CalenderItemClickListenerR();
                }
                // setValue swaps the bean into the existing listener instead of allocating a new
                // one.
                itemOpenDetailsAndroidxDatabindingViewBindingAdapterClickListener = mListenerR.setValue(item);
                if (mListenerQ == null) {
                    mListenerQ = new CalenderItemClickListenerQ();
                }
                itemShowDeleteDialogAndroidxDatabindingViewBindingAdapterClickListener = mListenerQ.setValue(item);
                if (mListenerS == null) {
                    mListenerS = new CalenderItemClickListenerS();
                }
                itemShowSortDialogAndroidxDatabindingViewBindingAdapterClickListener = mListenerS.setValue(item);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (item != null) {
                    // read item.mIdTextObservable
                    itemIdTextObservable = item.getIdText();
                }
                updateRegistration(1, itemIdTextObservable);
                if (itemIdTextObservable != null) {
                    itemIdTextObservableGet = itemIdTextObservable.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (item != null) {
                    // read item.mEntryTextObservable
                    itemEntryTextObservable = item.getEntryText();
                }
                updateRegistration(2, itemEntryTextObservable);
                if (itemEntryTextObservable != null) {
                    itemEntryTextObservableGet = itemEntryTextObservable.get();
                }
            }
        }
        // Taps on mboundView6 open the delete dialog, on text1 open details, and on text3 open the
        // sort dialog.
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.setOnClick(this.mboundView6, itemShowDeleteDialogAndroidxDatabindingViewBindingAdapterClickListener);
            BindingAdapters.setOnClick(this.text1, itemOpenDetailsAndroidxDatabindingViewBindingAdapterClickListener);
            BindingAdapters.setOnClick(this.text3, itemShowSortDialogAndroidxDatabindingViewBindingAdapterClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // text5 shows the type, text4 the entry and text2 the id. Each is set only when its
            // own mask matched above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, itemTypeTextObservableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, itemEntryTextObservableGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, itemIdTextObservableGet);
        }
    }
    // Listener Stub Implementations
    public static class CalenderItemClickListenerQ implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean mItem;

        public CalenderItemClickListenerQ setValue(com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean value) {
            this.mItem = value;
            // Returns null for a null bean, and this same instance otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The bean is read at click time, so the call goes to the last bean given to setValue.
            this.mItem.showDeleteDialog(view);
        }
    }
    /**
     * Same pattern as CalenderItemClickListenerQ, forwarding to openDetails.
     */
    public static class CalenderItemClickListenerR implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean mItem;

        public CalenderItemClickListenerR setValue(com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean value) {
            this.mItem = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.mItem.openDetails(view);
        }
    }
    /**
     * Same pattern again, forwarding to showSortDialog.
     */
    public static class CalenderItemClickListenerS implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean mItem;

        public CalenderItemClickListenerS setValue(com.belnetro.yzymanager.viewmodel.tools.calender.ItemCalenderBean value) {
            this.mItem = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.mItem.showSortDialog(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.typeTextObservable
        flag 1 (0x2L): item.idTextObservable
        flag 2 (0x4L): item.entryTextObservable
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
