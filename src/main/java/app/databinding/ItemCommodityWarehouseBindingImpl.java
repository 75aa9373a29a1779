/*
 * Binds one warehouse stock row to an item: an image loaded from a URL, the barcode, and the
 * product name with a click that shows a bubble. It also shows text for the barcode order count,
 * available count, underway count, new-delivery inventory and lack count, and sets the visibility
 * of the new-delivery text. Nine observables on the item occupy slots 0–8, each with its own dirty
 * bit from 0x1 to 0x100; setItem adds 0x200 and invalidateAll sets 0x400. executeBindings
 * snapshots the bits, rereads only the observables whose masks match, then pushes those values
 * into the views. One reusable ClickHandler carries the current item to the click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemCommodityWarehouseBean;

public class ItemCommodityWarehouseBindingImpl extends ItemCommodityWarehouseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Created on first need in executeBindings and kept afterwards; each new item is written into
     * it by bindItem instead of allocating a new listener.
     */
    public ClickHandler clickHandler;
        /**
         * Bits follow the slot numbers: 0x1 order count, 0x2 new-delivery inventory, 0x4
         * available, 0x8 image, 0x10 lack, 0x20 barcode, 0x40 underway, 0x80 product name, 0x100
         * new-delivery visibility. 0x200 marks a new item and 0x400 a full refresh.
         */
        public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final TextView codeView;
    @NonNull
    public final TextView quantityView;
    @NonNull
    public final TextView priceView;

        public ItemCommodityWarehouseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // Nine entries, the root plus eight views, which the next constructor reads by index.
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        }

        public ItemCommodityWarehouseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Declares nine observable slots; bindings[8] and bindings[7] go to the base class,
            // whose titleView and valueView are untagged below.
            super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]);
            this.rootLayout = (LinearLayout) bindings[0];
            this.rootLayout.setTag(null);
            this.iconView = (ImageView) bindings[1];
            this.iconView.setTag(null);
            this.labelView = (TextView) bindings[2];
            this.labelView.setTag(null);
            this.detailView = (TextView) bindings[3];
            this.detailView.setTag(null);
            this.codeView = (TextView) bindings[4];
            this.codeView.setTag(null);
            this.quantityView = (TextView) bindings[5];
            this.quantityView.setTag(null);
            this.priceView = (TextView) bindings[6];
            this.priceView.setTag(null);
            this.titleView.setTag(null);
            this.valueView.setTag(null);
            // setRootTag links root to this binding; invalidateAll makes the first pass set every
            // view and the click handler.
            setRootTag(root);

            invalidateAll();

        }

    @Override
    public void executeBindings() {

        // Taking and zeroing the bits in one locked step means a change reported during this pass
        // sets a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemNote = null;
        java.lang.String itemLackCountGet = null;
        java.lang.String itemNoteGet = null;
        java.lang.String itemUnderwayCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAvailableCount = null;
        java.lang.String itemCodeGet = null;
        androidx.databinding.ObservableInt itemNewDeliveryVisibility = null;
        java.lang.String itemAvailableCountGet = null;
        ClickHandler itemClickDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemLoadImage = null;
        int itemNewDeliveryVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemLackCount = null;
        java.lang.String itemLoadImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCode = null;
        androidx.databinding.ObservableField<java.lang.String> itemUnderwayCount = null;
        ItemCommodityWarehouseBean item = ItemCommodityWarehouseBindingImpl.this.item;
        java.lang.String itemLabelGet = null;

        // 0x7ff covers all eleven bits. Each inner mask is one slot bit plus 0x600, so a new item
        // or a full refresh rereads all nine observables, while a single change rereads one.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {

                    if (item != null) {
                        itemCode = item.getBarcodeOrderCount();
                    }
                // Registering even a null observable empties slot 0, so an old item's order count
                // stops triggering rebinds once the item is replaced or cleared.
                updateRegistration(0, itemCode);


                if (itemCode != null) {
                    itemCodeGet = itemCode.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (item != null) {
                        itemNote = item.getNewDeliveryInventory();
                    }
                // This value becomes titleView's text, while slot 8 below sets titleView's
                // visibility; the two change independently.
                updateRegistration(1, itemNote);


                if (itemNote != null) {
                    itemNoteGet = itemNote.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (item != null) {
                        itemAvailableCount = item.getAvailableCount();
                    }
                // The available count ends up in quantityView.
                updateRegistration(2, itemAvailableCount);


                if (itemAvailableCount != null) {
                    itemAvailableCountGet = itemAvailableCount.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (item != null) {
                        itemLoadImage = item.getImageUrl();
                    }
                // The URL string, or null when item or observable is missing, goes to
                // BindingAdapters.setImageUrl for iconView.
                updateRegistration(3, itemLoadImage);


                if (itemLoadImage != null) {
                    itemLoadImageGet = itemLoadImage.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (item != null) {
                        itemLackCount = item.getLackCount();
                    }
                // The lack count ends up in valueView.
                updateRegistration(4, itemLackCount);


                if (itemLackCount != null) {
                    itemLackCountGet = itemLackCount.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (item != null) {
                        itemLabel = item.getBarcode();
                    }
                // The barcode ends up in labelView.
                updateRegistration(5, itemLabel);


                if (itemLabel != null) {
                    itemLabelGet = itemLabel.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (item != null) {
                        itemUnderwayCount = item.getUnderwayCount();
                    }
                // The underway count ends up in priceView.
                updateRegistration(6, itemUnderwayCount);


                if (itemUnderwayCount != null) {
                    itemUnderwayCountGet = itemUnderwayCount.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (item != null) {
                        itemDetail = item.getProductName();
                    }
                // The product name ends up in detailView, which also carries the click handler.
                updateRegistration(7, itemDetail);


                if (itemDetail != null) {
                    itemDetailGet = itemDetail.get();
                }
            }
            // Depends only on 0x200 and 0x400, not on any observable bit, because the handler
            // holds the item itself rather than one of its values. With a null item
            // itemClickDetail stays null and null is passed to setOnClick.
            if ((dirtyFlags & 0x600L) != 0 && item != null) {
                // item::showProductNameBubble, reusing one handler instance
                itemClickDetail = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler)).bindItem(item);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (item != null) {
                        itemNewDeliveryVisibility = item.getNewDeliveryVisibility();
                    }
                // A missing observable leaves 0, which is View.VISIBLE, so titleView shows unless
                // the item says otherwise.
                updateRegistration(8, itemNewDeliveryVisibility);


                if (itemNewDeliveryVisibility != null) {
                    itemNewDeliveryVisibilityGet = itemNewDeliveryVisibility.get();
                }
            }
        }

        // Views are set only for the bits that matched. For example, an underway-count change sets
        // 0x40, so this pass sets only priceView's text.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdapters.setImageUrl(this.iconView, itemLoadImageGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemLabelGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            BindingAdapters.setOnClick(this.detailView, itemClickDetail);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, itemDetailGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, itemCodeGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityView, itemAvailableCountGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, itemUnderwayCountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemNoteGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // setVisibility receives the item's raw int, so the item must hold one of View's
            // visibility constants.
            this.titleView.setVisibility(itemNewDeliveryVisibilityGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemLackCountGet);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        public ItemCommodityWarehouseBean item;
        /**
         * Stores the item and returns this so the call can feed itemClickDetail directly. A null
         * value returns null, which keeps a listener with no item off the view.
         */
        public ClickHandler bindItem(ItemCommodityWarehouseBean value) {
            this.item = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reads the item at click time, so a later bindItem redirects clicks from a listener
            // that is already attached to detailView.
            this.item.showProductNameBubble(view);
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled; other ids return false.
        if (1 == variableId) {
            setItem((ItemCommodityWarehouseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemCommodityWarehouseBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x200 is part of every inner mask, so the next pass rereads all nine observables
            // and rebinds the click handler to the new item.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 replaces pending bits because it alone matches every mask.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 8 is the only one
        // carrying an ObservableInt.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAvailableCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemLoadImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemLackCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemUnderwayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemNewDeliveryVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemCode(androidx.databinding.ObservableField<java.lang.String> ItemCode, int fieldId) {
        // A whole-value change (fieldId 0) sets this slot's bit; returning true makes the
        // framework request a rebind, which then refreshes only codeView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemNote(androidx.databinding.ObservableField<java.lang.String> ItemNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemAvailableCount(androidx.databinding.ObservableField<java.lang.String> ItemAvailableCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLoadImage(androidx.databinding.ObservableField<java.lang.String> ItemLoadImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLackCount(androidx.databinding.ObservableField<java.lang.String> ItemLackCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemLabel(androidx.databinding.ObservableField<java.lang.String> ItemLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemUnderwayCount(androidx.databinding.ObservableField<java.lang.String> ItemUnderwayCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemDetail(androidx.databinding.ObservableField<java.lang.String> ItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemNewDeliveryVisibility(androidx.databinding.ObservableInt ItemNewDeliveryVisibility, int fieldId) {
        // Bit 0x100 matches only mask 0x700, so a visibility change updates titleView's visibility
        // without touching its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

}
