/*
 * Binds one ItemErpBean to a list row. It reads the bean's eleven observable sources into text
 * views, an image and two warning icons with their labels, and it wires four click handlers that
 * forward to the bean. Each source owns one bit in mDirtyFlags, while a new bean sets 0x800 and
 * full invalidation sets 0x1000; every branch mask includes both. Observable changes arrive
 * through onFieldChange, which only sets their bit and returns true. executeBindings then takes
 * and clears the flags under the lock, re-reads and re-registers only the dirty sources, and
 * pushes those values to their views. With no bean set, texts bind to null, visibilities to 0 and
 * clicks to no listener.
 */
package app.databinding;

import android.text.SpannableString;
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
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.yzymanager.viewmodel.order.ItemErpBean;

/**
 * Adds the views only this layout addresses (root, barcode text, description text, two warning
 * icons) and the four reusable click listeners to the views the parent binding already holds.
 */
public class ItemErpCommodityBindingImpl extends ItemErpCommodityBinding {

    /**
     * Both lookup tables are null, so the layout has no included layouts and no view collected by
     * ID alone; every slot the constructor reads is a bound view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final ImageView mboundView6;
    // listeners
    public ReturnWarehouseClickListener returnWarehouseClickListener;
    /**
     * Each listener is created on the first bind that has a bean and then kept; later binds only
     * re-target it at the current bean.
     */
    public BarcodeClickListener barcodeClickListener;
    public ProductNameClickListener productNameClickListener;
    public OrderListClickListener orderListClickListener;

