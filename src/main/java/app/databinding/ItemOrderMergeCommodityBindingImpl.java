/*
 * Binds a merge-commodity row: the item's imageUrl observable feeds an image load on the first image
 * view, and its international visibility int goes to applyIntValue on the second. Setting the item
 * or changing either observable sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the values whose bits are set and
 * pushes them to the views. The observables are registered again on each pass, so local field ids
 * 0 and 1 route later changes back through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOrderMergeCommodityBindingImpl extends ItemOrderMergeCommodityBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    /**
     * Collects the three views of root into an array for the constructor below; no included
     * layouts or id-only views are declared, so both tables are null.
     */
    public ItemOrderMergeCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOrderMergeCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding tracks, matching local field ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full binding and replaces the all-ones start value of mDirtyFlags
        // with only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id 1 is the "item" variable
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderMergeCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderMergeCommodityBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is part of both masks in executeBindings (0xd and 0xe), so a new item
            // re-reads the imageUrl and the visibility together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemInternationalVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemInternationalVisibility(androidx.databinding.ObservableInt ItemInternationalVisibility, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is matched only by the 0xd mask, so a visibility change re-reads
                    // just the visibility and leaves the image load alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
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
            // Taking and clearing the flags in one locked step means a change arriving while
            // binding runs sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        int itemInternationalVisibility = 0;
        com.belnetro.yzymanager.viewmodel.order.ItemOrderMergeCommodityBean item = mItem;
        androidx.databinding.ObservableInt itemInternationalVisibility1 = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String itemImageUrlGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is invalidate-all, item and visibility (0x8|0x4|0x1); for example, a
                // visibility change alone gives 0x1, which passes here but fails the 0xe check
                // below, so the imageUrl is not re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.internationalVisibility
                            itemInternationalVisibility1 = item.getInternationalVisibility();
                        }
                        // Registering on every pass, even with null, keeps local field 0 tied to
                        // the current item's observable so its later changes come back through
                        // onFieldChange.
                        updateRegistration(0, itemInternationalVisibility1);

                        if (itemInternationalVisibility1 != null) {
                            // read item.internationalVisibility.get()
                            itemInternationalVisibility = itemInternationalVisibility1.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (item != null) {
                            // read item.imageUrl
                            itemImageUrl = item.getImageUrl();
                        }
                        updateRegistration(1, itemImageUrl);

                        if (itemImageUrl != null) {
                            // read item.imageUrl.get()
                            itemImageUrlGet = itemImageUrl.get();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no item or no imageUrl observable, itemImageUrlGet stays null and that null is still
            // passed to loadImage.
            app.adapters.BindingAdapters.loadImage(this.mboundView1, itemImageUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no item or no observable the value stays at its default 0 when passed on.
            app.adapters.BindingAdapters.applyIntValue(this.mboundView2, itemInternationalVisibility);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.internationalVisibility
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
