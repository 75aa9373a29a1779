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
        java.lang.String itemCardCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardCount = null;
        com.belnetro.yzymanager.viewmodel.data.card.ItemCardRefundBean ItemItemCopyOrderNumDataViewClick = null;
        java.lang.String itemRefundReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRefundReason = null;
        View.OnClickListener ItemItemCopyOrderNumDataViewClickItemCopyOrderNumDataViewClickListenerSetValueItemAndReturnItem = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> OTypeAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter valueAdapter = null;
        java.lang.String itemOrderNumTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOrderNumText = null;
        java.lang.String itemRefundAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRefundAmount = null;
        java.lang.String itemCardNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardName = null;
        View.OnClickListener ItemItemOpenOrderDataViewClickItemOpenOrderDataViewClickListenerSetValueItemAndReturnItem = null;
        java.lang.String itemRefundStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRefundStatus = null;
        java.lang.String itemCardPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardPrice = null;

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
                    itemCardCount = Item != null ? Item.getCardCount() : null;
                    // Moves observer slot 0 to the field object just read, so later changes to it
                    // arrive in onFieldChange as localFieldId 0. A null field leaves the slot with
                    // nothing to watch.
                    updateRegistration(0, itemCardCount);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read Item.getRefundReason()
                    itemRefundReason = Item != null ? Item.getRefundReason() : null;
                    updateRegistration(1, itemRefundReason);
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
                    itemOrderNumText = Item != null ? Item.getOrderNumText() : null;
                    updateRegistration(3, itemOrderNumText);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read Item.getRefundAmount()
                    itemRefundAmount = Item != null ? Item.getRefundAmount() : null;
                    updateRegistration(4, itemRefundAmount);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read Item.getRefundStatus()
                    itemRefundStatus = Item != null ? Item.getRefundStatus() : null;
                    updateRegistration(5, itemRefundStatus);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read Item.getCardPrice()
                    itemCardPrice = Item != null ? Item.getCardPrice() : null;
                    updateRegistration(6, itemCardPrice);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read Item.getCardName()
                    itemCardName = Item != null ? Item.getCardName() : null;
                    updateRegistration(7, itemCardName);
            }


            // The second phase reads the current values out of the fields found above. A null
            // field gives a null value.
            if ((dirtyFlags & 0x301L) != 0) {


                    // read Item.getCardCount().get()
                    itemCardCountGet = itemCardCount != null ? itemCardCount.get() : null;
            }
            if ((dirtyFlags & 0x302L) != 0) {


                    // read Item.getRefundReason().get()
                    itemRefundReasonGet = itemRefundReason != null ? itemRefundReason.get() : null;
            }




            if ((dirtyFlags & 0x304L) != 0) {


                    // read Item.getAdapter().get()
                    valueAdapter = OTypeAdapter != null ? OTypeAdapter.get() : null;
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read Item.getOrderNumText().get()
                    itemOrderNumTextGet = itemOrderNumText != null ? itemOrderNumText.get() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read Item.getRefundAmount().get()
                    itemRefundAmountGet = itemRefundAmount != null ? itemRefundAmount.get() : null;
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    // read Item.getRefundStatus().get()
                    itemRefundStatusGet = itemRefundStatus != null ? itemRefundStatus.get() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read Item.getCardPrice().get()
                    itemCardPriceGet = itemCardPrice != null ? itemCardPrice.get() : null;
            }
            if ((dirtyFlags & 0x380L) != 0) {


                    // read Item.getCardName().get()
                    itemCardNameGet = itemCardName != null ? itemCardName.get() : null;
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView1, itemCardNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView2, itemCardPriceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView3, itemCardCountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView4, itemRefundReasonGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView5, itemRefundAmountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The RecyclerView gets whatever adapter the item's field holds, including null.
            app.adapters.BindingAdapters.setAdapter(this.list, valueAdapter);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemOrderNumTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemRefundStatusGet);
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
                return onChangeItemCardCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRefundReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 3 :
                return onChangeItemOrderNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemRefundAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemRefundStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemCardPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemCardName( (androidx.databinding.ObservableField<java.lang.String>) object, fieldId );
        }
        return false;
    }
    // field id 0 is BR._all
    public final boolean onChangeItemCardCount(androidx.databinding.ObservableField<java.lang.String> ItemCardCount, int fieldId) {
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
    public final boolean onChangeItemRefundReason(androidx.databinding.ObservableField<java.lang.String> ItemRefundReason, int fieldId) {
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
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ItemAdapter, int fieldId) {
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
    public final boolean onChangeItemOrderNumText(androidx.databinding.ObservableField<java.lang.String> ItemOrderNumText, int fieldId) {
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
    public final boolean onChangeItemRefundAmount(androidx.databinding.ObservableField<java.lang.String> ItemRefundAmount, int fieldId) {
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
    public final boolean onChangeItemRefundStatus(androidx.databinding.ObservableField<java.lang.String> ItemRefundStatus, int fieldId) {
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
    public final boolean onChangeItemCardPrice(androidx.databinding.ObservableField<java.lang.String> ItemCardPrice, int fieldId) {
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
    public final boolean onChangeItemCardName(androidx.databinding.ObservableField<java.lang.String> ItemCardName, int fieldId) {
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
