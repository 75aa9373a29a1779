/*
 * Binds the item_data_today_erp layout to an ItemDataErpBean, as the data-binding compiler would
 * write it for ItemDataTodayErpBinding. mapBindings finds the root and the 17 tagged views in one
 * pass: the store name (it opens the store picker), the portrait link, and six figure cells, each
 * a clickable cell around the text of one of the bean's figures. Each figure is an observable slot
 * (0 shopName, 1 tradeMoney, 2 skuSaleCount, 3 refundMoney, 4 refundNum, 5 replenishCount,
 * 6 unsalableCount), so a new value rewrites only its own text; a new bean rewrites all of them
 * and repoints the click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.erp.ItemDataErpBean;

/**
 * The flag word is shared by the setters, the field callbacks and executeBindings, and is only
 * touched under this object's monitor. Bits 0x1 to 0x40 stand for the seven observed fields, 0x80
 * for a new item and 0x100 for a full rebind.
 */
public class ItemDataTodayErpBindingImpl extends ItemDataTodayErpBinding {

    /**
     * This is null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This is null, so mapBindings fills only the 18 tagged slots and keeps no views that have an
     * id but no binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /** Slot 4 the store name, slot 5 the portrait link, then the figure cells and their texts. */
    @NonNull
    private final TextView mboundView4;
    /**
     * The portrait link shows no bound text and only takes a click listener.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * The six figure cells are the click targets, indexed in layout order rather than by field
     * slot.
     */
    @NonNull
    private final LinearLayout[] mboundCells = new LinearLayout[6];
    /**
     * These are indexed by observable slot, so executeBindings writes field i into mboundTexts[i].
     * Entry 0 is the store name view; the other six are the texts inside the cells.
     */
    @NonNull
    private final TextView[] mboundTexts = new TextView[7];
    // listeners
    private SelectShopListener mItemSelectShop;
    /**
     * Like mItemSelectShop, these are created together the first time an item is bound, then
     * reused and pointed at each new item.
     */
    private OpenShopDescriptionListener mItemOpenShopDescription;
    private OpenPayDetailsListener mItemOpenPayDetails;
    private OpenRefundMoneyDetailsListener mItemOpenRefundMoneyDetails;
    private OpenSupplementListener mItemOpenSupplement;
    private OpenSaleRankListener mItemOpenSaleRank;
    private OpenRefundOrderDetailsListener mItemOpenRefundOrderDetails;
    private OpenUnsalableListener mItemOpenUnsalable;

