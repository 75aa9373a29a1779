/*
 * Binds one card-push list row to an ItemCardPushDataBean: a card image, name, subtitle and status
 * text, plus a click handler on the whole card. setItem and the four field callbacks never touch
 * views; they only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the instance lock, re-reads only the item fields whose bits are set,
 * re-registers their observables in slots 0–3 and updates the matching views. A change to a
 * registered observable comes back through onFieldChange with its slot number.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.card.ItemCardPushDataBean;

/**
 * Adds the card layout and three text views to the imageView held by the parent type; all five
 * come from the mapped bindings array by index.
 */
public class ItemCardPushDataBindingImpl extends app.databinding.ItemCardPushDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-only views: every view in the five-slot array is found through its binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView subtitleText;
    // variables
    public app.databinding.ItemCardPushDataBindingImpl.CardPushClickListener mClickListener;

    public ItemCardPushDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into an array of five, indexes 0–4, which the main
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCardPushDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching registration ids 0–3 in executeBindings;
        // bindings[1] becomes the parent's imageView.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the binding marker by which mapBindings found that view.
        this.cardLayout.setTag(null);
        this.imageView.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate-all bit, so
        // the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing loses nothing: 0x20 alone matches every mask executeBindings
     * tests (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38), so all views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setItem, field change or invalidateAll until executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable this layout takes and goes to setItem; a non-null value of another
     * type fails the cast. Other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (1 == variableId) {
                setItem((ItemCardPushDataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * A null item is allowed: the next pass sets every text to null, hands null to the image
     * loader and installs no click listener.
     */
    @Override
    public void setItem(@Nullable ItemCardPushDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so a new item re-reads all four fields and
            // rebuilds the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change from registration slot localFieldId to its handler; true tells the caller
     * the binding is now dirty, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemCardImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds item.getCardName(); fieldId 0 is a change of the whole value and sets bit 0x1.
     * Other field ids are ignored.
     */
    public final boolean onChangeItemCardName(androidx.databinding.ObservableField<java.lang.String> ItemCardName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds item.getCountText(); a whole-value change sets bit 0x2.
     */
    public final boolean onChangeItemCountText(androidx.databinding.ObservableField<java.lang.String> ItemCountText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 holds item.getCreateTime(); a whole-value change sets bit 0x4.
     */
    public final boolean onChangeItemCreateTime(androidx.databinding.ObservableField<java.lang.String> ItemCreateTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 holds item.getCardImg(); a whole-value change sets bit 0x8.
     */
    public final boolean onChangeItemCardImg(androidx.databinding.ObservableField<java.lang.String> ItemCardImg, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: the card name's observable fires, so the mask is 0x1. Only the 0x31 branch passes:
     * cardName is re-read, slot 0 re-registered and nameText updated, while the listener (0x30),
     * status (0x32), subtitle (0x34) and image (0x38) are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardNameGet = null;
        java.lang.String itemCountTextGet = null;
        java.lang.String itemCreateTimeGet = null;
        java.lang.String itemCardImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardName = null;
        androidx.databinding.ObservableField<java.lang.String> itemCardImg = null;
        // Read once, so the whole pass works on a single item even if setItem runs meanwhile.
        ItemCardPushDataBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemCountText = null;
        androidx.databinding.ObservableField<java.lang.String> itemCreateTime = null;
        app.databinding.ItemCardPushDataBindingImpl.CardPushClickListener itemAndroidDatabindingKtxClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // The listener changes only with the item or invalidate bit, and a null item leaves it
            // null, so the card gets no click handler.
            if (((dirtyFlags & 0x30L) != 0) && (item != null)) {
                // read new CardPushClickListener()
                itemAndroidDatabindingKtxClickListener = (mClickListener == null) ? (mClickListener = new CardPushClickListener()) : mClickListener;
                // read new CardPushClickListener().setItem(item)
                itemAndroidDatabindingKtxClickListener = itemAndroidDatabindingKtxClickListener.setItem(item);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.getCardName()
                    itemCardName = item.getCardName();
                }
                // Called even with null so slot 0 lets go of the previous item's observable; its
                // later changes then no longer dirty this row.
                updateRegistration(0, itemCardName);
                if (itemCardName != null) {
                    // read itemCardName.get()
                    itemCardNameGet = itemCardName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (item != null) {
                    // read item.getCountText()
                    itemCountText = item.getCountText();
                }
                updateRegistration(1, itemCountText);
                if (itemCountText != null) {
                    // read itemCountText.get()
                    itemCountTextGet = itemCountText.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (item != null) {
                    // read item.getCreateTime()
                    itemCreateTime = item.getCreateTime();
                }
                updateRegistration(2, itemCreateTime);
                if (itemCreateTime != null) {
                    // read itemCreateTime.get()
                    itemCreateTimeGet = itemCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (item != null) {
                    // read item.getCardImg()
                    itemCardImg = item.getCardImg();
                }
                updateRegistration(3, itemCardImg);
                if (itemCardImg != null) {
                    // read itemCardImg.get()
                    itemCardImgGet = itemCardImg.get();
                }
            }
        }
        // Each view is written under the same mask as its read above, so only values read in this
        // pass reach the views.
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapters.loadImage(this.imageView, itemCardImgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setOnClick(this.cardLayout, itemAndroidDatabindingKtxClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemCardNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemCreateTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemCountTextGet);
        }
    }
    // Listener Stub Implementations
    public static class CardPushClickListener implements android.view.View.OnClickListener{
        /**
         * The item of the last rebind; one listener instance is reused across items.
         */
        public ItemCardPushDataBean item;

        public app.databinding.ItemCardPushDataBindingImpl.CardPushClickListener setItem(ItemCardPushDataBean item) {
            this.item = item;
            // Null for a null item, so executeBindings hands setOnClick null instead of a listener
            // with no item.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to item.openPushDetails.
            this.item.openPushDetails(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cardName
        flag 1 (0x2L): item.status
        flag 2 (0x4L): item.subtitle
        flag 3 (0x8L): item.cardImg
        flag 4 (0x10L): item
        flag 5 (0x20L): all bindings invalidated
    flag mapping end*/
}
