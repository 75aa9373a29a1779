/*
 * Shows a pay-money row from ItemPayMoneyBean: its amount observable fills textTotal and its title
 * observable fills titleText. setItem, the two field-change callbacks and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes those bits under the lock, re-reads
 * and re-registers the affected observables, and updates only the matching text views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayMoneyTitle3BindingImpl extends ItemPayMoneyTitleBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included bindings and no views found by id
        // alone, so mapBindings fills its three-slot array from the layout only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView textTotal;

    public ItemPayMoneyTitle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPayMoneyTitle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the amount field and 1 for the title field.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTotal = (android.widget.TextView) bindings[2];
        this.textTotal.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks, 0xd and 0xe, so a full invalidation refreshes both
                // text views.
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

    // variable id 1 is the item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean Item) {
        // Bit 0x4 is the item bit shared by both masks, so a new item re-reads amount and title
        // and moves both registrations to the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the amount bit 0x1 and slot 1 to the title bit 0x2; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemAmount(androidx.databinding.ObservableField<java.lang.String> ItemAmount, int fieldId) {
        // Only fieldId 0, the whole-value change, counts; anything else returns false and leaves
        // the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemAmount = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemAmountGet = null;
        com.belnetro.yzymanager.viewmodel.data.ItemPayMoneyBean item = mItem;
        java.lang.String itemTitleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is invalidate 0x8, item 0x4 and amount 0x1. If only the title changed,
            // dirtyFlags is 0x2, and 0x2 & 0xd is 0, so textTotal is left as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        itemAmount = item.getAmount();
                    }
                    // Registration happens even when the item is null, so the slot then holds no
                    // observable and a previous item's amount stops triggering updates.
                    updateRegistration(0, itemAmount);


                    if (itemAmount != null) {
                        itemAmountGet = itemAmount.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // itemAmountGet is null when the item or its amount field is null, and setText receives
            // that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal, itemAmountGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
