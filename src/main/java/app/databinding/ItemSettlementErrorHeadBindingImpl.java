/*
 * Binds the item_settlement_error_head layout to an ItemSettlementErrorBean, as the data-binding
 * compiler would write it for ItemSettlementErrorHeadBinding. mapBindings finds the root and the 2
 * tagged views in one pass. It shows the bean's amount and supply-type label, re-read whenever
 * either changes. A tap on the row calls the bean's showSettlementPop.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.settlement.ItemSettlementErrorBean;

public class ItemSettlementErrorHeadBindingImpl extends ItemSettlementErrorHeadBinding {

    /**
     * This layout has no included layouts and no id-only views, so both lookup tables stay null.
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
    // listeners
    private OnClickListenerImpl mItemOnClickListener;

    public ItemSettlementErrorHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, and 1 and 2 are tvTop and tvBottom, passed
        // to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettlementErrorHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the amount field and 1 for the supply-type field.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTop.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        // This makes the first pass set both texts and install the row's click listener, because
        // 0x8 lies inside the 0xc mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 amount, 0x2 supply type, 0x4 item, 0x8 invalidate-all; assignment
                // drops other pending bits because a full pass follows anyway.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setItem((ItemSettlementErrorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSettlementErrorBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 signals a new bean, so the click listener is rebound as well as the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks its
        // slot; for example, localFieldId 1 for the supply type sets 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSettlementErrorBean item = mItem;
        // There is no early return on clean flags here, so both texts are re-read and
        // re-registered on every pass.
        ObservableField<String> amountField = item == null ? null : item.getAmount();
        // Moves slot 0's listener onto the current bean's amount field and drops the old one; a
        // null field leaves the text null.
        updateRegistration(0, amountField);
        TextViewBindingAdapter.setText(this.tvTop, amountField == null ? null : amountField.get());
        ObservableField<String> shopTypeField = item == null ? null : item.getShopType();
        updateRegistration(1, shopTypeField);
        TextViewBindingAdapter.setText(this.tvBottom, shopTypeField == null ? null : shopTypeField.get());
        // Mask 0xc holds the item bit 0x4 and the invalidate bit 0x8; the field bits 0x1 and 0x2
        // alone leave the listener as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            ItemSettlementErrorBean clickItem = mItem;
            OnClickListenerImpl listener = null;
            // A null bean leaves listener null, so setOnClickListener removes any earlier listener
            // and a tap reaches no bean.
            if (clickItem != null) {
                listener = (mItemOnClickListener == null ? (mItemOnClickListener = new OnClickListenerImpl()) : mItemOnClickListener).setValue(clickItem);
            }
            this.mboundView0.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ItemSettlementErrorBean value;
        public OnClickListenerImpl setValue(ItemSettlementErrorBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the bean stored by the latest pass that saw bit 0x4 or 0x8.
            this.value.showSettlementPop(arg0);
        }
    }
}
