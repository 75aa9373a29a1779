/*
 * Binds one home-grid item layout to an ItemHomeBean: two text views, the visibility of a label
 * and an icon, and click listeners on five icons. Four observable fields of the bean are
 * registered in local slots 0 to 3. When one of them changes, onFieldChange sets its dirty bit;
 * setHome sets bit 0x10 when the bean itself is replaced, and invalidateAll sets 0x20. Each of
 * these paths schedules a rebind. executeBindings then takes the bits it has collected, re-reads
 * only the fields whose masks match, and pushes the values into the views. All reads and writes of
 * mDirtyFlags are guarded by synchronizing on the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeBean;

public class ItemHomeCommodityManagerBindingImpl extends ItemHomeCommodityManagerBinding  {

    /**
     * No included layouts, so mapBindings has no include sections to bind for this layout.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, each with its slot in the bindings
     * array, so slots 8 to 10 hold tv_order, tv_dzf_tip and tv_1.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_order, 8);
        sViewsWithIds.put(R.id.tv_dzf_tip, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry bindings but have no superclass field. mboundView5 gets both the count and
     * the pending title, and mboundView7 gets the sale title and the trade visibility.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    public OffShelfClickListener mOffShelfClickListener;
    /**
     * Listener instances are created lazily on the first bind with a non-null bean and then
     * reused. setValue swaps the bean each one forwards to, so a rebound row allocates no new
     * listeners.
     */
    public SogListClickListener mSogListClickListener;
    public OnShelfClickListener mOnShelfClickListener;
    public AuditClickListener mAuditClickListener;
    public AddClickListener mAddClickListener;

    /**
     * Collects the 11 views of the inflated layout into an array, using binding tags for tagged
     * views and sViewsWithIds for the three id-only ones, then hands the array to the array
     * constructor.
     */
    public ItemHomeCommodityManagerBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeCommodityManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots to reserve, matching local field
        // ids 0 to 3 in updateRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view; the same is done for
        // every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.iconOrder.setTag(null);
        this.iconCart.setTag(null);
        this.iconMine.setTag(null);
        this.iconShop.setTag(null);
        this.iconPlus.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views stay as inflated until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so this one bit forces every field to be re-read and every view rewritten, and
                // it also discards stale per-field bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setHome((com.belnetro.yzymanager.viewmodel.main.ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeBean Home) {
        // The bean is stored before its bit is set, so a pass that sees 0x10 also sees the new
        // bean. A null bean is allowed: the next bind passes null texts, visibility 0 and null
        // listeners.
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration in executeBindings: 0 is
        // countVisibility, 1 is pendingTitle, 2 is saleTitle and 3 is tradeVisibility, whatever
        // the handler names say.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeCountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeHomePendingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeSaleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomeTradeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHomeCountVisibility(androidx.databinding.ObservableInt HomeCountVisibility, int fieldId) {
        // A value change on these observables arrives with field id 0; any other id is ignored.
        // Returning true is what makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds mask 0x31, which re-reads countVisibility and passes it to
                    // setCount on mboundView5.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomePendingTitle(androidx.databinding.ObservableField<java.lang.String> HomePendingTitle, int fieldId) {
        // Bit 0x2 feeds mask 0x32, which refreshes the pendingTitle text on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomeSaleTitle(androidx.databinding.ObservableField<java.lang.String> HomeSaleTitle, int fieldId) {
        // Bit 0x4 feeds mask 0x34, which refreshes the saleTitle text on mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomeTradeVisibility(androidx.databinding.ObservableInt HomeTradeVisibility, int fieldId) {
        // Bit 0x8 feeds mask 0x38, which reapplies tradeVisibility to mboundView7 and iconMine.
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
            // Takes a snapshot of the flags and clears them under the lock. A field that changes
            // while the views are being updated then sets a fresh bit and triggers another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHome once, so every branch of this pass works from the same bean.
        ItemHomeBean home = mHome;
        java.lang.String homePendingTitleOrderObs = null;
        java.lang.String ObservableDzfTipSaleTitle = null;
        // Defaults when the bean or its observable is null: null strings, count 0 and visibility
        // 0, which is View.VISIBLE.
        int homeCountVisibilityGet = 0;
        int homeTradeVisibilityGet = 0;
        android.view.View.OnClickListener homeOffShelfListener = null;
        android.view.View.OnClickListener homeSogListListener = null;
        android.view.View.OnClickListener homeOnShelfListener = null;
        android.view.View.OnClickListener homeAuditListener = null;
        android.view.View.OnClickListener homeAddListener = null;

        // If none of the six bits is set, all reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 means countVisibility changed (0x1), a new bean was set (0x10) or
            // everything was invalidated (0x20). For example, setHome alone leaves 0x10, and 0x10
            // & 0x31 is non-zero, so the count is re-read. A lone pendingTitle change (0x2) gives
            // 0x2 & 0x31 = 0 and skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableInt homeCountVisibility = null;
                    if (home != null) {
                        // read home.countVisibility
                        homeCountVisibility = home.getCountVisibility();
                    }
                    // Points slot 0 at the bean's current observable, or at null when there is no
                    // bean. Changes to a replaced bean's field then stop reaching this binding,
                    // and changes to the new one start arriving in onFieldChange.
                    updateRegistration(0, homeCountVisibility);

                    if (homeCountVisibility != null) {
                        // read home.countVisibility.get()
                        homeCountVisibilityGet = homeCountVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableField<java.lang.String> ObservablePendingTitle = null;
                    if (home != null) {
                        // read home.pendingTitle
                        ObservablePendingTitle = home.getPendingTitle();
                    }
                    updateRegistration(1, ObservablePendingTitle);

                    if (ObservablePendingTitle != null) {
                        // read home.pendingTitle.get()
                        homePendingTitleOrderObs = ObservablePendingTitle.get();
                    }
            }
            // Listeners depend only on the bean, so they are refreshed on 0x10 or 0x20. With a
            // null bean the locals stay null and every icon gets a null listener below.
            if (((dirtyFlags & 0x30L) != 0) && (home != null)) {
                    if (mOffShelfClickListener == null) {
                        mOffShelfClickListener = new OffShelfClickListener();
                    }
                    // For a non-null bean, setValue returns the listener itself, so that same
                    // instance ends up on the icon.
                    homeOffShelfListener = mOffShelfClickListener.setValue(home);
                    if (mSogListClickListener == null) {
                        mSogListClickListener = new SogListClickListener();
                    }
                    homeSogListListener = mSogListClickListener.setValue(home);
                    if (mOnShelfClickListener == null) {
                        mOnShelfClickListener = new OnShelfClickListener();
                    }
                    homeOnShelfListener = mOnShelfClickListener.setValue(home);
                    if (mAuditClickListener == null) {
                        mAuditClickListener = new AuditClickListener();
                    }
                    homeAuditListener = mAuditClickListener.setValue(home);
                    if (mAddClickListener == null) {
                        mAddClickListener = new AddClickListener();
                    }
                    homeAddListener = mAddClickListener.setValue(home);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableField<java.lang.String> ObservableSaleTitle = null;
                    if (home != null) {
                        // read home.saleTitle
                        ObservableSaleTitle = home.getSaleTitle();
                    }
                    updateRegistration(2, ObservableSaleTitle);

                    if (ObservableSaleTitle != null) {
                        // read home.saleTitle.get()
                        ObservableDzfTipSaleTitle = ObservableSaleTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    ObservableInt homeTradeVisibility = null;
                    if (home != null) {
                        // read home.tradeVisibility
                        homeTradeVisibility = home.getTradeVisibility();
                    }
                    updateRegistration(3, homeTradeVisibility);

                    if (homeTradeVisibility != null) {
                        // read home.tradeVisibility.get()
                        homeTradeVisibilityGet = homeTradeVisibility.get();
                    }
            }
        }
        // mboundView5 is written by two adapters: setCount with countVisibility and setText with
        // pendingTitle. When both masks match, setCount runs first and setText second.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setCount(this.mboundView5, homeCountVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, homePendingTitleOrderObs);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, ObservableDzfTipSaleTitle);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The tradeVisibility int goes straight to setVisibility, so it must be View.VISIBLE,
            // INVISIBLE or GONE. The same value drives both mboundView7 and iconMine.
            this.mboundView7.setVisibility(homeTradeVisibilityGet);
            this.iconMine.setVisibility(homeTradeVisibilityGet);
        }
        // iconOrder is wired to openCommodityAudit, iconCart to openSogList, iconMine to
        // openCommodityAdd, iconShop to openCommodityManagerOffShelf and iconPlus to
        // openCommodityManagerOnShelf, all on the bean.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setOnClick(this.iconOrder, homeAuditListener);
            BindingAdapters.setOnClick(this.iconCart, homeSogListListener);
            BindingAdapters.setOnClick(this.iconMine, homeAddListener);
            BindingAdapters.setOnClick(this.iconShop, homeOffShelfListener);
            BindingAdapters.setOnClick(this.iconPlus, homeOnShelfListener);
        }
    }
    // Listener Stub Implementations
    public static class AddClickListener implements android.view.View.OnClickListener{
        /**
         * Bean that onClick forwards to; setValue replaces it on each bind that sees 0x10 or 0x20.
         */
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        /**
         * Returns null for a null bean, so the result can go straight to setOnClick and clear the
         * listener.
         */
        public AddClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reads the bean at click time, so a later setValue retargets this same listener
            // without reattaching it.
            this.value.openCommodityAdd(arg0); 
        }
    }
    /**
     * Same pattern as AddClickListener, forwarding clicks to openCommodityAudit.
     */
    public static class AuditClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public AuditClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityAudit(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openCommodityManagerOnShelf.
     */
    public static class OnShelfClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OnShelfClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityManagerOnShelf(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openSogList.
     */
    public static class SogListClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public SogListClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openSogList(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to openCommodityManagerOffShelf.
     */
    public static class OffShelfClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OffShelfClickListener setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityManagerOffShelf(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