    public ItemDataTodayErpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the 17 tagged views, filling slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDataTodayErpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots used by onFieldChange and updateRegistration. Slots
        // 1 to 3 become the base class's layoutLeft, layoutRight and text.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags were needed only to find views while mapping, so every bound view's tag is
        // cleared, including the views held by the base class.
        this.layoutLeft.setTag(null);
        this.layoutRight.setTag(null);
        this.text.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // The store name text takes the shopName value, which is slot 0.
        this.mboundTexts[0] = this.mboundView4;
        // Cells at 6, 8, ..., 16 in the order tradeMoney, refundMoney, replenishCount,
        // skuSaleCount, refundNum, unsalableCount; each one's text sits in the slot after it.
        for (int i = 0; i < 6; i++) {
            // For i = 2 the cell is bindings[10] and its text is bindings[11], which is stored
            // below as mboundTexts[5] for replenishCount.
            this.mboundCells[i] = (LinearLayout) bindings[6 + 2 * i];
            this.mboundCells[i].setTag(null);
            ((TextView) bindings[7 + 2 * i]).setTag(null);
        }
        // These lines reorder the texts from layout order to slot order: layout texts 7, 9, 11,
        // 13, 15, 17 become slots 1, 3, 5, 2, 4, 6.
        this.mboundTexts[1] = (TextView) bindings[7];
        this.mboundTexts[3] = (TextView) bindings[9];
        this.mboundTexts[5] = (TextView) bindings[11];
        this.mboundTexts[2] = (TextView) bindings[13];
        this.mboundTexts[4] = (TextView) bindings[15];
        this.mboundTexts[6] = (TextView) bindings[17];
        setRootTag(root);
        // This replaces the all-ones initial flag word with 0x100 alone, so the first pass writes
        // every text and sets every click listener, even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this one bit forces a full
                // rewrite.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits raised by field changes whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the item variable's id. Any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setItem((ItemDataErpBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemDataErpBean Item) {
        // The item is stored before 0x80 is raised, so the scheduled pass re-reads all seven
        // fields and resets the click listeners of all eight views for it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot i is the figure whose text is mboundTexts[i]; fieldId 0 is a new value.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == 0) {
            synchronized(this) {
                    // Example: refundNum.set calls this with slot 4, giving 1 << 4 = 0x10. In
                    // executeBindings only loop index 4 matches, and the listener block is skipped
                    // because 0x10 & 0x180 is zero.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Other slots, or a fieldId other than 0, request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives during the
            // pass raises a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every step of this pass uses the same item even if setItem
        // runs meanwhile.
        ItemDataErpBean item = mItem;
        // read item.shopName, item.tradeMoney, item.skuSaleCount, item.refundMoney, item.refundNum,
        // item.replenishCount, item.unsalableCount, in slot order
        for (int i = 0; i < 7; i++) {
            // A figure is redone when its own bit, the item bit or the full-rebind bit is set.
            if ((dirtyFlags & ((1L << i) | 0x180L)) != 0) {
                ObservableField<String> field = null;
                if (item != null) {
                    switch (i) {
                        case 0: field = item.getShopName(); break;
                        case 1: field = item.getTradeMoney(); break;
                        case 2: field = item.getSkuSaleCount(); break;
                        case 3: field = item.getRefundMoney(); break;
                        case 4: field = item.getRefundNum(); break;
                        case 5: field = item.getReplenishCount(); break;
                        default: field = item.getUnsalableCount(); break;
                    }
                }
                // This moves slot i's observer to the current field, or removes it when the item
                // is null, so an old item's fields stop calling onFieldChange.
                updateRegistration(i, field);
                // With no field, null is passed, which clears the text.
                TextViewBindingAdapter.setText(this.mboundTexts[i], field != null ? field.get() : null);
            }
        }
        // Click listeners change only on a new item or a full rebind; field changes leave them as
        // they are.
        if ((dirtyFlags & 0x180L) != 0) {
            boolean set = item != null;
            // Only mItemSelectShop is checked, because all eight listeners are created in the same
            // step.
            if (set && mItemSelectShop == null) {
                mItemSelectShop = new SelectShopListener();
                mItemOpenShopDescription = new OpenShopDescriptionListener();
                mItemOpenPayDetails = new OpenPayDetailsListener();
                mItemOpenRefundMoneyDetails = new OpenRefundMoneyDetailsListener();
                mItemOpenSupplement = new OpenSupplementListener();
                mItemOpenSaleRank = new OpenSaleRankListener();
                mItemOpenRefundOrderDetails = new OpenRefundOrderDetailsListener();
                mItemOpenUnsalable = new OpenUnsalableListener();
            }
            // With no item, each view gets null, which removes its click listener. Otherwise
            // setValue points the listener at this item and returns it.
            BindingAdapters.setClickListener(this.mboundView4, set ? mItemSelectShop.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundView5, set ? mItemOpenShopDescription.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundCells[0], set ? mItemOpenPayDetails.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundCells[1], set ? mItemOpenRefundMoneyDetails.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundCells[2], set ? mItemOpenSupplement.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundCells[3], set ? mItemOpenSaleRank.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundCells[4], set ? mItemOpenRefundOrderDetails.setValue(item) : null);
            BindingAdapters.setClickListener(this.mboundCells[5], set ? mItemOpenUnsalable.setValue(item) : null);
        }
    }
    // Listener Stub Implementations
    public static class SelectShopListener implements android.view.View.OnClickListener {
        /**
         * This listener is installed on mboundView4, the store name text.
         */
        private ItemDataErpBean value;
        /**
         * It returns null for a null bean and itself otherwise, so the result can go straight to
         * setClickListener.
         */
        public SelectShopListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.selectShop(arg0); }
    }
    /**
     * This listener is installed on mboundView5, the portrait link.
     */
    public static class OpenShopDescriptionListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenShopDescriptionListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openShopDescription(arg0); }
    }
    /**
     * This listener is installed on mboundCells[0], the cell around the tradeMoney text.
     */
    public static class OpenPayDetailsListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenPayDetailsListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openPayDetails(arg0); }
    }
    /**
     * This listener is installed on mboundCells[1], the cell around the refundMoney text.
     */
    public static class OpenRefundMoneyDetailsListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenRefundMoneyDetailsListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openRefundMoneyDetails(arg0); }
    }
    /**
     * This listener is installed on mboundCells[2], the cell around the replenishCount text.
     */
    public static class OpenSupplementListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenSupplementListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openSupplement(arg0); }
    }
    /**
     * This listener is installed on mboundCells[3], the cell around the skuSaleCount text.
     */
    public static class OpenSaleRankListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenSaleRankListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openSaleRank(arg0); }
    }
    /**
     * This listener is installed on mboundCells[4], the cell around the refundNum text.
     */
    public static class OpenRefundOrderDetailsListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenRefundOrderDetailsListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openRefundOrderDetails(arg0); }
    }
    /**
     * This listener is installed on mboundCells[5], the cell around the unsalableCount text.
     */
    public static class OpenUnsalableListener implements android.view.View.OnClickListener {
        private ItemDataErpBean value;
        public OpenUnsalableListener setValue(ItemDataErpBean value) { this.value = value; return value == null ? null : this; }
        @Override
        public void onClick(android.view.View arg0) { this.value.openUnsalable(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
