/*
 * Binds an ItemCommoditySpecificationBean to a specification row of thirteen views. Seven
 * observable strings fill text views or load an image, two observable ints set visibility, and
 * five click handlers forward taps to the item's addItem, copyBarcode, deleteItem, editItem and
 * togglePutaway. Each of the nine observables has its own slot id 0 to 8 and dirty bit 0x1 to
 * 0x100; the item has 0x200 and invalidate-all has 0x400. executeBindings takes and clears the
 * bits and handles an observable only when its own bit or one of the two shared bits is set, so a
 * single field change touches only the views that depend on it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySpecificationBean;

public class ItemCommoditySpecificationOnlyBindingImpl extends ItemCommoditySpecificationOnlyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView8;
    // cached click handlers bound to the current item
    public SpecificationClickListenerA clickListenerA;
    public SpecificationClickListenerB clickListenerB;
    public SpecificationClickListenerC clickListenerC;
    public SpecificationClickListenerD clickListenerD;
    public SpecificationClickListenerE clickListenerE;

    // dirty flags, see the flag mapping below
    public long dirtyFlags = -1;

    public ItemCommoditySpecificationOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 views are mapped, indexed 0 to 12; the second constructor splits them between the
        // parent and this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ItemCommoditySpecificationOnlyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8. Views at indices 1, 7, 9, 10, 6, 5 and
        // 11 go to the parent constructor in that order. Indices 0, 2, 3, 4, 8 and 12 are held in
        // this class.
        super(bindingComponent, root, 9  
              , (android.widget.ImageView) bindings[1]
              , (android.widget.TextView) bindings[7]
              , (android.widget.TextView) bindings[9]
              , (android.widget.TextView) bindings[10]
              , (android.widget.TextView) bindings[6]
              , (android.widget.TextView) bindings[5]
              , (android.widget.TextView) bindings[11]
              );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // The parent's six text views also have their tags cleared here, so all thirteen mapped
        // views end with a null tag.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1024 is 0x400, the invalidate-all bit, which is part of every mask tested by
            // executeBindings.
            dirtyFlags = 1024;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 is the item; any other id returns false and changes nothing.
            setItem((ItemCommoditySpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommoditySpecificationBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x200 is in every per-field mask, such as 0x601, and in 0x600. A new item therefore
            // re-reads all nine observables and rebinds all five click handlers.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id matches the slot passed to updateRegistration, and each case raises the
        // dirty bit 0x1 << localFieldId; for example, id 8 gives 0x100. Ids outside 0 to 8 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemVipPriceVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStockText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemVipPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemLimitBuyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemBarcodeVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPriceLabel(androidx.databinding.ObservableField<java.lang.String> ItemPriceLabel, int fieldId) {
        // Only fieldId 0 counts as a change. The same rule holds for each handler below, which
        // differ only in the bit they raise.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemVipPriceVisibility(androidx.databinding.ObservableInt ItemVipPriceVisibility, int fieldId) {
        // This int slot follows the same rule; its bit 0x2 later drives the visibility of
        // mboundView2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemTitleText(androidx.databinding.ObservableField<java.lang.String> ItemTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemStockText(androidx.databinding.ObservableField<java.lang.String> ItemStockText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemVipPriceText(androidx.databinding.ObservableField<java.lang.String> ItemVipPriceText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemLimitBuyText(androidx.databinding.ObservableField<java.lang.String> ItemLimitBuyText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemBarcodeText(androidx.databinding.ObservableField<java.lang.String> ItemBarcodeText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemBarcodeVisibility(androidx.databinding.ObservableInt ItemBarcodeVisibility, int fieldId) {
        // Bit 0x100 later drives the visibility of both mboundView8 and textView1.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The item is read once, outside the lock. A setItem during this pass raises 0x200 again,
        // so the next pass picks up the new item.
        ItemCommoditySpecificationBean item7 = this.item;
        java.lang.String itemPriceLabelGet = null;
        int itemVipPriceVisibilityGet = 0;
        java.lang.String itemTitleTextGet = null;
        java.lang.String itemStockTextGet = null;
        java.lang.String itemVipPriceTextGet = null;
        java.lang.String itemLimitBuyTextGet = null;
        java.lang.String itemBarcodeTextGet = null;
        java.lang.String itemImageUrlGet = null;
        int itemBarcodeVisibilityGet = 0;
        SpecificationClickListenerA itemClickListenerA = null;
        SpecificationClickListenerB itemClickListenerB = null;
        SpecificationClickListenerC itemClickListenerC = null;
        SpecificationClickListenerD itemClickListenerD = null;
        SpecificationClickListenerE itemClickListenerE = null;

        // 0x7ff covers all eleven bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {



            // Each per-field mask is that field's own bit plus 0x600; for example, 0x601 is
            // field0, item and invalidate-all.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<java.lang.String> itemPriceLabel = null;
                if (item7 != null) {
                    // read item.field0
                    itemPriceLabel = item7.getPriceLabel();
                }
                // Registers slot 0 on the item's current field0, so later changes come back
                // through onFieldChange case 0. With a null item the slot is given null and the
                // text stays null.
                updateRegistration(0, itemPriceLabel);
                if (itemPriceLabel != null) {
                    itemPriceLabelGet = itemPriceLabel.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableInt itemVipPriceVisibility = null;
                if (item7 != null) {
                    // read item.intField1
                    itemVipPriceVisibility = item7.getVipPriceVisibility();
                }
                updateRegistration(1, itemVipPriceVisibility);
                if (itemVipPriceVisibility != null) {
                    // A null item or missing field leaves the int at 0, so mboundView2 is passed
                    // 0.
                    itemVipPriceVisibilityGet = itemVipPriceVisibility.get();
                }
            }
            // Listeners are built only for a non-null item, and only on an item change or a full
            // refresh. With no item, all five stay null and the five views are given null
            // listeners.
            if ((dirtyFlags & 0x600L) != 0 && item7 != null) {
                // reuse the cached click handlers, creating them on first use
                itemClickListenerE = (clickListenerE == null) ? (clickListenerE = new SpecificationClickListenerE()) : clickListenerE;
                // setbean returns null only for a null bean. item7 is non-null here, so each call
                // hands back the cached listener itself.
                itemClickListenerE = itemClickListenerE.setbean(item7);
                itemClickListenerA = (clickListenerA == null) ? (clickListenerA = new SpecificationClickListenerA()) : clickListenerA;
                itemClickListenerA = itemClickListenerA.setbean(item7);
                itemClickListenerB = (clickListenerB == null) ? (clickListenerB = new SpecificationClickListenerB()) : clickListenerB;
                itemClickListenerB = itemClickListenerB.setbean(item7);
                itemClickListenerC = (clickListenerC == null) ? (clickListenerC = new SpecificationClickListenerC()) : clickListenerC;
                itemClickListenerC = itemClickListenerC.setbean(item7);
                itemClickListenerD = (clickListenerD == null) ? (clickListenerD = new SpecificationClickListenerD()) : clickListenerD;
                itemClickListenerD = itemClickListenerD.setbean(item7);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<java.lang.String> itemTitleText = null;
                if (item7 != null) {
                    // read item.field2
                    itemTitleText = item7.getTitleText();
                }
                // Slots 2 to 8 follow the same pattern: each registers its own field and reads its
                // value only when its bit, 0x200 or 0x400 is set.
                updateRegistration(2, itemTitleText);
                if (itemTitleText != null) {
                    itemTitleTextGet = itemTitleText.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<java.lang.String> itemStockText = null;
                if (item7 != null) {
                    // read item.field3
                    itemStockText = item7.getStockText();
                }
                updateRegistration(3, itemStockText);
                if (itemStockText != null) {
                    itemStockTextGet = itemStockText.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<java.lang.String> itemVipPriceText = null;
                if (item7 != null) {
                    // read item.field4
                    itemVipPriceText = item7.getVipPriceText();
                }
                updateRegistration(4, itemVipPriceText);
                if (itemVipPriceText != null) {
                    itemVipPriceTextGet = itemVipPriceText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<java.lang.String> itemLimitBuyText = null;
                if (item7 != null) {
                    // read item.field5
                    itemLimitBuyText = item7.getLimitBuyText();
                }
                updateRegistration(5, itemLimitBuyText);
                if (itemLimitBuyText != null) {
                    itemLimitBuyTextGet = itemLimitBuyText.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<java.lang.String> itemBarcodeText = null;
                if (item7 != null) {
                    // read item.field6
                    itemBarcodeText = item7.getBarcodeText();
                }
                updateRegistration(6, itemBarcodeText);
                if (itemBarcodeText != null) {
                    itemBarcodeTextGet = itemBarcodeText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<java.lang.String> itemImageUrl = null;
                if (item7 != null) {
                    // read item.field7
                    itemImageUrl = item7.getImageUrl();
                }
                updateRegistration(7, itemImageUrl);
                if (itemImageUrl != null) {
                    itemImageUrlGet = itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableInt itemBarcodeVisibility = null;
                if (item7 != null) {
                    // read item.intField8
                    itemBarcodeVisibility = item7.getBarcodeVisibility();
                }
                updateRegistration(8, itemBarcodeVisibility);
                if (itemBarcodeVisibility != null) {
                    // A null item leaves this at 0, the value of View.VISIBLE, so mboundView8 and
                    // textView1 are shown.
                    itemBarcodeVisibilityGet = itemBarcodeVisibility.get();
                }
            }
        }
        // Example: field7 changes, so onChangeItemImageUrl raises 0x80. 0x80 & 0x680 is non-zero, so
        // the image is reloaded with field7's string, while every other mask here misses 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            app.adapters.BindingAdapters.loadImage(this.imageView, itemImageUrlGet);
        }
        // Clicks map as follows: mboundView12 to addItem, mboundView8 to copyBarcode, textView2 to
        // deleteItem, textView3 to editItem and textView6 to togglePutaway.
        if ((dirtyFlags & 0x600L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.mboundView12, itemClickListenerE);
            app.adapters.BindingAdapters.setOnClick(this.mboundView8, (itemClickListenerB));
            app.adapters.BindingAdapters.setOnClick(this.textView2, (itemClickListenerA));
            app.adapters.BindingAdapters.setOnClick(this.textView3, (itemClickListenerD));
            app.adapters.BindingAdapters.setOnClick(this.textView6, (itemClickListenerC));
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Goes through BindingAdapters.setVisibility. intField8 below is instead passed
            // straight to View.setVisibility, so it has to be one of VISIBLE, INVISIBLE or GONE.
            app.adapters.BindingAdapters.setVisibility(this.mboundView2, itemVipPriceVisibilityGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Text is fed as follows: field4 to mboundView3, field0 to mboundView4, field6 to
            // textView1, field5 to textView4, field3 to textView5 and field2 to textView6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemVipPriceTextGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPriceLabelGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // mboundView8 and textView1 always share the one visibility value from intField8.
            this.mboundView8.setVisibility(itemBarcodeVisibilityGet);
            this.textView1.setVisibility(itemBarcodeVisibilityGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // textView1 takes its text from field6 and its visibility from intField8, so both bit
            // 0x40 and bit 0x100 lead back to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemBarcodeTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemLimitBuyTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemStockTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemTitleTextGet);
        }
    }
    /**
     * Forwards clicks to the bean's editItem and is bound to textView3. setbean returns null for a
     * null bean, so no listener is installed when there is no item.
     */
    public static class SpecificationClickListenerD implements android.view.View.OnClickListener{
        public ItemCommoditySpecificationBean value;
        public SpecificationClickListenerD setbean(ItemCommoditySpecificationBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.editItem(arg0);
        }
    }
    /**
     * Forwards clicks to togglePutaway and is bound to textView6, whose text comes from field2.
     */
    public static class SpecificationClickListenerC implements android.view.View.OnClickListener{
        public ItemCommoditySpecificationBean value;
        public SpecificationClickListenerC setbean(ItemCommoditySpecificationBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.togglePutaway(arg0);
        }
    }
    /**
     * Forwards clicks to copyBarcode and is bound to mboundView8, the image whose visibility
     * follows intField8.
     */
    public static class SpecificationClickListenerB implements android.view.View.OnClickListener{
        public ItemCommoditySpecificationBean value;
        public SpecificationClickListenerB setbean(ItemCommoditySpecificationBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.copyBarcode(arg0);
        }
    }
    /**
     * Forwards clicks to deleteItem and is bound to textView2, which this binding gives no text.
     */
    public static class SpecificationClickListenerA implements android.view.View.OnClickListener{
        public ItemCommoditySpecificationBean value;
        public SpecificationClickListenerA setbean(ItemCommoditySpecificationBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.deleteItem(arg0);
        }
    }
    /**
     * Forwards clicks to addItem and is bound to mboundView12. setbean fills value before the
     * listener is installed, and onClick relies on that order.
     */
    public static class SpecificationClickListenerE implements android.view.View.OnClickListener{
        public ItemCommoditySpecificationBean value;
        public SpecificationClickListenerE setbean(ItemCommoditySpecificationBean value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.addItem(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.field0
        flag 1 (0x2L): item.intField1
        flag 2 (0x4L): item.field2
        flag 3 (0x8L): item.field3
        flag 4 (0x10L): item.field4
        flag 5 (0x20L): item.field5
        flag 6 (0x40L): item.field6
        flag 7 (0x80L): item.field7
        flag 8 (0x100L): item.intField8
        flag 9 (0x200L): item
        flag 10 (0x400L): null
    flag mapping end*/
}
