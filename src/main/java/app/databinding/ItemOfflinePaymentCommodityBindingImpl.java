/*
 * Binds an ItemOfflinePaymentCommodityBean to one row of five views: a clickable root layout, a
 * check icon, a picture, a price text and a name text. All change tracking goes through
 * dirtyFlags. Bits 0x1, 0x2, 0x4 and 0x8 mark the item's selected, name, price and picture
 * observables, 0x10 marks a newly set item, and 0x20 forces a full rebind. setItem and the field
 * callbacks only set bits and ask for a rebind. executeBindings later takes the bits, reads only
 * the fields they cover, moves the observers onto the current observables and pushes the values
 * into the views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean;

public class ItemOfflinePaymentCommodityBindingImpl extends ItemOfflinePaymentCommodityBinding3 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView checkIcon;
    @NonNull
    public final ImageView pictureView;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView nameText;
    /**
     * Created on the first bind that has a non-null item, then kept and re-pointed at each new
     * item instead of being rebuilt.
     */
    public ItemOfflinePaymentCommodityBindingImpl.OfflinePaymentClickListener clickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding runs.
     */
    public long dirtyFlags = -1;

    public ItemOfflinePaymentCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: bindings[0] through bindings[4] hold the root, check icon, picture, price
        // text and name text, in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four registration ids, 0 to 3, used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.rootLayout.setTag(null);
        this.checkIcon = (ImageView) bindings[1];
        this.checkIcon.setTag(null);
        this.pictureView = (ImageView) bindings[2];
        this.pictureView.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.nameText = (TextView) bindings[4];
        this.nameText.setTag(null);

        setRootTag(root);
        // The constructor ends with a full invalidation, so the first executeBindings sees bit
        // 0x20 and binds every view even before an item is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings includes 0x20, so this
                // one bit already covers any field bits that were pending.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 and 0x80 bits that only the local
            // copy in executeBindings ever sets.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout takes. Any other id returns false so the caller
        // knows it was not handled. A null variable passes the cast and clears the item.
        if (1 == variableId) {
            setItem((ItemOfflinePaymentCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemOfflinePaymentCommodityBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is part of every branch mask, so a new item rereads the listener, the
            // selection, the name, the price and the picture.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is selected, 1 is name, 2 is
        // price, 3 is picture. Unknown ids return false and leave dirtyFlags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemNameText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemPriceText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemImageUrlText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemSelected(ObservableBoolean ItemSelected, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks bit 0x1 and returns true.
        // Any other field id is ignored and returns false.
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
    public final boolean onChangeItemNameText(ObservableField<String> ItemNameText, int fieldId) {
        // Same pattern as the selection callback, but it marks bit 0x2 for the name text.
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
    public final boolean onChangeItemPriceText(ObservableField<String> ItemPriceText, int fieldId) {
        // Marks bit 0x4, which executeBindings uses to reread the price and set priceText.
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
    public final boolean onChangeItemImageUrlText(ObservableField<String> ItemImageUrlText, int fieldId) {
        // Marks bit 0x8, which executeBindings uses to reread the picture URL and reload
        // pictureView.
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

    @Override
    public void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this bind sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        ItemOfflinePaymentCommodityBean item = mItem;
        // item.getPicture().get()
        String itemImageUrlTextGet = null;
        OfflinePaymentClickListener itemClickClickListener;
        Drawable drawableCheckedCheckIconAndroidDrawableIc_car_checkCheckIconAndroidDrawableIc_car_uncheck;
        // item.getName().get()
        String itemNameText;
        // item.getPrice().get()
        String itemPriceText;

        // 0x3f is the union of all six tracking bits. When none is set, every value stays null and
        // none of the view updates below pass their masks.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The listener depends only on the item itself, bits 0x10 and 0x20, and is null
            // whenever the item is null.
            if ((dirtyFlags & 0x30L) != 0 && item != null) {
                // one listener stub is reused across rebinds
                OfflinePaymentClickListener listener = this.clickListener;
                if (listener == null) {
                    listener = new OfflinePaymentClickListener();
                    this.clickListener = listener;
                }
                // item is non-null here, so setValue always returns the stub rather than null.
                itemClickClickListener = listener.setValue(item);
            } else {
                itemClickClickListener = null;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                // read item.getSelected()
                ObservableBoolean itemSelected = ((item != null) ? (item.getSelected()) : (null));
                boolean itemIsSelected = false;
                // Moves observer slot 0 onto the current item's selected observable, or releases
                // it when there is none, so later toggles reach onChangeItemSelected.
                updateRegistration(0, itemSelected);
                if (itemSelected != null) {
                    itemIsSelected = itemSelected.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null item or a null observable counts as unselected. For example, a selected
                // value of true picks ic_car_check, and false or null picks ic_car_uncheck.
                drawableCheckedCheckIconAndroidDrawableIc_car_checkCheckIconAndroidDrawableIc_car_uncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(checkIcon.getContext(), itemIsSelected ? R.drawable.ic_car_check : R.drawable.ic_car_uncheck);
            } else {
                drawableCheckedCheckIconAndroidDrawableIc_car_checkCheckIconAndroidDrawableIc_car_uncheck = null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read item.getName()
                ObservableField<String> itemNameText1 = ((item != null) ? (item.getNameText()) : (null));
                updateRegistration(1, itemNameText1);
                itemNameText = ((itemNameText1 != null) ? (itemNameText1.get()) : (null));
            } else {
                itemNameText = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read item.getPrice()
                ObservableField<String> itemPriceText1 = ((item != null) ? (item.getPriceText()) : (null));
                updateRegistration(2, itemPriceText1);
                itemPriceText = ((itemPriceText1 != null) ? (itemPriceText1.get()) : (null));
            } else {
                itemPriceText = null;
            }
            // Unlike the other values, itemImageUrlTextGet gets no else branch; it relies on its null
            // initialiser when bits 0x8, 0x10 and 0x20 are all clear.
            if ((dirtyFlags & 0x38L) != 0) {
                // read item.getPicture()
                ObservableField<String> itemImageUrlText = ((item != null) ? (item.getImageUrlText()) : (null));
                updateRegistration(3, itemImageUrlText);
                if (itemImageUrlText != null) {
                    itemImageUrlTextGet = itemImageUrlText.get();
                }
            }
        } else {
            itemImageUrlTextGet = null;
            itemClickClickListener = null;
            itemNameText = null;
            itemPriceText = null;
            drawableCheckedCheckIconAndroidDrawableIc_car_checkCheckIconAndroidDrawableIc_car_uncheck = null;
        }
        // Each view update reuses the mask of the read that produced its value. For example, flags
        // of 0x4 alone update only priceText, and 0x20 updates all five views.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingAdapters.setClickListener(this.rootLayout, (View.OnClickListener) itemClickClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            BindingAdapters.setImageUrl(this.pictureView, (String) itemImageUrlTextGet);
        }
        // Uses the same 0x31 mask as the drawable choice, so the icon changes only when selection,
        // item or full rebind is dirty.
        if ((dirtyFlags & 0x31L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.checkIcon, drawableCheckedCheckIconAndroidDrawableIc_car_checkCheckIconAndroidDrawableIc_car_uncheck);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, (String) itemPriceText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, (String) itemNameText);
        }
    }

    // Listener Stub Implementations
    public static class OfflinePaymentClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the bean whose row was last bound and forwards the root's clicks to that bean's
         * onDeleteClick.
         */
        public ItemOfflinePaymentCommodityBean value;
        public OfflinePaymentClickListener setValue(ItemOfflinePaymentCommodityBean value) {
            this.value = value;
            // Returning null for a null bean means the root gets no click listener rather than a
            // stub pointing at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The stub reaches the root only after setValue has been called with a non-null bean,
            // so value is set by the time a click arrives.
            this.value.onDeleteClick(view);
        }
    }
}
