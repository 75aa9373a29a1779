/*
 * Shows one offline-payment commodity bean in a row: two text fields, an image URL loaded into the
 * status image, and a click handler on the cover image. Three ObservableFields of the bean are
 * registered in local slots 0 to 2. Each slot has its own dirty bit, and the bean reference and
 * invalidateAll have one bit each. executeBindings rereads and writes only the groups whose bits
 * are set. A stored OnClickListenerImpl is reused for every bean, and its value is swapped to
 * forward clicks to onSelectClick.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class ItemOfflinePaymentCommodityPopBindingImpl extends ItemOfflinePaymentCommodityPopBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views have fixed slots, so mapBindings fills all five slots from the layout's tags:
        // root, cover, status, name and price views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView priceText;
    // listeners
    public OnClickListenerImpl commodityHandlerOnClickListenerImpl;

    public ItemOfflinePaymentCommodityPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentCommodityPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 holds barcodeText, 1 holds nameText and 2 holds
        // imageUrlText, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[1];
        this.ivCover.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[2];
        this.ivStatus.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit with no field. It falls inside every mask used in
                // executeBindings, so every view is written.
                mDirtyFlags = 0x10L;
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
            if (1 == variableId) {
                // A value that is not an ItemOfflinePaymentCommodityBean fails the cast here with
                // a ClassCastException.
                setCommodity((com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCommodity(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            // Bit 0x8 marks a new bean. It is part of every mask, so all three fields and the
            // click handler are read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number, not the field. Slot 0 (barcodeText) goes to
        // onChangeCommodityBarcodeText and sets 0x1, slot 1 (nameText) sets 0x2, and slot 2 (imageUrlText) sets
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommodityNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommodityImageUrlText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityBarcodeText(androidx.databinding.ObservableField<java.lang.String> CommodityBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityNameText(androidx.databinding.ObservableField<java.lang.String> CommodityNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityImageUrlText(androidx.databinding.ObservableField<java.lang.String> CommodityImageUrlText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commodityBarcodeTextGet = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean commodity = this.mCommodity;
        java.lang.String commodityNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> commodityBarcodeText = null;
        app.databinding.ItemOfflinePaymentCommodityPopBindingImpl.OnClickListenerImpl commodityHandler = null;
        androidx.databinding.ObservableField<java.lang.String> commodityNameText = null;
        androidx.databinding.ObservableField<java.lang.String> commodityImageUrlText = null;
        java.lang.String commodityImageUrlTextGet = null;

        // 0x1f covers all five bits. With nothing dirty the method reads nothing and writes
        // nothing.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x18 is the bean bit or the invalidate bit. When commodity is null,
            // commodityHandler stays null and null is passed to setOnClick for the cover.
            if ((dirtyFlags & 0x18L) != 0
                        && commodity != null) {

                        // read ItemOfflinePaymentCommodityBean::onSelectClick
                        commodityHandler = (((commodityHandlerOnClickListenerImpl == null) ? (commodityHandlerOnClickListenerImpl = new app.databinding.ItemOfflinePaymentCommodityPopBindingImpl.OnClickListenerImpl()) : commodityHandlerOnClickListenerImpl).setValue(commodity));
                    }
            // Mask 0x19 adds bit 0x1. For example, when only barcodeText fires, dirtyFlags is 0x1:
            // this group reruns, while 0x1 & 0x1a and 0x1 & 0x1c are both zero, so name and image
            // are left as they were.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (commodity != null) {
                            // read commodity.barcodeText
                            commodityBarcodeText = commodity.getBarcodeText();
                        }
                        // Passing null here when the bean or field is missing drops the listener
                        // from the previous bean's field.
                        updateRegistration(0, commodityBarcodeText);


                        if (commodityBarcodeText != null) {
                            // read commodity.barcodeText.get()
                            commodityBarcodeTextGet = commodityBarcodeText.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (commodity != null) {
                            // read commodity.nameText
                            commodityNameText = commodity.getNameText();
                        }
                        // Slot 1 follows nameText. A change to it later sets bit 0x2 through
                        // onChangeCommodityNameText.
                        updateRegistration(1, commodityNameText);


                        if (commodityNameText != null) {
                            // read commodity.nameText.get()
                            commodityNameTextGet = commodityNameText.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (commodity != null) {
                            // read commodity.imageUrlText
                            commodityImageUrlText = commodity.getImageUrlText();
                        }
                        // Slot 2 follows imageUrlText. Its string lands in commodityImageUrlTextGet and is used as
                        // the image URL below.
                        updateRegistration(2, commodityImageUrlText);


                        if (commodityImageUrlText != null) {
                            // read commodity.imageUrlText.get()
                            commodityImageUrlTextGet = commodityImageUrlText.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Written only for the bean or invalidate bits, so text-only changes never replace the
            // listener.
            BindingAdapters.setOnClick(this.ivCover, commodityHandler);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The imageUrlText value is loaded into ivStatus, not ivCover.
            BindingAdapters.setImageUrl(this.ivStatus, commodityImageUrlTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, commodityNameTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The barcodeText value, held in commodityBarcodeTextGet, is the text shown in
            // priceText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, commodityBarcodeTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The bean that clicks are sent to. It is replaced each time executeBindings runs with the
         * bean bit set.
         */
        public com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean value;
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.tools.offline.ItemOfflinePaymentCommodityBean value) {
            this.value = value;
            // Returning null for a null bean lets the caller pass no listener at all rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the bean's onSelectClick.
            this.value.onSelectClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodity.barcodeText
        flag 1 (0x2L): commodity.nameText
        flag 2 (0x4L): commodity.imageUrlText
        flag 3 (0x8L): commodity
        flag 4 (0x10L): null
    flag mapping end*/
}
