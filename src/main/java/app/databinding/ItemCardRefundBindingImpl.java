/*
 * Binds an ItemCardRefundBean to a refund card layout of one root ConstraintLayout, an image, five
 * extra text views, a title, a status text and a RecyclerView. setItem or a change in one of the
 * item's ObservableFields sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes the bits and re-reads only the fields those bits cover. It pushes the strings, the adapter
 * and two click listeners into the views. onFieldChange maps each registered field back to its own
 * bit, and the bit layout is the one listed at the end of the class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean;

/**
 * Views at binding indices 4, 1 and 7 belong to the superclass as list, titleText and statusText.
 * This class holds the rest and does all the binding work.
 */
public class ItemCardRefundBindingImpl extends ItemCardRefundBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: this layout has no included layouts and no views found only by id, so
        // every view index comes from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView mImage;
    @NonNull
    public final TextView mTextView1;
    @NonNull
    public final TextView mTextView2;
    @NonNull
    public final TextView mTextView3;
    @NonNull
    public final TextView mTextView4;
    @NonNull
    public final TextView mTextView5;
    // click listeners
    public CopyOrderNumClickListener mCopyOrderNumClickListener;
    public OpenOrderDetailsClickListener mOpenOrderDetailsClickListener;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with the single
     * 0x200 bit. Bits 0–7 follow the observable field slots, 0x100 is the item and 0x200 is a full
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public ItemCardRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped, indices 0 through 9, and the second constructor picks each view
        // out of that array by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemCardRefundBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 8 reserves observer slots 0–7, one per ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // views
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it has been picked out of the array.
        this.rootLayout.setTag(null);
        this.mImage = (android.widget.ImageView) bindings[2];
        this.mImage.setTag(null);
        this.mTextView1 = (android.widget.TextView) bindings[3];
        this.mTextView1.setTag(null);
        this.mTextView2 = (android.widget.TextView) bindings[5];
        this.mTextView2.setTag(null);
        this.mTextView3 = (android.widget.TextView) bindings[6];
        this.mTextView3.setTag(null);
        this.mTextView4 = (android.widget.TextView) bindings[8];
        this.mTextView4.setTag(null);
        this.mTextView5 = (android.widget.TextView) bindings[9];
        this.mTextView5.setTag(null);
        this.list.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Schedules the first full binding so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean Item) {
        // The reference is stored before the flag is raised, so the next executeBindings sees the
        // new item. The property id 1 sent to listeners is the same id setVariable accepts.
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a flag raised by another thread during this
        // pass is kept for the next pass rather than cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textView3Text = null;
        androidx.databinding.ObservableField<java.lang.String> textView3TextField = null;
        com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean ItemItemCopyOrderNumDataViewClick = null;
        java.lang.String textView4Text = null;
        androidx.databinding.ObservableField<java.lang.String> textView4TextField = null;
        View.OnClickListener ItemItemCopyOrderNumDataViewClickItemCopyOrderNumDataViewClickListenerSetValueItemAndReturnItem = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> OTypeAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter valueAdapter = null;
        java.lang.String titleTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> titleTextField = null;
        java.lang.String textView5Text = null;
        androidx.databinding.ObservableField<java.lang.String> textView5TextField = null;
        java.lang.String textView1Text = null;
        androidx.databinding.ObservableField<java.lang.String> textView1TextField = null;
        View.OnClickListener ItemItemOpenOrderDataViewClickItemOpenOrderDataViewClickListenerSetValueItemAndReturnItem = null;
        java.lang.String statusTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> statusTextField = null;
        java.lang.String textView2Text = null;
        androidx.databinding.ObservableField<java.lang.String> textView2TextField = null;

        // One local copy keeps the whole pass on the same item even if setItem runs meanwhile.
        com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean Item = item;

        // 0x3ff covers all ten flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x200. After setItem, dirty is 0x100
            // and 0x100 & 0x301 = 0x100, so every field is re-read. After only the item's
            // TextView2Text field fires, dirty is 0x40 and only the 0x340 blocks run, since 0x40 &
            // 0x301 = 0.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read Item.getCardCount()
                    textView3TextField = Item != null ? Item.getCardCount() : null;
                    // Moves observer slot 0 to the field object just read, so later changes to it
                    // arrive in onFieldChange as localFieldId 0. A null field leaves the slot with
                    // nothing to watch.
                    updateRegistration(0, textView3TextField);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read Item.getRefundReason()
                    textView4TextField = Item != null ? Item.getRefundReason() : null;
                    updateRegistration(1, textView4TextField);
            }
            // The click listeners depend only on the item itself, so this mask has no field bit
            // and a change to a field never rebuilds them.
            if ((dirtyFlags & 0x300L) != 0) {
                    // read Item
                    ItemItemCopyOrderNumDataViewClick = Item;
                // With no item, both listener locals stay null and the views below get null click
                // listeners.
                if (ItemItemCopyOrderNumDataViewClick != null) {
                    // read Item::copyOrderNum
                    ItemItemCopyOrderNumDataViewClickItemCopyOrderNumDataViewClickListenerSetValueItemAndReturnItem = (((mCopyOrderNumClickListener == null) ? (mCopyOrderNumClickListener = new CopyOrderNumClickListener()) : mCopyOrderNumClickListener).setValue(ItemItemCopyOrderNumDataViewClick));

                    // read Item::openOrderDetails
                    ItemItemOpenOrderDataViewClickItemOpenOrderDataViewClickListenerSetValueItemAndReturnItem = (((mOpenOrderDetailsClickListener == null) ? (mOpenOrderDetailsClickListener = new OpenOrderDetailsClickListener()) : mOpenOrderDetailsClickListener).setValue(ItemItemCopyOrderNumDataViewClick));
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read Item.getAdapter()
                    OTypeAdapter = Item != null ? Item.getAdapter() : null;
                    updateRegistration(2, OTypeAdapter);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read Item.getOrderNumText()
                    titleTextField = Item != null ? Item.getOrderNumText() : null;
                    updateRegistration(3, titleTextField);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read Item.getRefundAmount()
                    textView5TextField = Item != null ? Item.getRefundAmount() : null;
                    updateRegistration(4, textView5TextField);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read Item.getRefundStatus()
                    statusTextField = Item != null ? Item.getRefundStatus() : null;
                    updateRegistration(5, statusTextField);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read Item.getCardPrice()
                    textView2TextField = Item != null ? Item.getCardPrice() : null;
                    updateRegistration(6, textView2TextField);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read Item.getCardName()
                    textView1TextField = Item != null ? Item.getCardName() : null;
                    updateRegistration(7, textView1TextField);
            }


            // The second phase reads the current values out of the fields found above. A null
            // field gives a null value.
            if ((dirtyFlags & 0x301L) != 0) {


                    // read Item.getCardCount().get()
                    textView3Text = textView3TextField != null ? textView3TextField.get() : null;
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    // read Item.getRefundReason().get()
                    textView4Text = textView4TextField != null ? textView4TextField.get() : null;
            }




            if ((dirtyFlags & 0x304L) != 0) {


                    // read Item.getAdapter().get()
                    valueAdapter = OTypeAdapter != null ? OTypeAdapter.get() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read Item.getOrderNumText().get()
                    titleTextValue = titleTextField != null ? titleTextField.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read Item.getRefundAmount().get()
                    textView5Text = textView5TextField != null ? textView5TextField.get() : null;
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    // read Item.getRefundStatus().get()
                    statusTextValue = statusTextField != null ? statusTextField.get() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read Item.getCardPrice().get()
                    textView2Text = textView2TextField != null ? textView2TextField.get() : null;
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    // read Item.getCardName().get()
                    textView1Text = textView1TextField != null ? textView1TextField.get() : null;
            }
        }
        // The apply phase uses the same masks as the read phase, so each view is touched only when
        // its source or the whole item changed.
        if ((dirtyFlags & 0x300L) != 0) {

            // The image copies the order number, while a click anywhere on the root card opens the
            // order details.
            app.adapters.BindingAdapters.setOnClick(this.mImage, ItemItemCopyOrderNumDataViewClickItemCopyOrderNumDataViewClickListenerSetValueItemAndReturnItem);
            app.adapters.BindingAdapters.setOnClick(this.rootLayout, ItemItemOpenOrderDataViewClickItemOpenOrderDataViewClickListenerSetValueItemAndReturnItem);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView1, textView1Text);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView2, textView2Text);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView3, textView3Text);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView4, textView4Text);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView5, textView5Text);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The RecyclerView gets whatever adapter the item's field holds, including null.
            app.adapters.BindingAdapters.setAdapter(this.list, valueAdapter);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusTextValue);
        }
    }
    // --------------------
    // listener class
    // --------------------
    public static class CopyOrderNumClickListener implements android.view.View.OnClickListener{
        /**
         * The item that the next click is passed to. It is replaced on each rebind where the item
         * or all flags are dirty.
         */
        public ItemCardRefundBean item;
        public CopyOrderNumClickListener setValue(ItemCardRefundBean value) {
            this.item = value;
            // Returning null for a null value lets the caller hand a missing listener straight to
            // setOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bound item.
            this.item.copyOrderNum(view);
        }
    }
    public static class OpenOrderDetailsClickListener implements android.view.View.OnClickListener{
        public ItemCardRefundBean item;
        public OpenOrderDetailsClickListener setValue(ItemCardRefundBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view on to the bound item, as the copy listener does.
            this.item.openOrderDetails(view);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit counts, including the 0x200 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x200 alone satisfies every mask in executeBindings, so
            // other bits add nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable) {
        boolean variableSet = true;
            // Only id 1 is known and it routes to setItem. Any other id returns false, and a value
            // of the wrong type fails the cast.
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case 3 is the title
        // field and case 2 the adapter field. A true result marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onFieldZeroChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFieldOneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 3 :
                return onFieldThreeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onFieldFourChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onFieldFiveChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onFieldSixChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onFieldSevenChanged( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
        }
        return false;
    }
    // field id 0 is BR._all
    public final boolean onFieldZeroChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 raises the bit. Any other id returns false and causes no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFieldOneChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFieldThreeChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFieldFourChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFieldFiveChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFieldSixChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFieldSevenChanged(androidx.databinding.ObservableField<java.lang.String> MDataField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item.getCardCount()
        flag 1 (0x2L): item.getRefundReason()
        flag 2 (0x4L): item.getAdapter()
        flag 3 (0x8L): item.getOrderNumText()
        flag 4 (0x10L): item.getRefundAmount()
        flag 5 (0x20L): item.getRefundStatus()
        flag 6 (0x40L): item.getCardPrice()
        flag 7 (0x80L): item.getCardName()
        flag 8 (0x100L): item
        flag 9 (0x200L): invalidate all
    flag mapping end*/

}
