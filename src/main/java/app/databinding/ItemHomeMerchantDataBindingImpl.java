/*
 * Binds the item_home_merchant_data layout to an ItemHomeMerchantDataBean, as the data-binding
 * compiler would write it for ItemHomeMerchantDataBinding. mapBindings finds the root and the 7
 * tagged views in one pass. Each pass shows the bean's shopName as the heading and today's
 * tradeMoney (支付金额), tradeNum (支付订单), payerNum (支付人数), visitorNum (访客数) and
 * refundMoney (退款金额) in their figures, re-read whenever one of them changes. 数据详情 runs the
 * bean's openStatisticsData and each figure the open method of its statistics: openPayStatistics,
 * openPayMoney, openPayNumber, openVisitors and openRefundStatistics. Bits 0x1 to 0x20 belong to
 * the six fields in that order, 0x40 to the bean and 0x80 to invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.ItemHomeMerchantDataBean;

/**
 * Shows a merchant data card on the home screen from one bean and routes taps on its figures to
 * that bean. A shop name and five figures are read from six ObservableField<String> getters on the
 * bean, and each field is registered under local ID 0 to 5 so that setting one of them sets its
 * own dirty bit and triggers a rebind. setItem, invalidateAll and onFieldChange only OR or set
 * bits in mDirtyFlags under the lock. executeBindings copies and clears the mask, then touches
 * only the views whose mask intersects it. Six cached click stubs are repointed only when the bean
 * itself changes or on a full invalidation.
 */
