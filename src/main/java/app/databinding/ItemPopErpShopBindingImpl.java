/*
 * Binds one ItemPopErpShopBean to a single TextView, status. Its text follows the item's name
 * observable and its colour follows the item's selection observable. A new item, a full refresh,
 * or a change in either observable sets its own bit in dirtyFlags, and the next executeBindings
 * pass refreshes only the parts those bits touch. The two observables are registered as local
 * fields 0 and 1, so onFieldChange can route each change to the right bit. Every access to
 * dirtyFlags here holds the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemPopErpShopBean;

public class ItemPopErpShopBindingImpl extends ItemPopErpShopBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView status;

    /**
     * Bits: 0x1 name text changed, 0x2 selection changed, 0x4 new item, 0x8 full refresh. The
     * initial -1 is overwritten by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ItemPopErpShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped slots: the root layout at 0 and status at 1. There are no include or id
        // tables, so mapping relies on tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemPopErpShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: registration 0 for the name observable and 1 for the selection
        // observable.
        super(bindingComponent, root, 2);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.status = (TextView) bindings[1];
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both masks, 0xd and 0xe, so a full refresh redraws both text and colour.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            setItem((ItemPopErpShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemPopErpShopBean item) {
        this.mItem = item;
        synchronized(this) {
            // 0x4 also lies in both masks, so swapping the item refreshes text and colour
            // together.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration calls: 0 for the name text and 1
                // for the selection flag.
                return onChangeItemNameText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemNameText(ObservableField<String> ItemNameText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        switch (fieldId) {
            // Property id 0 is the whole-value notification; the change is recorded as 0x2, which
            // only the colour mask 0xe picks up.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock; a callback that fires during the pass
            // sets a bit that schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemPopErpShopBean item = this.mItem;
        String itemNameTextGet = null;
        boolean itemSelectedGet = false;
        int CheckedGetStatusCheckColorCheckColor = 0;
        ObservableField<String> itemNameText = null;
        ObservableBoolean itemSelected = null;

        // 0xd is 0x1|0x4|0x8, so a selection change alone (0x2) skips this block and leaves the
        // text untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.getNameText()
                    itemNameText = item.getNameText();
                }
                // Registering even when itemNameText is null removes the listener from a previous
                // item's observable.
                updateRegistration(0, itemNameText);

                if (itemNameText != null) {
                    // read item.getNameText().get()
                    itemNameTextGet = itemNameText.get();
                }
        }
        // 0xe is 0x2|0x4|0x8, so a name change alone (0x1) does not recompute the colour.
        if ((dirtyFlags & 0xeL) != 0) {
                if (item != null) {
                    // read item.isSelected()
                    itemSelected = item.getSelected();
                }
                updateRegistration(1, itemSelected);

                // With no item or no selection observable, the flag stays false and the unselected
                // colour is used.
                if (itemSelected != null) {
                    // read item.isSelected().get()
                    itemSelectedGet = itemSelected.get();
                }
                if((dirtyFlags & 0xeL) != 0) {
                    // Bits 0x20 and 0x10 record, in the local copy only, which colour branch was
                    // taken; the field is not changed.
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // text colour follows the selection state
                CheckedGetStatusCheckColorCheckColor = ((itemSelectedGet) ? (getColorFromResource(status, R.color.check)) : (getColorFromResource(status, com.belnetro.mylibrary.R.color.black_3)));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: isSelected() holding true gives R.color.check; false, a null item or a null
            // observable gives black_3 from the widget library's resources.
            this.status.setTextColor(CheckedGetStatusCheckColorCheckColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Null text reaches setText when the item or its name observable is null.
            TextViewBindingAdapter.setText(this.status, itemNameTextGet);
        }
    }
}
