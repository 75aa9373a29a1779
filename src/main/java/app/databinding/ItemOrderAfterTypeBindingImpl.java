/*
 * Binds one after-sale type row whose single textView shows the item's getNameText() and takes its
 * colour from the item's getSelected() flag. Field callbacks and setItem set bits in mDirtyFlags.
 * executeBindings takes those bits, re-registers slot 0 (selection) or slot 1 (text) as needed,
 * and then writes text and colour separately. The first pass is forced by invalidateAll in the
 * constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belnetro.yzymanager.R;

public class ItemOrderAfterTypeBindingImpl extends ItemOrderAfterTypeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView;
    // dirty bits: 0x1 selected, 0x2 text, 0x4 item, 0x8 full rebind, 0x10/0x20 color branch
    public long mDirtyFlags = -1L;

    public ItemOrderAfterTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 2 views are collected: index 0 is the root ConstraintLayout and 1 is textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemOrderAfterTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the ObservableBoolean, 1 for the text field.
        super(bindingComponent, root, 2
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1, the item, is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterTypeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterTypeBean Item) {
        this.item = Item;
        synchronized (this) {
            // 0x4 sits in both masks, so a new item redoes colour and text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The slot numbers match the updateRegistration calls in executeBindings, which
                // makes these casts hold.
                return onSelectedChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onSelectedChanged(androidx.databinding.ObservableBoolean Selected, int fieldId) {
        // Only fieldId 0 marks the selection dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemNameText(androidx.databinding.ObservableField<java.lang.String> ItemNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the bits inside the lock keeps a change that arrives during the pass from
            // being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.order.ItemOrderAfterTypeBean Item = item;
        androidx.databinding.ObservableBoolean Selected = null;
        androidx.databinding.ObservableField<java.lang.String> itemNameText = null;
        // The boolean is folded to 1 or 0 so the colour choice can test an int; with no item it
        // stays 0, which means unselected.
        int ItemSelectedGet = 0;
        int ItemTextColor = 0;
        java.lang.String itemNameTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers selection, item and full rebind. For example, dirtyFlags 0x1 recomputes
            // the colour, while 0x2 (text only) skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    Selected = Item.getSelected();
                }
                // Re-points slot 0 at the current selection flag, or at null with no item, so
                // toggling it reaches onSelectedChanged.
                updateRegistration(0, Selected);


                if (Selected != null) {
                    ItemSelectedGet = Selected.get() ? 1 : 0;
                }

                if ((ItemSelectedGet) != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

                // selected items use the check color, others black_3
                ItemTextColor = getColorFromResource(textView, ItemSelectedGet != 0 ? R.color.check : com.belnetro.mylibrary.R.color.black_3);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Item != null) {
                    itemNameText = Item.getNameText();
                }
                // Moves slot 1's listener to the current text field so later edits reach
                // onChangeItemNameText.
                updateRegistration(1, itemNameText);


                if (itemNameText != null) {
                    itemNameTextGet = itemNameText.get();
                }
            }
        }
        // itemNameText and colour both land on textView under separate masks: a text change (0x2) rewrites
        // only the text, a selection change (0x1) only the colour, and 0x4 or 0x8 rewrites both.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemNameTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // ItemTextColor is computed only inside the 0xd branch, and this write uses the same
            // mask, so the default 0 is never applied.
            this.textView.setTextColor(ItemTextColor);
        }
    }
}
