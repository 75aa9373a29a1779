/*
 * Binds a data card of five TextViews that show a bean's publish count, hot-sale count, refund
 * money, trade money and official money, and that call a matching bean method (openTodayPush,
 * openHotRank, openTodayRefund, openPayData, openSelfIncome) when tapped. The five
 * ObservableField<String> values are watched through slots 0–4, and their changes or a bean swap
 * set bits in mDirtyFlags. executeBindings copies and clears the bits, reads only the affected
 * fields and writes only the matching texts. Clicks go through five small listener classes, each
 * kept in a field, reused across rebinds and pointed at the current bean on every bean change.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.viewmodel.data.card.ItemCardTodayDataBean;

public class ItemCardTodayDataBindingImpl extends ItemCardTodayDataBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have ids but no expressions; mapBindings puts the tv_order view in
        // slot 6 and the tv_dzf_tip view in slot 7, so the superclass still receives them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_order, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 7);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public OpenTodayPushListener mBeanOpenTodayPushAndroidViewViewClickViewAdapter;
    public OpenTodayRefundListener mBeanOpenTodayRefundAndroidViewViewClickViewAdapter;
    public OpenHotRankListener mBeanOpenHotRankAndroidViewViewClickViewAdapter;
    public OpenPayDataListener mBeanOpenPayDataAndroidViewViewClickViewAdapter;
    public OpenSelfIncomeListener mBeanOpenSelfIncomeAndroidViewViewClickViewAdapter;

    public ItemCardTodayDataBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots: 0 is the root, 1–5 are the five bound TextViews and 6–7 are the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCardTodayDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0–4 in updateRegistration and onFieldChange;
        // the superclass receives all seven non-root views in its own parameter order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout tags that mapBindings used to place the views frees each view's tag.
        this.mboundView0.setTag(null);
        this.valueFour.setTag(null);
        this.valueOne.setTag(null);
        this.valueSeven.setTag(null);
        this.valueThree.setTag(null);
        this.valueTwo.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not OR-ed, because 0x40 alone is in every mask of
                // executeBindings (0x60 through 0x70), so a full pass rewrites all five texts and
                // all five click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x40 left from construction until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the id also sent by notifyPropertyChanged; other ids
        // return false.
        if (1 == variableId) {
            setItemCardTodayDataBean((com.belnetro.yzymanager.viewmodel.data.card.ItemCardTodayDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCardTodayDataBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.data.card.ItemCardTodayDataBean ItemCardTodayDataBean) {
        this.mItemCardTodayDataBean = ItemCardTodayDataBean;
        synchronized(this) {
            // 0x20 is in every inner mask, so a new bean re-reads all five fields, moves their
            // registrations and repoints all five listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding's own variable id 1 before asking for the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration in executeBindings: 0 publishNum, 1 tradeMoney, 2
        // refundMoney, 3 hotSaleCardNum, 4 officialMoney. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardTodayDataBeanPublishNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCardTodayDataBeanTradeMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCardTodayDataBeanRefundMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCardTodayDataBeanHotSaleCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemCardTodayDataBeanOfficialMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCardTodayDataBeanPublishNum(androidx.databinding.ObservableField<java.lang.String> ItemCardTodayDataBeanPublishNum, int fieldId) {
        // ObservableField reports set() as BR._all; only then is bit 0x1 marked and true returned,
        // so the library schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCardTodayDataBeanTradeMoney(androidx.databinding.ObservableField<java.lang.String> ItemCardTodayDataBeanTradeMoney, int fieldId) {
        // Marks 0x2, which drives valueFour's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCardTodayDataBeanRefundMoney(androidx.databinding.ObservableField<java.lang.String> ItemCardTodayDataBeanRefundMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCardTodayDataBeanHotSaleCardNum(androidx.databinding.ObservableField<java.lang.String> ItemCardTodayDataBeanHotSaleCardNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which refreshes only valueSeven's text.
     */
    public final boolean onChangeItemCardTodayDataBeanOfficialMoney(androidx.databinding.ObservableField<java.lang.String> ItemCardTodayDataBeanOfficialMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a change arriving during
            // the pass sets a new bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardTodayDataBeanPublishNumJavaLangString = null;
        java.lang.String itemCardTodayDataBeanTradeMoneyJavaLangString = null;
        java.lang.String itemCardTodayDataBeanRefundMoneyJavaLangString = null;
        com.belnetro.yzymanager.viewmodel.data.card.ItemCardTodayDataBean itemCardTodayDataBean = mItemCardTodayDataBean;
        OpenTodayPushListener beanOpenTodayPushAndroidViewViewClickViewAdapter = null;
        OpenTodayRefundListener beanOpenTodayRefundAndroidViewViewClickViewAdapter = null;
        OpenPayDataListener beanOpenPayDataAndroidViewViewClickViewAdapter = null;
        OpenSelfIncomeListener beanOpenSelfIncomeAndroidViewViewClickViewAdapter = null;
        java.lang.String itemCardTodayDataBeanHotSaleCardNumJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardTodayDataBeanPublishNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardTodayDataBeanTradeMoney = null;
        java.lang.String itemCardTodayDataBeanOfficialMoneyJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardTodayDataBeanRefundMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardTodayDataBeanHotSaleCardNum = null;
        OpenHotRankListener beanOpenHotRankAndroidViewViewClickViewAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardTodayDataBeanOfficialMoney = null;

        // 0x7f spans the five field bits, the bean bit 0x20 and the invalidate bit 0x40. Example:
        // refundMoney.set() marks 0x4, so only the 0x64 block reads refundMoney and only
        // valueThree's text is rewritten; the listeners, tied to 0x60, are left alone.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {
    
                    // With a null bean all five listener locals stay null, so each value view is
                    // handed a null click listener. Each listener object is created once, on first
                    // need, and afterwards only re-pointed by setValue.
                    if (itemCardTodayDataBean != null) {
                        // read itemCardTodayDataBean::openTodayPush
                        beanOpenTodayPushAndroidViewViewClickViewAdapter = (((mBeanOpenTodayPushAndroidViewViewClickViewAdapter == null) ? (mBeanOpenTodayPushAndroidViewViewClickViewAdapter = new OpenTodayPushListener()) : mBeanOpenTodayPushAndroidViewViewClickViewAdapter).setValue(itemCardTodayDataBean));
                        // read itemCardTodayDataBean::openTodayRefund
                        beanOpenTodayRefundAndroidViewViewClickViewAdapter = (((mBeanOpenTodayRefundAndroidViewViewClickViewAdapter == null) ? (mBeanOpenTodayRefundAndroidViewViewClickViewAdapter = new OpenTodayRefundListener()) : mBeanOpenTodayRefundAndroidViewViewClickViewAdapter).setValue(itemCardTodayDataBean));
                        // read itemCardTodayDataBean::openHotRank
                        beanOpenHotRankAndroidViewViewClickViewAdapter = (((mBeanOpenHotRankAndroidViewViewClickViewAdapter == null) ? (mBeanOpenHotRankAndroidViewViewClickViewAdapter = new OpenHotRankListener()) : mBeanOpenHotRankAndroidViewViewClickViewAdapter).setValue(itemCardTodayDataBean));
                        // read itemCardTodayDataBean::openPayData
                        beanOpenPayDataAndroidViewViewClickViewAdapter = (((mBeanOpenPayDataAndroidViewViewClickViewAdapter == null) ? (mBeanOpenPayDataAndroidViewViewClickViewAdapter = new OpenPayDataListener()) : mBeanOpenPayDataAndroidViewViewClickViewAdapter).setValue(itemCardTodayDataBean));
                        // read itemCardTodayDataBean::openSelfIncome
                        beanOpenSelfIncomeAndroidViewViewClickViewAdapter = (((mBeanOpenSelfIncomeAndroidViewViewClickViewAdapter == null) ? (mBeanOpenSelfIncomeAndroidViewViewClickViewAdapter = new OpenSelfIncomeListener()) : mBeanOpenSelfIncomeAndroidViewViewClickViewAdapter).setValue(itemCardTodayDataBean));
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemCardTodayDataBean != null) {
                        // read itemCardTodayDataBean.publishNum
                        itemCardTodayDataBeanPublishNum = itemCardTodayDataBean.getPublishNum();
                    }
                    // Done even for a null field, so a previous bean's observable stops notifying
                    // this binding.
                    updateRegistration(0, itemCardTodayDataBeanPublishNum);


                    // A null bean or null field leaves the string null, and valueOne is then given
                    // null text.
                    if (itemCardTodayDataBeanPublishNum != null) {
                        // read itemCardTodayDataBean.publishNum.get()
                        itemCardTodayDataBeanPublishNumJavaLangString = itemCardTodayDataBeanPublishNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemCardTodayDataBean != null) {
                        // read itemCardTodayDataBean.tradeMoney
                        itemCardTodayDataBeanTradeMoney = itemCardTodayDataBean.getTradeMoney();
                    }
                    updateRegistration(1, itemCardTodayDataBeanTradeMoney);


                    if (itemCardTodayDataBeanTradeMoney != null) {
                        // read itemCardTodayDataBean.tradeMoney.get()
                        itemCardTodayDataBeanTradeMoneyJavaLangString = itemCardTodayDataBeanTradeMoney.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemCardTodayDataBean != null) {
                        // read itemCardTodayDataBean.refundMoney
                        itemCardTodayDataBeanRefundMoney = itemCardTodayDataBean.getRefundMoney();
                    }
                    updateRegistration(2, itemCardTodayDataBeanRefundMoney);


                    if (itemCardTodayDataBeanRefundMoney != null) {
                        // read itemCardTodayDataBean.refundMoney.get()
                        itemCardTodayDataBeanRefundMoneyJavaLangString = itemCardTodayDataBeanRefundMoney.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemCardTodayDataBean != null) {
                        // read itemCardTodayDataBean.hotSaleCardNum
                        itemCardTodayDataBeanHotSaleCardNum = itemCardTodayDataBean.getHotSaleCardNum();
                    }
                    updateRegistration(3, itemCardTodayDataBeanHotSaleCardNum);


                    if (itemCardTodayDataBeanHotSaleCardNum != null) {
                        // read itemCardTodayDataBean.hotSaleCardNum.get()
                        itemCardTodayDataBeanHotSaleCardNumJavaLangString = itemCardTodayDataBeanHotSaleCardNum.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemCardTodayDataBean != null) {
                        // read itemCardTodayDataBean.officialMoney
                        itemCardTodayDataBeanOfficialMoney = itemCardTodayDataBean.getOfficialMoney();
                    }
                    updateRegistration(4, itemCardTodayDataBeanOfficialMoney);


                    if (itemCardTodayDataBeanOfficialMoney != null) {
                        // read itemCardTodayDataBean.officialMoney.get()
                        itemCardTodayDataBeanOfficialMoneyJavaLangString = itemCardTodayDataBeanOfficialMoney.get();
                    }
            }
        }
        // Each write uses the mask of its read above, so a view is written only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.valueOne, itemCardTodayDataBeanPublishNumJavaLangString);
        }
        // The text and click for each view: valueOne shows publishNum and calls openTodayPush;
        // valueTwo shows hotSaleCardNum and calls openHotRank; valueThree shows refundMoney and
        // calls openTodayRefund; valueFour shows tradeMoney and calls openPayData; valueSeven
        // shows officialMoney and calls openSelfIncome.
        if ((dirtyFlags & 0x60L) != 0) {

            BindingAdapters.setClickListener(this.valueOne, beanOpenTodayPushAndroidViewViewClickViewAdapter);
            BindingAdapters.setClickListener(this.valueTwo, beanOpenHotRankAndroidViewViewClickViewAdapter);
            BindingAdapters.setClickListener(this.valueThree, beanOpenTodayRefundAndroidViewViewClickViewAdapter);
            BindingAdapters.setClickListener(this.valueFour, beanOpenPayDataAndroidViewViewClickViewAdapter);
            BindingAdapters.setClickListener(this.valueSeven, beanOpenSelfIncomeAndroidViewViewClickViewAdapter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.valueTwo, itemCardTodayDataBeanHotSaleCardNumJavaLangString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.valueThree, itemCardTodayDataBeanRefundMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.valueFour, itemCardTodayDataBeanTradeMoneyJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.valueSeven, itemCardTodayDataBeanOfficialMoneyJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OpenTodayRefundListener implements android.view.View.OnClickListener{
        /**
         * The bean set by the latest setValue; onClick calls openTodayRefund on it.
         */
        public ItemCardTodayDataBean value;

        /**
         * Returns null for a null bean, so executeBindings never hands a view a listener without a
         * bean to call; the other four listener classes below follow the same pattern.
         */
        public OpenTodayRefundListener setValue(ItemCardTodayDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view on to the bean.
            this.value.openTodayRefund(arg0); 
        }
    }
    public static class OpenHotRankListener implements android.view.View.OnClickListener{
        public ItemCardTodayDataBean value;

        /**
         * Re-pointed on every bean change (bit 0x20) rather than replaced, so the view keeps the
         * same listener instance.
         */
        public OpenHotRankListener setValue(ItemCardTodayDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.openHotRank(arg0); 
        }
    }
    public static class OpenPayDataListener implements android.view.View.OnClickListener{
        public ItemCardTodayDataBean value;

        public OpenPayDataListener setValue(ItemCardTodayDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Taps on valueFour reach here, since executeBindings attaches this listener to
            // valueFour.
            this.value.openPayData(arg0); 
        }
    }
    public static class OpenSelfIncomeListener implements android.view.View.OnClickListener{
        public ItemCardTodayDataBean value;

        public OpenSelfIncomeListener setValue(ItemCardTodayDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Reached from taps on valueSeven.
            this.value.openSelfIncome(arg0); 
        }
    }
    public static class OpenTodayPushListener implements android.view.View.OnClickListener{
        public ItemCardTodayDataBean value;

        public OpenTodayPushListener setValue(ItemCardTodayDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Reached from taps on valueOne; the bean receives the tapped view.
            this.value.openTodayPush(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCardTodayDataBean.publishNum
        flag 1 (0x2L): itemCardTodayDataBean.tradeMoney
        flag 2 (0x4L): itemCardTodayDataBean.refundMoney
        flag 3 (0x8L): itemCardTodayDataBean.hotSaleCardNum
        flag 4 (0x10L): itemCardTodayDataBean.officialMoney
        flag 5 (0x20L): itemCardTodayDataBean
        flag 6 (0x40L): null
    flag mapping end*/
}
