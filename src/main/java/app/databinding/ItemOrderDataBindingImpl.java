/*
 * Shows one order row from an ItemOrderDataBean. The money goes in titleView, and the order number
 * and time go in the two superclass text views. An arrow is visible only while the item is
 * checked, and the row and the icon get click handlers. Setting the item, or a change in any of
 * its four observable fields, only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, rereads just the parts whose bits are set, re-registers
 * observers and writes the views, while the two cached listeners are re-pointed at the current
 * item on each item rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ItemOrderDataBean;

public class ItemOrderDataBindingImpl extends ItemOrderDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 6 of the mapped bindings array is the view with id tv_order; the second constructor
        // hands it to the superclass as its first TextView.
        VIEWS_WITH_IDS.put(R.id.tv_order, 6);
    }
    // cached click listeners
    public OrderSecondClickListener mItemOpenDetailsListener;
    public OrderFirstClickListener mItemCopyOrderNoListener;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.ImageView arrowView;

    public ItemOrderDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array from root: slots 0 to 5 from the layout's bound
        // views and slot 6 through VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    public ItemOrderDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching localFieldIds 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.arrowView = (android.widget.ImageView) bindings[5];
        this.arrowView.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        // invalidateAll must come last, after every view field is assigned, because the rebind it
        // requests writes to those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask in executeBindings (0x3f, 0x31, 0x30, 0x32, 0x34,
                // 0x38) includes it, so this one bit forces every read and every view write on the
                // next pass; assigning instead of OR-ing loses nothing for that reason.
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
        // Only variable id 1 (item) is accepted; any other id leaves the binding untouched and
        // returns false so the caller knows it was not handled.
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (1 == variableId) {
            setItem((ItemOrderDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOrderDataBean Item) {
        this.item = Item;
        synchronized(this) {
            // Every view-write mask in executeBindings contains 0x10, so a new item, or a null
            // one, rereads all four fields and rebuilds the listeners.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1, the item, changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 money, 1
        // checked, 2 time, 3 orderNo. A true result means a bit was set and a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemOrderNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only money (0x1); on the next pass only the 0x31 branch rereads money and rewrites
     * titleView. Any fieldId other than 0 is ignored.
     */
    public final boolean onChangeItemMoney(androidx.databinding.ObservableField<java.lang.String> ItemMoney, int fieldId) {
        switch (fieldId) {
            // 0 means all properties changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks only time (0x4), which drives the 0x34 read and the write to thirdText.
     */
    public final boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks only orderNo (0x8), which drives the 0x38 read and the write to secondText.
     */
    public final boolean onChangeItemOrderNo(androidx.databinding.ObservableField<java.lang.String> ItemOrderNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks only checked (0x2), which recomputes the arrow visibility under mask 0x32.
     */
    public final boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int arrowViewAndroidVisibility = 0;
        OrderSecondClickListener itemOpenDetailsListener = null;
        androidx.databinding.ObservableField<java.lang.String> ItemMoney = null;
        OrderFirstClickListener itemCopyOrderNoListener = null;
        androidx.databinding.ObservableField<java.lang.String> ItemOrderNo = null;
        java.lang.String ItemOrderNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTime = null;
        androidx.databinding.ObservableBoolean ItemChecked = null;
        com.belnetro.yzymanager.viewmodel.data.ItemOrderDataBean item = this.item;
        java.lang.String ItemMoneyGet = null;
        java.lang.String ItemTimeGet = null;
        boolean ItemCheckedGet = false;

        // 0x3f covers flags 0 to 5, the only bits that cause reads.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.money
                    ItemMoney = item.getMoney();
                }
                // Registration runs even when ItemMoney is null, so slot 0 always tracks the
                // current item's field; with a null item the text becomes null.
                updateRegistration(0, ItemMoney);
                if (ItemMoney != null) {
                    // read item.money.get()
                    ItemMoneyGet = ItemMoney.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null item both listeners stay null and both views get a null click
                // listener; otherwise the cached instances are created if needed and pointed at
                // the item.
                if (item != null) {
                    // read item::openDetails
                    itemOpenDetailsListener = (((mItemOpenDetailsListener == null) ? (mItemOpenDetailsListener = new OrderSecondClickListener()) : mItemOpenDetailsListener).setValue(item));
                    // read item::copyOrderNo
                    itemCopyOrderNoListener = (((mItemCopyOrderNoListener == null) ? (mItemCopyOrderNoListener = new OrderFirstClickListener()) : mItemCopyOrderNoListener).setValue(item));
                }
            }
            // Example: checked.get() true gives VISIBLE; false, a null checked field or a null
            // item gives INVISIBLE, which hides the arrow but keeps its space in the layout.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (item != null) {
                        // read item.checked
                        ItemChecked = item.getChecked();
                    }
                    updateRegistration(1, ItemChecked);
                    if (ItemChecked != null) {
                        // read item.checked.get()
                        ItemCheckedGet = ItemChecked.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ItemCheckedGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.checked.get() ? View.VISIBLE : View.INVISIBLE
                    arrowViewAndroidVisibility = ((ItemCheckedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.time
                        ItemTime = item.getTime();
                    }
                    updateRegistration(2, ItemTime);
                    if (ItemTime != null) {
                        // read item.time.get()
                        ItemTimeGet = ItemTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.orderNo
                        ItemOrderNo = item.getOrderNo();
                    }
                    updateRegistration(3, ItemOrderNo);
                    if (ItemOrderNo != null) {
                        // read item.orderNo.get()
                        ItemOrderNoGet = ItemOrderNo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // Tapping the row forwards to item.openDetails and tapping the icon to
            // item.copyOrderNo.
            BindingAdapters.setOnClickListener(this.root, itemOpenDetailsListener);
            BindingAdapters.setOnClickListener(this.iconView, itemCopyOrderNoListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: if only money changed, dirtyFlags is 0x1, so this 0x31 test is the only
            // write that passes and the other views keep their text.
            TextViewBindingAdapter.setText(this.titleView, ItemMoneyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setVisibility(this.arrowView, arrowViewAndroidVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, ItemOrderNoGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.thirdText, ItemTimeGet);
        }
    }
    // Listener Stub Implementations
    public static class OrderFirstClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the item this listener forwards to; replaced by setValue on each item rebind.
         */
        public ItemOrderDataBean value;
        public OrderFirstClickListener setValue(ItemOrderDataBean value) {
            this.value = value;
            // Returning null for a null item means the view is left with no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copyOrderNo(arg0); 
        }
    }
    public static class OrderSecondClickListener implements android.view.View.OnClickListener{
        public ItemOrderDataBean value;
        public OrderSecondClickListener setValue(ItemOrderDataBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the current item's openDetails.
            this.value.openDetails(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.money
        flag 1 (0x2L): item.checked
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.orderNo
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag 6 (0x40L): item.checked.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): item.checked.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
