/*
 * Binds the item_refund_money layout to an ItemPayMoneyBean, as the data-binding compiler would
 * write it for ItemRefundMoneyBinding. mapBindings finds the root and the 6 tagged views in one
 * pass. Each pass shows the bean's amount, re-read whenever it changes, with the refund's order
 * number, time and kind; a tap on the row opens the refund's details.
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

import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

public class ItemRefundMoneyBindingImpl extends ItemRefundMoneyBinding {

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

    public ItemRefundMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and six views at 1 to 6, all found through their
        // binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRefundMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is enough, for the amount observable registered at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textAmount.setTag(null);
        this.textStatus.setTag(null);
        this.textCount.setTag(null);
        this.textRemark.setTag(null);
        this.divider.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then requests the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; executeBindings tests no bits, so any nonzero value
                // makes the next pass rewrite every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any raised bit until the executeBindings pass that clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id handled; the cast throws if the object is not an
        // ItemPayMoneyBean.
        if (1 == variableId) {
            setItem((ItemPayMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPayMoneyBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x2 marks a new bean; the next pass re-registers its amount against slot 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the amount observable, so its change sets bit 0x1.
                return onChangeItemAmount(fieldId, 0x1L);
        }
        return false;
    }
    private boolean onChangeItemAmount(int fieldId, long bit) {
        // Only fieldId 0 marks the binding dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving during the pass raises fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPayMoneyBean item = this.item;
        ObservableField<String> amountField = null;
        String amountValue = null;

        if (item != null) {
            amountField = item.getAmount();
        }
        // Replaces the slot 0 registration with this bean's amount; null removes it, and later
        // changes arrive as onFieldChange(0, …).
        updateRegistration(0, amountField);
        if (amountField != null) {
            amountValue = amountField.get();
        }
        TextViewBindingAdapter.setText(this.textAmount, amountValue);
        // The refund's order number, time and kind are set once by the bean's constructor; a tap
        // opens the refund's details.
        if (item != null) {
            // These three fields are read with get but never registered, so only a later pass
            // picks up their new values; with no item the views keep their old text.
            TextViewBindingAdapter.setText(this.textName, item.getOrderNoLabel().get());
            TextViewBindingAdapter.setText(this.textStatus, item.getTime().get());
            TextViewBindingAdapter.setText(this.textCount, item.getRefundType().get());
        }
        // The method reference builds a new listener on every pass; a null item removes the row's
        // click handler.
        this.mboundView0.setOnClickListener(item == null ? null : item::openOrderDetailsOrRefund);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
