/*
 * Keeps five views of an order-details row in step with an ItemOrderDetailsBean: two observable
 * strings fill text views, and two observable ints set the visibility of the two images. Calling
 * setItem, or changing any of the item's four observables, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings takes the bits, then re-reads and re-registers only what changed before
 * applying it. A shared OrderDetailsClickListener on secondImage calls the item's copyContent when
 * the image is tapped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean;

public class ItemOrderDetailsBindingImpl extends ItemOrderDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    /**
     * Built lazily on the first pass with a non-null item, then reused and rebound to each later
     * item.
     */
    public OrderDetailsClickListener clickListener;

    @Override
    public void executeBindings() {
        // Flags are snapshotted and zeroed under the lock, so changes made during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemOrderDetailsBean item = this.item;
        java.lang.String itemTitleGet = null;
        OrderDetailsClickListener androidViewViewOnClickListenerBindData = null;
        java.lang.String itemContentGet = null;
        // Both visibility values stay 0 when the item or its observable is null, and 0 is then
        // passed to setVisibility.
        int itemRightVisibilityGet = 0;
        int itemCopyVisibilityGet = 0;

        // Bit layout: 0x01 title (slot 0), 0x02 rightVisibility (slot 1), 0x04 copyVisibility
        // (slot 2), 0x08 content (slot 3), 0x10 new item, 0x20 invalidateAll. Example: a
        // copyVisibility change alone gives 0x04; only the 0x34 block matches, so only
        // secondImage's visibility is set again.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableField<String> itemTitle = null;
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Moves slot 0's listener to the current title field, or clears the slot when
                    // there is none.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    ObservableInt itemRightVisibility = null;
                    if (item != null) {
                        // read item.rightVisibility
                        itemRightVisibility = item.getRightVisibility();
                    }
                    updateRegistration(1, itemRightVisibility);


                    if (itemRightVisibility != null) {
                        // read item.rightVisibility.get()
                        itemRightVisibilityGet = itemRightVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableInt itemCopyVisibility = null;
                    if (item != null) {
                        // read item.copyVisibility
                        itemCopyVisibility = item.getCopyVisibility();
                    }
                    updateRegistration(2, itemCopyVisibility);


                    if (itemCopyVisibility != null) {
                        // read item.copyVisibility.get()
                        itemCopyVisibilityGet = itemCopyVisibility.get();
                    }
            }
            // The listener depends only on the item, so only bits 0x10 and 0x20 rebuild it. With a
            // null item it stays null.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (item != null) {
                        androidViewViewOnClickListenerBindData = clickListener;
                        if (androidViewViewOnClickListenerBindData == null) {
                            androidViewViewOnClickListenerBindData = new OrderDetailsClickListener();
                            clickListener = androidViewViewOnClickListenerBindData;
                        }
                        androidViewViewOnClickListenerBindData = androidViewViewOnClickListenerBindData.bind(item);
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // The local is called itemContent but holds item.getContent(); slot 3 and bit
                    // 0x08 belong to it.
                    ObservableField<String> itemContent = null;
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(3, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // nameText shows title, quantityText shows content and firstImage follows rightVisibility.
        // secondImage gets the click listener under mask 0x30 and copyVisibility under mask 0x34,
        // so each of the two updates independently.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, itemContentGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            BindingAdapters.setVisibility(this.firstImage, itemRightVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            BindingAdapters.setOnClick(this.secondImage, androidViewViewOnClickListenerBindData);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.setVisibility(this.secondImage, itemCopyVisibilityGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps five views from the root, then delegates to the constructor that stores them.
     */
    public ItemOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }
    public ItemOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 and 3 hold strings, 1 and 2 hold ints.
        super(bindingComponent, root, 4);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.quantityText = (TextView) bindings[2];
        this.quantityText.setTag(null);
        this.firstImage = (ImageView) bindings[3];
        this.firstImage.setTag(null);
        this.secondImage = (ImageView) bindings[4];
        this.secondImage.setTag(null);
        // Tags the root with this binding and sets 0x20, so the first pass writes all five views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until a pass has consumed every bit, including right after construction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x10 is part of every block mask, so a new item refreshes all four values and
            // the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which every mask includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Go by the slot and bit each handler sets, not by its name: onChangeItemContent serves slot 3
     * (content, 0x08), onTitleChanged slot 0 (0x01), onChangeItemRightVisibility slot 1 (rightVisibility, 0x02)
     * and onChangeItemCopyVisibility slot 2 (copyVisibility, 0x04). Each one acts only on fieldId 0.
     */
    public final boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCopyVisibility(androidx.databinding.ObservableInt ItemCopyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRightVisibility(androidx.databinding.ObservableInt ItemRightVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemRightVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemCopyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 1, the item; other ids return false. A wrongly typed value fails at the
        // cast.
        boolean variableSet = true;
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Tap handler that stays with the binding and points at the most recently bound item.
     */
    public static class OrderDetailsClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean item;
        public OrderDetailsClickListener bind(com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsBean item) {
            this.item = item;
            // Returns null for a null item, so no handler is handed out without an item behind it.
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // item is non-null here, because the listener is only attached after bind succeeded
            // with a non-null item.
            item.copyContent(view);
        }
    }
}
