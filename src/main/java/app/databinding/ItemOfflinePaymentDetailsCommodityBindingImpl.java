/*
 * Binds one offline-payment commodity row to an item that has five ObservableField<String> values.
 * barcodeText is shown in labelAction, nameText in actionView and totalPriceText in valueView.
 * quantityText and priceText are kept two-way in the leftText and rightText EditTexts. Field
 * changes and setItem only set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the lock and refreshes only the matching views. Typing in either EditText
 * runs an inverse listener that writes the text back into the item, which in turn marks that field
 * dirty and rebinds the same text. A click on actionView goes through a reused
 * OfflinePaymentClickListener to item.showShopNameBubble.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

/**
 * Declares all six views itself and gives the superclass only the observed-field count; the item
 * field is inherited.
 */
public class ItemOfflinePaymentDetailsCommodityBindingImpl extends ItemOfflinePaymentDetailsCommodityBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No view has an id without an expression, so mapBindings fills only the root at 0 and the
        // five tagged children at 1–5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView labelAction;
    @NonNull
    public final android.widget.TextView actionView;
    @NonNull
    public final android.widget.EditText leftText;
    @NonNull
    public final android.widget.EditText rightText;
    @NonNull
    public final android.widget.TextView valueView;
    // listeners
    public OfflinePaymentClickListener clickHandler;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener leftTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of leftText once executeBindings has attached its watcher. It
        // reads the current text and stores it in the item's quantityText; without an item or
        // without that field the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of item.quantityText.get()
            //         is item.quantityText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leftText);
            // item.quantityText
            androidx.databinding.ObservableField<java.lang.String> itemQuantity = null;
            // item.quantityText != null
            boolean itemQuantityJavaLangObjectNull = false;
            // item
            com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean item = ItemOfflinePaymentDetailsCommodityBindingImpl.this.item;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // Reads this.item when the text changes rather than when the listener was made, so
            // after setItem it already writes to the new item and needs no re-attaching.
            if(itemJavaLangObjectNull) {
                itemQuantity = item.getQuantityText();

                itemQuantityJavaLangObjectNull = (itemQuantity) != (null);
                if(itemQuantityJavaLangObjectNull) {



                    // Setting the field notifies this binding through slot 2, which sets 0x4 and
                    // rebinds leftText with the same string. TextViewBindingAdapter.setText leaves
                    // a view alone when its text is unchanged, so the round trip stops there.
                    itemQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener rightTextListener = new androidx.databinding.InverseBindingListener() {
        // Same as leftTextListener but for rightText and item.priceText, whose change comes back
        // through slot 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of item.priceText.get()
            //         is item.priceText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rightText);
            // item
            com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean item = ItemOfflinePaymentDetailsCommodityBindingImpl.this.item;
            // item.priceText != null
            boolean itemPriceJavaLangObjectNull = false;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // item.priceText
            androidx.databinding.ObservableField<java.lang.String> itemPrice = null;




            if(itemJavaLangObjectNull) {

                itemPrice = item.getPriceText();

                itemPriceJavaLangObjectNull = (itemPrice) != (null);
                if(itemPriceJavaLangObjectNull) {



                    itemPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ItemOfflinePaymentDetailsCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five tagged children, with no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentDetailsCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed fields, slots 0–4, used by updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 5
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelAction = (android.widget.TextView) bindings[1];
        this.labelAction.setTag(null);
        this.actionView = (android.widget.TextView) bindings[2];
        this.actionView.setTag(null);
        this.leftText = (android.widget.EditText) bindings[3];
        this.leftText.setTag(null);
        this.rightText = (android.widget.EditText) bindings[4];
        this.rightText.setTag(null);
        this.valueView = (android.widget.TextView) bindings[5];
        this.valueView.setTag(null);
        setRootTag(root);
        // The first pass carries the 0x40 bit, the only bit that attaches the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 sits in every block mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60) and is the
                // whole watcher mask. Invalidating therefore rereads every field, rebinds the
                // click listener and attaches the inverse listeners again.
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
        // Only variable id 1, the item, is accepted; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x20 is in every block mask but not in the watcher mask 0x40. A new item refreshes
            // all texts and the click listener without attaching the text watchers again; the
            // listeners read the current item anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 priceText, 1 totalPriceText, 2 quantityText, 3
        // barcodeText, 4 nameText. Each handler is named after the view its field fills, e.g. slot
        // 0 feeds rightText.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTotalPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemQuantityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers reacts only to fieldId 0, a change of the whole value, and sets
     * its own bit: 0x1 here, then 0x2, 0x4, 0x8 and 0x10 in the next ones. Any other fieldId
     * returns false and asks for no rebind.
     */
    public final boolean onChangeItemPriceText(androidx.databinding.ObservableField<java.lang.String> ItemPriceText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemTotalPriceText(androidx.databinding.ObservableField<java.lang.String> ItemTotalPriceText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemQuantityText(androidx.databinding.ObservableField<java.lang.String> ItemQuantityText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeItemNameText(androidx.databinding.ObservableField<java.lang.String> ItemNameText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Snapshot and reset under the lock, so bits set during this pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceGet = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean item = this.item;
        java.lang.String itemNameTextGet = null;
        ItemOfflinePaymentDetailsCommodityBindingImpl.OfflinePaymentClickListener itemClickHandlerAndroidXDatabindingViewDataBindingNullItem = null;
        androidx.databinding.ObservableField<java.lang.String> itemPrice = null;
        java.lang.String itemTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemQuantityText = null;
        java.lang.String itemQuantityTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemBarcodeText = null;
        java.lang.String itemBarcodeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemNameText = null;

        // 0x7f covers all seven bits that callers set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, an edit in rightText sets only 0x1. That runs just this block and the
            // rightText write; the mask also includes the item bit 0x20 and the invalidate bit
            // 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.priceText
                        itemPrice = item.getPriceText();
                    }
                    // Moves slot 0 onto the current item's priceText; with no item, null drops the
                    // previous field's registration.
                    updateRegistration(0, itemPrice);


                    if (itemPrice != null) {
                        // read item.priceText.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // The itemPrice local is reused here for totalPriceText. Each block assigns
                    // it, when there is an item, before registering, so slot 0 keeps priceText and
                    // slot 1 gets totalPriceText.
                    if (item != null) {
                        // read item.totalPriceText
                        itemPrice = item.getTotalPriceText();
                    }
                    updateRegistration(1, itemPrice);


                    if (itemPrice != null) {
                        // read item.totalPriceText.get()
                        itemTotalPriceGet = itemPrice.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.quantityText
                        itemQuantityText = item.getQuantityText();
                    }
                    // Slot 2 is the field leftTextListener writes to, so its own edits come back
                    // here as bit 0x4.
                    updateRegistration(2, itemQuantityText);


                    if (itemQuantityText != null) {
                        // read item.quantityText.get()
                        itemQuantityTextGet = itemQuantityText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.barcodeText
                        itemBarcodeText = item.getBarcodeText();
                    }
                    updateRegistration(3, itemBarcodeText);


                    if (itemBarcodeText != null) {
                        // read item.barcodeText.get()
                        itemBarcodeTextGet = itemBarcodeText.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.nameText
                        itemNameText = item.getNameText();
                    }
                    updateRegistration(4, itemNameText);


                    if (itemNameText != null) {
                        // read item.nameText.get()
                        itemNameTextGet = itemNameText.get();
                    }
            }
            // Runs only for a new item or an invalidate. The listener is created once and reused,
            // pointed at the current item each time; a null item yields a null listener.
            if ((dirtyFlags & 0x60L) != 0) {

                    // reuse the click listener and bind it to the current item
                    itemClickHandlerAndroidXDatabindingViewDataBindingNullItem = (item) != (null) ? ((clickHandler == null) ? (clickHandler = new ItemOfflinePaymentDetailsCommodityBindingImpl.OfflinePaymentClickListener()) : clickHandler).bind(item) : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows barcodeText in labelAction when 0x8, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelAction, itemBarcodeTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, itemNameTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Passes null for actionView when there is no item.
            BindingAdapters.setClickListener(this.actionView, itemClickHandlerAndroidXDatabindingViewDataBindingNullItem);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, itemQuantityTextGet);
        }
        // Only the invalidate bit attaches the watchers, which happens once after construction and
        // again on each invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leftText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leftTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rightText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rightTextListener);
        }
        // Sets rightText from priceText; since the watcher is already attached, a differing value
        // also runs rightTextListener, which writes the same string back.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, itemPriceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemTotalPriceGet);
        }
    }
    // Listener Stub Implementations
    public static class OfflinePaymentClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean item;
        /**
         * Stores the item and returns this, or null when the item is null so the caller gets no
         * listener.
         */
        public OfflinePaymentClickListener bind(com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean item) {
            this.item = item;
            return this.item == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the bound item's showShopNameBubble.
            item.showShopNameBubble(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceText
        flag 1 (0x2L): item.totalPriceText
        flag 2 (0x4L): item.quantityText
        flag 3 (0x8L): item.barcodeText
        flag 4 (0x10L): item.nameText
        flag 5 (0x20L): item
        flag 6 (0x40L): android.databinding.inverseBindingAdapter
    flag mapping end*/
}
