/*
 * Binds an ItemPictureBean to a single PhotoView by loading an image from the item's path field.
 * setItem marks the item dirty, and a change to the observed path field marks only its own bit.
 * Either way a rebind is requested, and executeBindings then reads the current path and passes it
 * to BindingAdapters.loadImage. The PhotoView is the layout's root and its only bound view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemPictureBindingImpl extends PictureBinding2 {

    public static final @Nullable IncludedLayouts includedLayouts;
    public static final @Nullable SparseIntArray viewIds;
    static {
        includedLayouts = null;
        // With no id lookups, mapBindings fills its single slot from the layout's tags alone.
        viewIds = null;
    }

    // runtime
    public long dirtyFlags = -1L;

    public ItemPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped; slot 0 is the root, which the next constructor casts to PhotoView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIds));
    }
    public ItemPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable-field slots, matching registration id 0 for the path
        // field.
        super(bindingComponent, root, 1
            , (com.luck.picture.lib.photoview.PhotoView) bindings[0]
            );
        // Clears the tag mapBindings used to find the PhotoView, so it is not matched again.
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-bit; the 0x7 mask below includes it, so the first pass always
                // loads the image.
                dirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemPictureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemPictureBean Item) {
        // Setting the same item again still marks 0x2 and rebinds, so the image is reloaded.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // 1 is the item variable id, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made in executeBindings for the path field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPathField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPathField(androidx.databinding.ObservableField<java.lang.String> ItemPathField, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a path change during this pass
        // triggers another rebind.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemPathFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPathField = null;
        com.belnetro.yzymanager.viewmodel.order.ItemPictureBean item = this.item;

        // 0x7 covers path, item and all, so any pending flag leads to a full re-read; with three
        // flags there is nothing to skip.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.path
                    itemPathField = item.getPathField();
                }
                // Called even with null, so a path field from an earlier item stops causing
                // rebinds.
                updateRegistration(0, itemPathField);


                if (itemPathField != null) {
                    // read item.path.get()
                    itemPathFieldGet = itemPathField.get();
                }
        }
        // Same mask as above, so the image is loaded whenever the path was re-read; with a null
        // item or a null path field, loadImage receives null.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.loadImage(this.photoView, itemPathFieldGet);
        }
    }
   /* flag mapping
        flag 0 (0x1L): item.path
        flag 1 (0x2L): item
        flag 2 (0x4L): _all
        flag mapping end*/
}
