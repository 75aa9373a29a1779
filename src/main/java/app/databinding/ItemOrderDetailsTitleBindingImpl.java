/*
 * Binds one order-details title row: the item's getTitle() field goes to titleText, its getCount()
 * int goes to textView through BindingAdapters.bindIntValue, and textView also gets a click
 * listener that forwards to the item's onItemClick. Field callbacks and setItem only set bits in
 * mDirtyFlags. executeBindings reads and clears those bits, re-registers slot 0 or slot 1,
 * rebuilds the listener only when the item changes, and writes each view under its own mask.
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

import app.adapters.BindingAdapters;

public class ItemOrderDetailsTitleBindingImpl extends ItemOrderDetailsTitleBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView textView;
    /**
     * Reused across rebinds. It is created lazily in executeBindings the first time an item is
     * present.
     */
    public ItemClickListener mItemClickListener;
    // dirty bits: 0x1 title, 0x2 int value, 0x4 item, 0x8 full rebind
    public long mDirtyFlags = -1L;

    public ItemOrderDetailsTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root layout, 1 is titleText handed to the
        // superclass, and 2 is textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemOrderDetailsTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[1]
        );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.titleText.setTag(null);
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
        // Only id 1, the item, is handled; any other id returns false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsTitleBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsTitleBean Item) {
        this.item = Item;
        synchronized (this) {
            // 0x4 falls in 0xd, 0xe and 0xc, so a new item refreshes the title, the count and the
            // click target.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The casts rely on slot 0 holding the title field and slot 1 the ObservableInt,
                // as registered in executeBindings.
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onCountChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCountChanged(androidx.databinding.ObservableInt Count, int fieldId) {
        // Only fieldId 0 marks the count dirty; returning true asks for a rebind.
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
            // Taking and clearing the bits under the lock lets a change that arrives during the
            // pass schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsTitleBean Item = item;
        androidx.databinding.ObservableField<java.lang.String> Title = null;
        int CountF = 0;
        java.lang.String TitleF = null;
        // Stays null when there is no item, so bindClickListener then receives null.
        ItemClickListener ItemClickHandler = null;
        androidx.databinding.ObservableInt Count = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    Title = Item.getTitle();
                }
                // Moves slot 0's listener to the current title field, or to null with no item.
                updateRegistration(0, Title);


                if (Title != null) {
                    TitleF = Title.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (Item != null) {
                    Count = Item.getCount();
                }
                // Moves slot 1's listener to the current count, so later changes reach
                // onCountChanged.
                updateRegistration(1, Count);


                if (Count != null) {
                    CountF = Count.get();
                }
            }
            // 0xc is item or full rebind only; field edits (0x1, 0x2) never touch the listener,
            // since it depends on the item alone.
            if ((dirtyFlags & 0xcL) != 0) {


                if (Item != null) {
                    // the listener is created once and re-pointed at the current item
                    ItemClickHandler = (((mItemClickListener == null) ? (mItemClickListener = new ItemClickListener()) : mItemClickListener).setBean(Item));
                }
            }
        }
        // CountF falls back to 0 when there is no item or no count.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.bindIntValue(this.textView, CountF);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // textView carries both the count and the click handler, each under its own mask, so a
            // count change leaves the listener in place.
            BindingAdapters.bindClickListener(this.textView, ItemClickHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, TitleF);
        }
    }

    /**
     * Holds the current item and passes each click, with the clicked view, to that item's
     * onItemClick.
     */
    public static class ItemClickListener implements View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsTitleBean bean;

        public ItemClickListener setBean(com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsTitleBean bean) {
            this.bean = bean;
            // Returns null for a null item, so the view gets no listener rather than one with
            // nothing to call.
            return bean == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            bean.onItemClick(arg0);
        }
    }
}
