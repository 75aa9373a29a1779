/*
 * Binds one row item bean to a ConstraintLayout with four text views: title, subtitle, count and
 * price. Four ObservableField<String> values from the bean fill those texts, and four click
 * listeners call back into the bean. Changes are tracked as bits in mDirtyFlags. Bits 0x1 to 0x8
 * are the observable slots 0 to 3, 0x10 is setItem and 0x20 is invalidateAll. setItem and
 * onFieldChange set bits and request a rebind. executeBindings then takes the bits and touches
 * only the views whose mask matches.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBean;

/**
 * The four text view fields and mItem are inherited from ItemHomeBoxMerchantBinding, whose
 * constructor receives the views taken from the bindings array.
 */
public class ItemHomeBoxMerchantBindingImpl extends app.databinding.ItemHomeBoxMerchantBinding {

    /**
     * Stays null, so mapBindings looks for no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no binding expression, so
     * mapBindings can still place them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 sit after the four bound text views (1 to 4) and the root (0). That gives
        // the array size of 7 passed to mapBindings.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 6);
    }
    // variables
    public PayNumberClickListener payNumberClickListener;
    /**
     * Like the other three stub fields, this is created lazily in executeBindings and reused on
     * every later bind, with only its value field changing.
     */
    public RefundClickListener refundClickListener;
    public BoxStatisticsClickListener boxStatisticsClickListener;
    public PayMoneyClickListener payMoneyClickListener;
    /**
     * Starting at -1 (all bits set) marks everything dirty. invalidateAll at the end of the
     * constructor then narrows this to 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated hierarchy and returns the 7-slot view array used by the next
     * constructor.
     */
    public ItemHomeBoxMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots this binding can register, which is
     * local field ids 0 to 3.
     */
    public ItemHomeBoxMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout's binding tags are cleared once the views are captured, and the root is then
        // tagged with this binding by setRootTag.
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.count.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings can write to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x20 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll, setItem or a field change until executeBindings clears the bits.
     */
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
        // Variable id 1 is item. Any other id returns false so the caller knows nothing was bound.
        if (1 == variableId) {
            setItem((ItemHomeBoxBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeBoxBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is part of every mask, so a new item re-reads all four observables and rebuilds
            // the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 tradeMoney, 1
        // refundMoney, 2 payerNum, 3 tradeNum.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTradeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPayerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTradeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTradeMoney(androidx.databinding.ObservableField<java.lang.String> ItemTradeMoney, int fieldId) {
        // Field id 0 is what an ObservableField reports when its whole value is set. Any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRefundMoney(androidx.databinding.ObservableField<java.lang.String> ItemRefundMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPayerNum(androidx.databinding.ObservableField<java.lang.String> ItemPayerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTradeNum(androidx.databinding.ObservableField<java.lang.String> ItemTradeNum, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the bits under the lock means a change that arrives during binding
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTradeNumGet = null;
        java.lang.String ItemTradeMoneyGet = null;
        java.lang.String ItemRefundMoneyGet = null;
        android.view.View.OnClickListener itemOpenPayMoney = null;
        android.view.View.OnClickListener itemOpenPayNumber = null;
        android.view.View.OnClickListener itemOpenRefund = null;
        android.view.View.OnClickListener itemOpenBoxStatistics = null;
        ItemHomeBoxBean item = mItem;
        java.lang.String itemPayerNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTradeNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemTradeMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemPayerNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemRefundMoney = null;

        // 0x3f is the union of all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is tradeMoney (0x1), item (0x10) and invalidate (0x20). For example, if only
            // refundMoney fires, the flags are 0x2: this block is skipped and only the 0x32 block
            // runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.tradeMoney
                        itemTradeMoney = item.getTradeMoney();
                    }
                    // With a null item this registers null for slot 0, which drops any listener on
                    // the previous item's tradeMoney.
                    updateRegistration(0, itemTradeMoney);


                    // A null item or field leaves the text null rather than failing.
                    if (itemTradeMoney != null) {
                        // read item.tradeMoney.get()
                        ItemTradeMoneyGet = itemTradeMoney.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.refundMoney
                        itemRefundMoney = item.getRefundMoney();
                    }
                    updateRegistration(1, itemRefundMoney);


                    if (itemRefundMoney != null) {
                        // read item.refundMoney.get()
                        ItemRefundMoneyGet = itemRefundMoney.get();
                    }
            }
            // Listeners depend only on item, not on the observables, so they are rebuilt only for
            // the 0x10 or 0x20 bits.
            if ((dirtyFlags & 0x30L) != 0) {



                    // Each stub is made once and reused, and setValue repoints it at the current
                    // item. With a null item these locals stay null.
                    if (item != null) {
                        // read (item)::openPayNumber
                        itemOpenPayNumber = ((payNumberClickListener == null) ? (payNumberClickListener = new PayNumberClickListener()) : payNumberClickListener).setValue(item);
                        // read (item)::openRefund
                        itemOpenRefund = ((refundClickListener == null) ? (refundClickListener = new RefundClickListener()) : refundClickListener).setValue(item);
                        // read (item)::openBoxStatistics
                        itemOpenBoxStatistics = ((boxStatisticsClickListener == null) ? (boxStatisticsClickListener = new BoxStatisticsClickListener()) : boxStatisticsClickListener).setValue(item);
                        // read (item)::openPayMoney
                        itemOpenPayMoney = ((payMoneyClickListener == null) ? (payMoneyClickListener = new PayMoneyClickListener()) : payMoneyClickListener).setValue(item);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.payerNum
                        itemPayerNum = item.getPayerNum();
                    }
                    updateRegistration(2, itemPayerNum);


                    if (itemPayerNum != null) {
                        // read item.payerNum.get()
                        itemPayerNumGet = itemPayerNum.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.tradeNum
                        itemTradeNum = item.getTradeNum();
                    }
                    updateRegistration(3, itemTradeNum);


                    if (itemTradeNum != null) {
                        // read item.tradeNum.get()
                        ItemTradeNumGet = itemTradeNum.get();
                    }
            }
        }
        // Writes to views happen after all reads, each gated by the same mask as its read. Here
        // tradeNum (0x8) goes to title.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ItemTradeNumGet);
        }
        // title opens pay money, subtitle pay number, count refund and price box statistics.
        if ((dirtyFlags & 0x30L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.title, itemOpenPayMoney);
            app.adapters.BindingAdapters.setOnClick(this.subtitle, itemOpenPayNumber);
            app.adapters.BindingAdapters.setOnClick(this.count, itemOpenRefund);
            app.adapters.BindingAdapters.setOnClick(this.price, itemOpenBoxStatistics);
        }
        // payerNum goes to subtitle, refundMoney to count below, and tradeMoney to price last.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemPayerNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, ItemRefundMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, ItemTradeMoneyGet);
        }
    }
    // Listener Stub Implementations
    public static class BoxStatisticsClickListener implements android.view.View.OnClickListener {
        /**
         * The item this stub forwards clicks to. It is overwritten on every bind.
         */
        public ItemHomeBoxBean value;


        public BoxStatisticsClickListener setValue(ItemHomeBoxBean value) {
            this.value = value;
            // Returns null for a null item, so a stub is never handed out by executeBindings
            // without a value to call.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Reads value at click time, so a click reaches whichever item was bound most
            // recently.
            this.value.openBoxStatistics(view);
        }
    }
    public static class RefundClickListener implements android.view.View.OnClickListener {
        public ItemHomeBoxBean value;


        public RefundClickListener setValue(ItemHomeBoxBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.openRefund(view);
        }
    }
    public static class PayNumberClickListener implements android.view.View.OnClickListener {
        public ItemHomeBoxBean value;


        public PayNumberClickListener setValue(ItemHomeBoxBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.openPayNumber(view);
        }
    }
    public static class PayMoneyClickListener implements android.view.View.OnClickListener {
        public ItemHomeBoxBean value;


        public PayMoneyClickListener setValue(ItemHomeBoxBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.openPayMoney(view);
        }
    }
}
