/*
 * Keeps one specification list row in step with an item bean whose values are observable fields. A
 * call to setItem, or a change in one of the twelve observables, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits and re-reads only the values
 * whose own bit, or the item or invalidate-all bit, is set. It re-registers for those observables
 * and pushes the results into the row's text, image, visibility and click bindings. Every read and
 * write of mDirtyFlags happens under the instance lock, so bits set while a rebind runs wait for
 * the next pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class ItemSogSpecificationLookPresellBindingImpl extends SpecificationBindingBase  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; the
     * constructor reads cons_content from slot 12 and hands it to the base class.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_content, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10 image view: barcodeVisibility shows or hides it, and a click on it runs copyBarcode
     * on the item.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * Slot 11 text view: its only binding is the click listener that calls openFinalSpecification.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    /**
     * The first rebind with a non-null item creates these listener objects, and later rebinds
     * reuse them; each rebind only changes which item they point at.
     */
    public SpecificationClickListenerTwo mCallbackTwoListenerTwo;
    public SpecificationClickListenerOne mCallbackOneListenerOne;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. Bits 0 to 11 track the observables, bit 12 the item and bit 13
     * invalidate-all, as the flag mapping at the end lists.
     */
    public long mDirtyFlags = -1L;

    /**
     * Scans root for 13 bound views (slots 0 to 12) and passes the array to the constructor below.
     */
    public ItemSogSpecificationLookPresellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemSogSpecificationLookPresellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding registers (0 to 11), one for each
        // value read in executeBindings. The casts fix which array slot is each base-class view,
        // so a change in the layout's view order needs these indices changed too.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers the scan used to find bound views; setRootTag then
        // links root back to this binding.
        this.catalogImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.barcodeView.setTag(null);
        this.limitBuyView.setTag(null);
        this.limitBuyOverseasView.setTag(null);
        this.titleView.setTag(null);
        this.chinaSupplyView.setTag(null);
        this.koreaSupplyView.setTag(null);
        this.chinaPurchaseView.setTag(null);
        this.koreaPurchaseView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the item's values even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 13 makes every block in
                // executeBindings run whatever other bits were set.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is routed to setItem; any other id leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 12 makes every field block in executeBindings fetch its observable again from
            // the new item, since each block's mask includes 0x1000.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id 1 that setVariable accepts, so observers of this binding see the item
        // change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // keep matching the observable registered in slot n and its cast type. Slots 6, 7 and 11
        // are ObservableInt; all the others are ObservableField of String.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onField5Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onField6Changed((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onField7Changed((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onField8Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onField9Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onField10Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onField11Changed((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    /**
     * Each onFieldNChanged handler marks only its own bit (slot n sets 1 << n), and only when
     * fieldId is 0. Returning true tells the caller a rebind is needed; returning false leaves the
     * flags alone.
     */
    public final boolean onField0Changed(androidx.databinding.ObservableField<java.lang.String> Field1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField1Changed(androidx.databinding.ObservableField<java.lang.String> Field0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField2Changed(androidx.databinding.ObservableField<java.lang.String> Field5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField3Changed(androidx.databinding.ObservableField<java.lang.String> Field9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField4Changed(androidx.databinding.ObservableField<java.lang.String> Field6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField5Changed(androidx.databinding.ObservableField<java.lang.String> Field10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField6Changed(androidx.databinding.ObservableInt Field3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField7Changed(androidx.databinding.ObservableInt Field4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField8Changed(androidx.databinding.ObservableField<java.lang.String> Field8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField9Changed(androidx.databinding.ObservableField<java.lang.String> Field7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField10Changed(androidx.databinding.ObservableField<java.lang.String> Field11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField11Changed(androidx.databinding.ObservableInt Field2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means that a change arriving while this
        // pass runs sets a fresh bit, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and 0, so with a null item every text binding receives null,
        // the image binding receives null and the visibility bindings receive 0.
        androidx.databinding.ObservableField<java.lang.String> field2 = null;
        androidx.databinding.ObservableField<java.lang.String> field3 = null;
        androidx.databinding.ObservableField<java.lang.String> field4 = null;
        java.lang.String field4Get = null;
        androidx.databinding.ObservableField<java.lang.String> field5 = null;
        androidx.databinding.ObservableInt field6 = null;
        androidx.databinding.ObservableInt field7 = null;
        SpecificationClickListenerTwo ItemOnCopyBarcodeAndroidViewViewOnClickListener = null;
        com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean item = mItem;
        java.lang.String field5Get = null;
        int field11Get = 0;
        java.lang.String field2Get = null;
        java.lang.String field0Get = null;
        java.lang.String field3Get = null;
        int field6Get = 0;
        int field7Get = 0;
        java.lang.String field8Get = null;
        java.lang.String field1Get = null;
        SpecificationClickListenerOne ItemOnOpenFinalSpecificationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> field0 = null;
        androidx.databinding.ObservableField<java.lang.String> field1 = null;
        androidx.databinding.ObservableField<java.lang.String> field8 = null;
        androidx.databinding.ObservableField<java.lang.String> field9 = null;
        androidx.databinding.ObservableField<java.lang.String> field10 = null;
        androidx.databinding.ObservableInt field11 = null;
        java.lang.String field10Get = null;
        java.lang.String field9Get = null;

        // 0x3fff covers bits 0 to 13; if none of them is set there is nothing to read again.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit plus 0x3000 (item or invalidate-all). For example, a
            // change to koreaPurchaseText alone gives dirtyFlags 0x1, so only this block and the
            // koreaPurchaseView setText run; a new item gives 0x1000, so every block runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                    field0 = item != null ? item.getKoreaPurchaseText() : null;
                    // Points slot 0's change listener at the observable just read, so later
                    // changes to it reach onField0Changed.
                    updateRegistration(0, field0);
                // A null observable leaves field0Get null, so the text view is cleared.
                if (field0 != null) {
                    field0Get = field0.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    field1 = item != null ? item.getChinaPurchaseText() : null;
                    updateRegistration(1, field1);
                if (field1 != null) {
                    field1Get = field1.get();
                }
            }
            // Listeners are set up only for a non-null item; otherwise both locals stay null and
            // the views receive null listeners below.
            if ((dirtyFlags & 0x3000L) != 0 && item != null) {


                    // The lazily created instance is kept in the field and reused; setValue
                    // returns it here because item is non-null.
                    ItemOnCopyBarcodeAndroidViewViewOnClickListener = (((mCallbackTwoListenerTwo == null) ? (mCallbackTwoListenerTwo = new SpecificationClickListenerTwo()) : mCallbackTwoListenerTwo).setValue(item));
                    ItemOnOpenFinalSpecificationAndroidViewViewOnClickListener = (((mCallbackOneListenerOne == null) ? (mCallbackOneListenerOne = new SpecificationClickListenerOne()) : mCallbackOneListenerOne).setValue(item));
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    field2 = item != null ? item.getTitleText() : null;
                    updateRegistration(2, field2);
                if (field2 != null) {
                    field2Get = field2.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    field3 = item != null ? item.getCatalogImage() : null;
                    updateRegistration(3, field3);
                if (field3 != null) {
                    field3Get = field3.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    field4 = item != null ? item.getLimitBuyOverseasText() : null;
                    updateRegistration(4, field4);
                if (field4 != null) {
                    field4Get = field4.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    field5 = item != null ? item.getKoreaSupplyText() : null;
                    updateRegistration(5, field5);
                if (field5 != null) {
                    field5Get = field5.get();
                }
            }
            // Slots 6, 7 and 11 are ObservableInt, so their value falls back to 0 rather than null
            // when the item or the observable is null.
            if ((dirtyFlags & 0x3040L) != 0) {
                    field6 = item != null ? item.getChinaSupplyVisibility() : null;
                    updateRegistration(6, field6);
                if (field6 != null) {
                    field6Get = field6.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    field7 = item != null ? item.getKoreaSupplyVisibility() : null;
                    updateRegistration(7, field7);
                if (field7 != null) {
                    field7Get = field7.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    field8 = item != null ? item.getChinaSupplyText() : null;
                    updateRegistration(8, field8);
                if (field8 != null) {
                    field8Get = field8.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    field9 = item != null ? item.getLimitBuyText() : null;
                    updateRegistration(9, field9);
                if (field9 != null) {
                    field9Get = field9.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    field10 = item != null ? item.getBarcodeText() : null;
                    updateRegistration(10, field10);
                if (field10 != null) {
                    field10Get = field10.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    field11 = item != null ? item.getBarcodeVisibility() : null;
                    updateRegistration(11, field11);
                if (field11 != null) {
                    field11Get = field11.get();
                }
            }
        }
        // Each apply block tests the same mask as the block that read its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x3008L) != 0) {

            BindingAdapters.setImageUrl(this.catalogImageView, field3Get);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // field11Get goes straight to View.setVisibility, so barcodeVisibility must hold
            // View.VISIBLE, INVISIBLE or GONE; with no item it is 0, which is View.VISIBLE.
            this.mboundView10.setVisibility(field11Get);
            this.barcodeView.setVisibility(field11Get);
        }
        // Listeners depend only on the item, so they are applied again only on a new item or on
        // invalidate-all.
        if ((dirtyFlags & 0x3000L) != 0) {

            BindingAdapters.setClickListener(this.mboundView10, ItemOnCopyBarcodeAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.mboundView11, ItemOnOpenFinalSpecificationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeView, field10Get);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitBuyView, field9Get);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // chinaSupplyVisibility drives limitBuyView, chinaSupplyView and chinaPurchaseView
            // together; koreaSupplyVisibility drives the matching three views further down.
            BindingAdapters.bindVisibility(this.limitBuyView, field6Get);
            BindingAdapters.bindVisibility(this.chinaSupplyView, field6Get);
            BindingAdapters.bindVisibility(this.chinaPurchaseView, field6Get);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitBuyOverseasView, field4Get);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            BindingAdapters.bindVisibility(this.limitBuyOverseasView, field7Get);
            BindingAdapters.bindVisibility(this.koreaSupplyView, field7Get);
            BindingAdapters.bindVisibility(this.koreaPurchaseView, field7Get);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, field2Get);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chinaSupplyView, field8Get);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.koreaSupplyView, field5Get);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chinaPurchaseView, field1Get);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.koreaPurchaseView, field0Get);
        }
    }
    /**
     * Forwards clicks on mboundView11 to the current item's openFinalSpecification, passing the
     * clicked view.
     */
    public static class SpecificationClickListenerOne implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean value;
        public SpecificationClickListenerOne setValue(com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean value) {
            this.value = value;
            // A null item yields a null listener, so the caller has no listener object to install
            // in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set before setValue returns this listener, and executeBindings calls
            // setValue only with a non-null item.
            this.value.openFinalSpecification(arg0); 
        }
    }
    /**
     * Follows the same pattern as the class above, but forwards clicks on mboundView10 to
     * copyBarcode on the current item.
     */
    public static class SpecificationClickListenerTwo implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean value;
        public SpecificationClickListenerTwo setValue(com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copyBarcode(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.koreaPurchaseText
        flag 1 (0x2L): item.chinaPurchaseText
        flag 2 (0x4L): item.titleText
        flag 3 (0x8L): item.catalogImage
        flag 4 (0x10L): item.limitBuyOverseasText
        flag 5 (0x20L): item.koreaSupplyText
        flag 6 (0x40L): item.chinaSupplyVisibility
        flag 7 (0x80L): item.koreaSupplyVisibility
        flag 8 (0x100L): item.chinaSupplyText
        flag 9 (0x200L): item.limitBuyText
        flag 10 (0x400L): item.barcodeText
        flag 11 (0x800L): item.barcodeVisibility
        flag 12 (0x1000L): item
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
