/*
 * Binds one warehouse-purchase list row to an item whose five observable fields feed four text
 * views and the divider's visibility. Setting the item, or a change in any field it watches, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the fields whose masks match, moves its listeners onto the field objects it just
 * read, and writes the values to the views. Bits 0x1 to 0x10 stand for one field each, 0x20 for
 * the item and 0x40 for a full refresh, as the flag mapping at the end lists.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each text view and the divider is refreshed on its own, driven by that field's bit together with
 * the item and full-refresh bits.
 */
public class ItemWarehousePurchaseBindingImpl extends ItemWarehousePurchaseBindingBase  {

    /**
     * Both statics are null because this layout declares no included layouts and no views mapped
     * by id, and they are passed to mapBindings in that form.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.view.View divider;

    /**
     * mapBindings fills a six-slot array: slot 0 is the root layout, slots 1 to 3 are the text
     * views the base class holds, slot 4 is nameText and slot 5 is the divider.
     */
    public ItemWarehousePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemWarehousePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the ids 0 to 4 used by
        // updateRegistration and onFieldChange below.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found, and the root gets its own
        // tag from setRootTag afterwards.
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.divider = (android.view.View) bindings[5];
        this.divider.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.arrivalTimeText.setTag(null);
        setRootTag(root);
        // This runs last so that the first rebind happens only after every view field is assigned,
        // and that rebind fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is assigned rather than ORed because it is part of every read and write
                // mask, so it alone forces every field to be re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind has not yet consumed the pending changes.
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
        // Only variable id 1 (the item) belongs to this binding. Any other id returns false and
        // leaves the binding untouched.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehousePurchaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehousePurchaseBean Item) {
        // 0x20 is part of every field mask, so a new item re-reads all five fields and moves every
        // registration onto the new item's observables.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 arrivalTime, 1 time, 2 count, 3
        // visibility, 4 status), and returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemArrivalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onStatusChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable, marks slot 0 dirty. Other property ids
     * return false and trigger no rebind. The handlers below follow the same pattern for bits 0x2
     * to 0x10.
     */
    public final boolean onChangeItemArrivalTime(androidx.databinding.ObservableField<java.lang.String> ItemArrivalTime, int fieldId) {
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
    public final boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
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
    public final boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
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
    public final boolean onChangeItemVisibility(androidx.databinding.ObservableInt ItemVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 carries item.status, and executeBindings writes its text into nameText.
     */
    public final boolean onStatusChanged(androidx.databinding.ObservableField<java.lang.String> StativeViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subtitleItemStatusNameText = null;
        java.lang.String subtitleItemArrivalTimeText = null;
        int quantityVisibilityInt = 0;
        java.lang.String subtitleItemTimeText = null;
        com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehousePurchaseBean item = this.item;
        java.lang.String itemCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> statusItemStatus = null;
        androidx.databinding.ObservableField<java.lang.String> subtitleItemArrivalTime = null;
        androidx.databinding.ObservableField<java.lang.String> subtitleItemTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemCount = null;
        androidx.databinding.ObservableInt quantityVisibility = null;

        // 0x7f covers all seven bits. If none is set, every local keeps its null or 0 default and
        // every write below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is arrivalTime (0x1) plus item (0x20) plus full refresh (0x40). For example, if
            // only time changed (0x2), 0x2 & 0x61 is 0, so arrivalTime is not re-read and its view
            // is not touched.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.arrivalTime
                        subtitleItemArrivalTime = item.getArrivalTime();
                    }
                // Registration runs even when the value is null, so slot 0 stops watching the
                // observable it held before, for instance one from a previous item.
                updateRegistration(0, subtitleItemArrivalTime);


                // With no item or no field, the text stays null and null is what gets written to
                // arrivalTimeText.
                if (subtitleItemArrivalTime != null) {
                    // read item.arrivalTime.get()
                    subtitleItemArrivalTimeText = subtitleItemArrivalTime.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (item != null) {
                        // read item.time
                        subtitleItemTime = item.getTime();
                    }
                updateRegistration(1, subtitleItemTime);


                if (subtitleItemTime != null) {
                    // read item.time.get()
                    subtitleItemTimeText = subtitleItemTime.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
                updateRegistration(2, itemCount);


                if (itemCount != null) {
                    // read item.count.get()
                    itemCountGet = itemCount.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (item != null) {
                        // read item.visibility
                        quantityVisibility = item.getVisibility();
                    }
                updateRegistration(3, quantityVisibility);


                    // Without an item or field, the visibility passed to the divider defaults to
                    // 0.
                    if (quantityVisibility != null) {
                        // read item.visibility.get()
                        quantityVisibilityInt = quantityVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (item != null) {
                        // read item.status
                        statusItemStatus = item.getStatus();
                    }
                updateRegistration(4, statusItemStatus);


                if (statusItemStatus != null) {
                    // read item.status.get()
                    subtitleItemStatusNameText = statusItemStatus.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, subtitleItemStatusNameText);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The divider's visibility comes from item.visibility through the app's own binding
            // adapter, not from a text value.
            app.adapters.BindingAdapters.setVisibility(this.divider, quantityVisibilityInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemCountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, subtitleItemTimeText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTimeText, subtitleItemArrivalTimeText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0x40L;
    /* flag mapping
        flag 0 (0x1L): item.arrivalTime
        flag 1 (0x2L): item.time
        flag 2 (0x4L): item.count
        flag 3 (0x8L): item.visibility
        flag 4 (0x10L): item.status
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
