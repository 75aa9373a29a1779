/*
 * Binds a home summary card to an ItemHomeBean. Four text views show the bean's unsalable count,
 * retail SKU sale count, retail trade money and replenish count, and five views forward clicks to
 * the bean's openErp methods. Each observable string is registered in its own slot, so a change
 * sets one dirty bit and rewrites only its own text view. Setting the bean sets bit 0x10 and
 * invalidateAll sets 0x20, and both of these reach every view. executeBindings snapshots and
 * clears the bits, reads the values in one batch, then writes the views.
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

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomeOfflineBindingImpl extends HomeOfflineItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_order is located by id into slot 10 instead of by binding tag, so the constructor
        // never clears its tag; it is the TextView passed first to the base class.
        sViewsWithIds.put(R.id.tv_order, 10);
    }
    /**
     * The five click listeners are created on the first bind with a non-null bean, kept for the
     * binding's life and repointed at each new bean.
     */
    public OpenErpSupplementListener mOpenErpSupplementListener;
    public OpenErpUnsalableListener mOpenErpUnsalableListener;
    public OpenErpDataListener mOpenErpDataListener;
    public OpenErpSaleRankListener mOpenErpSaleRankListener;
    public OpenErpTodaySaleMoneyListener mOpenErpTodaySaleMoneyListener;
    /**
     * Bits: 0x1 unsalableCount, 0x2 retailSkuSaleCount, 0x4 retailTradeMoney, 0x8 replenishCount,
     * 0x10 the bean, 0x20 full refresh. -1 reads as pending until invalidateAll sets 0x20.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    public ItemHomeOfflineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 and ten tagged or id-mapped views at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeOfflineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, numbered 0 to 3 as in onFieldChange; the LinearLayouts at
        // 1, 3, 5 and 7 go to the base class as its layout fields.
        super(bindingComponent, root, 4
            , (TextView) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            );
        // Tags are cleared only on tagged views; tv_order at slot 10 was found by id and has none.
        this.firstLayout.setTag(null);
        this.fourthLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes all four texts and all five click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used by executeBindings, so a plain assignment already
                // covers any older bits.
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
        // Only id 1, the home bean, is accepted; anything else returns false.
        if (1 == variableId) {
            setHomeBean((ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeBean(@Nullable ItemHomeBean homeBean) {
        this.mHomeBean = homeBean;
        synchronized(this) {
            // Bit 0x10 is in every field mask and in the listener mask, so swapping the bean
            // re-registers all four slots and replaces every text and listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 unsalableCount, 1 retailSkuSaleCount, 2
        // retailTradeMoney, 3 replenishCount. Go by slot number, not by handler name.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeBeanUnsalableCount((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHomeBeanRetailSkuSaleCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHomeBeanRetailTradeMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeHomeBeanReplenishCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHomeBeanUnsalableCount(ObservableField<String> HomeBeanUnsalableCount, int fieldId) {
        // fieldId 0 is how ObservableField reports a new value; returning true lets the base class
        // schedule a rebind for bit 0x1, the text of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomeBeanRetailSkuSaleCount(ObservableField<String> HomeBeanRetailSkuSaleCount, int fieldId) {
        // Slot 1, retailSkuSaleCount, which is the text of mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomeBeanRetailTradeMoney(ObservableField<String> HomeBeanRetailTradeMoney, int fieldId) {
        // Slot 2, retailTradeMoney, which is the text of mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomeBeanReplenishCount(ObservableField<String> HomeBeanReplenishCount, int fieldId) {
        // Slot 3, replenishCount, which is the text of mboundView4.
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
        synchronized(this) {
            // Reading and zeroing under the lock means updates arriving during this pass set new
            // bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHomeBean homeBean = mHomeBean;
        String homeBeanReplenishCountGet = null;
        OpenErpSupplementListener homeBeanOpenErpSupplement = null;
        OpenErpSaleRankListener homeBeanOpenErpSaleRank = null;
        OpenErpTodaySaleMoneyListener homeBeanOpenErpTodaySaleMoney = null;
        OpenErpUnsalableListener homeBeanOpenErpUnsalable = null;
        OpenErpDataListener homeBeanOpenErpData = null;
        String homeBeanUnsalableCountGet = null;
        String homeBeanRetailSkuSaleCountGet = null;
        String homeBeanRetailTradeMoneyGet = null;

        // Example: a new retailTradeMoney string calls onChangeHomeBeanRetailTradeMoney, which sets 0x4. Here 0x4 &
        // 0x3f passes and only the 0x34 block reads a value; after the batch, only mboundView6
        // gets new text.
        if ((dirtyFlags & 0x3fL) != 0) {
                // With a null bean no listener is touched and all five locals stay null, so the
                // click adapters below receive null.
                if ((dirtyFlags & 0x30L) != 0 && homeBean != null) {
                    // read HomeBean::openErpSupplement
                    if (mOpenErpSupplementListener == null) {
                        mOpenErpSupplementListener = new OpenErpSupplementListener();
                    }
                    homeBeanOpenErpSupplement = mOpenErpSupplementListener.setValue(homeBean);
                    // read HomeBean::openErpUnsalable
                    if (mOpenErpUnsalableListener == null) {
                        mOpenErpUnsalableListener = new OpenErpUnsalableListener();
                    }
                    homeBeanOpenErpUnsalable = mOpenErpUnsalableListener.setValue(homeBean);
                    // read HomeBean::openErpData
                    if (mOpenErpDataListener == null) {
                        mOpenErpDataListener = new OpenErpDataListener();
                    }
                    homeBeanOpenErpData = mOpenErpDataListener.setValue(homeBean);
                    // read HomeBean::openErpSaleRank
                    if (mOpenErpSaleRankListener == null) {
                        mOpenErpSaleRankListener = new OpenErpSaleRankListener();
                    }
                    homeBeanOpenErpSaleRank = mOpenErpSaleRankListener.setValue(homeBean);
                    // read HomeBean::openErpTodaySaleMoney
                    if (mOpenErpTodaySaleMoneyListener == null) {
                        mOpenErpTodaySaleMoneyListener = new OpenErpTodaySaleMoneyListener();
                    }
                    homeBeanOpenErpTodaySaleMoney = mOpenErpTodaySaleMoneyListener.setValue(homeBean);
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> homeBeanUnsalableCount = null;
                    if (homeBean != null) {
                        // read HomeBean.unsalableCount
                        homeBeanUnsalableCount = homeBean.getUnsalableCount();
                    }
                    // Registering the current field, or null, in slot 0 ties change notices to the
                    // bean that is bound now.
                    updateRegistration(0, homeBeanUnsalableCount);

                    // A missing bean or field leaves the string null, and null is what
                    // TextViewBindingAdapter.setText then receives.
                    if (homeBeanUnsalableCount != null) {
                        // read HomeBean.unsalableCount.get()
                        homeBeanUnsalableCountGet = homeBeanUnsalableCount.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<String> homeBeanRetailSkuSaleCount = null;
                    if (homeBean != null) {
                        // read HomeBean.retailSkuSaleCount
                        homeBeanRetailSkuSaleCount = homeBean.getRetailSkuSaleCount();
                    }
                    updateRegistration(1, homeBeanRetailSkuSaleCount);

                    if (homeBeanRetailSkuSaleCount != null) {
                        // read HomeBean.retailSkuSaleCount.get()
                        homeBeanRetailSkuSaleCountGet = homeBeanRetailSkuSaleCount.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<String> homeBeanRetailTradeMoney = null;
                    if (homeBean != null) {
                        // read HomeBean.retailTradeMoney
                        homeBeanRetailTradeMoney = homeBean.getRetailTradeMoney();
                    }
                    updateRegistration(2, homeBeanRetailTradeMoney);

                    if (homeBeanRetailTradeMoney != null) {
                        // read HomeBean.retailTradeMoney.get()
                        homeBeanRetailTradeMoneyGet = homeBeanRetailTradeMoney.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> homeBeanReplenishCount = null;
                    if (homeBean != null) {
                        // read HomeBean.replenishCount
                        homeBeanReplenishCount = homeBean.getReplenishCount();
                    }
                    // Same register-then-read step for slot 3, whose value ends up in mboundView4.
                    updateRegistration(3, homeBeanReplenishCount);

                    if (homeBeanReplenishCount != null) {
                        // read HomeBean.replenishCount.get()
                        homeBeanReplenishCountGet = homeBeanReplenishCount.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, homeBeanRetailSkuSaleCountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, homeBeanReplenishCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, homeBeanRetailTradeMoneyGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, homeBeanUnsalableCountGet);
        }
        // Listeners change only with the bean or a full refresh. mboundView9 forwards to
        // openErpData, and the first to fourth layouts forward to openErpTodaySaleMoney,
        // openErpSaleRank, openErpSupplement and openErpUnsalable.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setClickListener(this.mboundView9, homeBeanOpenErpData);
            BindingAdapters.setClickListener(this.firstLayout, homeBeanOpenErpTodaySaleMoney);
            BindingAdapters.setClickListener(this.secondLayout, homeBeanOpenErpSaleRank);
            BindingAdapters.setClickListener(this.thirdLayout, homeBeanOpenErpSupplement);
            BindingAdapters.setClickListener(this.fourthLayout, homeBeanOpenErpUnsalable);
        }
    }
    // Listener Stub Implementations
    public static class OpenErpTodaySaleMoneyListener implements android.view.View.OnClickListener{
        /**
         * The bean that clicks go to. setValue returns null for a null bean, so this listener is
         * attached only while value is non-null, and onClick passes the clicked view to
         * openErpTodaySaleMoney.
         */
        public ItemHomeBean value;
        public OpenErpTodaySaleMoneyListener setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpTodaySaleMoney(arg0);
        }
    }
    public static class OpenErpSaleRankListener implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to openErpSaleRank; attached to secondLayout.
         */
        public ItemHomeBean value;
        public OpenErpSaleRankListener setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpSaleRank(arg0);
        }
    }
    public static class OpenErpDataListener implements android.view.View.OnClickListener{
        /**
         * Forwards to openErpData; attached to mboundView9.
         */
        public ItemHomeBean value;
        public OpenErpDataListener setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpData(arg0);
        }
    }
    public static class OpenErpUnsalableListener implements android.view.View.OnClickListener{
        /**
         * Forwards to openErpUnsalable; attached to fourthLayout.
         */
        public ItemHomeBean value;
        public OpenErpUnsalableListener setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpUnsalable(arg0);
        }
    }
    public static class OpenErpSupplementListener implements android.view.View.OnClickListener{
        /**
         * Forwards to openErpSupplement; attached to thirdLayout.
         */
        public ItemHomeBean value;
        public OpenErpSupplementListener setValue(ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openErpSupplement(arg0);
        }
    }
}
