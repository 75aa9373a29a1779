/*
 * Binds the item_pay_money_title_2 layout to an ItemPayMoneyBean, as the data-binding compiler
 * would write it for ItemPayMoneyTitleBinding. mapBindings finds the root and the 2 tagged views in
 * one pass. Each pass shows the bean's title followed by its amount (总支付金额：¥250.00) in the
 * title view, re-read whenever one of them changes. Bits 0x1 and 0x2 belong to title and amount,
 * 0x4 to the bean and 0x8 to invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean;

/**
 * Extends ItemPayMoneyTitleBinding, which supplies the iconView, titleText and mItem fields that
 * this class fills and reads.
 */
public class ItemPayMoneyTitle2BindingImpl extends ItemPayMoneyTitleBinding {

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

    public ItemPayMoneyTitle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array: index 0 is the root ConstraintLayout, 1 the
        // ImageView and 2 the TextView, and the private constructor casts each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPayMoneyTitle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots: executeBindings registers the title field
        // in slot 0 and the amount field in slot 1.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first pass, so the text view is filled even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending title, amount or item bits, and
                // nothing is lost because executeBindings re-reads both fields anyway.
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
        // Only variable id 1, the item, is accepted; any other id returns false and leaves the
        // binding unchanged.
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
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 is the id setVariable accepts, so observers of this binding learn that the
        // item changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot numbers follow the updateRegistration calls in executeBindings: slot 0 is
            // the title field and slot 1 the amount field.
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true; any other id
        // leaves the flags as they were.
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemPayMoneyBean item = mItem;
        ObservableField<String> titleField = null;
        String titleValue = null;
        ObservableField<String> amountField = null;
        String amountValue = null;

        // The dirty bits are never consulted: every pass re-reads both fields and resets the text.
        // With a null item both values stay null and the text is set to null.
        if (item != null) {
            titleField = item.getTitle();
            amountField = item.getAmount();
        }
        // Registering null drops the old item's title field from slot 0, so a replaced item no
        // longer triggers updates.
        updateRegistration(0, titleField);
        if (titleField != null) {
            titleValue = titleField.get();
        }
        updateRegistration(1, amountField);
        // A null amount, whether from a null field or a null value, makes the text the title
        // alone, with no separator.
        if (amountField != null) {
            amountValue = amountField.get();
        }
        // read item.amount == null ? item.title : item.title + "：" + item.amount
        TextViewBindingAdapter.setText(this.titleText, amountValue == null ? titleValue : titleValue + "：" + amountValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
