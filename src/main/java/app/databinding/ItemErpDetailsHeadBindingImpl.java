/*
 * Binds a two-line detail header: the item's title observable fills the inherited text view and
 * its value observable fills textView. Setting the item or changing either observable ORs a bit
 * into mDirtyFlags and requests a rebind. Bit 0x1 means value changed, 0x2 title changed, 0x4 item
 * replaced and 0x8 everything invalid. executeBindings takes and clears those bits under the lock,
 * then re-reads, re-registers and writes only the parts whose masks match.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemErpDetailsHeadBindingImpl extends ErpDetailsHeadBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView textView;

    public ItemErpDetailsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root holds three bound views at indices 0 to 2, and none is looked up by id because
        // both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemErpDetailsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration ids 0 (value) and 1
        // (title) in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so both texts are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x8 alone falls inside every mask tested in
                // executeBindings (0xf, 0xd, 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set bit until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the item
        if (1 == variableId) {
            // A value of another type throws ClassCastException here. Null is accepted and leaves
            // both texts null on the next pass.
            setItem((com.belnetro.yzymanager.viewmodel.data.erp.ItemErpDetailsHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ItemErpDetailsHeadBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new item refreshes the value and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item.value and 1 for
        // item.title. Any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemValue(androidx.databinding.ObservableField<java.lang.String> ItemValue, int fieldId) {
        // ObservableField reports set() with field id 0. Any other id sets no bit and returns
        // false.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValueGet = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ItemErpDetailsHeadBean item = this.item;
        androidx.databinding.ObservableField<java.lang.String> itemValue = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only the value observable changed, so dirtyFlags is 0x1. 0x1 & 0xd is
            // nonzero, so the value is re-read, and 0x1 & 0xe is zero, so the title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.value
                        itemValue = item.getValue();
                    }
                    // Runs even when item is null, so the slot always follows the current
                    // observable and stops listening to one from a replaced item.
                    updateRegistration(0, itemValue);


                if (itemValue != null) {
                    // read item.value.get()
                    itemValueGet = itemValue.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
        }
        // If the item or its value field is missing, itemValueGet stays null and textView is set
        // from null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemValueGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, itemTitleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
