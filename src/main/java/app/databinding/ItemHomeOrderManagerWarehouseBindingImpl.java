/*
 * Binds one row item bean to five text views: title, count, quantity, location and remark. Four
 * ObservableField<String> counts fill four of the texts. Clicks on all five views go through
 * generated callback objects, each made in the constructor with a fixed source id.
 * _internalCallbackOnClick switches on that id and calls openOrderManager on the current item with
 * a fixed index. mDirtyFlags uses bits 0x1 to 0x8 for the observable slots 0 to 3, 0x10 for
 * setItem and 0x20 for invalidateAll. executeBindings updates only views whose mask matches.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.viewmodel.main.ItemHomeOrderWarehouseBean;
import app.callback.ClickCallback;

/**
 * Implementing the callback Listener lets this binding receive clicks from the five callback
 * objects it builds, keyed by source id.
 */
public class ItemHomeOrderManagerWarehouseBindingImpl extends app.databinding.ItemHomeOrderManagerWarehouseBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the only view found by id alone. Slots 1 to 5 are the bound text views and
        // slot 0 is the root.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dzf_tip, 6);
    }
    /**
     * All bits set until invalidateAll in the constructor resets it to 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks, one per clickable view
    @Nullable
    public final android.view.View.OnClickListener remarkClickCallback;
    @Nullable
    public final android.view.View.OnClickListener quantityClickCallback;
    @Nullable
    public final android.view.View.OnClickListener countClickCallback;
    @Nullable
    public final android.view.View.OnClickListener titleClickCallback;
    @Nullable
    public final android.view.View.OnClickListener locationClickCallback;

    public ItemHomeOrderManagerWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable slots, local field ids 0 to 3.
     */
    public ItemHomeOrderManagerWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.count.setTag(null);
        this.quantity.setTag(null);
        this.location.setTag(null);
        this.remark.setTag(null);
        // Tags are cleared after capture and the root is tagged with this binding.
        setRootTag(root);
        // listeners
        remarkClickCallback = new ClickCallback(this, 1);
        quantityClickCallback = new ClickCallback(this, 5);
        countClickCallback = new ClickCallback(this, 4);
        titleClickCallback = new ClickCallback(this, 3);
        locationClickCallback = new ClickCallback(this, 2);
        // Called after the callbacks exist, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask, and it is the only bit that attaches the click callbacks.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, item, is accepted. Other ids return false.
        if (1 == variableId) {
            setItem((ItemHomeOrderWarehouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemHomeOrderWarehouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 triggers re-reading all four observables, but not re-attaching callbacks, which
            // do not depend on the item.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 warehouseUnpaidCount, 1 warehouseOrderCount, 2 warehouseShippedCount, 3
        // warehouseToShipCount.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWarehouseUnpaidCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemWarehouseOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemWarehouseShippedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemWarehouseToShipCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemWarehouseUnpaidCount(androidx.databinding.ObservableField<java.lang.String> ItemWarehouseUnpaidCount, int fieldId) {
        // Only field id 0, a whole-value set on the ObservableField, marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemWarehouseOrderCount(androidx.databinding.ObservableField<java.lang.String> ItemWarehouseOrderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemWarehouseShippedCount(androidx.databinding.ObservableField<java.lang.String> ItemWarehouseShippedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemWarehouseToShipCount(androidx.databinding.ObservableField<java.lang.String> ItemWarehouseToShipCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes during binding schedule a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemHomeOrderWarehouseBean item = mItem;
        java.lang.String itemWarehouseShippedCountGet = null;
        java.lang.String itemWarehouseToShipCountGet = null;
        java.lang.String itemWarehouseOrderCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemWarehouseUnpaidCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemWarehouseToShipCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemWarehouseShippedCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemWarehouseOrderCount = null;
        java.lang.String itemWarehouseUnpaidCountGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means unpaid count (0x1), item or invalidate. For example, a set on
            // warehouseOrderCount gives 0x2 and runs only the 0x32 block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.warehouseUnpaidCount
                        itemWarehouseUnpaidCount = item.getWarehouseUnpaidCount();
                    }
                    // A null item registers null, which detaches the listener from the previous
                    // item's field.
                    updateRegistration(0, itemWarehouseUnpaidCount);


                    if (itemWarehouseUnpaidCount != null) {
                        // read item.warehouseUnpaidCount.get()
                        itemWarehouseUnpaidCountGet = itemWarehouseUnpaidCount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.warehouseOrderCount
                        itemWarehouseOrderCount = item.getWarehouseOrderCount();
                    }
                    updateRegistration(1, itemWarehouseOrderCount);


                    if (itemWarehouseOrderCount != null) {
                        // read item.warehouseOrderCount.get()
                        itemWarehouseOrderCountGet = itemWarehouseOrderCount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.warehouseShippedCount
                        itemWarehouseShippedCount = item.getWarehouseShippedCount();
                    }
                    updateRegistration(2, itemWarehouseShippedCount);


                    if (itemWarehouseShippedCount != null) {
                        // read item.warehouseShippedCount.get()
                        itemWarehouseShippedCountGet = itemWarehouseShippedCount.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.warehouseToShipCount
                        itemWarehouseToShipCount = item.getWarehouseToShipCount();
                    }
                    updateRegistration(3, itemWarehouseToShipCount);


                    if (itemWarehouseToShipCount != null) {
                        // read item.warehouseToShipCount.get()
                        itemWarehouseToShipCountGet = itemWarehouseToShipCount.get();
                    }
            }
        }
        // Only 0x20 passes here. The callbacks are fixed objects that look up mItem per click, so
        // setItem has no need to reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.title, titleClickCallback);
            app.adapters.BindingAdapters.setOnClick(this.count, countClickCallback);
            app.adapters.BindingAdapters.setOnClick(this.quantity, quantityClickCallback);
            app.adapters.BindingAdapters.setOnClick(this.location, locationClickCallback);
            app.adapters.BindingAdapters.setOnClick(this.remark, remarkClickCallback);
        }
        // toShipCount goes to count, shippedCount to quantity, orderCount to location and
        // unpaidCount to title. A null item or field writes null text.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemWarehouseToShipCountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, itemWarehouseShippedCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, itemWarehouseOrderCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemWarehouseUnpaidCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        ItemHomeOrderWarehouseBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so a concurrent setItem cannot change the item between
        // the null check and the call.
        itemJavaLangObjectNull = (item) != (null);
        // Each case passes the remark view and a fixed index: source 1 gives 0, 2 gives 1, 3 gives
        // 3, 4 gives 6 and 5 gives 7. An unknown source id does nothing.
        switch (sourceId) {
            case 1:
                // With no item bound, a click is ignored.
                if (itemJavaLangObjectNull) {
                    item.openOrderManager(this.remark, 0);
                }
                break;
            case 2:
                if (itemJavaLangObjectNull) {
                    item.openOrderManager(this.remark, 1);
                }
                break;
            case 3:
                if (itemJavaLangObjectNull) {
                    item.openOrderManager(this.remark, 3);
                }
                break;
            case 4:
                if (itemJavaLangObjectNull) {
                    item.openOrderManager(this.remark, 6);
                }
                break;
            case 5:
                if (itemJavaLangObjectNull) {
                    item.openOrderManager(this.remark, 7);
                }
                break;
        }
    }
}
