/*
 * Binds one row to an ItemErpCommoditySupplementBean. Seven observable members of the item feed an
 * image loader, five text settings, a text icon and two click targets. setItem, invalidateAll and
 * changes in any registered observable each set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, rereads only the members whose bits are set,
 * re-registers listeners on them and updates only the matching views. Clicks on mboundView4 and
 * textView1 both go through one reusable OnClickHandler to the item's copyGoodsCode.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean;

public class ItemErpCommoditySupplementBindingImpl extends ItemErpCommoditySupplementBinding  {

    /**
     * Null: this layout has no included bindings, so there are no child bindings to run or check.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    // variables
    public ItemErpCommoditySupplementBindingImpl.OnClickHandler mItemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean;

    /**
     * Bits 0x1 to 0x40 match local observable ids 0 to 6, 0x80 marks a new item and 0x100 marks a
     * full invalidation. The all-ones start is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public ItemErpCommoditySupplementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the eight slots, 0 to 7, found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemErpCommoditySupplementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable ids dispatched by onFieldChange. Slots 1, 3 and 5
        // become the parent's imageView, textView1 and textView2.
        super(bindingComponent, root, 7
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass in which every value is treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x100 is in every mask tested in
                // executeBindings and so covers any bits pending before.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, this binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is handled. Other ids return false, and a wrong type for id 1 fails at the
        // cast.
        boolean variableSet = true;
        // 1 is the id of the "item" variable
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is in every mask of executeBindings, so a new item rereads and re-registers all
            // seven members.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids come from updateRegistration in executeBindings: 0 quantity, 1 goodsInfo, 2
        // rankText, 3 rankIcon, 4 codeLabel, 5 goodsName and 6 goodsImage. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemGoodsInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemRankText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRankIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemCodeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the bit and returns true. Other field ids leave the flags untouched.
     */
    public final boolean onChangeItemQuantity(androidx.databinding.ObservableField<java.lang.String> ItemQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemGoodsInfo(androidx.databinding.ObservableField<java.lang.String> ItemGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemRankText(androidx.databinding.ObservableField<java.lang.String> ItemRankText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is registered to item.rankIcon, so bit 0x8 reapplies the icon on textView2.
     */
    public final boolean onChangeItemRankIcon(androidx.databinding.ObservableInt ItemRankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCodeLabel(androidx.databinding.ObservableField<java.lang.String> ItemCodeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemGoodsName(androidx.databinding.ObservableField<java.lang.String> ItemGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemGoodsImage(androidx.databinding.ObservableField<java.lang.String> ItemGoodsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock. Changes made during the pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every member in this pass comes from the same item.
        ItemErpCommoditySupplementBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemCodeLabel = null;
        java.lang.String itemCodeLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemGoodsName = null;
        java.lang.String itemGoodsNameGet = null;
        androidx.databinding.ObservableInt itemRankIcon = null;
        int itemRankIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemGoodsImage = null;
        java.lang.String itemGoodsImageGet = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean = null;
        androidx.databinding.ObservableField<java.lang.String> itemGoodsInfo = null;
        java.lang.String itemGoodsInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemQuantity = null;
        java.lang.String itemQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRankText = null;
        java.lang.String itemRankTextGet = null;
        ItemErpCommoditySupplementBindingImpl.OnClickHandler itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewView = null;

        // 0x1ff covers every bit, so any pending change enters the read block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = invalidation 0x100 + new item 0x80 + quantity change 0x1.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.quantity
                        itemQuantity = item.getQuantity();
                    }
                    // Also runs with a null observable, which drops the registration for the
                    // previous item's quantity.
                    updateRegistration(0, itemQuantity);

                if (itemQuantity != null) {
                    itemQuantityGet = itemQuantity.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.goodsInfo
                        itemGoodsInfo = item.getGoodsInfo();
                    }
                    updateRegistration(1, itemGoodsInfo);

                if (itemGoodsInfo != null) {
                    itemGoodsInfoGet = itemGoodsInfo.get();
                }
            }
            // Depends only on the item reference, so there is nothing to register. 0x180 is just
            // the new-item and invalidation bits.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (item != null) {
                        // read item::copyGoodsCode
                        itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean = item;

                    }


                    // The handler object is reused and only its target item changes. With a null
                    // item this branch is skipped and both click targets get null below.
                    if (itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean != null) {
                        // read item::copyGoodsCode
                        itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewView = (((mItemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean == null) ? (mItemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean = new OnClickHandler()) : mItemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean).setValue(itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewViewItemItemErpCommoditySupplementBean));
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.rankText
                        itemRankText = item.getRankText();
                    }
                    updateRegistration(2, itemRankText);

                if (itemRankText != null) {
                    itemRankTextGet = itemRankText.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.rankIcon
                        itemRankIcon = item.getRankIcon();
                    }
                    updateRegistration(3, itemRankIcon);


                // Stays 0 when the item or its rankIcon is missing, and setTextIcon then receives
                // 0.
                if (itemRankIcon != null) {
                    // read item.rankIcon.get()
                    itemRankIconGet = itemRankIcon.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.codeLabel
                        itemCodeLabel = item.getCodeLabel();
                    }
                    updateRegistration(4, itemCodeLabel);

                if (itemCodeLabel != null) {
                    itemCodeLabelGet = itemCodeLabel.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
                    updateRegistration(5, itemGoodsName);

                if (itemGoodsName != null) {
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.goodsImage
                        itemGoodsImage = item.getGoodsImage();
                    }
                    updateRegistration(6, itemGoodsImage);

                if (itemGoodsImage != null) {
                    itemGoodsImageGet = itemGoodsImage.get();
                }
            }
        }
        // Each view update uses its read's mask. For example, a goodsImage change (0x40 within
        // 0x1c0) reloads imageView and nothing else.
        if ((dirtyFlags & 0x1c0L) != 0) {

            BindingAdapters.loadImage(this.imageView, itemGoodsImageGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views share one listener instance, so either click reaches copyGoodsCode on the
            // same item.
            BindingAdapters.setOnClick(this.mboundView4, itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewView);
            BindingAdapters.setOnClick(this.textView1, itemCopyGoodsCodeAndroidxDatabindingViewDataBindingViewAndroidViewView);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemGoodsInfoGet);
        }
        // mboundView7 shows item.quantity.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemQuantityGet);
        }
        // textView1 shows item.codeLabel as its text.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemCodeLabelGet);
        }
        // textView2 gets its text and its icon from separate members under separate bits. A
        // rankText change leaves the icon alone, and a rankIcon change leaves the text alone.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemRankTextGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            BindingAdapters.setTextIcon(this.textView2, itemRankIconGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickHandler implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean value;
        /**
         * Returns null for a null item, so the caller binds no listener instead of one that would
         * call copyGoodsCode on null.
         */
        public OnClickHandler setValue(com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySupplementBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls copyGoodsCode on the item from the last setValue, passing the clicked view.
            value.copyGoodsCode(arg0); ;
        }
    }
}
