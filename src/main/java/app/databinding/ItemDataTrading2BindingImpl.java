/*
 * Binds one list row to an ItemDataBean. It shows a visibility-toggled image, two text views and
 * six included child bindings, and each child gets one of the item's ObservableField<ItemDataBean>
 * values. setItem, invalidateAll and the per-observable change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, rereads
 * only the item members whose bits are set, re-registers listeners on them and pushes the values
 * into views, then runs the child bindings. Clicks on textView1 go through mCallback61 into
 * _internalCallbackOnClick, and clicks on textView2 go through an OnClickHandler that calls the item's onContentClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.viewmodel.data.ItemDataBean;

public class ItemDataTrading2BindingImpl extends ItemDataTrading2Binding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots are mapped from the layout. The view in slot 1 holds six includes
        // of the same item_data_trading layout, filling slots 5 through 10, and the second
        // constructor casts those slots to the six child bindings in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"item_data_trading", "item_data_trading", "item_data_trading", "item_data_trading", "item_data_trading", "item_data_trading"},
                new int[] {5, 6, 7, 8, 9, 10},
                new int[] {com.belnetro.yzymanager.R.layout.item_data_trading,
                        com.belnetro.yzymanager.R.layout.item_data_trading,
                        com.belnetro.yzymanager.R.layout.item_data_trading,
                        com.belnetro.yzymanager.R.layout.item_data_trading,
                        com.belnetro.yzymanager.R.layout.item_data_trading,
                        com.belnetro.yzymanager.R.layout.item_data_trading});
        // Null means no views beyond the bound ones in the eleven slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // variables
    public ItemDataTrading2BindingImpl.OnClickHandler mItemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean;

    /**
     * Created once in the constructor and attached to textView1 only on a full invalidation. It
     * routes clicks into _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    /**
     * One bit per watched source. Bits 0x1 to 0x4000 match the fifteen local observable ids in
     * onFieldChange, 0x8000 marks a new item and 0x10000 marks a full invalidation. The starting
     * value of all ones is overwritten when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public ItemDataTrading2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the eleven views and included bindings under root, then hands the array to the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemDataTrading2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 to 14, that onFieldChange dispatches. Slots
        // 2 and 3 become the textView1 and textView2 text views held by the parent.
        super(bindingComponent, root, 15
                , (ItemDataTradingBinding3) bindings[5]
                , (ItemDataTradingBinding3) bindings[6]
                , (ItemDataTradingBinding3) bindings[7]
                , (ItemDataTradingBinding3) bindings[8]
                , (ItemDataTradingBinding3) bindings[9]
                , (ItemDataTradingBinding3) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the six included bindings as children of this one. Their bindings are still run
        // explicitly at the end of executeBindings.
        setContainedBinding(this.statView1);
        setContainedBinding(this.statView2);
        setContainedBinding(this.statView3);
        setContainedBinding(this.statView4);
        setContainedBinding(this.statView5);
        setContainedBinding(this.statView6);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId, which _internalCallbackOnClick never reads.
        mCallback61 = new ClickCallback(this, 1);
        // Makes the first executeBindings treat everything as changed. That pass is also what
        // attaches mCallback61, because only the 0x10000 bit does that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x10000 is part of every mask tested
                // in executeBindings, so it already covers any bits that were pending.
                mDirtyFlags = 0x10000L;
        }
        // Children are invalidated as well, because hasPendingBindings and executeBindings consult
        // them separately from this binding's own flags.
        statView1.invalidateAll();
        statView2.invalidateAll();
        statView3.invalidateAll();
        statView4.invalidateAll();
        statView5.invalidateAll();
        statView6.invalidateAll();
        // Schedules executeBindings instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. This includes the child-change bits 0x1, 0x2, 0x8, 0x800, 0x1000
            // and 0x4000, which no mask in executeBindings tests. Those bits therefore only stay
            // pending until the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first one with pending work ends the search.
        if (statView1.hasPendingBindings()) {
            return true;
        }
        if (statView2.hasPendingBindings()) {
            return true;
        }
        if (statView3.hasPendingBindings()) {
            return true;
        }
        if (statView4.hasPendingBindings()) {
            return true;
        }
        if (statView5.hasPendingBindings()) {
            return true;
        }
        if (statView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is handled. Any other id changes nothing and returns false, and a
        // value of the wrong type for id 1 fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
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
        // The reference is stored before the bit is set, so the pass triggered below reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // 0x8000 is in every item-dependent mask of executeBindings. A new item therefore
            // rereads all of its members and re-registers every listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all six included bindings so they observe under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        statView1.setLifecycleOwner(lifecycleOwner);
        statView2.setLifecycleOwner(lifecycleOwner);
        statView3.setLifecycleOwner(lifecycleOwner);
        statView4.setLifecycleOwner(lifecycleOwner);
        statView5.setLifecycleOwner(lifecycleOwner);
        statView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id used in updateRegistration to its handler. Ids 0, 1, 3, 11, 12 and 14
        // arrive as ItemDataTradingBinding3 objects, id 2 as an ObservableInt, and the rest as
        // ObservableFields. An unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((ItemDataTradingBinding3) object, fieldId);
            case 1 :
                return onField1Changed((ItemDataTradingBinding3) object, fieldId);
            case 2 :
                return onChangeItemPrimaryVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onField3Changed((ItemDataTradingBinding3) object, fieldId);
            case 4 :
                return onChangeItemOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 5 :
                return onChangeItemAmountItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 6 :
                return onChangeItemVisitorItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 7 :
                return onChangeItemPayerItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 8 :
                return onChangeItemRefundOrderItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 9 :
                return onChangeItemRefundItem((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean>) object, fieldId);
            case 10 :
                return onChangeItemCardLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onField11Changed((ItemDataTradingBinding3) object, fieldId);
            case 12 :
                return onField12Changed((ItemDataTradingBinding3) object, fieldId);
            case 13 :
                return onChangeItemShopHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onField14Changed((ItemDataTradingBinding3) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true. A change reported with any other field id is
     * ignored and returns false.
     */
    public final boolean onField0Changed(ItemDataTradingBinding3 StatView1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField1Changed(ItemDataTradingBinding3 StatView2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 is registered in executeBindings to item.primaryVisibility. Bit 0x4 therefore
     * reapplies the visibility of mboundView4.
     */
    public final boolean onChangeItemPrimaryVisibility(androidx.databinding.ObservableInt ItemPrimaryVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField3Changed(ItemDataTradingBinding3 StatView3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 is item.orderItem. Bit 0x10 later sends its value to statView2.
     */
    public final boolean onChangeItemOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 is item.amountItem. Bit 0x20 sends its value to statView1.
     */
    public final boolean onChangeItemAmountItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemAmountItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is item.visitorItem, which feeds statView4 through bit 0x40.
     */
    public final boolean onChangeItemVisitorItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemVisitorItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is item.payerItem, which feeds statView3 through bit 0x80.
     */
    public final boolean onChangeItemPayerItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemPayerItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 is item.refundOrderItem, which feeds statView6 through bit 0x100.
     */
    public final boolean onChangeItemRefundOrderItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemRefundOrderItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 is item.refundItem, which feeds statView5 through bit 0x200.
     */
    public final boolean onChangeItemRefundItem(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.data.ItemDataBean> ItemRefundItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is item.cardLabel. Bit 0x400 resets the text of textView1.
     */
    public final boolean onChangeItemCardLabel(androidx.databinding.ObservableField<java.lang.String> ItemCardLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField11Changed(ItemDataTradingBinding3 StatView4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField12Changed(ItemDataTradingBinding3 StatView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 is registered to item.shopHint. Bit 0x2000 resets the text of textView2.
     */
    public final boolean onChangeItemShopHint(androidx.databinding.ObservableField<java.lang.String> ItemShopHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onField14Changed(ItemDataTradingBinding3 StatView6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass works from the same item even if setItem is called
        // meanwhile.
        ItemDataBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemShopHint = null;
        androidx.databinding.ObservableInt itemPrimaryVisibility = null;
        int itemPrimaryVisibilityGet = 0;
        androidx.databinding.ObservableField<ItemDataBean> itemOrderItem = null;
        ItemDataBean itemOrderItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> itemAmountItem = null;
        ItemDataBean itemAmountItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> itemVisitorItem = null;
        ItemDataBean itemVisitorItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> itemPayerItem = null;
        ItemDataBean itemPayerItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> itemRefundOrderItem = null;
        ItemDataBean itemRefundOrderItemGet = null;
        androidx.databinding.ObservableField<ItemDataBean> itemRefundItem = null;
        ItemDataBean itemRefundItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardLabel = null;
        java.lang.String itemCardLabelGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean = null;
        java.lang.String itemShopHintGet = null;
        ItemDataTrading2BindingImpl.OnClickHandler itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewView = null;

        // 0x1a7f4 is the union of every item-dependent mask below, for example 0x18004 | 0x18010 |
        // 0x1a000. When it is zero, no view update further down can run either, because each one
        // is gated by a subset of these bits.
        if ((dirtyFlags & 0x1a7f4L) != 0) {


            // 0x18004 = full invalidation 0x10000 + new item 0x8000 + local id 2 change 0x4. Any
            // one of the three rereads primaryVisibility.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (item != null) {
                        // read item.primaryVisibility
                        itemPrimaryVisibility = item.getPrimaryVisibility();
                    }
                    // Runs even when item is null. A null observable then replaces the old
                    // registration, so the previous item's field no longer reaches id 2.
                    updateRegistration(2, itemPrimaryVisibility);


                // With no item or no field the value stays 0, which is View.VISIBLE.
                if (itemPrimaryVisibility != null) {
                    // read item.primaryVisibility.get()
                    itemPrimaryVisibilityGet = itemPrimaryVisibility.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (item != null) {
                        // read item.orderItem
                        itemOrderItem = item.getOrderItem();
                    }
                    updateRegistration(4, itemOrderItem);


                if (itemOrderItem != null) {
                    // read item.orderItem.get()
                    itemOrderItemGet = itemOrderItem.get();
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (item != null) {
                        // read item.amountItem
                        itemAmountItem = item.getAmountItem();
                    }
                    updateRegistration(5, itemAmountItem);


                if (itemAmountItem != null) {
                    // read item.amountItem.get()
                    itemAmountItemGet = itemAmountItem.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (item != null) {
                        // read item.visitorItem
                        itemVisitorItem = item.getVisitorItem();
                    }
                    updateRegistration(6, itemVisitorItem);


                if (itemVisitorItem != null) {
                    // read item.visitorItem.get()
                    itemVisitorItemGet = itemVisitorItem.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (item != null) {
                        // read item.payerItem
                        itemPayerItem = item.getPayerItem();
                    }
                    updateRegistration(7, itemPayerItem);


                if (itemPayerItem != null) {
                    // read item.payerItem.get()
                    itemPayerItemGet = itemPayerItem.get();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (item != null) {
                        // read item.refundOrderItem
                        itemRefundOrderItem = item.getRefundOrderItem();
                    }
                    updateRegistration(8, itemRefundOrderItem);


                if (itemRefundOrderItem != null) {
                    // read item.refundOrderItem.get()
                    itemRefundOrderItemGet = itemRefundOrderItem.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (item != null) {
                        // read item.refundItem
                        itemRefundItem = item.getRefundItem();
                    }
                    updateRegistration(9, itemRefundItem);


                if (itemRefundItem != null) {
                    // read item.refundItem.get()
                    itemRefundItemGet = itemRefundItem.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (item != null) {
                        // read item.cardLabel
                        itemCardLabel = item.getCardLabel();
                    }
                    updateRegistration(10, itemCardLabel);


                if (itemCardLabel != null) {
                    // read item.cardLabel.get()
                    itemCardLabelGet = itemCardLabel.get();
                }
            }
            // The textView2 click handler depends only on the item reference. It is refreshed on a new
            // item or a full invalidation and has no observable to register.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (item != null) {
                        // read item::onContentClick
                        itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean = item;

                    }


                    // The handler is created the first time it is needed and reused after that,
                    // with only its target item changing. When item is null this branch is
                    // skipped, and textView2 is bound to a null listener below.
                    if (itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean != null) {
                        // read item::onContentClick
                        itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewView = (((mItemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean == null) ? (mItemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean = new OnClickHandler()) : mItemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean).setValue(itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemDataBean));
                    }
            }
            // 0x1a000 = 0x10000 + 0x8000 + 0x2000, the last being the shopHint bit of local id 13.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (item != null) {
                        // read item.shopHint
                        itemShopHint = item.getShopHint();
                    }
                    updateRegistration(13, itemShopHint);


                if (itemShopHint != null) {
                    // read item.shopHint.get()
                    itemShopHintGet = itemShopHint.get();
                }
            }
        }
        // Each view update is gated by the same mask as the read that produced its value. A change
        // to one field therefore touches only its own view.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView4.setVisibility(itemPrimaryVisibilityGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The children are fed by field: amountItem to statView1, orderItem to statView2,
            // payerItem to statView3, visitorItem to statView4, refundItem to statView5 and
            // refundOrderItem to statView6. A missing item or field passes null.
            this.statView1.setItem(itemAmountItemGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.statView2.setItem(itemOrderItemGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.statView3.setItem(itemPayerItemGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.statView4.setItem(itemVisitorItemGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.statView5.setItem(itemRefundItemGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.statView6.setItem(itemRefundOrderItemGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // textView1 shows item.cardLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemCardLabelGet);
        }
        // Only the full-invalidation bit reattaches mCallback61. _internalCallbackOnClick reads mItem at click
        // time, so a new item needs no new listener.
        if ((dirtyFlags & 0x10000L) != 0) {

            BindingAdapters.setOnClick(this.textView1, mCallback61);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // textView2 shows item.shopHint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemShopHintGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // With a null item this passes null, because the handler variable was never assigned.
            BindingAdapters.setOnClick(this.textView2, itemOnContentClickAndroidxDatabindingViewDataBindingViewAndroidViewView);
        }
        // The included bindings run now, after their items were set above, so the whole row
        // updates in one pass instead of waiting for each child's own scheduled rebind.
        executeBindingsOn(statView1);
        executeBindingsOn(statView2);
        executeBindingsOn(statView3);
        executeBindingsOn(statView4);
        executeBindingsOn(statView5);
        executeBindingsOn(statView6);
    }
    // Listener Stub Implementations
    public static class OnClickHandler implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemDataBean value;
        /**
         * Returns null for a null item, so the caller binds no listener rather than one that would
         * call onContentClick on null.
         */
        public OnClickHandler setValue(com.belnetro.yzymanager.viewmodel.data.ItemDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onContentClick on the item from the last setValue, passing the clicked view.
            value.onContentClick(arg0); ;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mItem at click time, so after setItem the same listener acts on the new item.
        // Neither sourceId nor the clicked view is used.
        com.belnetro.yzymanager.viewmodel.data.ItemDataBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // A click while no item is bound does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            // Every textView1 click sends the same argument, 4.
            item.notifyItemSelect(4);
        }
        return;
    }
}
