/*
 * Binds one warehouse title row to an ItemWarehouseTitleBean. Each of nine observable fields on
 * the bean gets a bit in mDirtyFlags that its change callback sets. executeBindings clears the
 * mask, rereads only the flagged fields and writes them into the row's image, text views and
 * warning label. The inventory status integer picks one of two texts, backgrounds and colours for
 * nameText. One WarehouseClickListener is kept and repointed at the current bean so that a
 * tap on remarkText calls the bean's showProductNameBubble.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.commodity.progress.ItemWarehouseTitleBean;

public class ItemWarehouseTitleBindingImpl extends ItemWarehouseTitleBinding {

    /**
     * With no included layouts and no id-only views, mapBindings only gathers the nine tagged
     * views into slots 0 to 8.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public WarehouseClickListener itemClickListener;

    /**
     * Dirty mask under synchronized(this): bits 0 to 8 are the bean's fields, 0x200 the item
     * itself and 0x400 all bindings.
     */
    public long mDirtyFlags = -1L ;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView8;

    public ItemWarehouseTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Nine local observable slots, one per bean field registered in executeBindings. The
     * superclass receives seven views; the root layout and mboundView8 are held in this class
     * instead.
     */
    public ItemWarehouseTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView8 shows the value from getUnderwayStock().
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.nameText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // The first pass binds every view because invalidateAll sets the all-bindings bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 alone is enough because every mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included layouts, pending work means only a nonzero local mask.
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
        // variable id 1: item
        if (1 == variableId) {
            setItem((ItemWarehouseTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemWarehouseTitleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x200 is in every field mask, so a new bean rereads and re-registers all nine
            // observables, moving the listeners off the old bean's fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch goes by slot number, the same number passed to updateRegistration in
        // executeBindings. For example, slot 2 holds the field from getUnderwayStock() and lands
        // in onChangeItemUnderwayStock, which sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLockedStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUnderwayStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemSpec((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemInventoryStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemInventory((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemAvailableStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 8 :
                return onChangeItemBarcode((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemLockedStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemLockedStock, int fieldId) {
        // As in every handler here, only fieldId 0 counts as a change. The bit set is 1 shifted
        // left by the slot number, so slot 4 sets 0x10 and slot 8 sets 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemUnderwayStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemUnderwayStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSpec(androidx.databinding.ObservableField<android.text.SpannableString> ItemSpec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the inventory status; its bit 0x10 drives the text, background and colour of
     * nameText together.
     */
    public final boolean onChangeItemInventoryStatus(androidx.databinding.ObservableInt ItemInventoryStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemInventory(androidx.databinding.ObservableField<android.text.SpannableString> ItemInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the integer that executeBindings passes to nameText.setVisibility.
     */
    public final boolean onChangeItemVisibility(androidx.databinding.ObservableInt ItemVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemAvailableStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemAvailableStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarcode(androidx.databinding.ObservableField<android.text.SpannableString> ItemBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the mask under the lock means a change during this pass sets new bits
        // and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> itemLockedStock = null;
        android.text.SpannableString itemLockedStockGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        java.lang.String itemImageUrlGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemUnderwayStock = null;
        android.text.SpannableString itemUnderwayStockGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSpec = null;
        android.text.SpannableString itemSpecGet = null;
        androidx.databinding.ObservableInt itemInventoryStatus = null;
        int itemInventoryStatusGet = 0;
        java.lang.String inventoryStatusText = null;
        android.graphics.drawable.Drawable inventoryStatusBackground = null;
        int inventoryStatusTextColor = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> itemInventory = null;
        android.text.SpannableString itemInventoryGet = null;
        androidx.databinding.ObservableInt itemVisibility = null;
        int itemVisibilityGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAvailableStock = null;
        android.text.SpannableString itemAvailableStockGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemBarcode = null;
        android.text.SpannableString itemBarcodeGet = null;
        WarehouseClickListener itemClickListenerValue = null;
        ItemWarehouseTitleBean item = mItem;

        // 0x7ff covers bits 0 to 10, so the read block runs whenever any field, the item or the
        // all-bindings bit is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {
        // Each mask pairs one field bit with 0x200 and 0x400; for example 0x601 = 0x400 | 0x200 |
        // 0x1 for titleSpan.
        if ((dirtyFlags & 0x601L) != 0) {

                if (item != null) {
                    // read item.titleSpan
                    itemLockedStock = item.getLockedStock();
                }
                // Re-registering slot 0 moves its listener to the current bean's field. A null
                // bean or field unregisters the slot, and the default null is then written to
                // statusText.
                updateRegistration(0, itemLockedStock);

                if (itemLockedStock != null) {
                    // read item.titleSpan.get()
                    itemLockedStockGet = itemLockedStock.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (item != null) {
                    // read item.title
                    itemImageUrl = item.getImageUrl();
                }
                updateRegistration(1, itemImageUrl);

                if (itemImageUrl != null) {
                    // read item.title.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (item != null) {
                    // read item.underwayStock
                    itemUnderwayStock = item.getUnderwayStock();
                }
                updateRegistration(2, itemUnderwayStock);

                if (itemUnderwayStock != null) {
                    // read item.underwayStock.get()
                    itemUnderwayStockGet = itemUnderwayStock.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (item != null) {
                    // read item.spec
                    itemSpec = item.getSpec();
                }
                updateRegistration(3, itemSpec);

                if (itemSpec != null) {
                    // read item.spec.get()
                    itemSpecGet = itemSpec.get();
                }
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (item != null) {
                    // read item.inventoryStatus
                    itemInventoryStatus = item.getInventoryStatus();
                }
                updateRegistration(4, itemInventoryStatus);

                if (itemInventoryStatus != null) {
                    // read item.inventoryStatus.get()
                    itemInventoryStatusGet = itemInventoryStatus.get();
                }

                // read (item.inventoryStatus.get()) == (0)
                boolean itemInventoryStatusGetInt0 = (itemInventoryStatusGet) == (0);
                if((dirtyFlags & 0x610L) != 0) {
                    if(itemInventoryStatusGetInt0) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Status 0 selects the adequate string, the blue outline drawable and the check
                // colour. A null bean or field leaves the status at its default 0 and shows that
                // same set. Any other value, for example 1 or -1, picks the insufficient string,
                // the red background and red_1. All three resources are resolved from
                // nameText's context.
                inventoryStatusText = this.nameText.getResources().getString(((itemInventoryStatusGetInt0) ? (R.string.str_warehouse_inventory_adequate) : (R.string.str_warehouse_inventory_insufficient)));
                inventoryStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.nameText.getContext(), ((itemInventoryStatusGetInt0) ? (R.drawable.shape_line_blue_2) : (R.drawable.shape_red_progress_supplement_bg)));
                inventoryStatusTextColor = getColorFromResource(this.nameText, ((itemInventoryStatusGetInt0) ? (com.belnetro.yzymanager.R.color.check) : (com.belnetro.yzymanager.R.color.red_1)));
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (item != null) {
                    // read item.inventory
                    itemInventory = item.getInventory();
                }
                // Slot 5 reads getInventory(), whose text goes to countText.
                updateRegistration(5, itemInventory);

                if (itemInventory != null) {
                    // read item.inventory.get()
                    itemInventoryGet = itemInventory.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (item != null) {
                    // read item.underwayInventory
                    itemVisibility = item.getVisibility();
                }
                updateRegistration(6, itemVisibility);

                if (itemVisibility != null) {
                    // read item.underwayInventory.get()
                    itemVisibilityGet = itemVisibility.get();
                }
        }
        // Slot 7 reads getAvailableStock(), whose text goes to priceText.
        if ((dirtyFlags & 0x680L) != 0) {

                if (item != null) {
                    // read item.availableStock
                    itemAvailableStock = item.getAvailableStock();
                }
                updateRegistration(7, itemAvailableStock);

                if (itemAvailableStock != null) {
                    // read item.availableStock.get()
                    itemAvailableStockGet = itemAvailableStock.get();
                }
        }
        // Slot 8 reads getBarcode(), whose text goes to the titleText view.
        if ((dirtyFlags & 0x700L) != 0) {

                if (item != null) {
                    // read item.barcode
                    itemBarcode = item.getBarcode();
                }
                updateRegistration(8, itemBarcode);

                if (itemBarcode != null) {
                    // read item.barcode.get()
                    itemBarcodeGet = itemBarcode.get();
                }
        }
        if ((dirtyFlags & 0x600L) != 0 && item != null) {
                // reuse one click listener bound to the current item
                WarehouseClickListener listener = this.itemClickListener;
                // The listener is created once and then repointed on later binds, so rebinding a
                // recycled row allocates nothing new. With a null bean this block is skipped and
                // itemClickListenerValue stays null.
                if (listener == null) {
                    listener = new WarehouseClickListener();
                    this.itemClickListener = listener;
                }
                itemClickListenerValue = listener.setBean(item);
        }
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // icon receives the string from item.getTitle() through the app's loadImage adapter.
            app.adapters.BindingAdapters.loadImage(this.icon, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemUnderwayStockGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemBarcodeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemInventoryGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemAvailableStockGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemLockedStockGet);
        }
        // Background, text and colour all come from the same status bit, so they are always
        // written together.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nameText, inventoryStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, inventoryStatusText);
            this.nameText.setTextColor(inventoryStatusTextColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The raw integer from getUnderwayInventory() goes straight to setVisibility, which
            // takes View.VISIBLE, INVISIBLE or GONE (0, 4 or 8).
            this.nameText.setVisibility(itemVisibilityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemSpecGet);
        }
        // Written whenever the item or all-bindings bit is set, so a null bean passes a null
        // listener here.
        if ((dirtyFlags & 0x600L) != 0) {

            app.adapters.BindingAdapters.setClickListener(this.remarkText, itemClickListenerValue);
        }
    }
    // Listener Stub Implementations
    public static class WarehouseClickListener implements android.view.View.OnClickListener{
        /**
         * The bean that receives taps; it is replaced on each bind with a non-null item.
         */
        public ItemWarehouseTitleBean value;
        /**
         * Stores the bean and returns this instance, or null when the bean is null so that the
         * caller attaches no listener.
         */
        public WarehouseClickListener setBean(ItemWarehouseTitleBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the tapped view to whichever bean value holds at tap time, so after the row is
         * rebound the next tap goes to the new bean.
         */
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.showProductNameBubble(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.titleSpan
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.underwayStock
        flag 3 (0x8L): item.spec
        flag 4 (0x10L): item.inventoryStatus
        flag 5 (0x20L): item.inventory
        flag 6 (0x40L): item.underwayInventory
        flag 7 (0x80L): item.availableStock
        flag 8 (0x100L): item.barcode
        flag 9 (0x200L): item
        flag 10 (0x400L): all bindings
        flags 11-16 (0x800L-0x10000L): branches of (item.inventoryStatus.get()) == (0)
    flag mapping end*/
}
