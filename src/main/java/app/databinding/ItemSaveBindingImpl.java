/*
 * Binds the save row: its only dynamic effect is a click listener on nameText that forwards to the
 * bound ItemSaveBean. setItem sets bit 1 and requests a rebind, and invalidateAll sets bit 2.
 * executeBindings takes and clears the mask and, when either bit is set, attaches a reused
 * SaveClickHandler, or null when no item is set. Nothing is observed, so onFieldChange never
 * reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.viewmodel.subject.ItemSaveBean;

public class ItemSaveBindingImpl extends ItemSaveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final BoldTextView nameText;
    public ItemSaveBindingImpl.SaveClickHandler mClickHandler;
    /**
     * Bit 1 marks a new item and bit 2 marks invalidateAll; mask 3 in executeBindings covers both.
     */
    public long mDirtyFlags;

    public ItemSaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 2 tagged views: the root at index 0 and the name text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemSaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.nameText = (BoldTextView) bindings[1];
        this.nameText.setTag((Object) null);
        this.setRootTag(root);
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
            // The invalidate bit alone is enough because mask 3 includes it.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ItemSaveBean item = this.mItem;
        // Example: after setItem(null) the flags are 1, 1 & 3 is nonzero, clickHandler stays null
        // and setOnClick receives null.
        long itemFlags = dirtyFlags & 3L;
        ItemSaveBindingImpl.SaveClickHandler clickHandler = null;
        if (itemFlags != 0L) {
            if (item != null) {
                // Created once and reused; later rebinds only swap its item.
                if (this.mClickHandler == null) {
                    this.mClickHandler = new ItemSaveBindingImpl.SaveClickHandler();
                }

                clickHandler = this.mClickHandler.setItem(item);
            }
        }

        if (itemFlags != 0L) {
            BindingAdapters.setOnClick(this.nameText, clickHandler);
        }

    }

    @Override
    public void setItem(@Nullable ItemSaveBean item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of property id 1, the id setVariable maps to the item.
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        if (1 == variableId) {
            this.setItem((ItemSaveBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * One listener reused across rebinds; it reads its item at click time, so a click acts on the
     * latest item.
     */
    public static class SaveClickHandler implements View.OnClickListener {
        public ItemSaveBean item;

        public ItemSaveBindingImpl.SaveClickHandler setItem(ItemSaveBean item) {
            this.item = item;
            // Returning null for a null item lets the caller pass a null listener to the view.
            return item == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // executeBindings calls setItem only with a non-null item, so item is set whenever
            // this listener was handed out.
            this.item.performClick(view);
        }
    }
}
