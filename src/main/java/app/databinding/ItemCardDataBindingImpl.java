/*
 * Binds an order card bean to a row holding several texts, an image, a nested list and a clickable
 * root. Six observable fields on the bean (name, creation time, value, list adapter, order number
 * and label) each fill one view and are watched in slots 0 to 5. Setting the bean, an observable
 * change or invalidateAll sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * works out from the bits which fields to re-read, re-register and write out. Two cached click
 * listeners forward clicks on the root and on the image to the bean's openOrderDetails and
 * copyOrderNum.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.card.ItemCardDataBean;

public class ItemCardDataBindingImpl extends ItemCardDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every view used here carries a binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no counterpart in the base class are held here: the image is index 2, and the
     * three texts are indices 4, 5 and 7 of the bindings array.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Kept for the binding's lifetime and re-pointed at each new bean instead of being allocated
     * again on every rebind.
     */
    public CardNextClickHandler mItemCardDataCopyOrderNum;
    public CardPrevClickHandler mItemCardDataOpenOrderDetails;
    /**
     * Bits: 0x1 name, 0x2 createTime, 0x4 value, 0x8 adapter, 0x10 orderNum, 0x20 label, 0x40
     * bean, 0x80 full refresh.
     */
    public long mDirtyFlags = -1L;

    public ItemCardDataBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        // Maps 8 views, indices 0 to 7, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCardDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observable slots match the six ObservableField getters read in executeBindings.
        // The base class receives the list (index 3), titleText (index 1) and valueText (index 6).
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared after mapping, because the views are now reached through fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, which every mask below includes, so the next pass writes all
                // eight outputs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is recognised; other ids return false.
            if (1 == variableId) {
                setItemCardData((ItemCardDataBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItemCardData(@Nullable ItemCardDataBean ItemCardData) {
        this.mItemCardData = ItemCardData;
        synchronized(this) {
            // Because 0x40 is in every field mask, a new bean re-reads all six fields and rebuilds
            // both listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot-to-field order (0 name, 1 createTime, 2 value, 3 adapter, 4 orderNum, 5 label)
        // must stay the same as the updateRegistration calls and the bit assignments.
        switch (localFieldId) {
        case 0 :
            return onChangeItemCardDataCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeItemCardDataCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeItemCardDataPayPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeItemCardDataAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        case 4 :
            return onChangeItemCardDataOrderNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onChangeItemCardDataCardCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCardDataCardName(androidx.databinding.ObservableField<java.lang.String> ItemCardDataCardName, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField sends when its value is set. Returning true makes
            // the base class request a rebind, and any other id is ignored.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemCardDataCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemCardDataCreateTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemCardDataPayPrice(androidx.databinding.ObservableField<java.lang.String> ItemCardDataPayPrice, int fieldId) {
        switch (fieldId) {
            // The value field maps to bit 0x4, which selects only the 0xc4 block and the
            // mboundView5 write.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemCardDataAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ItemCardDataAdapter, int fieldId) {
        switch (fieldId) {
            // A replaced adapter sets 0x8, which leads to BindingAdapters.setAdapter on the nested
            // list.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemCardDataOrderNum(androidx.databinding.ObservableField<java.lang.String> ItemCardDataOrderNum, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemCardDataCardCount(androidx.databinding.ObservableField<java.lang.String> ItemCardDataCardCount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Label uses the highest field bit, 0x20, and its mask 0xe0 reaches only
                    // mboundView4.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the bits under one lock means a field set during this pass is
            // picked up by the next rebind.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> itemCardDataAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardDataCardName = null;
        com.belnetro.yzymanager.viewmodel.data.card.ItemCardDataBean itemCardData = mItemCardData;
        androidx.databinding.ObservableField<java.lang.String> itemCardDataOrderNum = null;
        CardNextClickHandler itemCardDataCopyOrderNum = null;
        java.lang.String itemCardDataCardCountGet = null;
        java.lang.String itemCardDataPayPriceGet = null;
        CardPrevClickHandler itemCardDataOpenOrderDetails = null;
        com.belnetro.mylibrary.adapter.BaseAdapter itemCardDataAdapterGet = null;
        java.lang.String itemCardDataCardNameGet = null;
        java.lang.String itemCardDataCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardDataCardCount = null;
        java.lang.String itemCardDataOrderNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardDataPayPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardDataCreateTime = null;

        // 0xff is every bit, so this outer test only skips the work when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each field's mask is its own bit plus 0xc0, the bean and full-refresh bits. For
            // example, a lone label change gives 0x20. Then 0x20 & 0xc1 is 0 and 0x20 & 0xe0 is
            // 0x20, so only the label is re-read and written.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (itemCardData != null) {
                    // read itemCardData.getCardName()
                    itemCardDataCardName = itemCardData.getCardName();
                }
                // Slot 0 now watches the current name field; with a null bean or field the slot is
                // cleared and the text gets null.
                updateRegistration(0, itemCardDataCardName);


                if (itemCardDataCardName != null) {
                    // read itemCardData.getCardName().get()
                    itemCardDataCardNameGet = itemCardDataCardName.get();
                }
            }
                if ((dirtyFlags & 0xc2L) != 0) {

                if (itemCardData != null) {
                    // read itemCardData.getCreateTime()
                    itemCardDataCreateTime = itemCardData.getCreateTime();
                }
                // Slot 1 follows the creation-time field.
                updateRegistration(1, itemCardDataCreateTime);


                if (itemCardDataCreateTime != null) {
                    // read itemCardData.getCreateTime().get()
                    itemCardDataCreateTimeGet = itemCardDataCreateTime.get();
                }
            }
                if ((dirtyFlags & 0xc4L) != 0) {

                if (itemCardData != null) {
                    // read itemCardData.getPayPrice()
                    itemCardDataPayPrice = itemCardData.getPayPrice();
                }
                // Slot 2 follows the value field.
                updateRegistration(2, itemCardDataPayPrice);


                if (itemCardDataPayPrice != null) {
                    // read itemCardData.getPayPrice().get()
                    itemCardDataPayPriceGet = itemCardDataPayPrice.get();
                }
            }
                // The listeners depend only on the bean itself, so field-only changes leave them
                // as they are.
                if ((dirtyFlags & 0xc0L) != 0) {
                if (itemCardData != null) {
                    // read (itemCardData)::copyOrderNum
                    itemCardDataCopyOrderNum = (((mItemCardDataCopyOrderNum == null) ? (mItemCardDataCopyOrderNum = new CardNextClickHandler()) : mItemCardDataCopyOrderNum).setValue(itemCardData));
                    // read (itemCardData)::openOrderDetails
                    itemCardDataOpenOrderDetails = (((mItemCardDataOpenOrderDetails == null) ? (mItemCardDataOpenOrderDetails = new CardPrevClickHandler()) : mItemCardDataOpenOrderDetails).setValue(itemCardData));
                }
            }
                if ((dirtyFlags & 0xc8L) != 0) {

                if (itemCardData != null) {
                    // read itemCardData.getAdapter()
                    itemCardDataAdapter = itemCardData.getAdapter();
                }
                // Slot 3 watches the adapter holder, so a new adapter set on it rebinds the list.
                updateRegistration(3, itemCardDataAdapter);


                if (itemCardDataAdapter != null) {
                    // read itemCardData.getAdapter().get()
                    itemCardDataAdapterGet = itemCardDataAdapter.get();
                }
            }
                if ((dirtyFlags & 0xd0L) != 0) {

                if (itemCardData != null) {
                    // read itemCardData.getOrderNum()
                    itemCardDataOrderNum = itemCardData.getOrderNum();
                }
                // Slot 4 follows the order-number field.
                updateRegistration(4, itemCardDataOrderNum);


                if (itemCardDataOrderNum != null) {
                    // read itemCardData.getOrderNum().get()
                    itemCardDataOrderNumGet = itemCardDataOrderNum.get();
                }
            }
                if ((dirtyFlags & 0xe0L) != 0) {

                if (itemCardData != null) {
                    // read itemCardData.getCardCount()
                    itemCardDataCardCount = itemCardData.getCardCount();
                }
                // Slot 5 follows the label field.
                updateRegistration(5, itemCardDataCardCount);


                if (itemCardDataCardCount != null) {
                    // read itemCardData.getCardCount().get()
                    itemCardDataCardCountGet = itemCardDataCardCount.get();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The whole row opens order details and the image copies the order number. With no
            // bean both listeners stay null.
            BindingAdapters.bindClickListener(this.mboundView0, itemCardDataOpenOrderDetails);
            BindingAdapters.bindClickListener(this.mboundView2, itemCardDataCopyOrderNum);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The label goes into mboundView4 and the value into mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCardDataCardCountGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCardDataPayPriceGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The name text is shown in mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCardDataCardNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // A null bean or adapter field passes null to the list adapter setter.
            BindingAdapters.setAdapter(this.recyclerView, itemCardDataAdapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The order number is written into titleText and the creation time into valueText, one
            // write per changed field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemCardDataOrderNumGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemCardDataCreateTimeGet);
        }
    }
    public static class CardNextClickHandler implements android.view.View.OnClickListener{
        public ItemCardDataBean value;
        public CardNextClickHandler setValue(ItemCardDataBean value) {
            this.value = value;
            // Returns null for a null bean, so a listener is only handed out when it can forward
            // the click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bean's copyOrderNum.
            this.value.copyOrderNum(arg0);
        }
    }
    public static class CardPrevClickHandler implements android.view.View.OnClickListener{
        public ItemCardDataBean value;
        public CardPrevClickHandler setValue(ItemCardDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the bean's openOrderDetails.
            this.value.openOrderDetails(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemCardData.name
        flag 1 (0x2L): itemCardData.createTime
        flag 2 (0x4L): itemCardData.value
        flag 3 (0x8L): itemCardData.adapter
        flag 4 (0x10L): itemCardData.orderNum
        flag 5 (0x20L): itemCardData.label
        flag 6 (0x40L): itemCardData
        flag 7 (0x80L): null
    flag mapping end*/
}
