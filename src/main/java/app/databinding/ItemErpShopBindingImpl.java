/*
 * Binds an ItemErpShopBean row: the item's observable itemShopName fills a TextView, and its observable
 * boolean itemSelected switches an ImageView between VISIBLE and GONE. Each observable has its own
 * local field id and dirty bit, so a change to one rewrites only its own view. Setting a new item
 * or invalidating rewrites both views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Bits of mDirtyFlags: 0x1 means itemSelected changed, 0x2 means itemShopName changed, 0x4 means the item was
 * replaced and 0x8 means a full invalidation.
 */
public class ItemErpShopBindingImpl extends ItemErpShopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;

    public ItemErpShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemErpShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 for itemSelected and id 1 for itemShopName.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and 0xe masks, so a full invalidation refreshes the text
                // and the visibility.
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
            setItem((com.belnetro.yzymanager.viewmodel.data.erp.ItemErpShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ItemErpShopBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 lies in both masks, so a new item makes both observables be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because executeBindings registers itemSelected only under id 0 and
                // itemShopName only under id 1.
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true lets the base class schedule the
        // rebind.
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
        com.belnetro.yzymanager.viewmodel.data.erp.ItemErpShopBean item = mItem;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableField<java.lang.String> itemShopName = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemShopNameGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers itemSelected, item and invalidation. Example: a lone text change leaves
            // dirtyFlags at 0x2, so 0x2 & 0xd is 0 and only the text block below runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
                // Registers even a null value, which replaces the watch on whatever observable
                // held id 0 before.
                updateRegistration(0, itemSelected);
                boolean itemSelectedGet = false;

                    // A null item or null observable leaves itemSelectedGet false, so the image ends up
                    // GONE.
                    if (itemSelected != null) {
                        // read itemSelected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                // 0x10 and 0x20 go only into the local copy and record the branch taken; the
                // writes test only 0xd and 0xe.
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read itemSelected.get() ? VISIBLE : GONE
                    viewVISIBLEViewGONE = ((itemSelectedGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                }
                updateRegistration(1, itemShopName);

                // A null item or null observable leaves itemShopNameGet null, and that null is what
                // setText receives.
                if (itemShopName != null) {
                    // read itemShopName.get()
                    itemShopNameGet = itemShopName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs only for itemShopName, item or invalidation bits, so a visibility change never touches
            // the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView2.setVisibility(viewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
