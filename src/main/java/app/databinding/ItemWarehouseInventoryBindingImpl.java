/*
 * Binds an ItemWarehouseInventoryBean to a row of two TextViews inside a ConstraintLayout. The
 * bean's pushedInventory and unpushedInventory observables use local ids 0 and 1 with dirty bits
 * 0x1 and 0x2; bit 0x4 marks a new item and 0x8 a full invalidation. Change callbacks only set
 * bits, and executeBindings reads the flagged fields and writes them into nameText and
 * quantityText.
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

import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseInventoryBean;

public class ItemWarehouseInventoryBindingImpl extends ItemWarehouseInventoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so all three slots come from
        // mapBindings' normal scan of root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemWarehouseInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemWarehouseInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of local field ids that onFieldChange handles. Slots 2 and 1
        // go to the superclass, and slot 0 is the root layout.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.quantityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks in executeBindings contain it.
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setItem((ItemWarehouseInventoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemWarehouseInventoryBean Item) {
        // Bit 0x4 is in both read masks, so both observables are re-read and re-registered for the
        // new item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 fall out of the switch and return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemPushedInventory((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemUnpushedInventory((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemPushedInventory(ObservableField<String> ItemPushedInventory, int fieldId) {
        // Only fieldId 0, the whole-value notification ObservableField sends on set, marks a bit.
        // Id 0 sets 0x1 here and id 1 sets 0x2 below.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeItemUnpushedInventory(ObservableField<String> ItemUnpushedInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        String itemPushedInventoryGet = null;
        String itemUnpushedInventoryGet = null;
        ItemWarehouseInventoryBean item = this.item;
        ObservableField<String> itemPushedInventory = null;
        ObservableField<String> itemUnpushedInventory = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x8|0x4|0x1. pushedInventory is re-read on its own change, a new item or a
            // full invalidation, but not when only unpushedInventory (0x2) changed.
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.pushedInventory
                    itemPushedInventory = item.getPushedInventory();
                }
                // Registering even when the value is null drops the listener on the previous
                // item's field, so that field no longer marks this row dirty.
                updateRegistration(0, itemPushedInventory);
                if (itemPushedInventory != null) {
                    // read item.pushedInventory.get
                    itemPushedInventoryGet = itemPushedInventory.get();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.unpushedInventory
                    itemUnpushedInventory = item.getUnpushedInventory();
                }
                updateRegistration(1, itemUnpushedInventory);
                if (itemUnpushedInventory != null) {
                    // read item.unpushedInventory.get
                    itemUnpushedInventoryGet = itemUnpushedInventory.get();
                }
            }
        }
        // nameText shows pushedInventory and quantityText shows unpushedInventory. A null item or
        // field sets null text.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemPushedInventoryGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.quantityText, itemUnpushedInventoryGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
