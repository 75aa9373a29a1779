/*
 * Binds one ItemOrderReturnDetailsBean to a ConstraintLayout row holding an image and four text
 * views, using the androidx data binding dirty-flag scheme. setItem or setVariable stores the bean
 * and marks bit 0x20. Each of the bean's five ObservableField<String> values is registered under a
 * local id from 0 to 4, and a change to one of them marks only its own bit through onFieldChange.
 * executeBindings takes and clears the flags under the lock, rereads only the values whose bits
 * are set, and pushes them to the views, so each view is touched only when its source changed. The
 * text view mText3 also gets a shared DetailsClickListener bound to the current bean.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderReturnDetailsCommodityBindingImpl extends ItemOrderReturnDetailsCommodityBinding  {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-only views
     * to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on the first bind that has a non-null item, then reused and rebound to each new item
     * instead of being allocated again.
     */
    public DetailsClickListener mClickListener;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderReturnDetailsCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the view array mapBindings fills; indices 0 to 5 are the root and
        // the five child views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderReturnDetailsCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local ids 0 to 4 used in
        // updateRegistration. The array order (1, 4, 3, 2, 5) follows the superclass parameter
        // order, not the index order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only so mapBindings could find the views; they are cleared once the
        // fields hold the references.
        this.mImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mText1.setTag(null);
        this.mText2.setTag(null);
        this.mText3.setTag(null);
        this.mText4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet it forces every branch in executeBindings because each
                // mask includes it, e.g. 0x40 & 0x61 = 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any mark until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type throws ClassCastException in the
        // cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnDetailsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every mask, so a new item rereads all five observables and
            // re-registers the listeners on the new bean's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 2 (detail) goes to onChangeItemGoodsStore and bit 0x4, and id 3 (image URL) goes to
        // onChangeItemImgUrl and bit 0x8, so handler names do not follow the ids. Unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemGoodsStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemBarcode(androidx.databinding.ObservableField<java.lang.String> ItemBarcode, int fieldId) {
        // Only property id 0, the id a whole-value change is reported with, marks the bit.
        // Returning true makes the binding schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemSize(androidx.databinding.ObservableField<java.lang.String> ItemSize, int fieldId) {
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
    public final boolean onChangeItemGoodsStore(androidx.databinding.ObservableField<java.lang.String> ItemGoodsStore, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemImgUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemItemName(androidx.databinding.ObservableField<java.lang.String> ItemItemName, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a change that arrives during the bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemItemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemBarcode = null;
        androidx.databinding.ObservableField<java.lang.String> itemImgUrl = null;
        java.lang.String itemItemNameGet = null;
        com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnDetailsBean item = mItem;
        java.lang.String itemSizeGet = null;
        java.lang.String itemImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSize = null;
        androidx.databinding.ObservableField<java.lang.String> itemGoodsStore = null;
        DetailsClickListener clickListenerPrepare = null;
        java.lang.String itemBarcodeGet = null;
        java.lang.String itemGoodsStoreGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the label changed, the item changed, or a full invalidate happened.
            // updateRegistration moves the listener from the old observable to the current one, or
            // drops it when the value is null.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read item.getBarcode()
                    itemBarcode = item != null ? item.getBarcode() : null;
                    updateRegistration(0, itemBarcode);


                if (itemBarcode != null) {
                    // read item.getBarcode().get()
                    itemBarcodeGet = itemBarcode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read item.getSize()
                    itemSize = item != null ? item.getSize() : null;
                    updateRegistration(1, itemSize);


                if (itemSize != null) {
                    // read item.getSize().get()
                    itemSizeGet = itemSize.get();
                }
            }
            // When item is null, clickListenerPrepare stays null, so setOnClick below receives
            // null.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {

                    // read item
                    clickListenerPrepare = mClickListener;

                if ((clickListenerPrepare == null)) {

                        clickListenerPrepare = new DetailsClickListener();
                        mClickListener = clickListenerPrepare;
                }

                    // bind returns the same listener for a non-null bean, so clickListenerPrepare
                    // is never a new object after the first bind.
                    clickListenerPrepare = clickListenerPrepare.bind(item);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read item.getGoodsStore()
                    itemGoodsStore = item != null ? item.getGoodsStore() : null;
                    updateRegistration(2, itemGoodsStore);


                if (itemGoodsStore != null) {
                    // read item.getGoodsStore().get()
                    itemGoodsStoreGet = itemGoodsStore.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read item.getImgUrl()
                    itemImgUrl = item != null ? item.getImgUrl() : null;
                    updateRegistration(3, itemImgUrl);


                if (itemImgUrl != null) {
                    // read item.getImgUrl().get()
                    itemImgUrlGet = itemImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read item.getItemName()
                    itemItemName = item != null ? item.getItemName() : null;
                    updateRegistration(4, itemItemName);


                if (itemItemName != null) {
                    // read item.getItemName().get()
                    itemItemNameGet = itemItemName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Each apply step uses the same mask as its read step. For example, a label change
            // sets only 0x1, so only the 0x61 blocks run and mText1 alone is updated.
            app.adapters.BindingAdapters.loadImage(this.mImage, itemImgUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText1, itemBarcodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText2, itemGoodsStoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText3, itemItemNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // mText3 carries both the name text and the click handler.
            app.adapters.BindingAdapters.setOnClick(this.mText3, clickListenerPrepare);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mText4, itemSizeGet);
        }
    }
    // Listener Stub Implementations
    public static class DetailsClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the bean that onClick forwards to; onClick passes the clicked view to its
         * showItemNameBubble.
         */
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnDetailsBean value;
        public DetailsClickListener bind(com.belnetro.yzymanager.viewmodel.order.ItemOrderReturnDetailsBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller hand null straight to setOnClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showItemNameBubble(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.getBarcode()
        flag 1 (0x2L): item.getSize()
        flag 2 (0x4L): item.getGoodsStore()
        flag 3 (0x8L): item.getImgUrl()
        flag 4 (0x10L): item.getItemName()
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
