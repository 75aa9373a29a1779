/*
 * Keeps a row's title TextView in step with the title observable of an ItemCommonBean. Setting the
 * item, or a change inside that observable, sets a bit in dirtyFlags and asks for a rebind.
 * executeBindings then reads and clears the bits under the lock, re-registers a listener on the
 * current observable and copies its text into the view. The only state shared between the
 * callbacks and the rebind pass is dirtyFlags, and every access to it synchronizes on the binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public class ItemOrderTitleBindingImpl extends ItemOrderTitleBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their layout tags, never by
     * id.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView title;

    /**
     * Bit 0x1 marks a change inside the title observable, 0x2 a new item and 0x4 a full refresh;
     * the initial -1 is replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    public ItemOrderTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemOrderTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration 0 is the title observable that onFieldChange watches.
        super(bindingComponent, root, 1);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags used for mapping are cleared once the views are resolved.
        this.rootLayout.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 is the item variable; any other id returns false, so the caller knows it was not
        // set here.
        if (1 == variableId) {
            setItem((ItemCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommonBean item) {
        this.mItem = item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding with the same id 1 that setVariable maps to the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        switch (fieldId) {
            // Only property id 0, the whole-value change an ObservableField reports, marks the
            // title dirty.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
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
            // Takes a snapshot and clears it under the lock, so a change that arrives during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemCommonBean item = this.mItem;
        String itemTitleGet = null;

        // Any of the three bits leads here; with a null item or a null observable, the text stays
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<String> itemTitle = null;
                if (item != null) {
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                }
                // Moves the change listener to the current observable, or drops it when itemTitle is
                // null, so an old item's title no longer triggers rebinds.
                updateRegistration(0, itemTitle);

                if (itemTitle != null) {
                    // read item.getTitle().get()
                    itemTitleGet = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: an item whose title holds "A" sets the view to A; after setItem(null), null
            // text is passed.
            TextViewBindingAdapter.setText(this.title, itemTitleGet);
        }
    }
}
