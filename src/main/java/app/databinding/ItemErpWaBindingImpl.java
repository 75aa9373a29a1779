/*
 * Binds an order-style list item to an ItemErpWaBean. Ten observables on the bean, nine holding
 * text and one an int, drive text, an image load and a visibility on the item's views, and two
 * cached click listeners forward taps to the bean. Each observable owns one registration slot and
 * one dirty bit from 0x1 to 0x200; setItem uses 0x400 and invalidateAll uses 0x800. A setter or a
 * reported change sets bits and requests a rebind. executeBindings takes and clears the bits under
 * the lock, re-reads only the affected observables, then writes only the matching views.
 */
package app.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.order.ItemErpWaBean;

public class ItemErpWaBindingImpl extends ItemErpWaBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No id-only views exist here, so every mapped slot holds a view with a binding expression.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-work bits: slot bits 0x1 to 0x200 follow the onFieldChange case numbers, 0x400 is
     * the item and 0x800 a full invalidation, so 0xfff covers all of them. It starts at -1 and is
     * replaced by invalidateAll in the constructor, and it is always accessed under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Image from slot 10 whose visibility comes straight from the count observable.
     */
    @androidx.annotation.NonNull
    public final ImageView mboundView4;

    /**
     * Text views from slots 8 and 9, held here rather than passed to the parent; tvRemark shows
     * the approver and tvNote the status text.
     */
    @androidx.annotation.NonNull
    public final TextView tvRemark;

    /**
     * tvNote also carries the order-list click listener.
     */
    @androidx.annotation.NonNull
    public final TextView tvNote;

    // view listeners
    public ErpWaSecondClickListener mRItemShowProductNameBubbleCommandJavaLangObjectJavaLangObject;
    /**
     * Both listeners are built on the first bind with a non-null item and reused afterwards; only
     * their item reference changes.
     */
    public ErpWaFirstClickListener mRItemOpenOrderListCommandJavaLangObjectJavaLangObject;

    public ItemErpWaBindingImpl(
            @androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // Eleven slots: the root at 0, the parent's seven views at 1 to 7, and the three views
        // held here at 8 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ItemErpWaBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // 10 is the number of observable registration slots. Each view's array index is fixed by
        // the layout, so reordering these casts would put the wrong view into a parent field.
        super(bindingComponent, root, 10
                , (ImageView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
        );
        // Each bound view's tag is cleared once the view has been taken from the tag-based
        // mapping.
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[10];
        this.mboundView4.setTag(null);
        this.tvRemark = (TextView) bindings[8];
        this.tvRemark.setTag(null);
        this.tvNote = (TextView) bindings[9];
        this.tvNote.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.status.setTag(null);
        this.amount.setTag(null);
        this.date.setTag(null);
        this.remark.setTag(null);
        // Runs last so that the first full bind sees every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 alone triggers every block because each mask in executeBindings includes it;
            // for example, 0xc01 = 0x800 | 0x400 | 0x1.
            mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only variable id 1 is accepted, and other ids return false. A value that is not an
        // ItemErpWaBean throws ClassCastException.
        boolean variableSet = true;
        // id 1 is the item variable
        if (1 == variableId) {
            setItem((ItemErpWaBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemErpWaBean item) {
        this.mItem = item;
        synchronized(this) {
            // Bit 0x400 is in every mask, so the next pass re-reads all ten observables from the
            // new item, moves all ten registrations to them and rebinds both listeners.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration, so case n matches registration n in
        // executeBindings; unknown slots report false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCommodityIdText((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onImageUrlChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onShopNameChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemNickNameText((ObservableField<SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemStatusVisibility((ObservableInt) object, fieldId);
            case 5 :
                return onStatusTextChanged((ObservableField<SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemTodayErpCheckText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemStorageText((ObservableField<SpannableString>) object, fieldId);
            case 8 :
                return onChangeItemApproverText((ObservableField<SpannableString>) object, fieldId);
            case 9 :
                return onRemarkChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeItemCommodityIdText(ObservableField<SpannableString> ItemCommodityIdText, int fieldId) {
        // Field id 0 signals that the observable's value changed, and other ids leave the flags
        // alone. Each handler sets the bit whose mask guards that observable's read and its view
        // update.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onImageUrlChanged(ObservableField<String> ImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShopNameChanged(ObservableField<String> ShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemNickNameText(ObservableField<SpannableString> ItemNickNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStatusVisibility(ObservableInt ItemStatusVisibility, int fieldId) {
        // A change to the ObservableInt sets 0x10, which reruns only the visibility update of
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStatusTextChanged(ObservableField<SpannableString> StatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemTodayErpCheckText(ObservableField<String> ItemTodayErpCheckText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemStorageText(ObservableField<SpannableString> ItemStorageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemApproverText(ObservableField<SpannableString> ItemApproverText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onRemarkChanged(ObservableField<String> Remark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; a change arriving mid-pass sets new bits and
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemErpWaBean item = mItem;
        ObservableField<SpannableString> itemCommodityIdText = null;
        SpannableString itemApproverTextGet = null;
        ErpWaSecondClickListener rItemShowProductNameBubbleCommandJavaLangObjectJavaLangObject = null;
        ObservableField<SpannableString> itemApproverText = null;
        String shopNameGet = null;
        ObservableField<SpannableString> itemStorageText = null;
        ObservableField<String> shopName = null;
        SpannableString itemCommodityIdTextGet = null;
        ObservableInt itemStatusVisibility = null;
        String remarkGet = null;
        SpannableString statusTextGet = null;
        SpannableString itemStorageTextGet = null;
        ObservableField<SpannableString> itemNickNameText = null;
        ObservableField<String> remark = null;
        ObservableField<String> imageUrl = null;
        String imageUrlGet = null;
        ObservableField<String> itemTodayErpCheckText = null;
        int itemStatusVisibilityGet = 0;
        ErpWaFirstClickListener rItemOpenOrderListCommandJavaLangObjectJavaLangObject = null;
        ObservableField<SpannableString> statusText = null;
        SpannableString itemNickNameTextGet = null;
        String itemTodayErpCheckTextGet = null;

        // Example: a change to the count alone leaves 0x10 pending. 0x10 & 0xfff is nonzero, but
        // only the 0xc10 test below passes, so only itemStatusVisibilityGet is read and only mboundView4
        // changes.
        if ((dirtyFlags & 0xfffL) != 0) {

                if ((dirtyFlags & 0xc01L) != 0) {
                        // A null item yields a null observable; updateRegistration then drops any
                        // watch in slot 0, and the text passed on is null.
                        itemCommodityIdText = (item != null) ? item.getCommodityIdText() : null;
                        updateRegistration(0, itemCommodityIdText);
                        itemCommodityIdTextGet = (itemCommodityIdText != null) ? itemCommodityIdText.get() : null;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        imageUrl = (item != null) ? item.getImageUrl() : null;
                        updateRegistration(1, imageUrl);
                        imageUrlGet = (imageUrl != null) ? imageUrl.get() : null;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        shopName = (item != null) ? item.getShopName() : null;
                        updateRegistration(2, shopName);
                        shopNameGet = (shopName != null) ? shopName.get() : null;
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        itemNickNameText = (item != null) ? item.getNickNameText() : null;
                        updateRegistration(3, itemNickNameText);
                        itemNickNameTextGet = (itemNickNameText != null) ? itemNickNameText.get() : null;
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        itemStatusVisibility = (item != null) ? item.getStatusVisibility() : null;
                        updateRegistration(4, itemStatusVisibility);
                        // With no item or observable the value falls back to 0, which is
                        // View.VISIBLE. Any other int the observable holds goes unchanged to
                        // setVisibility, so it must be a View visibility constant.
                        itemStatusVisibilityGet = (itemStatusVisibility != null) ? itemStatusVisibility.get() : 0;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        statusText = (item != null) ? item.getStatusText() : null;
                        updateRegistration(5, statusText);
                        statusTextGet = (statusText != null) ? statusText.get() : null;
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        itemTodayErpCheckText = (item != null) ? item.getTodayErpCheckText() : null;
                        updateRegistration(6, itemTodayErpCheckText);
                        itemTodayErpCheckTextGet = (itemTodayErpCheckText != null) ? itemTodayErpCheckText.get() : null;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        itemStorageText = (item != null) ? item.getStorageText() : null;
                        updateRegistration(7, itemStorageText);
                        itemStorageTextGet = (itemStorageText != null) ? itemStorageText.get() : null;
                }
                // 0xd00 is 0x100, the approver bit, plus the item and invalidate bits.
                if ((dirtyFlags & 0xd00L) != 0) {
                        itemApproverText = (item != null) ? item.getApproverText() : null;
                        updateRegistration(8, itemApproverText);
                        itemApproverTextGet = (itemApproverText != null) ? itemApproverText.get() : null;
                }
                // Listeners depend only on the item, so only 0x400 and 0x800 rebuild them; with a
                // null item both locals stay null, and null is passed to the views.
                if ((dirtyFlags & 0xc00L) != 0) {

                        if (item != null) {
                            ErpWaSecondClickListener temp0 = mRItemShowProductNameBubbleCommandJavaLangObjectJavaLangObject;
                            rItemShowProductNameBubbleCommandJavaLangObjectJavaLangObject = ((temp0 == null) ? (mRItemShowProductNameBubbleCommandJavaLangObjectJavaLangObject = new ErpWaSecondClickListener()) : temp0).setItem(item);
                        }
                        if (item != null) {
                            ErpWaFirstClickListener temp1 = mRItemOpenOrderListCommandJavaLangObjectJavaLangObject;
                            rItemOpenOrderListCommandJavaLangObjectJavaLangObject = ((temp1 == null) ? (mRItemOpenOrderListCommandJavaLangObjectJavaLangObject = new ErpWaFirstClickListener()) : temp1).setItem(item);
                        }
                }
                // 0xe00 is 0x200, the remark bit, plus the item and invalidate bits.
                if ((dirtyFlags & 0xe00L) != 0) {
                        remark = (item != null) ? item.getRemark() : null;
                        updateRegistration(9, remark);
                        remarkGet = (remark != null) ? remark.get() : null;
                }
        }
        // Views are written only after all reads, each under the same mask as the read that feeds
        // it, so a local that was not read this pass is never written to a view.
        if ((dirtyFlags & 0xc02L) != 0) {

            BindingAdapters.loadImage(this.icon, imageUrlGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView4.setVisibility(itemStatusVisibilityGet);
        }
        // The approver goes to tvRemark and the status text to tvNote; view names and their
        // sources differ throughout this list.
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.tvRemark, itemApproverTextGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvNote, statusTextGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // tvNote and date get both text and a click listener; their text follows its
            // own observable bit, while the listener follows only the item bits.
            BindingAdapters.setClickListener(this.tvNote, rItemOpenOrderListCommandJavaLangObjectJavaLangObject);
            BindingAdapters.setClickListener(this.date, rItemShowProductNameBubbleCommandJavaLangObjectJavaLangObject);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.title, itemCommodityIdTextGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.subtitle, itemNickNameTextGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // status shows the remark, amount the itemTodayErpCheckText value,
            // date the shop name and remarkTextView the itemStorageText value.
            TextViewBindingAdapter.setText(this.status, remarkGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.amount, itemTodayErpCheckTextGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.date, shopNameGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.remark, itemStorageTextGet);
        }
    }
    /**
     * Holds one item and forwards the clicked view to its showProductNameBubble method.
     */
    public static class ErpWaSecondClickListener implements android.view.View.OnClickListener{
        public ItemErpWaBean value;
        public ErpWaSecondClickListener setItem(ItemErpWaBean value) {
            this.value = value;
            // Returns null for a null item, so no listener is handed to the view; otherwise
            // returns itself.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // This listener is only attached after setItem returned it, so value was non-null when
            // it was wired.
            this.value.showProductNameBubble(arg0); 
        }
    }
    /**
     * Forwards clicks to openOrderList on its item and is reused across rebinds.
     */
    public static class ErpWaFirstClickListener implements android.view.View.OnClickListener{
        public ItemErpWaBean value;
        public ErpWaFirstClickListener setItem(ItemErpWaBean value) {
            this.value = value;
            // Same null rule as the other listener: a null item yields null, so the view gets no
            // listener.
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.openOrderList(arg0); 
        }
    }
}