public class ItemHomeMerchantDataBindingImpl extends ItemHomeMerchantDataBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by its ID alone, so mapBindings locates every bound view by
     * its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Assigned in the static block so that both final fields are initialised before any
        // constructor runs.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Kept here rather than handed to the superclass; it only receives the openStatisticsData
     * click listener and never any text.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Receives both the refundMoney text and the openRefundStatistics click listener.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private OpenStatisticsDataListenerImpl mItemOpenStatisticsDataAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time the bean is non-null and then reused, with only its bean
     * reference replaced on later passes.
     */
    private OpenPayStatisticsListenerImpl mItemOpenPayStatisticsAndroidViewViewOnClickListener;
    private OpenPayMoneyListenerImpl mItemOpenPayMoneyAndroidViewViewOnClickListener;
    private OpenPayNumberListenerImpl mItemOpenPayNumberAndroidViewViewOnClickListener;
    private OpenVisitorsListenerImpl mItemOpenVisitorsAndroidViewViewOnClickListener;
    private OpenRefundStatisticsListenerImpl mItemOpenRefundStatisticsAndroidViewViewOnClickListener;

    public ItemHomeMerchantDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven tagged views at 1 to 7, which the private
        // constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeMerchantDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local observable slots 0 to 5, matching the IDs passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Slots 0, 6 and 7 stay in this class; slots 1 to 5 went to the superclass above.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.codeText.setTag(null);
        this.dateText.setTag(null);
        this.levelText.setTag(null);
        this.nameText.setTag(null);
        this.salesText.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x80 and schedules the first pass, so every view is bound even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. Each mask tested in executeBindings (0xff, 0xc0 and
                // 0xc1 to 0xe0) contains 0x80, so this one bit rebinds every view and listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a field change or an invalidation, means a
            // pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted; any other ID returns false so the caller can tell the
        // variable was not taken.
        if (1 == variableId) {
            setItem((ItemHomeMerchantDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeMerchantDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every mask from 0xc0 upward, so a new bean, null included, refreshes
            // all six texts, all six listeners and all six field registrations.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered field's local ID to its bit, for example local ID 3 (payerNum) to
        // 0x8. An unknown ID returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
            case 4 :
                return onChangeField(fieldId, 0x10L);
            case 5 :
                return onChangeField(fieldId, 0x20L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // ObservableField reports a new value with field ID 0, so only that whole-value change
        // marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            // Returning true makes the binding schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a field set during the pass leaves a fresh
            // bit and another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHomeMerchantDataBean item = mItem;
        String shopNameValue = null;
        String tradeMoneyValue = null;
        String tradeNumValue = null;
        String payerNumValue = null;
        String visitorNumValue = null;
        String refundMoneyValue = null;
        OpenStatisticsDataListenerImpl itemOpenStatisticsDataAndroidViewViewOnClickListener = null;
        OpenPayStatisticsListenerImpl itemOpenPayStatisticsAndroidViewViewOnClickListener = null;
        OpenPayMoneyListenerImpl itemOpenPayMoneyAndroidViewViewOnClickListener = null;
        OpenPayNumberListenerImpl itemOpenPayNumberAndroidViewViewOnClickListener = null;
        OpenVisitorsListenerImpl itemOpenVisitorsAndroidViewViewOnClickListener = null;
        OpenRefundStatisticsListenerImpl itemOpenRefundStatisticsAndroidViewViewOnClickListener = null;

        // With a mask of 0 nothing is read, and no check further down matches either.
        if ((dirtyFlags & 0xffL) != 0) {
            // The listeners depend only on which bean is bound, so field bits alone (0x1 to 0x20)
            // never rebuild them. With a null bean all six stay null.
            if ((dirtyFlags & 0xc0L) != 0 && item != null) {
                    // read item::openStatisticsData ... item::openRefundStatistics
                    itemOpenStatisticsDataAndroidViewViewOnClickListener = (((mItemOpenStatisticsDataAndroidViewViewOnClickListener == null) ? (mItemOpenStatisticsDataAndroidViewViewOnClickListener = new OpenStatisticsDataListenerImpl()) : mItemOpenStatisticsDataAndroidViewViewOnClickListener).setValue(item));
                    itemOpenPayStatisticsAndroidViewViewOnClickListener = (((mItemOpenPayStatisticsAndroidViewViewOnClickListener == null) ? (mItemOpenPayStatisticsAndroidViewViewOnClickListener = new OpenPayStatisticsListenerImpl()) : mItemOpenPayStatisticsAndroidViewViewOnClickListener).setValue(item));
                    itemOpenPayMoneyAndroidViewViewOnClickListener = (((mItemOpenPayMoneyAndroidViewViewOnClickListener == null) ? (mItemOpenPayMoneyAndroidViewViewOnClickListener = new OpenPayMoneyListenerImpl()) : mItemOpenPayMoneyAndroidViewViewOnClickListener).setValue(item));
                    itemOpenPayNumberAndroidViewViewOnClickListener = (((mItemOpenPayNumberAndroidViewViewOnClickListener == null) ? (mItemOpenPayNumberAndroidViewViewOnClickListener = new OpenPayNumberListenerImpl()) : mItemOpenPayNumberAndroidViewViewOnClickListener).setValue(item));
                    itemOpenVisitorsAndroidViewViewOnClickListener = (((mItemOpenVisitorsAndroidViewViewOnClickListener == null) ? (mItemOpenVisitorsAndroidViewViewOnClickListener = new OpenVisitorsListenerImpl()) : mItemOpenVisitorsAndroidViewViewOnClickListener).setValue(item));
                    itemOpenRefundStatisticsAndroidViewViewOnClickListener = (((mItemOpenRefundStatisticsAndroidViewViewOnClickListener == null) ? (mItemOpenRefundStatisticsAndroidViewViewOnClickListener = new OpenRefundStatisticsListenerImpl()) : mItemOpenRefundStatisticsAndroidViewViewOnClickListener).setValue(item));
            }
            // Worked case: setting tradeMoney gives a mask of 0x2, which fails 0xc0 and 0xc1 but
            // passes 0xc2, so only tradeMoney is re-read and only salesText gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> shopNameField = null;
                    if (item != null) {
                        // read item.shopName
                        shopNameField = item.getShopName();
                    }
                    // Registers this field under local ID 0 and replaces whatever was registered
                    // there before. With a null bean it passes null, so the old bean's field stops
                    // triggering rebinds.
                    updateRegistration(0, shopNameField);
                    if (shopNameField != null) {
                        // With no bean the value stays null, and that null is what the text view
                        // receives below.
                        shopNameValue = shopNameField.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableField<String> tradeMoneyField = null;
                    if (item != null) {
                        // read item.tradeMoney
                        tradeMoneyField = item.getTradeMoney();
                    }
                    // Slot 1: changes to tradeMoney set bit 0x2.
                    updateRegistration(1, tradeMoneyField);
                    if (tradeMoneyField != null) {
                        tradeMoneyValue = tradeMoneyField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableField<String> tradeNumField = null;
                    if (item != null) {
                        // read item.tradeNum
                        tradeNumField = item.getTradeNum();
                    }
                    // Slot 2: changes to tradeNum set bit 0x4.
                    updateRegistration(2, tradeNumField);
                    if (tradeNumField != null) {
                        tradeNumValue = tradeNumField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> payerNumField = null;
                    if (item != null) {
                        // read item.payerNum
                        payerNumField = item.getPayerNum();
                    }
                    // Slot 3: changes to payerNum set bit 0x8.
                    updateRegistration(3, payerNumField);
                    if (payerNumField != null) {
                        payerNumValue = payerNumField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> visitorNumField = null;
                    if (item != null) {
                        // read item.visitorNum
                        visitorNumField = item.getVisitorNum();
                    }
                    // Slot 4: changes to visitorNum set bit 0x10.
                    updateRegistration(4, visitorNumField);
                    if (visitorNumField != null) {
                        visitorNumValue = visitorNumField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableField<String> refundMoneyField = null;
                    if (item != null) {
                        // read item.refundMoney
                        refundMoneyField = item.getRefundMoney();
                    }
                    // Slot 5: changes to refundMoney set bit 0x20.
                    updateRegistration(5, refundMoneyField);
                    if (refundMoneyField != null) {
                        refundMoneyValue = refundMoneyField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // Four of these views also show a figure: salesText shows tradeMoney, codeText shows
            // tradeNum, dateText shows payerNum and levelText shows visitorNum. Each of them opens
            // a separate statistics method.
            BindingAdapters.setOnClick(this.mboundView6, itemOpenStatisticsDataAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.salesText, itemOpenPayStatisticsAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.codeText, itemOpenPayMoneyAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.dateText, itemOpenPayNumberAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.levelText, itemOpenVisitorsAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView7, itemOpenRefundStatisticsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each text is set only when its own bit, the bean bit or the invalidate bit is
            // present, so unchanged figures are not rewritten.
            TextViewBindingAdapter.setText(this.nameText, shopNameValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.salesText, tradeMoneyValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.codeText, tradeNumValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, payerNumValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.levelText, visitorNumValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // mboundView7 is the one view among slots 6 and 7 that gets text; mboundView6 only has
            // its click listener set above.
            TextViewBindingAdapter.setText(this.mboundView7, refundMoneyValue);
        }
    }
    // Listener Stub Implementations
    public static class OpenStatisticsDataListenerImpl implements View.OnClickListener {
        private ItemHomeMerchantDataBean value;
        /**
         * Stores the bean and returns itself, or returns null for a null bean so that the view
         * gets no listener.
         */
        public OpenStatisticsDataListenerImpl setValue(ItemHomeMerchantDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tap to the bean captured by the last setValue. executeBindings installs
            // the stub only while that bean is non-null.
            this.value.openStatisticsData(arg0);
        }
    }
    public static class OpenPayStatisticsListenerImpl implements View.OnClickListener {
        private ItemHomeMerchantDataBean value;
        /**
         * Same pattern as the stub above, forwarding taps on salesText to openPayStatistics.
         */
        public OpenPayStatisticsListenerImpl setValue(ItemHomeMerchantDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openPayStatistics(arg0);
        }
    }
    public static class OpenPayMoneyListenerImpl implements View.OnClickListener {
        private ItemHomeMerchantDataBean value;
        /**
         * Same pattern, forwarding taps on codeText to openPayMoney.
         */
        public OpenPayMoneyListenerImpl setValue(ItemHomeMerchantDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openPayMoney(arg0);
        }
    }
    public static class OpenPayNumberListenerImpl implements View.OnClickListener {
        private ItemHomeMerchantDataBean value;
        /**
         * Same pattern, forwarding taps on dateText to openPayNumber.
         */
        public OpenPayNumberListenerImpl setValue(ItemHomeMerchantDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openPayNumber(arg0);
        }
    }
    public static class OpenVisitorsListenerImpl implements View.OnClickListener {
        private ItemHomeMerchantDataBean value;
        /**
         * Same pattern, forwarding taps on levelText to openVisitors.
         */
        public OpenVisitorsListenerImpl setValue(ItemHomeMerchantDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openVisitors(arg0);
        }
    }
    public static class OpenRefundStatisticsListenerImpl implements View.OnClickListener {
        private ItemHomeMerchantDataBean value;
        /**
         * Same pattern, forwarding taps on mboundView7 to openRefundStatistics.
         */
        public OpenRefundStatisticsListenerImpl setValue(ItemHomeMerchantDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.openRefundStatistics(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.tradeMoney
        flag 2 (0x4L): item.tradeNum
        flag 3 (0x8L): item.payerNum
        flag 4 (0x10L): item.visitorNum
        flag 5 (0x20L): item.refundMoney
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
