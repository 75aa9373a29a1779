/*
 * Binds a home platform item to a card with a title row and order, payment and refund rows. Four
 * observable strings go into text views, and five click targets are wired to the item's navigation
 * methods. Setting the item, or a change in one of its observables, only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then takes the bits under the lock, re-reads only the
 * covered values and writes only the matching views. Bits 0x1, 0x2, 0x4 and 0x8 are payerNum,
 * tradeNum, tradeMoney and refundMoney, 0x10 is the item and 0x20 is a full invalidation. Click
 * listeners are cached per binding and repointed at the current item on each pass.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.databinding.BR2;

public class ItemHomePlatformSfBindingImpl extends ItemHomePlatformBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five label views have ids but no binding expressions. They land at indices 10 to
        // 14, after the ten tagged views at 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_order, 10);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_pay_2, 11);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_order_2, 12);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_pay_num_2, 13);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_refund_2, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView payNumView;
    // cached click listeners
    public app.databinding.item.ItemHomePlatformSfBindingImpl.PayNumClickListener mItemOpenShopDataAndroidViewViewOnClickListener;
    /**
     * One reusable listener per click target. Each is created on the first pass that has a
     * non-null item and afterwards only has its item replaced.
     */
    public app.databinding.item.ItemHomePlatformSfBindingImpl.TitleClickListener mItemOpenRefundStatisticsAndroidViewViewOnClickListener;
    public app.databinding.item.ItemHomePlatformSfBindingImpl.OrderClickListener mItemOpenPayStatisticsAndroidViewViewOnClickListener;
    public app.databinding.item.ItemHomePlatformSfBindingImpl.PayClickListener mItemOpenPayNumberAndroidViewViewOnClickListener;
    public app.databinding.item.ItemHomePlatformSfBindingImpl.RefundClickListener mItemOpenPaymentOrdersAndroidViewViewOnClickListener;

    public ItemHomePlatformSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the root, 1 to 9 are tagged views, and 10 to 14 are the labels found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemHomePlatformSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices map as follows: orderLayout 1, payAmountView 2, payLayout 3, orderNoView 4,
        // refundLayout 5, refundAmountView 6, titleLayout 7, titleView 8. payNumView at 9 has no
        // field in the parent and is kept here. The 4 is the number of observable slots.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tags from the tagged views once they are mapped. The labels at 10 to 14
        // are not touched.
        this.mboundView0.setTag(null);
        this.payNumView = (android.widget.TextView) bindings[9];
        this.payNumView.setTag(null);
        this.orderNoView.setTag(null);
        this.payAmountView.setTag(null);
        this.refundAmountView.setTag(null);
        this.titleView.setTag(null);
        this.orderLayout.setTag(null);
        this.payLayout.setTag(null);
        this.refundLayout.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every text and listener, even if no item has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask in executeBindings, so assigning it rewrites all
                // views and listeners.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout. Any other id returns false and changes
        // nothing.
        if (BR2.item == variableId) {
            setItem((com.belnetro.sfmanage.viewModel.item.ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.sfmanage.viewModel.item.ItemHomeBean Item) {
        // The item is assigned before bit 0x10 is set, so the next pass reads the new item. That
        // bit re-reads all four strings, moves all four registrations and repoints the listeners.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is payerNum, 1
        // tradeNum, 2 tradeMoney and 3 refundMoney. Each handler marks only its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTradeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTradeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPayerNum(androidx.databinding.ObservableField<java.lang.String> ItemPayerNum, int fieldId) {
        // A change reported with any id other than _all is ignored and returns false.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTradeNum(androidx.databinding.ObservableField<java.lang.String> ItemTradeNum, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTradeMoney(androidx.databinding.ObservableField<java.lang.String> ItemTradeMoney, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRefundMoney(androidx.databinding.ObservableField<java.lang.String> ItemRefundMoney, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a change that lands during the view writes
        // raise new bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayerNumGet = null;
        java.lang.String itemTradeNumGet = null;
        java.lang.String itemTradeMoneyGet = null;
        com.belnetro.sfmanage.viewModel.item.ItemHomeBean item = mItem;
        java.lang.String itemRefundMoneyGet = null;
        app.databinding.item.ItemHomePlatformSfBindingImpl.RefundClickListener itemOpenPaymentOrdersAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemTradeNum = null;
        app.databinding.item.ItemHomePlatformSfBindingImpl.OrderClickListener itemOpenPayStatisticsAndroidViewViewOnClickListener = null;
        app.databinding.item.ItemHomePlatformSfBindingImpl.PayNumClickListener itemOpenShopDataAndroidViewViewOnClickListener = null;
        app.databinding.item.ItemHomePlatformSfBindingImpl.TitleClickListener itemOpenRefundStatisticsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemRefundMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayerNum = null;
        app.databinding.item.ItemHomePlatformSfBindingImpl.PayClickListener itemOpenPayNumberAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemTradeMoney = null;

        // Example: a new trade money value sets 0x4. That bit meets 0x3f but only the 0x34 branch,
        // so payAmountView is the only view rewritten; the title, the other texts and the
        // listeners stay as they were.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.payerNum
                    itemPayerNum = item.getPayerNum();
                }
                // Moves the slot 0 observer onto the current payerNum observable. With a null item
                // or a null observable, nothing is observed in that slot and the title text is set
                // to null.
                updateRegistration(0, itemPayerNum);

                if (itemPayerNum != null) {
                    // read item.payerNum.get()
                    itemPayerNumGet = itemPayerNum.get();
                }
            }
            // Listeners are repointed only for a non-null item. With a null item every local
            // listener stays null, and null is what gets passed to setOnClick.
            if ((dirtyFlags & 0x30L) != 0 && item != null) {
                // listeners are created once and then reused with the current item
                if (mItemOpenShopDataAndroidViewViewOnClickListener == null) {
                    mItemOpenShopDataAndroidViewViewOnClickListener = new PayNumClickListener();
                }
                // For a non-null item, setValue returns the listener itself, so the cached field
                // and the local refer to the same object.
                itemOpenShopDataAndroidViewViewOnClickListener = mItemOpenShopDataAndroidViewViewOnClickListener.setValue(item);
                if (mItemOpenRefundStatisticsAndroidViewViewOnClickListener == null) {
                    mItemOpenRefundStatisticsAndroidViewViewOnClickListener = new TitleClickListener();
                }
                itemOpenRefundStatisticsAndroidViewViewOnClickListener = mItemOpenRefundStatisticsAndroidViewViewOnClickListener.setValue(item);
                if (mItemOpenPayStatisticsAndroidViewViewOnClickListener == null) {
                    mItemOpenPayStatisticsAndroidViewViewOnClickListener = new OrderClickListener();
                }
                itemOpenPayStatisticsAndroidViewViewOnClickListener = mItemOpenPayStatisticsAndroidViewViewOnClickListener.setValue(item);
                if (mItemOpenPayNumberAndroidViewViewOnClickListener == null) {
                    mItemOpenPayNumberAndroidViewViewOnClickListener = new PayClickListener();
                }
                itemOpenPayNumberAndroidViewViewOnClickListener = mItemOpenPayNumberAndroidViewViewOnClickListener.setValue(item);
                if (mItemOpenPaymentOrdersAndroidViewViewOnClickListener == null) {
                    mItemOpenPaymentOrdersAndroidViewViewOnClickListener = new RefundClickListener();
                }
                itemOpenPaymentOrdersAndroidViewViewOnClickListener = mItemOpenPaymentOrdersAndroidViewViewOnClickListener.setValue(item);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.tradeNum
                    itemTradeNum = item.getTradeNum();
                }
                // Uses the same registration pattern for slot 1. A null item leaves
                // itemTradeNumGet null, so orderNoView gets null text.
                updateRegistration(1, itemTradeNum);

                if (itemTradeNum != null) {
                    // read item.tradeNum.get()
                    itemTradeNumGet = itemTradeNum.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.tradeMoney
                    itemTradeMoney = item.getTradeMoney();
                }
                updateRegistration(2, itemTradeMoney);

                if (itemTradeMoney != null) {
                    // read item.tradeMoney.get()
                    itemTradeMoneyGet = itemTradeMoney.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.refundMoney
                    itemRefundMoney = item.getRefundMoney();
                }
                updateRegistration(3, itemRefundMoney);

                if (itemRefundMoney != null) {
                    // read item.refundMoney.get()
                    itemRefundMoneyGet = itemRefundMoney.get();
                }
            }
        }
        // The wiring as written: payNumView calls openShopData, orderLayout calls
        // openPayStatistics, payLayout calls openPaymentOrders, refundLayout calls openPayNumber,
        // and titleLayout calls openRefundStatistics.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setOnClick(this.payNumView, itemOpenShopDataAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.orderLayout, itemOpenPayStatisticsAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.payLayout, itemOpenPaymentOrdersAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.refundLayout, itemOpenPayNumberAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.titleLayout, itemOpenRefundStatisticsAndroidViewViewOnClickListener);
        }
        // Each view is written under the same mask that guarded its read, so a value that was not
        // re-read in this pass is never written.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, itemTradeNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmountView, itemTradeMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundAmountView, itemRefundMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemPayerNumGet);
        }
    }
    // Listener Stub Implementations
    public static class PayNumClickListener implements android.view.View.OnClickListener{
        /**
         * Set by setValue during executeBindings. onClick dereferences it, so the listener is only
         * handed out once a non-null item has been stored.
         */
        public com.belnetro.sfmanage.viewModel.item.ItemHomeBean mItem;

        public PayNumClickListener setValue(com.belnetro.sfmanage.viewModel.item.ItemHomeBean item) {
            this.mItem = item;
            // A null item yields a null listener, so the caller passes null instead of a listener
            // whose click would reach a null item.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked payNumView is passed straight through to the item.
            mItem.openShopData(arg0);
        }
    }
    public static class TitleClickListener implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemHomeBean mItem;

        public TitleClickListener setValue(com.belnetro.sfmanage.viewModel.item.ItemHomeBean item) {
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passed to setOnClick for titleLayout, so a click on the title row reaches
            // openRefundStatistics.
            mItem.openRefundStatistics(arg0);
        }
    }
    public static class OrderClickListener implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemHomeBean mItem;

        public OrderClickListener setValue(com.belnetro.sfmanage.viewModel.item.ItemHomeBean item) {
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passed to setOnClick for orderLayout.
            mItem.openPayStatistics(arg0);
        }
    }
    public static class PayClickListener implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemHomeBean mItem;

        public PayClickListener setValue(com.belnetro.sfmanage.viewModel.item.ItemHomeBean item) {
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passed to setOnClick for refundLayout.
            mItem.openPayNumber(arg0);
        }
    }
    public static class RefundClickListener implements android.view.View.OnClickListener{
        public com.belnetro.sfmanage.viewModel.item.ItemHomeBean mItem;

        public RefundClickListener setValue(com.belnetro.sfmanage.viewModel.item.ItemHomeBean item) {
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passed to setOnClick for payLayout.
            mItem.openPaymentOrders(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.payerNum
        flag 1 (0x2L): item.tradeNum
        flag 2 (0x4L): item.tradeMoney
        flag 3 (0x8L): item.refundMoney
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
