/*
 * Binds an order-summary row to an ItemHomeOrderBean. Three of the bean's ObservableField<String>
 * values fill tvOrderCode, tvOrderTime and tvOrderStatus, and four fixed click callbacks route
 * taps on the text views to openOrderManager, each counter to the tab it counts (待发货 6, the
 * refunded and refunding counts 7 退款/售后), tvOrderType to all orders (0). Setting the item sets bit 0x8, a change in one of
 * the three fields sets its own bit through onFieldChange, and executeBindings re-reads only the
 * fields whose masks match. Each pass registers the current fields in local slots 0 to 2, so later
 * set calls on those fields come back as field changes. Clicks arrive through ClickCallback in
 * _internalCallbackOnClick, which reads mItem at click time.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import app.callback.ClickCallback;
import com.belnetro.sfmanage.R;
import com.belnetro.sfmanage.viewModel.item.ItemHomeOrderBean;

public class ItemHomeOrderBindingImpl extends ItemHomeOrderBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_dzf_tip is found by id at slot 5 and becomes tvOrderAmount in the base class; it gets
        // no text or listener here.
        sViewsWithIds.put(R.id.tv_dzf_tip, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ItemHomeOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemHomeOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4, 2, 5 and 1 map to the base parameters code, time, status, amount and type,
        // and the count 3 reserves the observable slots for pendingOrders, allOrders and
        // shippedOrders.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderCode.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOrderType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x10 alone makes the first pass refresh all three texts and
                // attach the callbacks, because every mask below includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR2.item == variableId) {
            setItem((ItemHomeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeOrderBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a and 0x1c masks, so a new item re-reads all three
            // fields; it is not part of 0x10, so the listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR2.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is pendingOrders, 1 is allOrders and
        // 2 is shippedOrders.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPendingOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAllOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemShippedOrders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR2._all changes are recorded; returning true tells the base class to request a rebind.
     */
    public final boolean onChangeItemPendingOrders(androidx.databinding.ObservableField<java.lang.String> ItemPendingOrders, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemAllOrders(androidx.databinding.ObservableField<java.lang.String> ItemAllOrders, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemShippedOrders(androidx.databinding.ObservableField<java.lang.String> ItemShippedOrders, int fieldId) {
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // The flags are zeroed under the lock, so a field change during this pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemPendingOrders = null;
        java.lang.String itemShippedOrdersGet = null;
        java.lang.String itemPendingOrdersGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAllOrders = null;
        ItemHomeOrderBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemShippedOrders = null;
        java.lang.String itemAllOrdersGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers pendingOrders 0x1, item 0x8 and full rebind 0x10. If only allOrders
            // changed, dirtyFlags is 0x2: this test fails, 0x1a passes and 0x1c fails, so only
            // tvOrderStatus is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.pendingOrders
                        itemPendingOrders = item.getPendingOrders();
                    }
                    // This is called even with a null item, so slot 0 stops following a field from
                    // a previous item.
                    updateRegistration(0, itemPendingOrders);

                    if (itemPendingOrders != null) {
                        // read item.pendingOrders.get()
                        itemPendingOrdersGet = itemPendingOrders.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.allOrders
                        itemAllOrders = item.getAllOrders();
                    }
                    updateRegistration(1, itemAllOrders);

                    if (itemAllOrders != null) {
                        // read item.allOrders.get()
                        itemAllOrdersGet = itemAllOrders.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.shippedOrders
                        itemShippedOrders = item.getShippedOrders();
                    }
                    updateRegistration(2, itemShippedOrders);

                    if (itemShippedOrders != null) {
                        // read item.shippedOrders.get()
                        itemShippedOrdersGet = itemShippedOrders.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null item or field leaves the text null, and setText receives that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCode, itemPendingOrdersGet);
        }
        // The callbacks never change after construction, so they are attached only on a full
        // rebind and not on item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingAdapters.setOnClick(this.tvOrderCode, this.mCallback3);
            BindingAdapters.setOnClick(this.tvOrderTime, this.mCallback4);
            BindingAdapters.setOnClick(this.tvOrderStatus, this.mCallback2);
            BindingAdapters.setOnClick(this.tvOrderType, this.mCallback1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvOrderTime shows shippedOrders and tvOrderStatus shows allOrders, while tvOrderType
            // gets no text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, itemShippedOrdersGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, itemAllOrdersGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int arg0, View androidViewViewArg1) {
        // Callback ids map to views and numbers: 1 is tvOrderType with 0, 2 is tvOrderStatus with
        // 6, 3 is tvOrderCode with 7, and 4 is tvOrderTime with 7. Every case passes tvOrderType
        // as the view, and nothing happens if mItem is null or the id is unknown.
        switch(arg0) {
            case 1: {
                // item
                ItemHomeOrderBean item1 = mItem;
                // item != null
                boolean itemJavaLangObjectNull1 = false;


                // mItem is read at click time, so the call goes to the item bound most recently.
                itemJavaLangObjectNull1 = (item1) != (null);
                if (itemJavaLangObjectNull1) {



                    item1.openOrderManager(this.tvOrderType, 0);
                }
                break;
            }
            case 2: {
                // item != null
                boolean itemJavaLangObjectNull2 = false;
                // item
                ItemHomeOrderBean item2 = mItem;


                itemJavaLangObjectNull2 = (item2) != (null);
                if (itemJavaLangObjectNull2) {



                    item2.openOrderManager(this.tvOrderType, 6);
                }
                break;
            }
            case 3: {
                // item != null
                boolean itemJavaLangObjectNull3 = false;
                // item
                ItemHomeOrderBean item3 = mItem;


                itemJavaLangObjectNull3 = (item3) != (null);
                if (itemJavaLangObjectNull3) {



                    item3.openOrderManager(this.tvOrderType, 7);
                }
                break;
            }
            case 4: {
                // item != null
                boolean itemJavaLangObjectNull4 = false;
                // item
                ItemHomeOrderBean item4 = mItem;


                itemJavaLangObjectNull4 = (item4) != (null);
                if (itemJavaLangObjectNull4) {



                    item4.openOrderManager(this.tvOrderType, 7);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.pendingOrders
        flag 1 (0x2L): item.allOrders
        flag 2 (0x4L): item.shippedOrders
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
