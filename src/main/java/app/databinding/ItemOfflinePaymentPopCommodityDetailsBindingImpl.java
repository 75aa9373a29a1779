/*
 * Keeps the nine views of one commodity row in an offline-payment popup in step with an
 * ItemOfflinePaymentPopCommodityBean. The item arrives through setVariable or setCommodity, and
 * each of its eight ObservableField strings is watched under a local field id from 0 to 7. A
 * change only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and rereads and rewrites only the views whose masks match. Bits
 * 0x1 to 0x80 stand for the eight fields, 0x100 for a new item and 0x200 for a full refresh.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopCommodityBean;

/**
 * Every mask tested in executeBindings adds 0x300 to a field's own bit. A new item or
 * invalidateAll therefore refreshes every view, while a single field change refreshes only the
 * view fed by that field.
 */
public class ItemOfflinePaymentPopCommodityDetailsBindingImpl extends ItemOfflinePaymentPopCommodityDetailsBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index map, and
     * finds the nine views only through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView wanKouPopInfoGiftType;
    @NonNull
    public final android.widget.TextView wanKouPopInfoGiftNum;
    @NonNull
    public final android.widget.TextView wanKouPopInfoProductId;
    @NonNull
    public final android.widget.TextView wanKouPopInfoProductName;
    @NonNull
    public final TextView wanKouPopInfoAfterSale;
    @NonNull
    public final TextView wanKouPopInfoRate;
    @NonNull
    public final android.widget.TextView wanKouPopInfoProductMoney;
    @NonNull
    public final TextView wanKouPopInfoRemarks;
    // variables
    public ItemOfflinePaymentPopCommodityDetailsBindingImpl.OfflinePaymentClickListener mCommodityOnClickAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ItemOfflinePaymentPopCommodityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree and collects the nine bound views into an array, at indexes 0 to
        // 8, before the three-argument constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentPopCommodityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local field ids, one for each ObservableField switched on in
        // onFieldChange and registered by updateRegistration.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; afterwards only the root carries
        // a tag, set by setRootTag below.
        this.mboundView0.setTag(null);
        this.wanKouPopInfoGiftType = (TextView) bindings[1];
        this.wanKouPopInfoGiftType.setTag(null);
        this.wanKouPopInfoGiftNum = (android.widget.TextView) bindings[2];
        this.wanKouPopInfoGiftNum.setTag(null);
        this.wanKouPopInfoProductId = (android.widget.TextView) bindings[3];
        this.wanKouPopInfoProductId.setTag(null);
        this.wanKouPopInfoProductName = (android.widget.TextView) bindings[4];
        this.wanKouPopInfoProductName.setTag(null);
        this.wanKouPopInfoAfterSale = (TextView) bindings[5];
        this.wanKouPopInfoAfterSale.setTag(null);
        this.wanKouPopInfoRate = (TextView) bindings[6];
        this.wanKouPopInfoRate.setTag(null);
        this.wanKouPopInfoProductMoney = (android.widget.TextView) bindings[7];
        this.wanKouPopInfoProductMoney.setTag(null);
        this.wanKouPopInfoRemarks = (TextView) bindings[8];
        this.wanKouPopInfoRemarks.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setCommodity is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x200 is part of every mask, the next pass
                // redoes all nine views whatever bits were pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. There are no included bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known. Its value is cast to the item type, so an object of another
        // type throws ClassCastException. Any other id returns false and changes nothing. A null
        // value is passed on and clears the item.
        boolean variableSet = true;
        if (1 == variableId) {
            setCommodity((ItemOfflinePaymentPopCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodity(@Nullable ItemOfflinePaymentPopCommodityBean Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            // Bit 0x100 makes the next pass reread all eight fields from the new item and repoint
            // the click listener. With a null item, every slot is unregistered and every text is
            // set to null.
            mDirtyFlags |= 0x100L;
        }
        // Property id 1 is the same id that setVariable accepts, so observers of this binding
        // learn that the item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the updateRegistration slot used for that field in executeBindings,
        // so the two must stay in step. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityRefundCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommodityPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommodityTotalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCommodityQuantityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommodityRefundPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommodityPayableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityNameText(androidx.databinding.ObservableField<java.lang.String> CommodityNameText, int fieldId) {
        // A whole-value change of an ObservableField reports fieldId 0; only then is bit 0x1 set
        // and true returned. Example: setting the gift type string sets 0x1, and 0x1 & 0x301 is
        // nonzero, so the next pass rereads it into wanKouPopInfoProductName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityRefundCountText(androidx.databinding.ObservableField<java.lang.String> CommodityRefundCountText, int fieldId) {
        // Bit 0x2 marks the gift number string, which the next pass copies into
        // wanKouPopInfoAfterSale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityBarcodeText(androidx.databinding.ObservableField<java.lang.String> CommodityBarcodeText, int fieldId) {
        // Bit 0x4 marks the product id string, shown in wanKouPopInfoProductId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityPriceText(androidx.databinding.ObservableField<java.lang.String> CommodityPriceText, int fieldId) {
        // Bit 0x8 marks the product money string, shown in wanKouPopInfoRate.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityTotalPriceText(androidx.databinding.ObservableField<java.lang.String> CommodityTotalPriceText, int fieldId) {
        // Bit 0x10 marks commodityTotalPriceText, shown in wanKouPopInfoProductMoney.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityQuantityText(androidx.databinding.ObservableField<java.lang.String> CommodityQuantityText, int fieldId) {
        // Bit 0x20 marks the rate string, shown in wanKouPopInfoGiftType.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityRefundPriceText(androidx.databinding.ObservableField<java.lang.String> CommodityRefundPriceText, int fieldId) {
        // Bit 0x40 marks the product name string, shown in wanKouPopInfoGiftNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityPayableText(androidx.databinding.ObservableField<java.lang.String> CommodityPayableText, int fieldId) {
        // Bit 0x80 marks the remark string, shown in wanKouPopInfoRemarks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A field change that arrives while views
        // are being written then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commodityNameTextGet = null;
        java.lang.String commodityRefundCountTextGet = null;
        java.lang.String commodityBarcodeTextGet = null;
        java.lang.String commodityTotalPriceTextGet = null;
        // Read once into a local, so the whole pass works on one item even if setCommodity runs
        // again meanwhile.
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentPopCommodityBean commodity = mCommodity;
        java.lang.String commodityPriceTextGet = null;
        java.lang.String commodityQuantityTextGet = null;
        java.lang.String commodityRefundPriceTextGet = null;
        app.databinding.ItemOfflinePaymentPopCommodityDetailsBindingImpl.OfflinePaymentClickListener commodityOnClickAndroidViewViewOnClickListener = null;
        java.lang.String commodityPayableTextGet = null;
        ObservableField<String> commodityNameText = null;
        ObservableField<String> commodityRefundCountText = null;
        ObservableField<String> commodityBarcodeText = null;
        ObservableField<String> commodityPriceText = null;
        ObservableField<String> commodityTotalPriceText = null;
        ObservableField<String> commodityQuantityText = null;
        ObservableField<String> commodityRefundPriceText = null;
        ObservableField<String> commodityPayableText = null;

        // 0x3ff covers every defined bit. With no bits set nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (commodity != null) {
                        // read commodity.nameText
                        commodityNameText = commodity.getNameText();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when there is
                    // none, so later changes to that field come back through onFieldChange with id
                    // 0.
                    updateRegistration(0, commodityNameText);

                    // With no item or no field, the text stays null and the view is cleared.
                    if (commodityNameText != null) {
                        commodityNameTextGet = commodityNameText.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (commodity != null) {
                        // read commodity.refundCountText
                        commodityRefundCountText = commodity.getRefundCountText();
                    }
                    updateRegistration(1, commodityRefundCountText);

                    if (commodityRefundCountText != null) {
                        commodityRefundCountTextGet = commodityRefundCountText.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (commodity != null) {
                        // read commodity.barcodeText
                        commodityBarcodeText = commodity.getBarcodeText();
                    }
                    updateRegistration(2, commodityBarcodeText);

                    if (commodityBarcodeText != null) {
                        commodityBarcodeTextGet = commodityBarcodeText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (commodity != null) {
                        // read commodity.priceText
                        commodityPriceText = commodity.getPriceText();
                    }
                    updateRegistration(3, commodityPriceText);

                    if (commodityPriceText != null) {
                        commodityPriceTextGet = commodityPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (commodity != null) {
                        // read commodity.totalPriceText
                        commodityTotalPriceText = commodity.getTotalPriceText();
                    }
                    updateRegistration(4, commodityTotalPriceText);

                    if (commodityTotalPriceText != null) {
                        commodityTotalPriceTextGet = commodityTotalPriceText.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (commodity != null) {
                        // read commodity.quantityText
                        commodityQuantityText = commodity.getQuantityText();
                    }
                    updateRegistration(5, commodityQuantityText);

                    if (commodityQuantityText != null) {
                        commodityQuantityTextGet = commodityQuantityText.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (commodity != null) {
                        // read commodity.refundPriceText
                        commodityRefundPriceText = commodity.getRefundPriceText();
                    }
                    updateRegistration(6, commodityRefundPriceText);

                    if (commodityRefundPriceText != null) {
                        commodityRefundPriceTextGet = commodityRefundPriceText.get();
                    }
            }

            // Only a new item or a full refresh reaches this block; field changes never rebuild
            // the listener. The item was checked just above, so withItem returns the listener, not
            // null.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (commodity != null) {
                        // read commodity.showShopNameBubble(View)
                        commodityOnClickAndroidViewViewOnClickListener = (((mCommodityOnClickAndroidViewViewOnClickListener == null) ? (mCommodityOnClickAndroidViewViewOnClickListener = new ItemOfflinePaymentPopCommodityDetailsBindingImpl.OfflinePaymentClickListener()) : mCommodityOnClickAndroidViewViewOnClickListener).withItem(commodity));
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (commodity != null) {
                        // read commodity.payableText
                        commodityPayableText = commodity.getPayableText();
                    }
                    updateRegistration(7, commodityPayableText);

                    if (commodityPayableText != null) {
                        commodityPayableTextGet = commodityPayableText.get();
                    }
            }
        }
        // All reads finish before any view is written. Example: after setCommodity the flags are
        // 0x100, and 0x100 & 0x320 is nonzero, so the rate string is rewritten even though it did
        // not change.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoGiftType, commodityQuantityTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoGiftNum, commodityRefundPriceTextGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Binds the listener only when the item is replaced or refreshed, so the cached
            // listener keeps serving taps between passes. It goes on the name view, whose text
            // the bubble shows whole.
            app.adapters.BindingAdapters.bindOnClick(this.wanKouPopInfoProductName, commodityOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoProductId, commodityBarcodeTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // wanKouPopInfoProductName receives the gift type string (bit 0x1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoProductName, commodityNameTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // wanKouPopInfoAfterSale receives the gift number string (bit 0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoAfterSale, commodityRefundCountTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoRate, commodityPriceTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // wanKouPopInfoProductMoney receives commodityTotalPriceText (bit 0x10), while the product
            // money string itself goes to wanKouPopInfoRate above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoProductMoney, commodityTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wanKouPopInfoRemarks, commodityPayableTextGet);
        }
    }
    /**
     * One instance per binding holds the item whose showShopNameBubble receives the tapped view.
     * withItem repoints it on every new item.
     */
    public static class OfflinePaymentClickListener implements android.view.View.OnClickListener{
        public ItemOfflinePaymentPopCommodityBean item;

        public ItemOfflinePaymentPopCommodityDetailsBindingImpl.OfflinePaymentClickListener withItem(ItemOfflinePaymentPopCommodityBean item){
            this.item = item;
            // Returns null for a null item so the caller binds no listener; otherwise it returns
            // this same instance.
            return (item == null)? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The view passed on is the tapped one, which is always wanKouPopInfoProductName
            // because that is the only view this listener is bound to.
            this.item.showShopNameBubble(arg0);
        }
    }
}
