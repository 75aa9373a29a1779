/*
 * Binds an ItemOrderDetailsCommodityBean to one order-detail row: five views owned by the
 * superclass and four held here. Seven string observables are tracked with bits 0x1 to 0x40, in
 * the order name, spec, price, count, status, total and desc. Bit 0x80 marks a new item and 0x100
 * forces a full rebind. Callbacks and setItem only set bits and ask for a rebind; executeBindings
 * reads the dirty fields and writes them out. View names and the fields they show do not line up,
 * so the masks are the reliable guide to which value lands where. Clicks on imageView go to the
 * bean's onItemClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.viewmodel.order.ItemOrderDetailsCommodityBean;

public class ItemOrderDetailsCommodityBindingImpl extends ItemOrderDetailsCommodityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText2;
    public ItemOrderDetailsCommodityBindingImpl.OrderDetailsClickListener clickListener;
    public long dirtyFlags = -1;

    public ItemOrderDetailsCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots. Indices 1, 4, 5, 6 and 7 go to the superclass constructor, and 0, 2, 3 and 8
        // are kept in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemOrderDetailsCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per observable registered under ids 0 to 6.
        super(bindingComponent, root, 7
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
        );
        // iconImage, titleText, priceText, countText and totalText are superclass fields filled by
        // the super call above.
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.priceText2 = (TextView) bindings[8];
        this.priceText2.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit alone, since every mask in executeBindings includes
                // 0x100.
                dirtyFlags = 0x100L;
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
        // Id 1 is the only accepted variable. Other ids return false and leave the item untouched.
        if (1 == variableId) {
            setItem((ItemOrderDetailsCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOrderDetailsCommodityBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every branch mask, so a new item rereads all seven fields and the
            // listener.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration ids: 0 name, 1 spec, 2 price, 3 count, 4
        // status, 5 total, 6 desc.
        switch (localFieldId) {
            case 0 :
                return onNameChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSpecChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onPriceChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onCountChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onStatusChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onTotalChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onDescChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onNameChanged(ObservableField<String> ItemName, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other field id returns false without
        // touching the flags.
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
    public final boolean onSpecChanged(ObservableField<String> ItemSpec, int fieldId) {
        // Marks bit 0x2, which drives the titleText update.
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
    public final boolean onPriceChanged(ObservableField<String> ItemPrice, int fieldId) {
        // Marks bit 0x4, which drives the priceText2 update.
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
    public final boolean onCountChanged(ObservableField<String> ItemCount, int fieldId) {
        // Marks bit 0x8, which drives the totalText update.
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
    public final boolean onStatusChanged(ObservableField<String> ItemStatus, int fieldId) {
        // Marks bit 0x10, which drives the countText update.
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
    public final boolean onTotalChanged(ObservableField<String> ItemTotal, int fieldId) {
        // Marks bit 0x20, which drives the image load into iconImage.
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
    public final boolean onDescChanged(ObservableField<String> ItemDesc, int fieldId) {
        // Marks bit 0x40, which drives the priceText update.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes made during the bind
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        ItemOrderDetailsCommodityBean item = mItem;
        // item.getDesc().get()
        String itemDescText = null;
        // item.getName().get()
        String itemNameText;
        OrderDetailsClickListener itemItemClickClickListener;
        // item.getSpec().get()
        String itemSpecText1;
        // item.getPrice().get()
        String itemPriceText2;
        // item.getCount().get()
        String itemCountText;
        // item.getStatus().get()
        String itemStatusText;
        // item.getTotal().get()
        String itemTotalText;

        // 0x1ff is the union of all nine bits. When it is zero, nothing below runs past its mask.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each field mask is its own bit plus 0x180. For example, 0x181 for the name passes on
            // a name change, a new item or a full rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                // read item.getName()
                ObservableField<String> itemName = ((item != null) ? (item.getName()) : (null));
                updateRegistration(0, itemName);
                itemNameText = ((itemName != null) ? (itemName.get()) : (null));
            } else {
                itemNameText = null;
            }
            // The listener depends only on the item. A null item leaves it null, so imageView
            // loses its click handler.
            if ((dirtyFlags & 0x180L) != 0 && item != null) {
                // one listener stub is reused across rebinds
                OrderDetailsClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new OrderDetailsClickListener();
                    this.clickListener = listener;
                }
                itemItemClickClickListener = listener.setValue(item);
            } else {
                itemItemClickClickListener = null;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read item.getSpec()
                ObservableField<String> itemSpec = ((item != null) ? (item.getSpec()) : (null));
                updateRegistration(1, itemSpec);
                itemSpecText1 = ((itemSpec != null) ? (itemSpec.get()) : (null));
            } else {
                itemSpecText1 = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read item.getPrice()
                ObservableField<String> itemPrice = ((item != null) ? (item.getPrice()) : (null));
                updateRegistration(2, itemPrice);
                itemPriceText2 = ((itemPrice != null) ? (itemPrice.get()) : (null));
            } else {
                itemPriceText2 = null;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read item.getCount()
                ObservableField<String> itemCount = ((item != null) ? (item.getCount()) : (null));
                updateRegistration(3, itemCount);
                itemCountText = ((itemCount != null) ? (itemCount.get()) : (null));
            } else {
                itemCountText = null;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read item.getStatus()
                ObservableField<String> itemStatus = ((item != null) ? (item.getStatus()) : (null));
                updateRegistration(4, itemStatus);
                itemStatusText = ((itemStatus != null) ? (itemStatus.get()) : (null));
            } else {
                itemStatusText = null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read item.getTotal()
                ObservableField<String> itemTotal = ((item != null) ? (item.getTotal()) : (null));
                updateRegistration(5, itemTotal);
                itemTotalText = ((itemTotal != null) ? (itemTotal.get()) : (null));
            } else {
                itemTotalText = null;
            }
            // Desc has no else branch; itemDescText keeps its null initialiser when 0x1c0 is
            // clear.
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read item.getDesc()
                ObservableField<String> itemDesc = ((item != null) ? (item.getDesc()) : (null));
                updateRegistration(6, itemDesc);
                if (itemDesc != null) {
                    itemDescText = itemDesc.get();
                }
            }
        } else {
            itemDescText = null;
            itemNameText = null;
            itemItemClickClickListener = null;
            itemSpecText1 = null;
            itemStatusText = null;
            itemTotalText = null;
            itemPriceText2 = null;
            itemCountText = null;
        }
        // The total observable is loaded as an image URL into iconImage.
        if ((dirtyFlags & 0x1a0L) != 0) {
            BindingAdapters.setImageUrl(this.iconImage, (String) itemTotalText);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The click stub is attached to imageView, not to the root layout.
            BindingAdapters.setClickListener(this.imageView, (View.OnClickListener) itemItemClickClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, (String) itemNameText);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.priceText2, (String) itemPriceText2);
        }
        // From here on, spec goes to titleText, desc to priceText, status to countText and count
        // to totalText. The masks pair each view with its source.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, (String) itemSpecText1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, (String) itemDescText);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.countText, (String) itemStatusText);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.totalText, (String) itemCountText);
        }
    }

    // Listener Stub Implementations
    public static class OrderDetailsClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the bean last bound and forwards imageView clicks to its onItemClick.
         */
        public ItemOrderDetailsCommodityBean value;
        public OrderDetailsClickListener setValue(ItemOrderDetailsCommodityBean value) {
            this.value = value;
            // A null bean yields a null listener, so no stub is attached without a target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onItemClick(view);
        }
    }
}
