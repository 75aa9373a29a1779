/*
 * Binds one commodity push-progress row to an ItemCommodityPushBean: a commodity image, five texts
 * (two of them SpannableString), titleText's visibility, and two click handlers. setItem and the
 * seven field callbacks only set bits in mDirtyFlags and request a rebind; executeBindings takes
 * and clears the mask under the lock, reads just the fields whose bits are set, re-registers their
 * observables in slots 0–6 and updates the matching views. Changes to those observables return
 * through onFieldChange by slot number. Two listeners are created once and re-pointed at each new
 * item: one on statusText (the 仓库详情/到货详情 word) calling showDetailsPop, one on thirdText (the
 * product name) calling showProductNameBubble.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityPushBean;

/**
 * Adds cardLayout, countText, statusText and titleText to the imageView, firstText, secondText and
 * thirdText held by the parent type; the parent also receives the view collected by id.
 */
public class ItemCommodityPushBindingImpl extends app.databinding.ItemCommodityPushBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tv_title view is collected by id rather than by binding tag and lands in
        // bindings[8], the last of nine slots.
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    /**
     * bindings[7]; shows the SpannableString from item.getBarcodeText().
     */
    @NonNull
    public final android.widget.TextView countText;
    /**
     * bindings[4]; shows item.getActionLabel() and opens that details popup on click.
     */
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * bindings[3]; only its visibility is bound, from item.getButtonVisibility().
     */
    @NonNull
    public final android.widget.TextView titleText;
    // variables
    public app.databinding.ItemCommodityPushBindingImpl.CommodityPushAltClickListener mPushClickListener;
    /**
     * Holds the CommodityPushClickListener set on thirdText, while mPushClickListener holds the
     * CommodityPushAltClickListener set on statusText; both are created on first use and reused.
     */
    public app.databinding.ItemCommodityPushBindingImpl.CommodityPushClickListener mAltClickListener;

    public ItemCommodityPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views under root into a nine-slot array, indexes 0–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemCommodityPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable slots for registration ids 0–6; bindings 1, 2, 6, 5 and 8 go to the
        // parent's views.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.countText = (android.widget.TextView) bindings[7];
        this.countText.setTag(null);
        // The parent's views are tag-cleared too, but not bindings[8], which was found by id.
        this.imageView.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        this.thirdText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the invalidate-all bit 0x100 so the first pass
        // fills every view.
        invalidateAll();
    }

    /**
     * 0x100 matches every mask in executeBindings (0x1ff, 0x180 and 0x181 to 0x1c0), so all views
     * and both listeners refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setItem, field change or invalidateAll until executeBindings zeroes the
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 is the only accepted variable and goes to setItem; other ids return false and
        // change nothing.
        boolean variableSet = true;
            if (1 == variableId) {
                setItem((ItemCommodityPushBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommodityPushBean Item) {
        // Null is allowed: the next pass sets all texts to null, hands null to the image loader, 0
        // to bindVisibility and null to both setOnClick calls.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every per-field mask, so a new item re-reads all seven fields and
            // re-points both listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration ids in executeBindings; the cast for each slot
        // must fit its observable, ObservableInt for 1 and ObservableField of SpannableString for
        // 2 and 4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemActionLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemButtonVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIdText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemBarcodeText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds item.getActionLabel(); fieldId 0, a whole-value change, sets bit 0x1, other
     * field ids are ignored.
     */
    public final boolean onChangeItemActionLabel(androidx.databinding.ObservableField<java.lang.String> ItemActionLabel, int fieldId) {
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
     * Slot 1 holds item.getButtonVisibility(); a whole-value change sets bit 0x2.
     */
    public final boolean onChangeItemButtonVisibility(androidx.databinding.ObservableInt ItemButtonVisibility, int fieldId) {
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
     * Slot 2 holds item.getIdText(); a whole-value change sets bit 0x4.
     */
    public final boolean onChangeItemIdText(androidx.databinding.ObservableField<android.text.SpannableString> ItemIdText, int fieldId) {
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
     * Slot 3 holds item.getImageUrl(); a whole-value change sets bit 0x8.
     */
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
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
     * Slot 4 holds item.getBarcodeText(); a whole-value change sets bit 0x10.
     */
    public final boolean onChangeItemBarcodeText(androidx.databinding.ObservableField<android.text.SpannableString> ItemBarcodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 holds item.getShopName(); a whole-value change sets bit 0x20.
     */
    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 holds item.getCountText(); a whole-value change sets bit 0x40.
     */
    public final boolean onChangeItemCountText(androidx.databinding.ObservableField<java.lang.String> ItemCountText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Example: the shop name's observable fires, so the mask is 0x20. Only the 0x1a0 branch
     * passes: shopName is re-read, slot 5 re-registered and thirdText's text replaced, while
     * thirdText's click listener (0x180) and all other views stay as they were.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step lets a change arriving mid-pass set bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> itemBarcodeText = null;
        androidx.databinding.ObservableField<java.lang.String> itemActionLabel = null;
        androidx.databinding.ObservableInt itemButtonVisibility = null;
        java.lang.String itemShopNameGet = null;
        android.text.SpannableString itemIdTextGet = null;
        // Stays 0 when the item or buttonVisibility is missing, and that 0 is what bindVisibility
        // then receives.
        int itemButtonVisibilityGet = 0;
        java.lang.String itemCountTextGet = null;
        java.lang.String itemImageUrlGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemIdText = null;
        // Read once, so the whole pass uses a single item even if setItem runs meanwhile.
        ItemCommodityPushBean item = mItem;
        java.lang.String itemActionLabelGet = null;
        android.text.SpannableString itemBarcodeTextGet = null;
        app.databinding.ItemCommodityPushBindingImpl.CommodityPushAltClickListener itemAndroidDatabindingKtxClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> itemShopName = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        app.databinding.ItemCommodityPushBindingImpl.CommodityPushClickListener itemAndroidDatabindingKtxClickListener2 = null;
        androidx.databinding.ObservableField<java.lang.String> itemCountText = null;

        // 0x1ff covers bits 0–8; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.getActionLabel()
                    itemActionLabel = item.getActionLabel();
                }
                // Called even with null, so slot 0 drops the previous item's observable and its
                // later changes no longer dirty this row.
                updateRegistration(0, itemActionLabel);
                if (itemActionLabel != null) {
                    // read itemActionLabel.get()
                    itemActionLabelGet = itemActionLabel.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (item != null) {
                    // read item.getButtonVisibility()
                    itemButtonVisibility = item.getButtonVisibility();
                }
                updateRegistration(1, itemButtonVisibility);
                if (itemButtonVisibility != null) {
                    // read itemButtonVisibility.get()
                    itemButtonVisibilityGet = itemButtonVisibility.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (item != null) {
                    // read item.getIdText()
                    itemIdText = item.getIdText();
                }
                updateRegistration(2, itemIdText);
                if (itemIdText != null) {
                    // read itemIdText.get()
                    itemIdTextGet = itemIdText.get();
                }
            }
            // Both listeners change only with the item or invalidate bit; a null item leaves both
            // locals null, so neither view keeps a click handler.
            if (((dirtyFlags & 0x180L) != 0) && (item != null)) {
                // read new CommodityPushAltClickListener()
                itemAndroidDatabindingKtxClickListener = (mPushClickListener == null) ? (mPushClickListener = new CommodityPushAltClickListener()) : mPushClickListener;
                // read new CommodityPushAltClickListener().setItem(item)
                itemAndroidDatabindingKtxClickListener = itemAndroidDatabindingKtxClickListener.setItem(item);
                // read new CommodityPushClickListener()
                itemAndroidDatabindingKtxClickListener2 = (mAltClickListener == null) ? (mAltClickListener = new CommodityPushClickListener()) : mAltClickListener;
                // read new CommodityPushClickListener().setItem(item)
                itemAndroidDatabindingKtxClickListener2 = itemAndroidDatabindingKtxClickListener2.setItem(item);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (item != null) {
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();
                }
                updateRegistration(3, itemImageUrl);
                if (itemImageUrl != null) {
                    // read itemImageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (item != null) {
                    // read item.getBarcodeText()
                    itemBarcodeText = item.getBarcodeText();
                }
                updateRegistration(4, itemBarcodeText);
                if (itemBarcodeText != null) {
                    // read itemBarcodeText.get()
                    itemBarcodeTextGet = itemBarcodeText.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (item != null) {
                    // read item.getShopName()
                    itemShopName = item.getShopName();
                }
                // Slot 5 now follows the current item's shopName, or nothing when absent.
                updateRegistration(5, itemShopName);
                if (itemShopName != null) {
                    // read itemShopName.get()
                    itemShopNameGet = itemShopName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (item != null) {
                    // read item.getCountText()
                    itemCountText = item.getCountText();
                }
                updateRegistration(6, itemCountText);
                if (itemCountText != null) {
                    // read itemCountText.get()
                    itemCountTextGet = itemCountText.get();
                }
            }
        }
        // loadCommodityImage gets the imageUrl string, null when the item or field is missing.
        if ((dirtyFlags & 0x188L) != 0) {
            BindingAdapters.loadCommodityImage(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // titleText's visibility comes from the buttonVisibility int through bindVisibility.
            BindingAdapters.bindVisibility(this.titleText, itemButtonVisibilityGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemActionLabelGet);
        }
        // Field changes never reach this block; only a new item or invalidateAll replaces the two
        // click handlers.
        if ((dirtyFlags & 0x180L) != 0) {
            // The word 仓库详情/到货详情 opens its details popup; the product name shows its full name.
            BindingAdapters.setOnClick(this.statusText, itemAndroidDatabindingKtxClickListener);
            BindingAdapters.setOnClick(this.thirdText, itemAndroidDatabindingKtxClickListener2);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // countText shows the barcodeText SpannableString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemBarcodeTextGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // firstText shows the countText string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, itemCountTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // secondText shows the idText SpannableString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, itemIdTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, itemShopNameGet);
        }
    }
    // Listener Stub Implementations
    public static class CommodityPushAltClickListener implements android.view.View.OnClickListener{
        /**
         * The item from the last rebind; one instance is reused per binding.
         */
        public ItemCommodityPushBean item;

        public app.databinding.ItemCommodityPushBindingImpl.CommodityPushAltClickListener setItem(ItemCommodityPushBean item) {
            this.item = item;
            // Null for a null item, so setOnClick on statusText receives null.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to item.showDetailsPop.
            this.item.showDetailsPop(arg0);
        }
    }
    /**
     * Set on thirdText and kept in mAltClickListener.
     */
    public static class CommodityPushClickListener implements android.view.View.OnClickListener{
        public ItemCommodityPushBean item;

        public app.databinding.ItemCommodityPushBindingImpl.CommodityPushClickListener setItem(ItemCommodityPushBean item) {
            this.item = item;
            // Null for a null item, so setOnClick on thirdText receives null.
            return item == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to item.showProductNameBubble.
            this.item.showProductNameBubble(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.actionLabel
        flag 1 (0x2L): item.buttonVisibility
        flag 2 (0x4L): item.idText
        flag 3 (0x8L): item.imageUrl
        flag 4 (0x10L): item.barcodeText
        flag 5 (0x20L): item.shopName
        flag 6 (0x40L): item.countText
        flag 7 (0x80L): item
        flag 8 (0x100L): all bindings invalidated
    flag mapping end*/
}
