/*
 * Binds a general list row to one item with six observables: an arrow visibility, a line
 * visibility, a title, a text size, a content string and a trailing
 * visibility. Each has its own bit in
 * mDirtyFlags, with one more bit for a new item and one for a full invalidation. executeBindings
 * re-reads and applies only the values whose combined mask matches the pending bits. The title and
 * image views belong to the parent binding; the other four views are held here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPublicBindingImpl extends ItemPublicBinding  {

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
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.view.View mboundView5;

    /**
     * Collects six views from root; indexes 3 and 1 go to the parent as image and title, and the
     * rest are stored in this class.
     */
    public ItemPublicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPublicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six local field ids handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so one call refreshes all six
                // values; it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x80L;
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
            setItem((com.belnetro.yzymanager.viewmodel.main.ItemPublicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.main.ItemPublicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 also appears in every mask from 0xc1 to 0xe0, so a new item reloads and
            // re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by the local field id used in executeBindings: 0 is the arrow visibility
        // observable, 1 the line visibility, and 2 to 5 are title, textSize, content and
        // trailingVisibility.
        switch (localFieldId) {
            case 0 :
                return onChangeItemArrowVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemLineVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextSize((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemTrailingVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemArrowVisibility(androidx.databinding.ObservableInt ItemArrowVisibility, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is matched only by the 0xc1 mask, so only the image's visibility is
                    // re-read and applied.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLineVisibility(androidx.databinding.ObservableInt ItemLineVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTextSize(androidx.databinding.ObservableInt ItemTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTrailingVisibility(androidx.databinding.ObservableInt ItemTrailingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 lines up only with the 0xe0 mask, so only trailingVisibility is
                    // re-read.
                    mDirtyFlags |= 0x20L;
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
            // Taking and clearing the flags under the lock lets changes that arrive mid-pass set
            // new bits for the next pass rather than be wiped.
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        int itemTextSizeGet = 0;
        androidx.databinding.ObservableInt itemTextSize = null;
        java.lang.String itemTitleGet = null;
        int itemLineVisibilityGet = 0;
        androidx.databinding.ObservableInt itemLineVisibility = null;
        androidx.databinding.ObservableInt itemTrailingVisibility = null;
        com.belnetro.yzymanager.viewmodel.main.ItemPublicBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        int itemTrailingVisibilityGet = 0;
        int itemArrowVisibilityGet = 0;
        androidx.databinding.ObservableInt itemArrowVisibility = null;


        // 0xff covers every defined bit; by the time a pass runs the constructor has already
        // reduced the all-ones start value to 0x80.
        if ((dirtyFlags & 0xffL) != 0) {

                // Each mask is 0xc0, meaning invalidate-all or item, plus one field bit. For
                // example, a title change gives dirtyFlags 0x4; 0x4 & 0xc4 is non-zero while every
                // other mask gives zero, so only the title is re-read and only setText on title
                // runs.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (item != null) {
                            // read item.arrowVisibility
                            itemArrowVisibility = item.getArrowVisibility();
                        }
                        // Registering on every pass ties local field 0 to the current item's
                        // observable, so its later changes come back through onFieldChange as id
                        // 0.
                        updateRegistration(0, itemArrowVisibility);

                        // If the item or its observable is null, the int stays 0 and that 0 is
                        // still applied below.
                        if (itemArrowVisibility != null) {
                            // read item.arrowVisibility.get()
                            itemArrowVisibilityGet = itemArrowVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (item != null) {
                            // read item.lineVisibility
                            itemLineVisibility = item.getLineVisibility();
                        }
                        updateRegistration(1, itemLineVisibility);

                        if (itemLineVisibility != null) {
                            // read item.lineVisibility.get()
                            itemLineVisibilityGet = itemLineVisibility.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        updateRegistration(2, itemTitle);

                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (item != null) {
                            // read item.textSize
                            itemTextSize = item.getTextSize();
                        }
                        updateRegistration(3, itemTextSize);

                        if (itemTextSize != null) {
                            // read item.textSize.get()
                            itemTextSizeGet = itemTextSize.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        updateRegistration(4, itemContent);

                        // A null item or content leaves itemContentGet null, and setText below
                        // still runs with it.
                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (item != null) {
                            // read item.trailingVisibility
                            itemTrailingVisibility = item.getTrailingVisibility();
                        }
                        updateRegistration(5, itemTrailingVisibility);

                        if (itemTrailingVisibility != null) {
                            // read item.trailingVisibility.get()
                            itemTrailingVisibilityGet = itemTrailingVisibility.get();
                        }
                }
        }
        // The int read from the arrow visibility observable goes straight to the inherited image
        // view.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.image.setVisibility(itemArrowVisibilityGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // trailingVisibility, or 0 without an item, is applied by applyIntValue as mboundView2's
            // visibility.
            app.adapters.BindingAdapters.applyIntValue(this.mboundView2, itemTrailingVisibilityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentGet);
        }
        // The text size is applied apart from the text, so a textSize change alone (0x8)
        // resets only the size and leaves the content as last set.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, itemTextSizeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // mboundView5 takes the line visibility int unchanged.
            this.mboundView5.setVisibility(itemLineVisibilityGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // title is the parent's text view taken from bindings[1].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitleGet);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.arrowVisibility
        flag 1 (0x2L): item.lineVisibility
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.textSize
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.trailingVisibility
        flag 6 (0x40L): item
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