    /**
     * Collects the layout's 14 views into an array indexed by their position in the layout, then
     * hands that array to the constructor below.
     */
    public ItemErpCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ItemErpCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable sources this binding can register, which are local ids 0
        // to 10 in onFieldChange; the listed views fill the parent's fields from fixed array
        // slots.
        super(bindingComponent, root, 11
                , (ImageView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
        );
        // Clearing each bound view's tag removes the marker used to find it while mapping; the
        // root instead gets the binding's own tag.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.salesView.setTag(null);
        this.statusView.setTag(null);
        this.stockView.setTag(null);
        this.codeView.setTag(null);
        this.remarkView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view. Field initializers
        // run before this constructor body, so this also replaces the all-ones initial value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is flag 12, the full-invalidation bit; every branch mask in executeBindings
            // contains it, so the next pass rebinds all views.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a per-source bit set by onFieldChange, means a rebind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the id of the data variable; any other id changes nothing and returns false.
        if (1 == variableId) {
            setData((ItemErpBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ItemErpBean Data) {
        // The bean is stored before its flag is raised, so a pass that sees bit 0x800 reads the
        // new bean.
        this.data = Data;
        synchronized (this) {
            // 0x800 is in every branch mask, so a new bean re-reads all eleven sources and
            // re-targets all four listeners.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id here is the one passed to updateRegistration for that source in
        // executeBindings; an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeDataStockWarningVisibility((ObservableInt) object, fieldId);
            case 1:
                return onChangeDataCommodityIdText((ObservableField<SpannableString>) object, fieldId);
            case 2:
                return onChangeDataImageUrl((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeDataShopName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeDataOwnerText((ObservableField<SpannableString>) object, fieldId);
            case 5:
                return onChangeDataCountText((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeDataBarcodeText((ObservableField<SpannableString>) object, fieldId);
            case 7:
                return onChangeDataStoreText((ObservableField<SpannableString>) object, fieldId);
            case 8:
                return onChangeDataWarehouseText((ObservableField<SpannableString>) object, fieldId);
            case 9:
                return onChangeDataNormalVisibility((ObservableInt) object, fieldId);
            case 10:
                return onChangeDataRemark((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeDataStockWarningVisibility(ObservableInt DataStockWarningVisibility, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Only then is the source's bit set
        // and true returned, which lets the binding schedule a rebind; other property ids are
        // ignored. The handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataCommodityIdText(ObservableField<SpannableString> DataCommodityIdText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataImageUrl(ObservableField<String> DataImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataShopName(ObservableField<String> DataShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataOwnerText(ObservableField<SpannableString> DataOwnerText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataCountText(ObservableField<String> DataCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataBarcodeText(ObservableField<SpannableString> DataBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataStoreText(ObservableField<SpannableString> DataStoreText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataWarehouseText(ObservableField<SpannableString> DataWarehouseText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataNormalVisibility(ObservableInt DataNormalVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x200 drives two views, the sales icon mboundView4 and salesView.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeDataRemark(ObservableField<String> DataRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the bean or an observable is null: null texts,
        // visibility 0 and no click listener.
        int dataStockWarningVisibilityGet = 0;
        int dataNormalVisibilityGet = 0;
        java.lang.String dataImageUrlGet = null;
        ItemErpBean data = this.data;
        java.lang.String dataShopNameGet = null;
        android.text.SpannableString dataOwnerTextGet = null;
        java.lang.String dataCountTextGet = null;
        android.text.SpannableString dataBarcodeTextGet = null;
        android.text.SpannableString dataStoreTextGet = null;
        androidx.databinding.ObservableInt dataStockWarningVisibility = null;
        android.text.SpannableString dataCommodityIdTextGet = null;
        android.text.SpannableString dataWarehouseTextGet = null;
        java.lang.String dataRemarkGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> dataCommodityIdText = null;
        ItemErpCommodityBindingImpl.ProductNameClickListener dataShowProductNamePopup = null;
        ItemErpCommodityBindingImpl.OrderListClickListener dataJumpToOrderList = null;
        androidx.databinding.ObservableField<android.text.SpannableString> dataWarehouseText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> dataBarcodeText = null;
        androidx.databinding.ObservableField<java.lang.String> dataImageUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> dataStoreText = null;
        ItemErpCommodityBindingImpl.ReturnWarehouseClickListener dataShowReturnWarehousePopup = null;
        androidx.databinding.ObservableField<java.lang.String> dataCountText = null;
        androidx.databinding.ObservableField<android.text.SpannableString> dataOwnerText = null;
        androidx.databinding.ObservableField<java.lang.String> dataShopName = null;
        ItemErpCommodityBindingImpl.BarcodeClickListener dataShowBarcodePopup = null;
        androidx.databinding.ObservableInt dataNormalVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> dataRemark = null;

        // 0x1fff covers all 13 flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the source's own bit 0x1, the bean bit 0x800 and the full bit 0x1000.
            // If only the name text changed, dirtyFlags is 0x2, so this test fails and the stock
            // observable is neither re-read nor re-registered, while the 0x1802 branch below runs.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (data != null) {
                    // read data.getStockWarningVisibility()
                    dataStockWarningVisibility = data.getWarningVisibility();
                }
                // Moves the listener for local id 0 onto the current observable, or drops it when
                // that is null, so after a bean swap the old bean's field no longer triggers
                // rebinds and new changes arrive as onFieldChange with id 0.
                updateRegistration(0, dataStockWarningVisibility);


                if (dataStockWarningVisibility != null) {
                    // read data.getStockWarningVisibility().get()
                    dataStockWarningVisibilityGet = dataStockWarningVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                if (data != null) {
                    // read data.getProductName()
                    dataShopName = data.getShopName();
                }
                updateRegistration(3, dataShopName);


                if (dataShopName != null) {
                    // read data.getProductName().get()
                    dataShopNameGet = dataShopName.get();
                }
            }
            // Listeners depend only on the bean, so this mask has no per-source bit and a field
            // change never touches them.
            if ((dirtyFlags & 0x1800L) != 0) {

                // The listener is built on first use and reused afterwards; setValue points it at
                // this bean and returns it.
                if (data != null) {
                    // read data::showReturnWarehousePopup
                    dataShowReturnWarehousePopup = (((returnWarehouseClickListener == null) ? (returnWarehouseClickListener = new ReturnWarehouseClickListener()) : returnWarehouseClickListener).setValue(data));
                }
                if (data != null) {
                    // read data::showBarcodePopup
                    dataShowBarcodePopup = (((barcodeClickListener == null) ? (barcodeClickListener = new BarcodeClickListener()) : barcodeClickListener).setValue(data));
                }
                if (data != null) {
                    // read data::showProductNamePopup
                    dataShowProductNamePopup = (((productNameClickListener == null) ? (productNameClickListener = new ProductNameClickListener()) : productNameClickListener).setValue(data));
                }
                if (data != null) {
                    // read data::jumpToOrderList
                    dataJumpToOrderList = (((orderListClickListener == null) ? (orderListClickListener = new OrderListClickListener()) : orderListClickListener).setValue(data));
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                if (data != null) {
                    // read data.getNameText()
                    dataCommodityIdText = data.getCommodityIdText();
                }
                updateRegistration(1, dataCommodityIdText);


                if (dataCommodityIdText != null) {
                    // read data.getNameText().get()
                    dataCommodityIdTextGet = dataCommodityIdText.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                if (data != null) {
                    // read data.getImageUrl()
                    dataImageUrl = data.getImageUrl();
                }
                updateRegistration(2, dataImageUrl);


                if (dataImageUrl != null) {
                    // read data.getImageUrl().get()
                    dataImageUrlGet = dataImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (data != null) {
                    // read data.getPriceText()
                    dataOwnerText = data.getOwnerText();
                }
                updateRegistration(4, dataOwnerText);


                if (dataOwnerText != null) {
                    // read data.getPriceText().get()
                    dataOwnerTextGet = dataOwnerText.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (data != null) {
                    // read data.getOrderText()
                    dataCountText = data.getCountText();
                }
                updateRegistration(5, dataCountText);


                if (dataCountText != null) {
                    // read data.getOrderText().get()
                    dataCountTextGet = dataCountText.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (data != null) {
                    // read data.getBarcodeText()
                    dataBarcodeText = data.getBarcodeText();
                }
                updateRegistration(6, dataBarcodeText);


                if (dataBarcodeText != null) {
                    // read data.getBarcodeText().get()
                    dataBarcodeTextGet = dataBarcodeText.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                if (data != null) {
                    // read data.getDescriptionText()
                    dataStoreText = data.getStoreText();
                }
                updateRegistration(7, dataStoreText);


                if (dataStoreText != null) {
                    // read data.getDescriptionText().get()
                    dataStoreTextGet = dataStoreText.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                if (data != null) {
                    // read data.getTimeText()
                    dataWarehouseText = data.getWarehouseText();
                }
                updateRegistration(8, dataWarehouseText);


                if (dataWarehouseText != null) {
                    // read data.getTimeText().get()
                    dataWarehouseTextGet = dataWarehouseText.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (data != null) {
                    // read data.getSalesWarningVisibility()
                    dataNormalVisibility = data.getNormalVisibility();
                }
                updateRegistration(9, dataNormalVisibility);


                if (dataNormalVisibility != null) {
                    // read data.getSalesWarningVisibility().get()
                    dataNormalVisibilityGet = dataNormalVisibility.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (data != null) {
                    // read data.getStatusText()
                    dataRemark = data.getRemark();
                }
                updateRegistration(10, dataRemark);


                if (dataRemark != null) {
                    // read data.getStatusText().get()
                    dataRemarkGet = dataRemark.get();
                }
            }
        }

        // Each view is updated under the same mask as the read that produced its value, so nothing
        // pushed here is left over from an earlier pass.
        if ((dirtyFlags & 0x1804L) != 0) {

            BindingAdapters.loadImage(this.imageView, dataImageUrlGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, dataBarcodeTextGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            BindingAdapters.setOnClick(this.mboundView13, dataShowBarcodePopup);
            // salesView and stockView share the return-warehouse listener, so a tap on either runs
            // the same bean action.
            BindingAdapters.setOnClick(this.salesView, dataShowReturnWarehousePopup);
            BindingAdapters.setOnClick(this.stockView, dataShowReturnWarehousePopup);
            BindingAdapters.setOnClick(this.codeView, dataJumpToOrderList);
            BindingAdapters.setOnClick(this.remarkView, dataShowProductNamePopup);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataStoreTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The sales warning value sets both the icon and its label, so the two always show or
            // hide together.
            BindingAdapters.setVisible(this.mboundView4, dataNormalVisibilityGet);
            BindingAdapters.setVisible(this.salesView, dataNormalVisibilityGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Likewise, the stock warning value drives both mboundView6 and stockView.
            BindingAdapters.setVisible(this.mboundView6, dataStockWarningVisibilityGet);
            BindingAdapters.setVisible(this.stockView, dataStockWarningVisibilityGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, dataCommodityIdTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.priceView, dataOwnerTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.statusView, dataRemarkGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.codeView, dataCountTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.remarkView, dataShopNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, dataWarehouseTextGet);
        }
    }

    /**
     * Forwards a tap on the barcode text to the bean. setValue returns null for a null bean, so
     * setOnClick then receives no handler.
     */
    public static class BarcodeClickListener implements android.view.View.OnClickListener{
        public ItemErpBean value;
        public BarcodeClickListener setValue(ItemErpBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBarcodePopup(arg0);
        }
    }
    /**
     * Same forwarding pattern for the product name view, calling the bean's product-name popup.
     */
    public static class ProductNameClickListener implements android.view.View.OnClickListener{
        public ItemErpBean value;
        public ProductNameClickListener setValue(ItemErpBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showProductNamePopup(arg0);
        }
    }
    /**
     * Same pattern for the order view, calling the bean's order-list jump with the tapped view.
     */
    public static class OrderListClickListener implements android.view.View.OnClickListener{
        public ItemErpBean value;
        public OrderListClickListener setValue(ItemErpBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jumpToOrderList(arg0);
        }
    }
    /**
     * Same pattern for the return-warehouse action, shared by salesView and stockView.
     */
    public static class ReturnWarehouseClickListener implements android.view.View.OnClickListener{
        public ItemErpBean value;
        public ReturnWarehouseClickListener setValue(ItemErpBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showReturnWarehousePopup(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.getStockWarningVisibility()
        flag 1 (0x2L): data.getNameText()
        flag 2 (0x4L): data.getImageUrl()
        flag 3 (0x8L): data.getProductName()
        flag 4 (0x10L): data.getPriceText()
        flag 5 (0x20L): data.getOrderText()
        flag 6 (0x40L): data.getBarcodeText()
        flag 7 (0x80L): data.getDescriptionText()
        flag 8 (0x100L): data.getTimeText()
        flag 9 (0x200L): data.getSalesWarningVisibility()
        flag 10 (0x400L): data.getStatusText()
        flag 11 (0x800L): data
        flag 12 (0x1000L): null
    flag mapping end*/
}
