/*
 * Binds one ItemDataBean to a card made of a summary text, a shop hint, a clickable row, an image
 * and four nested ItemDataTradingBinding3 panels. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the observables whose bits are set, moves listener registrations to them, and writes views
 * and panels. Bit 11 marks a new item and bit 12 a full invalidation, and each low bit marks one
 * observable, so every view step is guarded by its own bit combined with 0x1800. The panels also
 * receive their lifecycle owner, invalidation and pending-binding checks through this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

/**
 * Implements BindingClickCallback so that mCallback10, built with this binding and id 1, can route
 * summary clicks back here, where the current item is read at click time.
 */
public class ItemDataTrading4BindingImpl extends ItemDataTradingBinding2  implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: setIncludes(1, ...) places the four item_data_trading layouts inside
        // the view at slot 1 and stores their bindings in slots 6 to 9, which the constructor
        // casts to the four panels.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_data_trading", "item_data_trading", "item_data_trading", "item_data_trading"},
            new int[] {6, 7, 8, 9},
            new int[] {R.layout.item_data_trading, R.layout.item_data_trading, R.layout.item_data_trading,
                R.layout.item_data_trading});
        sViewsWithIds = null;
    }


    /**
     * Created lazily on the first pass that has both a non-null item and bit 11 or 12 set; later
     * passes reuse it and only swap the item it forwards clicks to.
     */
    public DataClickHandler clickHandler;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Fixed for the life of the binding, and installed on summaryView only in a pass with bit 12
     * set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    
    /**
     * mapBindings walks the root's tagged views and included layouts into a ten-slot array, which
     * the main constructor then unpacks.
     */
    public ItemDataTrading4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemDataTrading4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass is given 11 local observable ids, matching cases 0 to 10 of
        // onFieldChange; slots 6 to 9 become firstPanel to fourthPanel and slot 2 becomes
        // summaryView.
        super(bindingComponent, root, 11
            , (app.databinding.ItemDataTradingBinding3) bindings[6]
            , (app.databinding.ItemDataTradingBinding3) bindings[7]
            , (app.databinding.ItemDataTradingBinding3) bindings[8]
            , (app.databinding.ItemDataTradingBinding3) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers each panel as contained in this binding so it takes part in this binding's
        // rebinding.
        setContainedBinding(this.firstPanel);
        setContainedBinding(this.secondPanel);
        setContainedBinding(this.thirdPanel);
        setContainedBinding(this.fourthPanel);
        this.summaryView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickCallback(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 12, but every view mask in executeBindings contains 0x1000, so this alone
        // refreshes all views and reinstalls the summary listener. The panels are invalidated as
        // well so their views refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        firstPanel.invalidateAll();
        secondPanel.invalidateAll();
        thirdPanel.invalidateAll();
        fourthPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the panels are then checked in
        // order, and the first one with pending work returns true early.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstPanel.hasPendingBindings()) {
            return true;
        }
        if (secondPanel.hasPendingBindings()) {
            return true;
        }
        if (thirdPanel.hasPendingBindings()) {
            return true;
        }
        if (fourthPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and its value is cast to ItemDataBean, so an object of
        // another type throws ClassCastException; any other id changes nothing and returns false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemDataBean Item) {
        this.mItem = Item;
        // Bit 11 is part of every field mask. Example: with flags 0x800, the 0x1801, 0x1808,
        // 0x1820, 0x1800 and 0x1880 to 0x1c00 steps all run, so every observable of the new item
        // is re-read and re-registered. The 0x1000-only summary listener step does not run.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Announces property id 1, the same id setVariable accepts, to anyone observing this
        // binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every panel so their bindings follow the same lifecycle as this
        // card.
        super.setLifecycleOwner(lifecycleOwner);
        firstPanel.setLifecycleOwner(lifecycleOwner);
        secondPanel.setLifecycleOwner(lifecycleOwner);
        thirdPanel.setLifecycleOwner(lifecycleOwner);
        fourthPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one the observable was registered under by updateRegistration in
        // executeBindings. Each case casts the object and sets its matching dirty bit. A true
        // return means a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeD((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 2 :
                return onChangeIncludeC((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 3 :
                return onChangeItemPrimaryVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeIncludeB((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 5 :
                return onChangeItemShopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludeA((app.databinding.ItemDataTradingBinding3) object, fieldId);
            case 7 :
                return onChangeItemOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 8 :
                return onChangeItemAmountItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 9 :
                return onChangeItemRefundOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 10 :
                return onChangeItemRefundItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeD(app.databinding.ItemDataTradingBinding3 IncludeD, int fieldId) {
        // Only fieldId 0 counts, the whole-value change that ObservableField and ObservableInt
        // report from set. Any other field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeC(app.databinding.ItemDataTradingBinding3 IncludeC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the 0x1808 step that sets mboundView5's visibility.
     */
    public final boolean onChangeItemPrimaryVisibility(androidx.databinding.ObservableInt ItemPrimaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeB(app.databinding.ItemDataTradingBinding3 IncludeB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the 0x1820 step that writes mboundView4's text.
     */
    public final boolean onChangeItemShopHint(androidx.databinding.ObservableField<java.lang.String> ItemShopHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeA(app.databinding.ItemDataTradingBinding3 IncludeA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds the 0x1880 step that hands orderItem to secondPanel.
     */
    public final boolean onChangeItemOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds the 0x1900 step that hands amountItem to firstPanel.
     */
    public final boolean onChangeItemAmountItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemAmountItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 feeds the 0x1a00 step, which reads refundOrderItem for thirdPanel.
     */
    public final boolean onChangeItemRefundOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemRefundOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the 0x1c00 step, which reads refundItem for fourthPanel.
     */
    public final boolean onChangeItemRefundItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemRefundItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0 feeds the 0x1801 step that writes summaryView's text.
     */
    public final boolean onChangeItemCardLabel(androidx.databinding.ObservableField<java.lang.String> ItemCardLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a change flagged while this pass
        // runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean amountItemAndroidxDatabindingViewDataBindingSafeUnboxItemAmountItem = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemCardLabel = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean orderItemAndroidxDatabindingViewDataBindingSafeUnboxItemOrderItem = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean item = mItem;
        int AndroidxDatabindingViewDataBindingSafeUnboxItemPrimaryVisibility = 0;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemRefundOrderItemGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemShopHint = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean refundOrderAndroidxDatabindingViewDataBindingSafeUnboxItemRefundItem = null;
        app.databinding.ItemDataTrading4BindingImpl.DataClickHandler itemClickHandlerAndroidxDatabindingViewDataBindingSafeUnboxItemTitleText = null;

        // 0x1fa9 covers bits 0, 3, 5 and 7 to 12, the bits whose steps read from the item. If only
        // other bits are set, no reads run and none of the view steps below match either.
        if ((dirtyFlags & 0x1fa9L) != 0) {


            // Example: flags 0x1, a new card label string, pass only this step and the summaryView
            // text step, so only that observable is re-read and only that view changes.
            if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemCardLabel = null;

                    if (item != null) {
                        // read item.cardLabel
                        itemCardLabel = item.getCardLabel();
                    }
                    // Moves the id 0 listener to the current item's cardLabel. A null item or
                    // field leaves id 0 with no observable, so fields of an earlier item stop
                    // triggering rebinds.
                    updateRegistration(0, itemCardLabel);


                    if (itemCardLabel != null) {
                        androidxDatabindingViewDataBindingSafeUnboxItemCardLabel = itemCardLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.databinding.ObservableInt itemPrimaryVisibility = null;

                    if (item != null) {
                        // read item.primaryVisibility
                        itemPrimaryVisibility = item.getPrimaryVisibility();
                    }
                    updateRegistration(3, itemPrimaryVisibility);


                    if (itemPrimaryVisibility != null) {
                        // Without an item or field the value stays 0, which is View.VISIBLE, so
                        // the image shows by default.
                        AndroidxDatabindingViewDataBindingSafeUnboxItemPrimaryVisibility = itemPrimaryVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemShopHint = null;

                    if (item != null) {
                        // read item.shopHint
                        itemShopHint = item.getShopHint();
                    }
                    updateRegistration(5, itemShopHint);


                    if (itemShopHint != null) {
                        androidxDatabindingViewDataBindingSafeUnboxItemShopHint = itemShopHint.get();
                    }
            }
            // This step depends only on which item is bound, not on any observable, so only bit 11
            // or 12 triggers it.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (item != null) {

                        // Only reached for a non-null item, so the local handler is non-null here;
                        // with a null item it stays null, and the 0x1800 step below then clears
                        // mboundView3's listener.
                        itemClickHandlerAndroidxDatabindingViewDataBindingSafeUnboxItemTitleText = (((clickHandler == null) ? (clickHandler = new app.databinding.ItemDataTrading4BindingImpl.DataClickHandler()) : clickHandler).setValue(item));
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemOrderItem = null;

                    if (item != null) {
                        // read item.orderItem
                        itemOrderItem = item.getOrderItem();
                    }
                    // Registered as id 7 so that set on orderItem reaches onChangeItemOrderItem.
                    updateRegistration(7, itemOrderItem);


                    if (itemOrderItem != null) {
                        orderItemAndroidxDatabindingViewDataBindingSafeUnboxItemOrderItem = itemOrderItem.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemAmountItem = null;

                    if (item != null) {
                        // read item.amountItem
                        itemAmountItem = item.getAmountItem();
                    }
                    updateRegistration(8, itemAmountItem);


                    if (itemAmountItem != null) {
                        amountItemAndroidxDatabindingViewDataBindingSafeUnboxItemAmountItem = itemAmountItem.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemRefundOrderItem = null;

                    if (item != null) {
                        // read item.refundOrderItem
                        itemRefundOrderItem = item.getRefundOrderItem();
                    }
                    updateRegistration(9, itemRefundOrderItem);


                    if (itemRefundOrderItem != null) {
                        itemRefundOrderItemGet = itemRefundOrderItem.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> itemRefundItem = null;

                    if (item != null) {
                        // read item.refundItem
                        itemRefundItem = item.getRefundItem();
                    }
                    updateRegistration(10, itemRefundItem);


                    if (itemRefundItem != null) {
                        refundOrderAndroidxDatabindingViewDataBindingSafeUnboxItemRefundItem = itemRefundItem.get();
                    }
            }
        }
        // Runs on setItem or invalidateAll; a null handler detaches the row's click listener.
        if ((dirtyFlags & 0x1800L) != 0) {

            BindingAdapters.setClickListener(this.mboundView3, itemClickHandlerAndroidxDatabindingViewDataBindingSafeUnboxItemTitleText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxItemShopHint);
        }
        // mCallback10 never changes, so it only needs reinstalling on a full invalidate.
        if ((dirtyFlags & 0x1000L) != 0) {

            BindingAdapters.setClickListener(this.summaryView, mCallback10);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView5.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxItemPrimaryVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.summaryView, androidxDatabindingViewDataBindingSafeUnboxItemCardLabel);
        }
        // Panel mapping: firstPanel gets amountItem, secondPanel orderItem, thirdPanel
        // refundOrderItem and fourthPanel refundItem. A missing item or field passes null down.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.firstPanel.setItem(amountItemAndroidxDatabindingViewDataBindingSafeUnboxItemAmountItem);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            this.secondPanel.setItem(orderItemAndroidxDatabindingViewDataBindingSafeUnboxItemOrderItem);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.thirdPanel.setItem(itemRefundOrderItemGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.fourthPanel.setItem(refundOrderAndroidxDatabindingViewDataBindingSafeUnboxItemRefundItem);
        }
        // Runs each panel's pending work now, after its item was set above, so the whole card is
        // updated when this pass returns.
        executeBindingsOn(firstPanel);
        executeBindingsOn(secondPanel);
        executeBindingsOn(thirdPanel);
        executeBindingsOn(fourthPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time rather than at bind time, so a click after setItem reaches the
        // newest item. sourceId and the clicked view are not used, and nothing happens when no
        // item is set.
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;



        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {



            // Passes the fixed value 4 to the item.
            Item.notifyItemSelect(((int) 4));
        }
    }
    // Listener Stub Implementations
    public static class DataClickHandler implements android.view.View.OnClickListener{
        /**
         * Target of clicks; replaced on every setValue.
         */
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean value;
        /**
         * Returns this, or null for a null item, so the caller installs no listener when there is
         * no item. This matters because onClick calls value without a null check.
         */
        public DataClickHandler setValue(com.belnetro.yzymanager.viewmodel.data.ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the bound item's onContentClick.
            this.value.onContentClick(arg0); 
        }
    }
}
