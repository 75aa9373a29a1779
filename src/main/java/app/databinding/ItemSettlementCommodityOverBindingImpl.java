/*
 * Binds the item_settlement_commodity_over layout to an ItemSettlementCommodityOverBean, as the
 * data-binding compiler would write it for ItemSettlementCommodityOverBinding. mapBindings finds
 * the root and the 8 tagged views in one pass. The row shows the bean's extra text, remark,
 * product id, approval time, amount and pay icon, re-read whenever one of them changes; its two
 * buttons open the approval trail and the batch's orders.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementCommodityOverBean;

public class ItemSettlementCommodityOverBindingImpl extends ItemSettlementCommodityOverBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views reached by id
     * alone, so mapBindings finds views by their tags only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The pay-icon ImageView has no public field of its own; executeBindings sets its image from
     * the bean's pay-icon ObservableInt.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private OnClickListenerImpl mItemShowAuditStatus;
    private OnClickListenerImpl1 mItemShowOrder;

    public ItemSettlementCommodityOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: slot 0 is the root ConstraintLayout, slots 1 to 7 are the text
        // views handed to the base class, and slot 8 is the pay-icon ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSettlementCommodityOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can listen on, matching slots 0 to
        // 6 used by text and number in executeBindings.
        super(bindingComponent, root, 7
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mLabel1.setTag(null);
        this.mLabel2.setTag(null);
        this.mLabel3.setTag(null);
        this.mLabel4.setTag(null);
        this.mLabel5.setTag(null);
        this.mLabel6.setTag(null);
        this.mLabel7.setTag(null);
        setRootTag(root);
        // Starting from the invalidate-all bit makes the first executeBindings write every view
        // and install both click listeners, because 0x100 falls inside the 0x180 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with the single
                // invalidate-all bit 0x100, since a full pass follows anyway.
                mDirtyFlags = 0x100L;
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
        // Only variable id 1, the item, is handled here; any other id leaves the binding unchanged
        // and returns false so the caller can tell.
        if (1 == variableId) {
            setItem((ItemSettlementCommodityOverBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSettlementCommodityOverBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 marks a new bean; with 0x100 it is one of the two bits that refresh the
            // click listeners, because a field change inside the same bean keeps the old listeners
            // valid.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField and ObservableInt report a new value with field id 0, so only those
        // whole-value changes mark a slot; the bit is 1L shifted by the slot number, so a pay-icon
        // change in slot 6 sets 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private String text(int slot, @Nullable ObservableField<String> field) {
        // updateRegistration moves this slot's listener from the previous field to the given one,
        // or drops it when the field is null, in which case the text is null.
        updateRegistration(slot, field);
        return field == null ? null : field.get();
    }

    private int number(int slot, @Nullable ObservableInt field) {
        updateRegistration(slot, field);
        // A missing bean or field yields 0, which is passed on to setVisibility and
        // setImageResource unchanged.
        return field == null ? 0 : field.get();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset are done together under the lock, so a change posted during
            // the pass leaves new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementCommodityOverBean item = mItem;
        // With nothing dirty the pass ends here; otherwise all seven fields are re-read and
        // re-registered together, whichever bit was set.
        if (dirtyFlags == 0) {
            return;
        }
        TextViewBindingAdapter.setText(this.mLabel1, text(0, item == null ? null : item.getShopIdText()));
        TextViewBindingAdapter.setText(this.mLabel2, text(1, item == null ? null : item.getAmountText()));
        TextViewBindingAdapter.setText(this.mLabel3, text(2, item == null ? null : item.getApprovalTimeText()));
        TextViewBindingAdapter.setText(this.mLabel4, text(3, item == null ? null : item.getRemarkText()));
        TextViewBindingAdapter.setText(this.mLabel5, text(4, item == null ? null : item.getExtraText()));
        BindingAdapters.setVisibility(this.mLabel5, number(5, item == null ? null : item.getExtraVisible()));
        BindingAdapters.setImageResource(this.mboundView8, number(6, item == null ? null : item.getPayIcon()));
        // Mask 0x180 covers the item bit 0x80 and the invalidate-all bit 0x100; with a null bean,
        // setValue returns null and both buttons receive a null listener.
        if ((dirtyFlags & 0x180L) != 0) {
            BindingAdapters.setOnClick(this.mLabel6, (mItemShowAuditStatus == null ? (mItemShowAuditStatus = new OnClickListenerImpl()) : mItemShowAuditStatus).setValue(item));
            BindingAdapters.setOnClick(this.mLabel7, (mItemShowOrder == null ? (mItemShowOrder = new OnClickListenerImpl1()) : mItemShowOrder).setValue(item));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemSettlementCommodityOverBean value;
        public OnClickListenerImpl setValue(ItemSettlementCommodityOverBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller install no listener at all rather
            // than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The bean here is the one stored by the last pass that saw bit 0x80 or 0x100.
            this.value.showAuditStatus(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ItemSettlementCommodityOverBean value;
        public OnClickListenerImpl1 setValue(ItemSettlementCommodityOverBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showOrder(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
