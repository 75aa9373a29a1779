/*
 * Keeps a refund-order row in step with an ItemRefundOrderBean. Seven observable string fields of
 * the bean are shown in two image views and five text views. Change tracking works through the
 * mDirtyFlags bit set: setItem, invalidateAll and the onChange methods mark bits and request a
 * rebind, and executeBindings takes and clears the bits, rereads only the matching fields and
 * writes only their views. Local ids 0 to 6 tie each registered observable back to its bit through
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean;

/**
 * The parent holds imageLeft, imageRight, title and item. This class adds the root layout and four
 * text views found at slots 2, 5, 6 and 7.
 */
public class ItemRefundOrderHeadBindingImpl extends RefundOrderHeadBinding {

    /**
     * Both are null and go to mapBindings, so views are located only through their layout tags.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits 0x1 to 0x40 stand for registered fields 0 to 6, 0x80 means the item was replaced, and
     * 0x100 means rebind everything. The -1L start value is overwritten by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * mboundView2 shows sellerName, mboundView5 shows catalogNameText, mboundView6 shows priceText
     * and mboundView7 shows countText.
     */
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    public ItemRefundOrderHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 8 views, indexed 0 to 7, which the constructor below unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemRefundOrderHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registrations, matching local ids 0 to 6. Slots 1, 3
        // and 4 go to the parent; slot 0 is the root.
        super(bindingComponent, root, 7
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[4]
        );
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Once every view has been found, its locating tag is cleared, and setRootTag then ties
        // this binding to the root.
        this.title.setTag(null);
        setRootTag(root);
        // This runs last because the rebind it schedules writes to every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not OR-ed. 0x100 is part of every mask in executeBindings, so
            // the next pass refreshes all seven fields and views.
            mDirtyFlags = 0x100L;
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
        // Only id 1 is accepted, and it goes to setItem. Other ids return false and change
        // nothing.
        if (1 == variableId) {
            setItem((ItemRefundOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemRefundOrderBean Item) {
        // The bean is stored first, then bit 0x80 is raised. That bit is in every field mask, so
        // the whole row is reread and re-registered against the new bean's observables.
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls: 0 is priceText, 1 countText, 2 sellerHeadImg, 3
        // catalogImg, 4 sellerName, 5 shopName and 6 catalogNameText.
        switch (localFieldId) {
            case 0: {
                return onChangeItemPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeItemCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeItemSellerHeadImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeItemCatalogImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeItemSellerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 6: {
                return onChangeItemCatalogNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onChangeItemPriceText(androidx.databinding.ObservableField<java.lang.String> ItemPriceText, int fieldId) {
        // Only fieldId 0, which ObservableField sends when its value is replaced, marks the field
        // dirty. For example, a new priceText value raises bit 0x1, and that bit later refreshes
        // mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCountText(androidx.databinding.ObservableField<java.lang.String> ItemCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemSellerHeadImg(androidx.databinding.ObservableField<java.lang.String> ItemSellerHeadImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCatalogImg(androidx.databinding.ObservableField<java.lang.String> ItemCatalogImg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemSellerName(androidx.databinding.ObservableField<java.lang.String> ItemSellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeItemCatalogNameText(androidx.databinding.ObservableField<java.lang.String> ItemCatalogNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so changes that arrive during this pass
        // start a new pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceText = null;
        java.lang.String countText = null;
        java.lang.String sellerHeadImg = null;
        java.lang.String sellerName = null;
        java.lang.String shopName = null;
        java.lang.String catalogNameText = null;
        java.lang.String catalogImg = null;
        com.belnetro.yzymanager.viewmodel.data.ItemRefundOrderBean item = this.item;

        // 0x1ff covers all nine bits; with none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask is one field bit plus 0x80 and 0x100. A lone shopName change gives flags
            // 0x20: 0x20 & 0x1a0 is non-zero, while every other mask gives zero, so only shopName
            // is reread and only title is rewritten.
            if (((dirtyFlags & 0x181L) != 0)) {
                    ObservableField<String> itemPriceText = null;
                    if (item != null) {
                        itemPriceText = item.getPriceText();
                    }
                    // Re-registering moves the change listener from the previous bean's field to
                    // the current one. With a null item, the listener is dropped and priceText
                    // stays null.
                    updateRegistration(0, itemPriceText);
                    if (itemPriceText != null) {
                        priceText = itemPriceText.get();
                    }
            }
            if (((dirtyFlags & 0x182L) != 0)) {
                    ObservableField<String> itemCountText = null;
                    if (item != null) {
                        itemCountText = item.getCountText();
                    }
                    updateRegistration(1, itemCountText);
                    if (itemCountText != null) {
                        countText = itemCountText.get();
                    }
            }
            if (((dirtyFlags & 0x184L) != 0)) {
                    ObservableField<String> itemSellerHeadImg = null;
                    if (item != null) {
                        itemSellerHeadImg = item.getSellerHeadImg();
                    }
                    updateRegistration(2, itemSellerHeadImg);
                    if (itemSellerHeadImg != null) {
                        sellerHeadImg = itemSellerHeadImg.get();
                    }
            }
            if (((dirtyFlags & 0x188L) != 0)) {
                    ObservableField<String> itemCatalogImg = null;
                    if (item != null) {
                        itemCatalogImg = item.getCatalogImg();
                    }
                    updateRegistration(3, itemCatalogImg);
                    if (itemCatalogImg != null) {
                        catalogImg = itemCatalogImg.get();
                    }
            }
            if (((dirtyFlags & 0x190L) != 0)) {
                    ObservableField<String> itemSellerName = null;
                    if (item != null) {
                        itemSellerName = item.getSellerName();
                    }
                    updateRegistration(4, itemSellerName);
                    if (itemSellerName != null) {
                        sellerName = itemSellerName.get();
                    }
            }
            if (((dirtyFlags & 0x1a0L) != 0)) {
                    ObservableField<String> itemShopName = null;
                    if (item != null) {
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(5, itemShopName);
                    if (itemShopName != null) {
                        shopName = itemShopName.get();
                    }
            }
            if (((dirtyFlags & 0x1c0L) != 0)) {
                    ObservableField<String> itemCatalogNameText = null;
                    if (item != null) {
                        itemCatalogNameText = item.getCatalogNameText();
                    }
                    updateRegistration(6, itemCatalogNameText);
                    if (itemCatalogNameText != null) {
                        catalogNameText = itemCatalogNameText.get();
                    }
            }
        }
        // Image writes use the same masks as their reads. The seller image goes through
        // loadImageUrl and the catalog image through loadImage, both in
        // app.adapters.BindingAdapters.
        if ((dirtyFlags & 0x184L) != 0) {
            app.adapters.BindingAdapters.loadImageUrl(this.imageLeft, sellerHeadImg);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            app.adapters.BindingAdapters.loadImage(this.imageRight, catalogImg);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sellerName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, catalogNameText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceText);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, countText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The parent's title view shows the shop name, refreshed only when bit 0x20, 0x80 or
            // 0x100 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, shopName);
        }
    }
}
