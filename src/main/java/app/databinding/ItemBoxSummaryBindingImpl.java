/*
 * Binds an ItemBoxSummaryBean to a summary row, where six observable String fields fill a cover
 * image and five text views, and countText forwards clicks to the bean's openDayActivity. setItem
 * and onFieldChange only OR bits into dirtyFlags and request a rebind. executeBindings then takes
 * and clears the bits under the lock and updates just the views whose bits are set. Bits 0x1 to
 * 0x20 belong to local fields 0 to 5, 0x40 to a new item, and 0x80 to a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

/**
 * The parent supplies coverImage and five text views, and this class adds rootLayout and
 * amountText, for 8 mapped views.
 */
public class ItemBoxSummaryBindingImpl extends ItemBoxSummaryBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows item.getSaleNo().
     */
    @androidx.annotation.NonNull
    public final TextView amountText;

    // dirty flag
    public  long dirtyFlags = -1L;

    public ItemBoxSummaryBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the 8 tagged views into an array indexed by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemBoxSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local field ids, 0 to 5, that onFieldChange and
        // updateRegistration share.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6]
                );

        this.coverImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[5];
        this.amountText.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.statusText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with only the 0x80 full-refresh bit, so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, and every mask below contains 0xc0, so this refreshes every view
                // and its registration.
                dirtyFlags = 128L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1, the item, is accepted, and any other id returns false.
            if (1 == variableId) {
                setItem((com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean Item) {
        this.item = Item;
        synchronized(this) {
            // The 0x40 bit makes every mask match, so a new bean re-registers all six fields. A
            // null bean leaves every text null.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id given to updateRegistration decides what changed, not the method name: 0 price, 1
        // saleMoney, 2 saleNo, 3 name, 4 listImage, 5 boxId.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSaleMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSaleNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemListImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemBoxId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemPrice(androidx.databinding.ObservableField<java.lang.String> ItemPrice, int fieldId) {
        // Only the whole-value notice (fieldId 0) marks the field dirty, and true tells the
        // framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSaleMoney(androidx.databinding.ObservableField<java.lang.String> ItemSaleMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemSaleNo(androidx.databinding.ObservableField<java.lang.String> ItemSaleNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemListImage(androidx.databinding.ObservableField<java.lang.String> ItemListImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemBoxId(androidx.databinding.ObservableField<java.lang.String> ItemBoxId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are snapshotted and cleared under the lock, so a change during this pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemListImage1 = null;
        java.lang.String itemSaleMoney = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemBoxId1 = null;
        java.lang.String itemName1 = null;
        java.lang.String itemListImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemSaleMoney1 = null;
        ItemImpl itemCallback = null;
        java.lang.String itemBoxId = null;
        androidx.databinding.ObservableField<java.lang.String> itemSaleNo1 = null;
        java.lang.String itemSaleNo = null;
        androidx.databinding.ObservableField<java.lang.String> itemPrice1 = null;

        if ((dirtyFlags & 0xffL) != 0) {


                // Each field is fetched from item and re-registered under its id even when null,
                // dropping any listener from an earlier bean, then its value is read. A null item
                // or field leaves the string null, and that null is passed to setText.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (item != null) {
                            // read item.price
                            itemPrice1 = item.getPrice();
                        }
                        updateRegistration(0, itemPrice1);


                        if (itemPrice1 != null) {
                            // read item.price.get()
                            itemPrice = itemPrice1.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (item != null) {
                            // read item.saleMoney
                            itemSaleMoney1 = item.getSaleMoney();
                        }
                        updateRegistration(1, itemSaleMoney1);


                        if (itemSaleMoney1 != null) {
                            // read item.saleMoney.get()
                            itemSaleMoney = itemSaleMoney1.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (item != null) {
                            // read item.saleNo
                            itemSaleNo1 = item.getSaleNo();
                        }
                        updateRegistration(2, itemSaleNo1);


                        if (itemSaleNo1 != null) {
                            // read item.saleNo.get()
                            itemSaleNo = itemSaleNo1.get();
                        }
                }
                if ((dirtyFlags & 0xc0L) != 0) {

                        // The click callback depends only on the bean, so it is refreshed only
                        // under the item or full-refresh bits, with mItemImpl reused and
                        // repointed.
                        if (item != null) {
                            // read item::openDayActivity
                            itemCallback = (((mItemImpl == null) ? (mItemImpl = new ItemImpl()) : mItemImpl).setValue(item));
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(3, itemName);


                        if (itemName != null) {
                            // read item.name.get()
                            itemName1 = itemName.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (item != null) {
                            // read item.listImage
                            itemListImage1 = item.getListImage();
                        }
                        updateRegistration(4, itemListImage1);


                        if (itemListImage1 != null) {
                            // read item.listImage.get()
                            itemListImage = itemListImage1.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (item != null) {
                            // read item.boxId
                            itemBoxId1 = item.getBoxId();
                        }
                        updateRegistration(5, itemBoxId1);


                        if (itemBoxId1 != null) {
                            // read item.boxId.get()
                            itemBoxId = itemBoxId1.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // Uses loadListImage, not loadImage, for the cover.
            BindingAdapters.loadListImage(this.coverImage, itemListImage);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Views and fields are matched by the code, not by their names: amountText gets
            // saleNo, titleText boxId, priceText name, statusText price and dateText saleMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemSaleNo);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemBoxId);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // itemCallback is null when item is null, so setOnClick then receives null.
            BindingAdapters.setOnClick(this.countText, itemCallback);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemName1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemPrice);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, itemSaleMoney);
        }
    }
    // Listener Stub Implementations
    public static class ItemImpl implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean value;
        public ItemImpl setValue(com.belnetro.yzymanager.viewmodel.box.ItemBoxSummaryBean value) {
            this.value = value;
            // Returns null for a null bean, so a listener is only produced for a real bean.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which holds because executeBindings sets this
            // listener only after setValue with a non-null item.
            this.value.openDayActivity(arg0); 
        }
    }
    /**
     * One listener per binding, created on first use in executeBindings and repointed at each new
     * item.
     */
    public ItemImpl mItemImpl;
}
