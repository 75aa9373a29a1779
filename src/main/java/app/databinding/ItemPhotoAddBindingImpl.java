/*
 * Binds the add-photo row: its only dynamic effect is a click listener on the photo image that
 * forwards to the bound ItemPhotoAddBean. setPhoto sets bit 1 and requests a rebind, and
 * invalidateAll sets bit 2. executeBindings takes and clears the mask and, when either bit is set,
 * attaches a reused PhotoAddClickHandler, or null when no photo is set. No observable fields are
 * registered, so onFieldChange never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.photo.ItemPhotoAddBean;

public class ItemPhotoAddBindingImpl extends ItemPhotoAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView photoImage;
    public ItemPhotoAddBindingImpl.PhotoAddClickHandler mClickHandler;
    /**
     * Bit 1 marks a new photo and bit 2 marks invalidateAll; mask 3 in executeBindings covers
     * both.
     */
    public long mDirtyFlags;

    public ItemPhotoAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 2 tagged views: the root at index 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemPhotoAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this binding is observed.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.photoImage = (ImageView) bindings[1];
        this.photoImage.setTag((Object) null);
        this.setRootTag(root);
        // Starts dirty so the first pass installs the click listener.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to mark dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ItemPhotoAddBean photo = this.mPhoto;
        // Example: after setPhoto(null) the flags are 1, 1 & 3 is nonzero, clickHandler stays null
        // and setOnClick receives null.
        long photoFlags = dirtyFlags & 3L;
        ItemPhotoAddBindingImpl.PhotoAddClickHandler clickHandler = null;
        if (photoFlags != 0L) {
            if (photo != null) {
                // Created once and reused; later rebinds only swap its photo.
                if (this.mClickHandler == null) {
                    this.mClickHandler = new ItemPhotoAddBindingImpl.PhotoAddClickHandler();
                }

                clickHandler = this.mClickHandler.setItem(photo);
            }
        }

        if (photoFlags != 0L) {
            BindingAdapters.setOnClick(this.photoImage, clickHandler);
        }

    }

    @Override
    public void setPhoto(@Nullable ItemPhotoAddBean photo) {
        this.mPhoto = photo;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of property id 1, the id setVariable maps to the photo.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            this.setPhoto((ItemPhotoAddBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    public static class PhotoAddClickHandler implements View.OnClickListener {
        public ItemPhotoAddBean item;

        public ItemPhotoAddBindingImpl.PhotoAddClickHandler setItem(ItemPhotoAddBean item) {
            this.item = item;
            // Returning null for a null photo lets the caller pass a null listener to the view.
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Reached only through a listener handed out for a non-null photo, since
            // executeBindings never calls setItem with null.
            this.item.onAddClick(view);
        }
    }
}
