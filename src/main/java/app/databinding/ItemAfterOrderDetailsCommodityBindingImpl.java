/*
 * Binds one after-sale order line item bean to a ConstraintLayout row holding an image view and
 * four text views, all fed from five observable strings on the bean. Each observable owns a local
 * slot from 0 to 4 and dirty bit 1 << slot, while 0x20 marks a new item and 0x40 a full
 * invalidate. Listener callbacks and setItem only set bits and request a rebind. executeBindings
 * then snapshots and clears the bits, reads and re-registers each observable whose mask matches,
 * and writes the values to the views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemAfterOrderDetailsCommodityBindingImpl extends ItemAfterOrderDetailsCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Every slot that mapBindings fills holds a bound view, because no id-only views are listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView quantityText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView skuText;

    public ItemAfterOrderDetailsCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: the root at 0, the image view at 1 and the four text views at 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewsWithIds));
    }
    public ItemAfterOrderDetailsCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots. Only the image view is declared by the parent,
        // and the four text views are held as fields declared in this class.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.quantityText = (android.widget.TextView) bindings[3];
        this.quantityText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.skuText = (android.widget.TextView) bindings[5];
        this.skuText.setTag(null);
        setRootTag(root);
        // This queues the first pass, which reads all five strings because bit 0x40 lies in every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is set nowhere else and is part of each mask (0x61, 0x62, 0x64, 0x68,
                // 0x70), so this one assignment forces a full read and write.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled here; other ids return false, and a value of the wrong
        // type fails the cast.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.order.ItemAfterOrderDetailsCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.order.ItemAfterOrderDetailsCommodityBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is included in every mask, so a new bean causes all five observables to be
            // re-read and their listener slots moved to the new bean's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow executeBindings: 0 is getPrice, 1 getCount, 2 getBarCode, 3 getImage
        // and 4 getShopName. A true return schedules a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPrice(androidx.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the row dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemCount(androidx.databinding.ObservableField<java.lang.String> ItemCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBarCode(androidx.databinding.ObservableField<java.lang.String> ItemBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeImage(androidx.databinding.ObservableField<java.lang.String> Image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemShopName(androidx.databinding.ObservableField<java.lang.String> ItemShopName, int fieldId) {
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
            // Reading and clearing together under the lock keeps changes made mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemCount = null;
        java.lang.String itemImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBarCode = null;
        androidx.databinding.ObservableField<java.lang.String> itemImage = null;
        com.belnetro.yzymanager.viewmodel.order.ItemAfterOrderDetailsCommodityBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemShopName = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemCountGet = null;
        java.lang.String itemBarCodeGet = null;
        java.lang.String itemShopNameGet = null;

        // 0x7f is the union of all seven bits; when it is 0 the pass reads nothing and writes
        // nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is the price bit 0x1 with 0x20 and 0x40. If only count changed, the
                // flags are 0x2: 0x2 & 0x61 = 0 skips this block, while 0x2 & 0x62 = 0x2 runs the
                // next one.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }
                        // Registering even a null observable releases the listener slot 0 held for
                        // a previous bean.
                        updateRegistration(0, itemPrice);

                        if (itemPrice != null) {
                            // read item.price.get()
                            itemPriceGet = itemPrice.get();
                        }
                }
                // Mask 0x62 covers slot 1, the count string.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                        }
                        updateRegistration(1, itemCount);

                        if (itemCount != null) {
                            // read item.count.get()
                            itemCountGet = itemCount.get();
                        }
                }
                // Mask 0x64 covers slot 2, the bar-code string.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (item != null) {
                            // read item.barCode
                            itemBarCode = item.getBarCode();
                        }
                        updateRegistration(2, itemBarCode);

                        if (itemBarCode != null) {
                            // read item.barCode.get()
                            itemBarCodeGet = itemBarCode.get();
                        }
                }
                // Mask 0x68 covers slot 3, the image string.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (item != null) {
                            // read item.image
                            itemImage = item.getImage();
                        }
                        updateRegistration(3, itemImage);

                        if (itemImage != null) {
                            // read item.image.get()
                            itemImageGet = itemImage.get();
                        }
                }
                // Mask 0x70 covers slot 4, the shop-name string.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (item != null) {
                            // read item.shopName
                            itemShopName = item.getShopName();
                        }
                        updateRegistration(4, itemShopName);

                        if (itemShopName != null) {
                            // read item.shopName.get()
                            itemShopNameGet = itemShopName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // With no bean or image field, a null string reaches loadImage.
            BindingAdapters.loadImage(this.imageView, itemImageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each view write below tests the same mask as the read that produced its value, so a
            // view is rewritten only when that one value, the bean, or an invalidate changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemShopNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A missing bean or field leaves the string null, and that null is set as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, itemBarCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs when bit 0x1, 0x20 or 0x40 is set, the same condition as the price read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on the count mask 0x62, so a count change alone updates only this view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuText, itemCountGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.price
        flag 1 (0x2L): item.count
        flag 2 (0x4L): item.barCode
        flag 3 (0x8L): item.image
        flag 4 (0x10L): item.shopName
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
