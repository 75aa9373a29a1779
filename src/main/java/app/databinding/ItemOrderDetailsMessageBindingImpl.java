/*
 * Binds one refund-message row to an item with three ObservableField<String> values. moneyText
 * goes into contentText, refundNoText into titleText and reasonText into timeText, and a click on
 * actionView calls item.copyRefundNo. Field changes, setItem and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under this
 * object's lock and redoes only the masked blocks. The three text views, a title view and the item
 * field come from the superclass; only the root and actionView are declared here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;

public class ItemOrderDetailsMessageBindingImpl extends ItemOrderDetailsMessageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_title has an id but no expression, so it gets slot 5 after the root at 0 and the
        // tagged views at 1–4, six slots in all.
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView actionView;
    // listeners
    public RefundMessageClickListener clickListener;

    public ItemOrderDetailsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOrderDetailsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, slots 0–2; the four TextViews go to the superclass,
        // bindings[5] being the tv_title view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionView = (android.widget.TextView) bindings[4];
        this.actionView.setTag(null);
        this.contentText.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // The first pass fills every text and sets up the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask (0x19, 0x18, 0x1a, 0x1c), so one bit redoes the whole
                // row.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1, the item, is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemRefundMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemRefundMessageBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x8 is in every mask, including 0x18 for the click listener, so a new item rereads
            // all three fields and rebinds the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 moneyText, 1 refundNoText, 2 reasonText.
        // Despite their names, the handlers follow these slots in order.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMoneyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRefundNoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemReasonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 on slot 0 (moneyText) sets 0x1, so the next pass redoes only contentText.
     */
    public final boolean onChangeItemMoneyText(androidx.databinding.ObservableField<java.lang.String> ItemMoneyText, int fieldId) {
        switch (fieldId) {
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
     * Slot 1 (refundNoText) sets 0x2, so the next pass redoes only titleText.
     */
    public final boolean onChangeItemRefundNoText(androidx.databinding.ObservableField<java.lang.String> ItemRefundNoText, int fieldId) {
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
    /**
     * Slot 2 (reasonText) sets 0x4, so the next pass redoes only timeText.
     */
    public final boolean onChangeItemReasonText(androidx.databinding.ObservableField<java.lang.String> ItemReasonText, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a change during the pass sets a new bit and
            // another pass runs.
            mDirtyFlags = 0;
        }
        java.lang.String itemRefundNoTextGet = null;
        java.lang.String itemMoneyTextGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemRefundMessageBean item = this.item;
        ItemOrderDetailsMessageBindingImpl.RefundMessageClickListener itemClickListenerAndroidXDatabindingViewDataBindingNullItem = null;
        java.lang.String itemReasonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRefundNoText = null;
        androidx.databinding.ObservableField<java.lang.String> itemMoneyText = null;
        androidx.databinding.ObservableField<java.lang.String> itemReasonText = null;

        // 0x1f covers all five bits that callers set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, a moneyText change sets only 0x1, which runs this block and the
            // contentText write and nothing else.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.moneyText
                        itemMoneyText = item.getMoneyText();
                    }
                    // Moves slot 0 onto the current item's moneyText; with no item, null drops the
                    // previous registration.
                    updateRegistration(0, itemMoneyText);


                    if (itemMoneyText != null) {
                        // read item.moneyText.get()
                        itemMoneyTextGet = itemMoneyText.get();
                    }
            }
            // Runs only for a new item or invalidateAll. The listener is made once and reused,
            // pointed at the current item; a null item yields a null listener.
            if ((dirtyFlags & 0x18L) != 0) {

                    // reuse the click listener and bind it to the current item
                    itemClickListenerAndroidXDatabindingViewDataBindingNullItem = (item) != (null) ? ((clickListener == null) ? (clickListener = new ItemOrderDetailsMessageBindingImpl.RefundMessageClickListener()) : clickListener).bind(item) : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.refundNoText
                        itemRefundNoText = item.getRefundNoText();
                    }
                    // Slot 1 now watches the current item's refundNoText, which titleText shows.
                    updateRegistration(1, itemRefundNoText);


                    if (itemRefundNoText != null) {
                        // read item.refundNoText.get()
                        itemRefundNoTextGet = itemRefundNoText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.reasonText
                        itemReasonText = item.getReasonText();
                    }
                    // Slot 2 now watches the current item's reasonText, which timeText shows.
                    updateRegistration(2, itemReasonText);


                    if (itemReasonText != null) {
                        // read item.reasonText.get()
                        itemReasonTextGet = itemReasonText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes null for actionView when there is no item.
            BindingAdapters.setClickListener(this.actionView, itemClickListenerAndroidXDatabindingViewDataBindingNullItem);
        }
        // Writes are gated by the same masks as the reads, so an untouched view keeps its text
        // instead of getting the local's initial null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemRefundNoTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemMoneyTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemReasonTextGet);
        }
    }
    // Listener Stub Implementations
    public static class RefundMessageClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.ItemRefundMessageBean item;
        /**
         * Stores the item and returns this, or null for a null item so the caller gets no
         * listener.
         */
        public RefundMessageClickListener bind(com.belnetro.yzymanager.viewmodel.data.ItemRefundMessageBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the bound item's copyRefundNo.
            item.copyRefundNo(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.moneyText
        flag 1 (0x2L): item.refundNoText
        flag 2 (0x4L): item.reasonText
        flag 3 (0x8L): item
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
