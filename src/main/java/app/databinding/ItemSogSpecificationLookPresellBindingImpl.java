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
                return onChangeItemKoreaPurchaseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChinaPurchaseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCatalogImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemLimitBuyOverseasText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemKoreaSupplyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemChinaSupplyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemKoreaSupplyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemChinaSupplyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemLimitBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemBarcodeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    /**
     * Each onFieldNChanged handler marks only its own bit (slot n sets 1 << n), and only when
     * fieldId is 0. Returning true tells the caller a rebind is needed; returning false leaves the
     * flags alone.
     */
    public final boolean onChangeItemKoreaPurchaseText(androidx.databinding.ObservableField<java.lang.String> ItemKoreaPurchaseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemChinaPurchaseText(androidx.databinding.ObservableField<java.lang.String> ItemChinaPurchaseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCatalogImage(androidx.databinding.ObservableField<java.lang.String> ItemCatalogImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLimitBuyOverseasText(androidx.databinding.ObservableField<java.lang.String> ItemLimitBuyOverseasText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemKoreaSupplyText(androidx.databinding.ObservableField<java.lang.String> ItemKoreaSupplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemChinaSupplyVisibility(androidx.databinding.ObservableInt ItemChinaSupplyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemKoreaSupplyVisibility(androidx.databinding.ObservableInt ItemKoreaSupplyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemChinaSupplyText(androidx.databinding.ObservableField<java.lang.String> ItemChinaSupplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLimitBuyText(androidx.databinding.ObservableField<java.lang.String> ItemLimitBuyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcodeText(androidx.databinding.ObservableField<java.lang.String> ItemBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcodeVisibility(androidx.databinding.ObservableInt ItemBarcodeVisibility, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.String> itemTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> itemCatalogImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemLimitBuyOverseasText = null;
        java.lang.String itemLimitBuyOverseasTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemKoreaSupplyText = null;
        androidx.databinding.ObservableInt itemChinaSupplyVisibility = null;
        androidx.databinding.ObservableInt itemKoreaSupplyVisibility = null;
        SpecificationClickListenerTwo ItemOnCopyBarcodeAndroidViewViewOnClickListener = null;
        com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean item = mItem;
        java.lang.String itemKoreaSupplyTextGet = null;
        int itemBarcodeVisibilityGet = 0;
        java.lang.String itemTitleTextGet = null;
        java.lang.String itemKoreaPurchaseTextGet = null;
        java.lang.String itemCatalogImageGet = null;
        int itemChinaSupplyVisibilityGet = 0;
        int itemKoreaSupplyVisibilityGet = 0;
        java.lang.String itemChinaSupplyTextGet = null;
        java.lang.String itemChinaPurchaseTextGet = null;
        SpecificationClickListenerOne ItemOnOpenFinalSpecificationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemKoreaPurchaseText = null;
        androidx.databinding.ObservableField<java.lang.String> itemChinaPurchaseText = null;
        androidx.databinding.ObservableField<java.lang.String> itemChinaSupplyText = null;
        androidx.databinding.ObservableField<java.lang.String> itemLimitBuyText = null;
        androidx.databinding.ObservableField<java.lang.String> itemBarcodeText = null;
        androidx.databinding.ObservableInt itemBarcodeVisibility = null;
        java.lang.String itemBarcodeTextGet = null;
        java.lang.String itemLimitBuyTextGet = null;

        // 0x3fff covers bits 0 to 13; if none of them is set there is nothing to read again.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit plus 0x3000 (item or invalidate-all). For example, a
            // change to koreaPurchaseText alone gives dirtyFlags 0x1, so only this block and the
            // koreaPurchaseView setText run; a new item gives 0x1000, so every block runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                    itemKoreaPurchaseText = item != null ? item.getKoreaPurchaseText() : null;
                    // Points slot 0's change listener at the observable just read, so later
                    // changes to it reach onChangeItemKoreaPurchaseText.
                    updateRegistration(0, itemKoreaPurchaseText);
                // A null observable leaves itemKoreaPurchaseTextGet null, so the text view is cleared.
                if (itemKoreaPurchaseText != null) {
                    itemKoreaPurchaseTextGet = itemKoreaPurchaseText.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    itemChinaPurchaseText = item != null ? item.getChinaPurchaseText() : null;
                    updateRegistration(1, itemChinaPurchaseText);
                if (itemChinaPurchaseText != null) {
                    itemChinaPurchaseTextGet = itemChinaPurchaseText.get();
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
                    itemTitleText = item != null ? item.getTitleText() : null;
                    updateRegistration(2, itemTitleText);
                if (itemTitleText != null) {
                    itemTitleTextGet = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    itemCatalogImage = item != null ? item.getCatalogImage() : null;
                    updateRegistration(3, itemCatalogImage);
                if (itemCatalogImage != null) {
                    itemCatalogImageGet = itemCatalogImage.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    itemLimitBuyOverseasText = item != null ? item.getLimitBuyOverseasText() : null;
                    updateRegistration(4, itemLimitBuyOverseasText);
                if (itemLimitBuyOverseasText != null) {
                    itemLimitBuyOverseasTextGet = itemLimitBuyOverseasText.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    itemKoreaSupplyText = item != null ? item.getKoreaSupplyText() : null;
                    updateRegistration(5, itemKoreaSupplyText);
                if (itemKoreaSupplyText != null) {
                    itemKoreaSupplyTextGet = itemKoreaSupplyText.get();
                }
            }
            // Slots 6, 7 and 11 are ObservableInt, so their value falls back to 0 rather than null
            // when the item or the observable is null.
            if ((dirtyFlags & 0x3040L) != 0) {
                    itemChinaSupplyVisibility = item != null ? item.getChinaSupplyVisibility() : null;
                    updateRegistration(6, itemChinaSupplyVisibility);
                if (itemChinaSupplyVisibility != null) {
                    itemChinaSupplyVisibilityGet = itemChinaSupplyVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    itemKoreaSupplyVisibility = item != null ? item.getKoreaSupplyVisibility() : null;
                    updateRegistration(7, itemKoreaSupplyVisibility);
                if (itemKoreaSupplyVisibility != null) {
                    itemKoreaSupplyVisibilityGet = itemKoreaSupplyVisibility.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    itemChinaSupplyText = item != null ? item.getChinaSupplyText() : null;
                    updateRegistration(8, itemChinaSupplyText);
                if (itemChinaSupplyText != null) {
                    itemChinaSupplyTextGet = itemChinaSupplyText.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    itemLimitBuyText = item != null ? item.getLimitBuyText() : null;
                    updateRegistration(9, itemLimitBuyText);
                if (itemLimitBuyText != null) {
                    itemLimitBuyTextGet = itemLimitBuyText.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    itemBarcodeText = item != null ? item.getBarcodeText() : null;
                    updateRegistration(10, itemBarcodeText);
                if (itemBarcodeText != null) {
                    itemBarcodeTextGet = itemBarcodeText.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    itemBarcodeVisibility = item != null ? item.getBarcodeVisibility() : null;
                    updateRegistration(11, itemBarcodeVisibility);
                if (itemBarcodeVisibility != null) {
                    itemBarcodeVisibilityGet = itemBarcodeVisibility.get();
                }
            }
        }
        // Each apply block tests the same mask as the block that read its value, so a view is
        // touched only when its source may have changed.
        if ((dirtyFlags & 0x3008L) != 0) {

            BindingAdapters.setImageUrl(this.catalogImageView, itemCatalogImageGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // itemBarcodeVisibilityGet goes straight to View.setVisibility, so barcodeVisibility must hold
            // View.VISIBLE, INVISIBLE or GONE; with no item it is 0, which is View.VISIBLE.
            this.mboundView10.setVisibility(itemBarcodeVisibilityGet);
            this.barcodeView.setVisibility(itemBarcodeVisibilityGet);
        }
        // Listeners depend only on the item, so they are applied again only on a new item or on
        // invalidate-all.
        if ((dirtyFlags & 0x3000L) != 0) {

            BindingAdapters.setClickListener(this.mboundView10, ItemOnCopyBarcodeAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.mboundView11, ItemOnOpenFinalSpecificationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeView, itemBarcodeTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitBuyView, itemLimitBuyTextGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // chinaSupplyVisibility drives limitBuyView, chinaSupplyView and chinaPurchaseView
            // together; koreaSupplyVisibility drives the matching three views further down.
            BindingAdapters.bindVisibility(this.limitBuyView, itemChinaSupplyVisibilityGet);
            BindingAdapters.bindVisibility(this.chinaSupplyView, itemChinaSupplyVisibilityGet);
            BindingAdapters.bindVisibility(this.chinaPurchaseView, itemChinaSupplyVisibilityGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitBuyOverseasView, itemLimitBuyOverseasTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            BindingAdapters.bindVisibility(this.limitBuyOverseasView, itemKoreaSupplyVisibilityGet);
            BindingAdapters.bindVisibility(this.koreaSupplyView, itemKoreaSupplyVisibilityGet);
            BindingAdapters.bindVisibility(this.koreaPurchaseView, itemKoreaSupplyVisibilityGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitleTextGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chinaSupplyView, itemChinaSupplyTextGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.koreaSupplyView, itemKoreaSupplyTextGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chinaPurchaseView, itemChinaPurchaseTextGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.koreaPurchaseView, itemKoreaPurchaseTextGet);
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
