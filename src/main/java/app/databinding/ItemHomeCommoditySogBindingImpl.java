/*
 * Binds a home-screen row of five icons and their labels. Each icon gets a click listener that
 * calls one navigation method on the item, and two observable visibility values show or hide a
 * label together with its icon. pendingTitleText takes its text from the pendingTitle observable
 * and a text state from the countVisibility int. Bits in mDirtyFlags are 0x1 countVisibility, 0x2
 * pendingTitle, 0x4 extraVisibility, 0x8 dataVisibility, 0x10 item and 0x20 all. executeBindings
 * takes and clears them, then re-reads, re-registers and writes only what matches. Listener
 * objects live in fields and are retargeted on each item change.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class ItemHomeCommoditySogBindingImpl extends HomeCommoditySogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have ids but no binding expressions. They fill indices 9 to 11 of the
        // bindings array and are passed to the parent type.
        sViewsWithIds.put(R.id.tv_order, 9);
        sViewsWithIds.put(R.id.tv_dzf_tip, 10);
        sViewsWithIds.put(R.id.tv_1, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView pendingTitleText;
    @NonNull
    public final android.widget.TextView extraLabel;
    @NonNull
    public final android.widget.TextView dataLabel;
    // listeners
    public OnClickListenerImpl4 mItemOpenSogListAndroidViewViewOnClickListener;
    /**
     * Calls openCommodityManagerPurchase and is attached to iconFifth.
     */
    public OnClickListenerImpl5 mItemOpenCommodityManagerPurchaseAndroidViewViewOnClickListener;
    /**
     * Calls openCommodityAudit and is attached to iconSecond.
     */
    public OnClickListenerImpl mItemOpenCommodityAuditAndroidViewViewOnClickListener;
    /**
     * Calls openCommodityManagerOffShelf and is attached to iconFourth.
     */
    public OnClickListenerImpl2 mItemOpenCommodityManagerOffShelfAndroidViewViewOnClickListener;
    /**
     * Calls openCommodityManagerOnShelf and is attached to iconFirst.
     */
    public OnClickListenerImpl3 mItemOpenCommodityManagerOnShelfAndroidViewViewOnClickListener;

    public ItemHomeCommoditySogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps twelve views: indices 0 to 8 are the bound views, and 9 to 11 come from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemHomeCommoditySogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one each for countVisibility, pendingTitle,
        // extraVisibility and dataVisibility, in that id order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pendingTitleText = (android.widget.TextView) bindings[4];
        this.pendingTitleText.setTag(null);
        this.extraLabel = (android.widget.TextView) bindings[7];
        this.extraLabel.setTag(null);
        this.dataLabel = (android.widget.TextView) bindings[8];
        this.dataLabel.setTag(null);
        this.iconFirst.setTag(null);
        this.iconSecond.setTag(null);
        this.iconThird.setTag(null);
        this.iconFourth.setTag(null);
        this.iconFifth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34,
                // 0x38, 0x30), so it alone forces a full pass.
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
        // variable id 1 is the item
        if (1 == variableId) {
            // Any other type throws ClassCastException here. Null is accepted and yields default
            // values on the next pass.
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemHomeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemHomeBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every per-view mask, so replacing the item rebinds all texts,
            // visibilities and listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler ORs only its own bit,
        // so only the views fed by that observable are rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCountVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPendingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemExtraVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemDataVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCountVisibility(androidx.databinding.ObservableInt ItemCountVisibility, int fieldId) {
        // ObservableInt reports set() with field id 0. Other ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemPendingTitle(androidx.databinding.ObservableField<java.lang.String> ItemPendingTitle, int fieldId) {
        // ObservableField reports set() with field id 0, just like the int observables here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemExtraVisibility(androidx.databinding.ObservableInt ItemExtraVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDataVisibility(androidx.databinding.ObservableInt ItemDataVisibility, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes during the pass set new bits and
            // trigger another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.main.ItemHomeBean item = mItem;
        int itemCountVisibilityGet = 0;
        java.lang.String itemPendingTitleGet = null;
        int itemExtraVisibilityGet = 0;
        OnClickListenerImpl4 itemOpenSogListAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl5 itemOpenCommodityManagerPurchaseAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemPendingTitle = null;
        OnClickListenerImpl itemOpenCommodityAuditAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 itemOpenCommodityManagerOffShelfAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableInt itemExtraVisibility = null;
        androidx.databinding.ObservableInt itemCountVisibility = null;
        OnClickListenerImpl3 itemOpenCommodityManagerOnShelfAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableInt itemDataVisibility = null;
        int itemDataVisibilityGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the countVisibility, item and all bits. Example: after only
            // extraVisibility changes, dirtyFlags is 0x4, so this block and the 0x32, 0x30 and
            // 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.countVisibility
                        itemCountVisibility = item.getCountVisibility();
                    }
                    // Called even when the observable is null, so the slot follows the current
                    // item and stops listening to a replaced one.
                    updateRegistration(0, itemCountVisibility);


                // With no item or no observable, the int stays 0.
                if (itemCountVisibility != null) {
                    // read item.countVisibility.get()
                    itemCountVisibilityGet = itemCountVisibility.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.pendingTitle
                        itemPendingTitle = item.getPendingTitle();
                    }
                    // Re-registering slot 1 keeps title updates coming from the current item's
                    // field only.
                    updateRegistration(1, itemPendingTitle);


                if (itemPendingTitle != null) {
                    // read item.pendingTitle.get()
                    itemPendingTitleGet = itemPendingTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.extraVisibility
                        itemExtraVisibility = item.getExtraVisibility();
                    }
                    updateRegistration(2, itemExtraVisibility);


                // A missing source leaves 0, which equals View.VISIBLE. So with no item,
                // extraLabel and iconThird are shown.
                if (itemExtraVisibility != null) {
                    // read item.extraVisibility.get()
                    itemExtraVisibilityGet = itemExtraVisibility.get();
                }
            }
            // Listeners depend only on the item reference, so only the item and all bits (0x30)
            // rebuild them. With a null item all five values stay null, and null is handed to
            // every icon.
            if ((dirtyFlags & 0x30L) != 0) {




                    if (item != null) {
                        // read item::openCommodityManagerPurchase
                        itemOpenCommodityManagerPurchaseAndroidViewViewOnClickListenerValue = (((mItemOpenCommodityManagerPurchaseAndroidViewViewOnClickListener == null) ? (mItemOpenCommodityManagerPurchaseAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mItemOpenCommodityManagerPurchaseAndroidViewViewOnClickListener).setValue(item));
                        // read item::openCommodityManagerOffShelf
                        itemOpenCommodityManagerOffShelfAndroidViewViewOnClickListenerValue = (((mItemOpenCommodityManagerOffShelfAndroidViewViewOnClickListener == null) ? (mItemOpenCommodityManagerOffShelfAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mItemOpenCommodityManagerOffShelfAndroidViewViewOnClickListener).setValue(item));
                        // read item::openCommodityAudit
                        itemOpenCommodityAuditAndroidViewViewOnClickListenerValue = (((mItemOpenCommodityAuditAndroidViewViewOnClickListener == null) ? (mItemOpenCommodityAuditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemOpenCommodityAuditAndroidViewViewOnClickListener).setValue(item));
                        // read item::openCommodityManagerOnShelf
                        itemOpenCommodityManagerOnShelfAndroidViewViewOnClickListenerValue = (((mItemOpenCommodityManagerOnShelfAndroidViewViewOnClickListener == null) ? (mItemOpenCommodityManagerOnShelfAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mItemOpenCommodityManagerOnShelfAndroidViewViewOnClickListener).setValue(item));
                        // read item::openSogList
                        itemOpenSogListAndroidViewViewOnClickListenerValue = (((mItemOpenSogListAndroidViewViewOnClickListener == null) ? (mItemOpenSogListAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mItemOpenSogListAndroidViewViewOnClickListener).setValue(item));
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.dataVisibility
                        itemDataVisibility = item.getDataVisibility();
                    }
                    updateRegistration(3, itemDataVisibility);


                // As with extraVisibility, a missing source yields 0 and leaves dataLabel and
                // iconFifth visible.
                if (itemDataVisibility != null) {
                    // read item.dataVisibility.get()
                    itemDataVisibilityGet = itemDataVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setTextState receives the raw countVisibility int. When both masks match, as on the
            // first pass, it runs before the text write below.
            BindingAdapters.setTextState(this.pendingTitleText, itemCountVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // pendingTitleText gets null text when the item or its pendingTitle field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingTitleText, itemPendingTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The label and its icon share one visibility value, so they appear and disappear
            // together.
            this.extraLabel.setVisibility(itemExtraVisibilityGet);
            this.iconThird.setVisibility(itemExtraVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // dataLabel and iconFifth likewise share the dataVisibility value.
            this.dataLabel.setVisibility(itemDataVisibilityGet);
            this.iconFifth.setVisibility(itemDataVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The icons map in order to on shelf, audit, openSogList, off shelf and purchase.
            BindingAdapters.setClickListener(this.iconFirst, itemOpenCommodityManagerOnShelfAndroidViewViewOnClickListenerValue);
            BindingAdapters.setClickListener(this.iconSecond, itemOpenCommodityAuditAndroidViewViewOnClickListenerValue);
            BindingAdapters.setClickListener(this.iconThird, itemOpenSogListAndroidViewViewOnClickListenerValue);
            BindingAdapters.setClickListener(this.iconFourth, itemOpenCommodityManagerOffShelfAndroidViewViewOnClickListenerValue);
            BindingAdapters.setClickListener(this.iconFifth, itemOpenCommodityManagerPurchaseAndroidViewViewOnClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OnClickListenerImpl4 setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            // Returning null for a null item keeps a listener whose onClick would dereference null
            // off the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls through to whichever item the latest setValue stored.
            this.value.openSogList(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OnClickListenerImpl5 setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            // Same null rule as the other listener stubs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityManagerPurchase(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityAudit(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OnClickListenerImpl2 setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openCommodityManagerOffShelf(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value;
        public OnClickListenerImpl3 setValue(com.belnetro.yzymanager.viewmodel.main.ItemHomeBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was set by the last pass with a non-null item.
            this.value.openCommodityManagerOnShelf(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
