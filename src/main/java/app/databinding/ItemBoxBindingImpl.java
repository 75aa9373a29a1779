/*
 * Binds an ItemBoxBean to a row of fifteen views. Nine observable fields of the bean fill text
 * views, an image and one visibility, and seven click listeners send taps back to the bean. Every
 * change source ORs its own bit into mDirtyFlags and then asks for a rebind: 0x1 through 0x100 for
 * the nine observables, 0x200 for a new item and 0x400 for a full invalidation. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose mask
 * overlaps them. Listener objects are kept in fields and pointed at each new item instead of being
 * recreated.
 */
package app.databinding;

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
import com.belnetro.yzymanager.viewmodel.box.ItemBoxBean;

public class ItemBoxBindingImpl extends ItemBoxBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no views that are captured by id
     * alone.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final ImageView imageView7;
    @androidx.annotation.NonNull
    public final TextView timeText;
    @androidx.annotation.NonNull
    public final TextView countText2;
    @androidx.annotation.NonNull
    public final TextView descriptionText;
    @androidx.annotation.NonNull
    public final TextView amountText;
    @androidx.annotation.NonNull
    public final TextView titleText3;
    @androidx.annotation.NonNull
    public final TextView quantityText;
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView statusText2;
    // cached click listeners
    public ItemBoxClickW clickListenerW;
    /**
     * Each of these stays null until the first bind with a non-null item, and is then reused for
     * every later item.
     */
    public ItemBoxClickZ clickListenerZ;
    public ItemBoxClickA clickListenerA;
    public ItemBoxClickV clickListenerV;
    public ItemBoxClickX clickListenerX;
    public ItemBoxClickU clickListenerU;
    public ItemBoxClickY clickListenerY;

    /**
     * mapBindings walks root and returns an array of 15 slots, with slot 0 holding the root
     * ConstraintLayout. The second constructor hands these slots out to fields.
     */
    public ItemBoxBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can track, which matches the local ids 0–8
        // handled by onFieldChange. The six views passed here become ItemBoxBinding's fields.
        super(bindingComponent, root, 9
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Each setTag(null) clears the view's tag once the view has been captured from the
        // bindings array.
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText2 = (TextView) bindings[10];
        this.statusText2.setTag(null);
        this.quantityText = (TextView) bindings[11];
        this.quantityText.setTag(null);
        this.amountText = (TextView) bindings[12];
        this.amountText.setTag(null);
        this.timeText = (TextView) bindings[13];
        this.timeText.setTag(null);
        this.countText2 = (TextView) bindings[14];
        this.countText2.setTag(null);
        this.imageView7 = (ImageView) bindings[2];
        this.imageView7.setTag(null);
        this.descriptionText = (TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.titleText3 = (TextView) bindings[9];
        this.titleText3.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        // Links the root view back to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Makes the first pass bind every view, because 0x400 is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 on its own already selects every block in
                // executeBindings, so dropping any other pending bits loses nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set from setItem, onFieldChange or invalidateAll means executeBindings has
        // not consumed it yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Variable id 1 is the only one accepted. It goes through setItem so that the dirty bit
        // and the notification both happen. Any other id returns false, so the caller can tell it
        // was ignored.
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((ItemBoxBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable ItemBoxBean Item) {
        // The reference is stored before the bit is set, so the pass requested below reads the new
        // item. Every mask in executeBindings contains 0x200, so a new item refreshes all views
        // and all listeners.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that variable 1 has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Slot 3 holds
        // the ObservableInt from item.getSpecialVisibility(), and every other slot holds an ObservableField<String>.
        // Unknown slots return false, so no rebind is scheduled for them.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemStatusText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemActiveTimeText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemSpecialVisibility((ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemSalesText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemPutawayText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeItemBoxIdText((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeItemImage((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeItemName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the observable from item.getPriceText(). fieldId 0 is the whole-value change that
     * ObservableField.set sends. It sets bit 0x1 and returns true so a rebind is scheduled, and
     * any other fieldId is ignored.
     */
    public final boolean onChangeItemPriceText(ObservableField<String> ItemPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 (item.getStatusText()), which sets bit 0x2.
     */
    public final boolean onChangeItemStatusText(ObservableField<String> ItemStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (item.getActiveTimeText()), which sets bit 0x4.
     */
    public final boolean onChangeItemActiveTimeText(ObservableField<String> ItemActiveTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (item.getSpecialVisibility()), the only ObservableInt, which sets bit 0x8.
     */
    public final boolean onChangeItemSpecialVisibility(ObservableInt ItemSpecialVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (item.getSalesText()), which sets bit 0x10.
     */
    public final boolean onChangeItemSalesText(ObservableField<String> ItemSalesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 (item.getPutawayText()), which sets bit 0x20.
     */
    public final boolean onChangeItemPutawayText(ObservableField<String> ItemPutawayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (item.getBoxIdText()), which sets bit 0x40.
     */
    public final boolean onChangeItemBoxIdText(ObservableField<String> ItemBoxIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (item.getImage()), which sets bit 0x80.
     */
    public final boolean onChangeItemImage(ObservableField<String> ItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (item.getName()), which sets bit 0x100.
     */
    public final boolean onChangeItemName(ObservableField<String> ItemName, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being set then sets a fresh bit and triggers another pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        ItemBoxBean item = this.item;
        // item.getPriceText().get()
        java.lang.String itemPriceTextGet = null;
        // item.getStatusText().get()
        java.lang.String itemStatusTextGet = null;
        // item.getActiveTimeText().get()
        java.lang.String itemActiveTimeTextGet = null;
        // item.getSpecialVisibility().get()
        int itemSpecialVisibilityGet = 0;
        // item.getSalesText().get()
        java.lang.String itemSalesTextGet = null;
        // item.getPutawayText().get()
        java.lang.String itemPutawayTextGet = null;
        // item.getBoxIdText().get()
        java.lang.String itemBoxIdTextGet = null;
        // item.getImage().get()
        java.lang.String itemImageGet = null;
        // item.getName().get()
        java.lang.String itemNameGet = null;
        // These stay null unless a new item or a full invalidation arrives with a non-null item.
        // If the item is null, setClickListener receives null for all seven views.
        ItemBoxClickW itemClickListenerW = null;
        ItemBoxClickU itemClickListenerU = null;
        ItemBoxClickY itemClickListenerY = null;
        ItemBoxClickZ itemClickListenerZ = null;
        ItemBoxClickX itemClickListenerX = null;
        ItemBoxClickA itemClickListenerA = null;
        ItemBoxClickV itemClickListenerV = null;

        // 0x7ff covers all eleven bits, so the read phase runs whenever anything is dirty. Each
        // inner mask is one field bit plus 0x600. For example, after item.getPriceText() fires, dirtyFlags is
        // 0x1: 0x1 & 0x601 is nonzero, so only the o() block reads, and 0x1 & 0x600 is zero, so
        // the listeners are left alone.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                // read item.getPriceText()
                ObservableField<String> itemPriceText = ((item) != (null)) ? item.getPriceText() : null;
                // Registers this observable under slot 0 and replaces whatever the previous item
                // supplied. With a null item the slot gets null, so changes to a dropped item's
                // field no longer trigger rebinds here.
                updateRegistration(0, itemPriceText);
                if (itemPriceText != null) {
                    itemPriceTextGet = itemPriceText.get();
                }
            }
            // Listeners depend only on the item reference and on no observable, so only bits 0x200
            // and 0x400 refresh them.
            if ((dirtyFlags & 0x600L) != 0 && item != null) {
                // listener instances are created once and rebound to the current item
                if (this.clickListenerW == null) {
                    this.clickListenerW = new ItemBoxClickW();
                }
                // setValue returns the same instance pointed at the new item, so one listener
                // object per view serves every item bound to this row.
                itemClickListenerW = this.clickListenerW.setValue(item);
                if (this.clickListenerU == null) {
                    this.clickListenerU = new ItemBoxClickU();
                }
                itemClickListenerU = this.clickListenerU.setValue(item);
                if (this.clickListenerY == null) {
                    this.clickListenerY = new ItemBoxClickY();
                }
                itemClickListenerY = this.clickListenerY.setValue(item);
                if (this.clickListenerZ == null) {
                    this.clickListenerZ = new ItemBoxClickZ();
                }
                itemClickListenerZ = this.clickListenerZ.setValue(item);
                if (this.clickListenerX == null) {
                    this.clickListenerX = new ItemBoxClickX();
                }
                itemClickListenerX = this.clickListenerX.setValue(item);
                if (this.clickListenerA == null) {
                    this.clickListenerA = new ItemBoxClickA();
                }
                itemClickListenerA = this.clickListenerA.setValue(item);
                if (this.clickListenerV == null) {
                    this.clickListenerV = new ItemBoxClickV();
                }
                itemClickListenerV = this.clickListenerV.setValue(item);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                // read item.getStatusText()
                ObservableField<String> itemStatusText = ((item) != (null)) ? item.getStatusText() : null;
                updateRegistration(1, itemStatusText);
                if (itemStatusText != null) {
                    itemStatusTextGet = itemStatusText.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // read item.getActiveTimeText()
                ObservableField<String> itemActiveTimeText = ((item) != (null)) ? item.getActiveTimeText() : null;
                updateRegistration(2, itemActiveTimeText);
                if (itemActiveTimeText != null) {
                    itemActiveTimeTextGet = itemActiveTimeText.get();
                }
            }
            // Unlike the String fields, the int falls back to 0 when the item or item.getSpecialVisibility() is null,
            // so setVisibility always receives a number.
            if ((dirtyFlags & 0x608L) != 0) {
                // read item.getSpecialVisibility()
                ObservableInt itemSpecialVisibility = ((item) != (null)) ? item.getSpecialVisibility() : null;
                updateRegistration(3, itemSpecialVisibility);
                itemSpecialVisibilityGet = (itemSpecialVisibility != null) ? itemSpecialVisibility.get() : 0;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                // read item.getSalesText()
                ObservableField<String> itemSalesText = ((item) != (null)) ? item.getSalesText() : null;
                updateRegistration(4, itemSalesText);
                if (itemSalesText != null) {
                    itemSalesTextGet = itemSalesText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read item.getPutawayText()
                ObservableField<String> itemPutawayText = ((item) != (null)) ? item.getPutawayText() : null;
                updateRegistration(5, itemPutawayText);
                if (itemPutawayText != null) {
                    itemPutawayTextGet = itemPutawayText.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read item.getBoxIdText()
                ObservableField<String> itemBoxIdText = ((item) != (null)) ? item.getBoxIdText() : null;
                updateRegistration(6, itemBoxIdText);
                if (itemBoxIdText != null) {
                    itemBoxIdTextGet = itemBoxIdText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                // read item.getImage()
                ObservableField<String> itemImage = ((item) != (null)) ? item.getImage() : null;
                updateRegistration(7, itemImage);
                if (itemImage != null) {
                    itemImageGet = itemImage.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                // read item.getName()
                ObservableField<String> itemName = ((item) != (null)) ? item.getName() : null;
                updateRegistration(8, itemName);
                if (itemName != null) {
                    itemNameGet = itemName.get();
                }
            }
        }
        // Write phase. Each view is touched only when its own mask overlaps the snapshot, so a
        // change in item.getPriceText() rewrites priceText and nothing else.
        if ((dirtyFlags & 0x680L) != 0) {
            BindingAdapters.loadImage(this.imageView, itemImageGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Each view gets the listener that calls the matching bean method. For example,
            // statusText2 calls item.showTogglePopup(view) and quantityText calls item.openChangeInventory(view).
            BindingAdapters.setClickListener(this.statusText2, itemClickListenerA);
            BindingAdapters.setClickListener(this.quantityText, itemClickListenerW);
            BindingAdapters.setClickListener(this.amountText, itemClickListenerZ);
            BindingAdapters.setClickListener(this.timeText, itemClickListenerX);
            BindingAdapters.setClickListener(this.countText2, itemClickListenerY);
            BindingAdapters.setClickListener(this.imageView7, itemClickListenerU);
            BindingAdapters.setClickListener(this.titleText3, itemClickListenerV);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // statusText2 gets both text from item.getPutawayText() and a click listener, and the two refresh
            // independently under 0x20 and 0x600.
            TextViewBindingAdapter.setText(this.statusText2, itemPutawayTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // countText2's visibility comes from the int in item.getSpecialVisibility().
            BindingAdapters.setVisibility(this.countText2, itemSpecialVisibilityGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionText, itemBoxIdTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, itemNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, itemPriceTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.countText, itemSalesTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, itemStatusTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, itemActiveTimeTextGet);
        }
    }
    // Listener Stub Implementations
    public static class ItemBoxClickW implements android.view.View.OnClickListener{
        /**
         * The bean this listener currently forwards to. setValue replaces it on each rebind that
         * carries a non-null item.
         */
        public ItemBoxBean value;
        public ItemBoxClickW setValue(ItemBoxBean value) {
            this.value = value;
            // Returning null for a null bean means the caller never receives a listener that has
            // no bean attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to item.w().
            this.value.openChangeInventory(arg0); 
        }
    }
    /**
     * Same shape as ItemBoxClickW, forwarding clicks to item.showSaleDetail().
     */
    public static class ItemBoxClickZ implements android.view.View.OnClickListener{
        public ItemBoxBean value;
        public ItemBoxClickZ setValue(ItemBoxBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSaleDetail(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to item.showTogglePopup().
     */
    public static class ItemBoxClickA implements android.view.View.OnClickListener{
        public ItemBoxBean value;
        public ItemBoxClickA setValue(ItemBoxBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showTogglePopup(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to item.loadBoxDetails().
     */
    public static class ItemBoxClickV implements android.view.View.OnClickListener{
        public ItemBoxBean value;
        public ItemBoxClickV setValue(ItemBoxBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loadBoxDetails(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to item.openLimitEdit().
     */
    public static class ItemBoxClickX implements android.view.View.OnClickListener{
        public ItemBoxBean value;
        public ItemBoxClickX setValue(ItemBoxBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openLimitEdit(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to item.shareBox().
     */
    public static class ItemBoxClickU implements android.view.View.OnClickListener{
        public ItemBoxBean value;
        public ItemBoxClickU setValue(ItemBoxBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shareBox(arg0); 
        }
    }
    /**
     * Same shape, forwarding clicks to item.openDrawNames().
     */
    public static class ItemBoxClickY implements android.view.View.OnClickListener{
        public ItemBoxBean value;
        public ItemBoxClickY setValue(ItemBoxBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openDrawNames(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
