/*
 * Binds one row item bean to a text view and two image views named cover and icon. The bean
 * supplies an ObservableInt tradeNum and an ObservableField<String> pendingTitle. Both are written to the
 * same text view, through bindNumber and setText. Two reusable listener stubs forward clicks on
 * cover and icon to the bean. mDirtyFlags uses 0x1 for tradeNum, 0x2 for title, 0x4 for setItem
 * and 0x8 for invalidateAll. executeBindings writes only where a mask matches.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

/**
 * The view fields cover and icon are inherited from ItemHomeWaitFinancialBinding. textView is
 * declared here, taken from bindings slot 3.
 */
public class ItemHomeWaitFinancialBindingImpl extends app.databinding.ItemHomeWaitFinancialBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 are id-only views. With root 0 and bound views 1 to 3, that makes the 9
        // passed to mapBindings.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order, 4);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dfwk, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dtk, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_1, 8);
    }
    // variables
    public CoverClickListener coverClickListener;
    public SettlementCommodityAuditClickListener settlementCommodityAuditClickListener;
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView textView;

    public ItemHomeWaitFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemHomeWaitFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the number of observable slots: 0 for tradeNum and 1 for title.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.cover.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // Runs after textView is assigned so the first bind can write to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every mask (0xc, 0xd, 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is item. Other ids are rejected with false.
        if (1 == variableId) {
            setItem((ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in every mask, so a new item refreshes both texts and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds an ObservableInt and slot 1 an ObservableField<String>, matching the casts.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTradeNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPendingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTradeNum(androidx.databinding.ObservableInt ItemTradeNum, int fieldId) {
        // Only field id 0, a whole-value change, marks tradeNum dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPendingTitle(androidx.databinding.ObservableField<java.lang.String> ItemPendingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so a change during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener itemOnCoverClick = null;
        android.view.View.OnClickListener itemOpenSettlementCommodityAudit = null;
        int itemTradeNumGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemPendingTitle = null;
        ItemHomeBean item = mItem;
        java.lang.String itemPendingTitleGet = null;
        androidx.databinding.ObservableInt itemTradeNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is item or invalidate. Listeners do not depend on the two observables.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (item != null) {
                        // read (item)::openSettlementCommodityOver
                        itemOnCoverClick = ((coverClickListener == null) ? (coverClickListener = new CoverClickListener()) : coverClickListener).setValue(item);
                        // read (item)::openSettlementCommodityAudit
                        itemOpenSettlementCommodityAudit = ((settlementCommodityAuditClickListener == null) ? (settlementCommodityAuditClickListener = new SettlementCommodityAuditClickListener()) : settlementCommodityAuditClickListener).setValue(item);
                    }
            }
            // 0xd is tradeNum, item or invalidate. A null item or ObservableInt leaves the number
            // at 0 rather than null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.tradeNum
                        itemTradeNum = item.getTradeNum();
                    }
                    updateRegistration(0, itemTradeNum);


                    if (itemTradeNum != null) {
                        // read item.tradeNum.get()
                        itemTradeNumGet = itemTradeNum.get();
                    }
            }
            // 0xe is title, item or invalidate. For example, a title set gives flags 0x2, so only
            // this block and the setText below run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemPendingTitle = item.getPendingTitle();
                    }
                    updateRegistration(1, itemPendingTitle);


                    if (itemPendingTitle != null) {
                        // read item.title.get()
                        itemPendingTitleGet = itemPendingTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // bindNumber receives the int tradeNum, and it runs before the title setText on the
            // same view.
            app.adapters.BindingAdapters.bindNumber(this.textView, itemTradeNumGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // After a new item or an invalidate, both masks pass and this setText is the last
            // write to textView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemPendingTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // cover forwards to openSettlementCommodityOver and icon to openSettlementCommodityAudit. Both get
            // null listeners when item is null.
            app.adapters.BindingAdapters.setOnClick(this.cover, itemOnCoverClick);
            app.adapters.BindingAdapters.setOnClick(this.icon, itemOpenSettlementCommodityAudit);
        }
    }
    // Listener Stub Implementations
    public static class CoverClickListener implements android.view.View.OnClickListener {
        /**
         * Repointed to the current item by every bind. The stub instance itself is reused.
         */
        public ItemHomeBean value;


        public CoverClickListener setValue(ItemHomeBean value) {
            this.value = value;
            // Returns null for a null item, so executeBindings never hands out a stub with no
            // value.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Uses the value at click time, which is the most recently bound item.
            this.value.openSettlementCommodityOver(view);
        }
    }
    public static class SettlementCommodityAuditClickListener implements android.view.View.OnClickListener {
        public ItemHomeBean value;


        /**
         * Same contract as CoverClickListener.setValue: it stores the item and returns null when
         * it is null.
         */
        public SettlementCommodityAuditClickListener setValue(ItemHomeBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the bean's settlement audit handler.
            this.value.openSettlementCommodityAudit(view);
        }
    }
}
