/*
 * Binds a ConstraintLayout row to a supplement bean: an ImageView loaded from its image URL,
 * TextViews for its title, description, price and unit, and two click targets. The bean's five
 * observable fields are registered under local field ids 0 to 4 and each sets its own bit in
 * mDirtyFlags when it changes; setItem sets 0x20 and invalidateAll sets 0x40. executeBindings
 * drains those bits, re-reads only the fields whose mask matches and writes the matching views.
 * Two cached listener objects forward taps on mboundView3 and countText to whichever bean is
 * currently bound.
 */
package app.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean;

public class ItemCommoditySupplementBindingImpl extends app.databinding.CommoditySupplementBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_title is looked up by id rather than by binding tag and placed in slot 7, the last of
        // the 8 slots asked of mapBindings; that view goes to the superclass as its last view
        // argument.
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // end views

    // setters
    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings (0x61, 0x62, 0x64, 0x68, 0x70 and
            // 0x60), so a new item re-reads all five fields and rebinds both click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    // end setters

    public ItemCommoditySupplementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 is the root, 1 to 6 are the tagged views and 7 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCommoditySupplementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local field ids, one per case in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
        );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x40; since that bit is in every mask, the
        // first pass binds all views, and it runs only after every view field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only variable id 1 is accepted, for the supplement bean; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommoditySupplementBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIdText((androidx.databinding.ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBarcodeText((androidx.databinding.ObservableField<SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemWaitingDeliveryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        // Each handler sets one bit only for fieldId 0: title 0x1, description 0x2, image URL 0x4,
        // price 0x8, unit 0x10. Any other fieldId returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemIdText(androidx.databinding.ObservableField<SpannableString> ItemIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcodeText(androidx.databinding.ObservableField<SpannableString> ItemBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemWaitingDeliveryText(androidx.databinding.ObservableField<java.lang.String> ItemWaitingDeliveryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and zeroing under the lock keeps bits set by a change during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        ItemCommoditySupplementBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemShopName = null;
        androidx.databinding.ObservableField<java.lang.String> itemWaitingDeliveryText = null;
        java.lang.String itemShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String itemWaitingDeliveryTextGet = null;
        androidx.databinding.ObservableField<SpannableString> itemIdText = null;
        androidx.databinding.ObservableField<SpannableString> itemBarcodeText = null;
        SpannableString itemIdTextGet = null;
        java.lang.String itemImageUrlGet = null;
        SpannableString itemBarcodeTextGet = null;
        OnClickListenerImpl itemOnClickListenerImpl = null;
        OnClickListenerImpl1 itemOnClickListenerImpl1 = null;

        // 0x7f is the union of the five field bits, the item bit and the full-rebind bit; with
        // none set nothing is read, and every write below is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {
                if (((dirtyFlags & 0x61L) != 0)) {
                        if (item != null) {
                            // read item.title
                            itemShopName = item.getShopName();
                        }
                        // Runs even with a null field so an observer from an earlier item's title
                        // is dropped; the blocks for ids 1 to 4 follow the same pattern.
                        updateRegistration(0, itemShopName);

                        if (itemShopName != null) {
                            // read item.title.get()
                            itemShopNameGet = itemShopName.get();
                        }
                }
                if (((dirtyFlags & 0x62L) != 0)) {
                        if (item != null) {
                            // read item.description
                            itemIdText = item.getIdText();
                        }
                        updateRegistration(1, itemIdText);

                        if (itemIdText != null) {
                            // read item.description.get()
                            itemIdTextGet = itemIdText.get();
                        }
                }
                // Mask 0x60 has no field bits, so listeners are rebound only for a new item or a
                // full rebind; with a null item both locals stay null and setOnClick receives null
                // for both views.
                if (((dirtyFlags & 0x60L) != 0) && item != null) {
                        // click listeners are created once and rebound to the current item
                        if (mItemOnClickListenerImpl1 == null) {
                            mItemOnClickListenerImpl1 = new OnClickListenerImpl1();
                        }
                        // The cached objects are reused and only their value is swapped, so the
                        // views keep the same listener instances across items; setValue returns
                        // the listener itself because item was checked non-null.
                        itemOnClickListenerImpl1 = mItemOnClickListenerImpl1.setValue(item);
                        if (mItemOnClickListenerImpl == null) {
                            mItemOnClickListenerImpl = new OnClickListenerImpl();
                        }
                        itemOnClickListenerImpl = mItemOnClickListenerImpl.setValue(item);
                }
                if (((dirtyFlags & 0x64L) != 0)) {
                        if (item != null) {
                            // read item.imageUrl
                            itemImageUrl = item.getImageUrl();
                        }
                        updateRegistration(2, itemImageUrl);

                        if (itemImageUrl != null) {
                            // read item.imageUrl.get()
                            itemImageUrlGet = itemImageUrl.get();
                        }
                }
                // Worked case: a price change alone leaves dirtyFlags at 0x8; it passes the 0x7f
                // test and this 0x68 test but no other branch, so only titleText is rewritten
                // below.
                if (((dirtyFlags & 0x68L) != 0)) {
                        if (item != null) {
                            // read item.price
                            itemBarcodeText = item.getBarcodeText();
                        }
                        updateRegistration(3, itemBarcodeText);

                        if (itemBarcodeText != null) {
                            // read item.price.get()
                            itemBarcodeTextGet = itemBarcodeText.get();
                        }
                }
                if (((dirtyFlags & 0x70L) != 0)) {
                        if (item != null) {
                            // read item.unit
                            itemWaitingDeliveryText = item.getWaitingDeliveryText();
                        }
                        updateRegistration(4, itemWaitingDeliveryText);

                        if (itemWaitingDeliveryText != null) {
                            // read item.unit.get()
                            itemWaitingDeliveryTextGet = itemWaitingDeliveryText.get();
                        }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The URL string is null when the item or its field is missing, and loadImage is
            // called with it regardless.
            app.adapters.BindingAdapters.loadImage(this.image, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // mboundView3 forwards taps to onActionClick and countText to onUnitClick on the
            // current item.
            app.adapters.BindingAdapters.setOnClick(this.mboundView3, itemOnClickListenerImpl1);
            app.adapters.BindingAdapters.setOnClick(this.countText, itemOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // By the code, titleText receives the price text and priceText below receives the
            // description, both as SpannableString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemBarcodeTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemIdTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // countText gets the unit string as its text while also carrying the unit click
            // listener set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemWaitingDeliveryTextGet);
        }
    }

    // callback impls
    public static class  OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Bean the listener forwards to; executeBindings replaces it through setValue on each item
         * change, and onClick calls onUnitClick on it with the tapped view.
         */
        public ItemCommoditySupplementBean value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSupplementPopup(arg0); 
        }

        public OnClickListenerImpl setValue(ItemCommoditySupplementBean value) {
            this.value = value;
            // Returns null for a null value so the caller would hand setOnClick no listener rather
            // than one without a target.
            return value == null ? null : this;
        }
    }
    public static class  OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but onClick calls onActionClick.
         */
        public ItemCommoditySupplementBean value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showProductNameBubble(arg0); 
        }

        public OnClickListenerImpl1 setValue(ItemCommoditySupplementBean value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Cached listeners, created lazily in executeBindings the first time a non-null item is bound
     * and reused afterwards.
     */
    public OnClickListenerImpl1 mItemOnClickListenerImpl1;
    public OnClickListenerImpl mItemOnClickListenerImpl;
    // dirty flag: one bit per observed field, 0x20 for the item, 0x40 for a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
