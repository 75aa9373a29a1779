/*
 * Binds one ItemHomeBoxBigBean to a constraint-layout row. Four of the bean's observable strings
 * fill four text views, and five listener objects send clicks on the tip view and on those text
 * views to five different bean methods. setBox, invalidateAll and the onChange methods record
 * changes as bits in mDirtyFlags, and executeBindings later reads and clears them and refreshes
 * only the views those bits cover. Bits 0x1 to 0x8 follow observable slots 0 to 3, 0x10 means a
 * new bean was set and 0x20 means everything is stale. A field only reports back through
 * onFieldChange after executeBindings has registered it with updateRegistration, so nothing is
 * observed before the first bind pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBigBean;

/**
 * The parent type holds mBox and the titleText, subtitleText, valueText and unitText views that
 * this class fills.
 */
public class ItemHomeBoxBigBindingImpl extends ItemHomeBoxBigBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the tv_order and tv_dzf_tip ids into slots 6 and 7 of the array that mapBindings
        // fills, so the constructor can pass those views to the parent as bindings[6] and
        // bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    public final android.widget.TextView mTipView;
    /**
     * These start null, are created on the first bind with a non-null bean, and are then reused on
     * later binds with only their item swapped, so each view keeps the same listener object across
     * rebinds.
     */
    public OnBuyClickListener mBuyListener;
    public OnPayClickListener mPayListener;
    public OnMoreClickListener mMoreListener;
    public OnDetailClickListener mDetailListener;
    public OnShareClickListener mShareListener;

    // Listener Stub Implementations
    public static class OnBuyClickListener implements android.view.View.OnClickListener{
        public ItemHomeBoxBigBean mItem;

        /**
         * Stores the bean and returns this listener, or null when the bean is null, so the result
         * can go straight to the view as no listener; all five stub classes follow this pattern.
         */
        public OnBuyClickListener withItem(ItemHomeBoxBigBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings attaches this listener to subtitleText, so a tap there calls
            // openPayNumber.
            this.mItem.openPayNumber(arg0);
        }
    }
    public static class OnPayClickListener implements android.view.View.OnClickListener{
        public ItemHomeBoxBigBean mItem;

        public OnPayClickListener withItem(ItemHomeBoxBigBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to valueText, so a tap there calls openRefund.
            this.mItem.openRefund(arg0);
        }
    }
    public static class OnMoreClickListener implements android.view.View.OnClickListener{
        public ItemHomeBoxBigBean mItem;

        public OnMoreClickListener withItem(ItemHomeBoxBigBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mTipView, so a tap there calls openBoxDataSummary.
            this.mItem.openBoxDataSummary(arg0);
        }
    }
    public static class OnDetailClickListener implements android.view.View.OnClickListener{
        public ItemHomeBoxBigBean mItem;

        public OnDetailClickListener withItem(ItemHomeBoxBigBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to unitText, so a tap there calls openBoxStatistics.
            this.mItem.openBoxStatistics(arg0);
        }
    }
    public static class OnShareClickListener implements android.view.View.OnClickListener{
        public ItemHomeBoxBigBean mItem;

        public OnShareClickListener withItem(ItemHomeBoxBigBean item){
            this.mItem = item;
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to titleText, so a tap there calls openPayMoney.
            this.mItem.openPayMoney(arg0);
        }
    }

    public ItemHomeBoxBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated layout into an 8-slot array: slot 0 is the root, slots 1 to 5 are
        // tagged views, and slots 6 and 7 come from the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemHomeBoxBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields; the root is then tagged with this binding through setRootTag.
        this.mRootLayout.setTag(null);
        this.mTipView = (android.widget.TextView) bindings[1];
        this.mTipView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view and registers
        // all four observables; without it nothing would show until a field or the bean changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-field bits, which is harmless
                // because 0x20 alone passes every mask in executeBindings (0x30, 0x31, 0x32, 0x34,
                // 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and its value is cast to ItemHomeBoxBigBean; any other
        // id returns false and changes nothing.
        if (1 == variableId) {
            setBox((ItemHomeBoxBigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBox(@Nullable ItemHomeBoxBigBean Box) {
        // The field is written before the bit is set, so the next executeBindings, which reads
        // mBox, sees the new bean; a null bean clears all four texts and all five listeners on
        // that pass.
        this.mBox = Box;
        synchronized(this) {
            // Bit 0x10 passes the 0x30 listener mask and all four text masks, so a new bean
            // rebuilds every listener and re-reads and re-registers every field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the bean's trade money, 1 its
        // refund money, 2 its payer number and 3 its trade number.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBoxTradeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBoxRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBoxPayerNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBoxTradeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBoxTradeMoney(androidx.databinding.ObservableField<java.lang.String> BoxTradeMoney, int fieldId) {
        // Only property id 0, which an ObservableField reports when it is set, marks bit 0x1 and
        // returns true so a rebind follows; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBoxRefundMoney(androidx.databinding.ObservableField<java.lang.String> BoxRefundMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 1, the refund money, maps to bit 0x2, which only the 0x32 mask tests,
                    // so this change refreshes valueText alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBoxPayerNum(androidx.databinding.ObservableField<java.lang.String> BoxPayerNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2, the payer number, maps to bit 0x4, which only the 0x34 mask tests,
                    // so only subtitleText is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBoxTradeNum(androidx.databinding.ObservableField<java.lang.String> BoxTradeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3, the trade number, maps to bit 0x8, which only the 0x38 mask tests,
                    // so only titleText is refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnMoreClickListener boxJavaLangObjectNullBoxOpenBoxDataSummaryViewMoreListener = null;
        // Reads mBox once, so the whole pass works on one bean even if setBox runs meanwhile.
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBoxBigBean boxJavaLangObjectNullBox = mBox;
        java.lang.String boxTradeMoneyGet = null;
        OnPayClickListener boxJavaLangObjectNullBoxOpenRefundViewPayListener = null;
        java.lang.String boxPayerNumGet = null;
        java.lang.String boxRefundMoneyGet = null;
        OnShareClickListener boxJavaLangObjectNullBoxOpenPayMoneyViewShareListener = null;
        java.lang.String boxTradeNumGet = null;
        OnDetailClickListener boxJavaLangObjectNullBoxOpenBoxStatisticsViewDetailListener = null;
        OnBuyClickListener boxJavaLangObjectNullBoxOpenPayNumberViewBuyListener = null;

        // 0x3f is the union of all six bits. For example, with only 0x2 set after a refund-money
        // change, only the 0x32 block runs, and the listeners and the other three texts are left
        // alone.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null bean the five locals stay null, so every clickable view is given a
                // null listener.
                if (boxJavaLangObjectNullBox != null) {
                    boxJavaLangObjectNullBoxOpenPayNumberViewBuyListener = (mBuyListener == null) ? (mBuyListener = new OnBuyClickListener()) : mBuyListener;
                    boxJavaLangObjectNullBoxOpenPayNumberViewBuyListener = boxJavaLangObjectNullBoxOpenPayNumberViewBuyListener.withItem(boxJavaLangObjectNullBox);
                    boxJavaLangObjectNullBoxOpenRefundViewPayListener = (mPayListener == null) ? (mPayListener = new OnPayClickListener()) : mPayListener;
                    boxJavaLangObjectNullBoxOpenRefundViewPayListener = boxJavaLangObjectNullBoxOpenRefundViewPayListener.withItem(boxJavaLangObjectNullBox);
                    boxJavaLangObjectNullBoxOpenBoxDataSummaryViewMoreListener = (mMoreListener == null) ? (mMoreListener = new OnMoreClickListener()) : mMoreListener;
                    boxJavaLangObjectNullBoxOpenBoxDataSummaryViewMoreListener = boxJavaLangObjectNullBoxOpenBoxDataSummaryViewMoreListener.withItem(boxJavaLangObjectNullBox);
                    boxJavaLangObjectNullBoxOpenBoxStatisticsViewDetailListener = (mDetailListener == null) ? (mDetailListener = new OnDetailClickListener()) : mDetailListener;
                    boxJavaLangObjectNullBoxOpenBoxStatisticsViewDetailListener = boxJavaLangObjectNullBoxOpenBoxStatisticsViewDetailListener.withItem(boxJavaLangObjectNullBox);
                    boxJavaLangObjectNullBoxOpenPayMoneyViewShareListener = (mShareListener == null) ? (mShareListener = new OnShareClickListener()) : mShareListener;
                    boxJavaLangObjectNullBoxOpenPayMoneyViewShareListener = boxJavaLangObjectNullBoxOpenPayMoneyViewShareListener.withItem(boxJavaLangObjectNullBox);
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // When mBox is null this stays null, slot 0 is registered with null, and unitText
                // is set to null.
                androidx.databinding.ObservableField<java.lang.String> boxTradeMoney = null;
                if (boxJavaLangObjectNullBox != null) {
                    boxTradeMoney = boxJavaLangObjectNullBox.getTradeMoney();
                }
                // observe the field so later changes trigger a rebind
                updateRegistration(0, boxTradeMoney);
                if (boxTradeMoney != null) {
                    boxTradeMoneyGet = boxTradeMoney.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> boxRefundMoney = null;
                if (boxJavaLangObjectNullBox != null) {
                    boxRefundMoney = boxJavaLangObjectNullBox.getRefundMoney();
                }
                // Registering slot 1 with this bean's field replaces the field it watched for the
                // previous bean, so changes on an old bean no longer set bit 0x2.
                updateRegistration(1, boxRefundMoney);
                if (boxRefundMoney != null) {
                    boxRefundMoneyGet = boxRefundMoney.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> boxPayerNum = null;
                if (boxJavaLangObjectNullBox != null) {
                    boxPayerNum = boxJavaLangObjectNullBox.getPayerNum();
                }
                updateRegistration(2, boxPayerNum);
                if (boxPayerNum != null) {
                    boxPayerNumGet = boxPayerNum.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> boxTradeNum = null;
                if (boxJavaLangObjectNullBox != null) {
                    boxTradeNum = boxJavaLangObjectNullBox.getTradeNum();
                }
                updateRegistration(3, boxTradeNum);
                if (boxTradeNum != null) {
                    boxTradeNumGet = boxTradeNum.get();
                }
            }
        }
        // Listeners are attached only for a new bean or a full rebind; a text-only change such as
        // bit 0x8 skips this block and keeps the current listeners.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setClickListener(this.mTipView, boxJavaLangObjectNullBoxOpenBoxDataSummaryViewMoreListener);
            BindingAdapters.setClickListener(this.titleText, boxJavaLangObjectNullBoxOpenPayMoneyViewShareListener);
            BindingAdapters.setClickListener(this.subtitleText, boxJavaLangObjectNullBoxOpenPayNumberViewBuyListener);
            BindingAdapters.setClickListener(this.valueText, boxJavaLangObjectNullBoxOpenRefundViewPayListener);
            BindingAdapters.setClickListener(this.unitText, boxJavaLangObjectNullBoxOpenBoxStatisticsViewDetailListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The trade number goes into titleText, reached by bit 0x8, 0x10 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, boxTradeNumGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The payer number goes into subtitleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, boxPayerNumGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The refund money goes into valueText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, boxRefundMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The bean's trade money goes into unitText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, boxTradeMoneyGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
