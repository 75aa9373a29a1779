/*
 * Binds a row that shows item.titleText in tvText and, on tvCopy, both item.copyVisibility and a click handler
 * that calls item.onCopyClick. Each source has its own dirty bit in mDirtyFlags: itemTitleText 0x1,
 * itemCopyVisibility 0x2, item 0x4 and invalidate-all 0x8. setItem and the observable callbacks set bits.
 * executeBindings reads only the sources whose own bit, or the item or invalidate-all bit, is set,
 * then writes them through BindingAdapters and TextViewBindingAdapter. itemTitleText and
 * itemCopyVisibility are watched in local observable slots 0 and 1, and both are re-registered
 * whenever the item changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.ItemTextBean;

public class ItemTextBindingImpl extends ItemTextBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // listeners
    public TextClickListener mItemOnCopyClickViewOnClickListener;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, and 1 and 2 are the two TextViews passed to
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCopy.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemTextBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change from slot 0 (itemTitleText) or slot 1 (itemCopyVisibility) to its handler. Any
     * other slot reports no change and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCopyVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only property id 0, the ObservableInt's value, counts. Returning true makes the base class
     * schedule executeBindings.
     */
    public final boolean onChangeItemCopyVisibility(androidx.databinding.ObservableInt ItemCopyVisibility, int fieldId) {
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
        androidx.databinding.ObservableInt itemCopyVisibility = null;
        ItemTextBean item = this.item;
        int itemCopyVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTitleText = null;
        java.lang.String itemTitleTextGet = null;
        TextClickListener itemOnCopyClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means itemTitleText, item or invalidate-all. For example, flags 0x2 from an
            // itemCopyVisibility change skip this block, so tvText is left alone and only the
            // itemCopyVisibility value is written.
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.getTitleText()
                    itemTitleText = item.getTitleText();
                }
                // Moves the slot-0 listener onto the current item's text field, or drops it when
                // that field is null, so later text changes are heard from the right object.
                updateRegistration(0, itemTitleText);

                if (itemTitleText != null) {
                    // read item.getTitleText().get()
                    itemTitleTextGet = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.getCopyVisibility()
                    itemCopyVisibility = item.getCopyVisibility();
                }
                updateRegistration(1, itemCopyVisibility);

                if (itemCopyVisibility != null) {
                    // read item.getCopyVisibility().get()
                    itemCopyVisibilityGet = itemCopyVisibility.get();
                }
            }
            // The listener is refreshed only when the item or everything changed. For a null item
            // it is skipped, so itemOnCopyClickListener stays null and setOnClick receives null.
            if ((dirtyFlags & 0xcL) != 0

                    && item != null) {
                // one click listener instance is reused for every item
                TextClickListener listener = this.mItemOnCopyClickViewOnClickListener;
                if (listener == null) {
                    listener = new TextClickListener();
                    this.mItemOnCopyClickViewOnClickListener = listener;
                }
                // setValue returns the same instance for a non-null item, so one listener object
                // serves every rebind of this row and only its value is swapped.
                itemOnCopyClickListener = listener.setValue(item);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setOnClick(this.tvCopy, itemOnCopyClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setVisibility(this.tvCopy, itemCopyVisibilityGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemTitleTextGet);
        }
    }
    // Listener Stub Implementations
    public static class TextClickListener implements android.view.View.OnClickListener{
        public ItemTextBean value;
        public TextClickListener setValue(ItemTextBean value) {
            this.value = value;
            // Returning null for a null value lets callers pass the result straight to the view as
            // no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the bean most recently stored by setValue.
            this.value.onCopyClick(view);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item.count
        flag 2 (0x4L): item
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
