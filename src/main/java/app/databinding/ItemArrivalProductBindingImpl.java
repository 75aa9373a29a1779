/*
 * Binds one arrival product item layout to an item bean whose eight fields are observables: an
 * image URL, a warehouse stock string, and six spannable texts for locked, underway, actual and
 * available stock, specification and barcode. Each observable has its own slot and dirty bit,
 * while the item itself and a full invalidate add bits 0x100 and 0x200. executeBindings therefore
 * re-reads and re-applies only the fields whose own bit, or one of those two shared bits, is set.
 * Tapping the specification text calls the item's showProductNameBubble through a listener object
 * created once and re-pointed at each new item.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ItemArrivalProductBindingImpl extends ItemArrivalProductBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout, kept directly because the super call does not take it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Underway stock text; like the root it is held here rather than passed to the super call.
     */
    @NonNull
    public final android.widget.TextView mboundView8;
    /**
     * Created lazily on the first bind with a non-null item and reused afterwards, so rebinding to
     * another item only changes its bean.
     */
    public ArrivalProductClickListener mCallback;

    public ItemArrivalProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine tagged views map to the array: root at 0 and the eight bound views at 1 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemArrivalProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per item field, numbered as in onFieldChange.
        // The array order is not the field order: for example textView5 comes from index 1 and
        // imageView from index 2.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit; it is in every mask of executeBindings, so the
                // first pass reads and applies every field and the click listener.
                mDirtyFlags = 0x200L;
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
        // Variable id 1 is the item; other ids return false.
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProductBean Item) {
        // A new item sets bit 0x100, which is also in every mask, so all eight fields are re-read
        // and re-registered against the new item's observables. A null item sets every text to
        // null and passes null as the click listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 match the updateRegistration calls in executeBindings and map one-to-one to
        // dirty bits 0x1 to 0x80; for example slot 6 is barcode and sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLockedStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUnderwayStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemSpecification((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemActualStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemAvailableStock((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 6 :
                return onChangeItemBarcode((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 7 :
                return onChangeItemWarehouseStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeItemLockedStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemLockedStock, int fieldId) {
        // An ObservableField set notifies with field id 0; only then is the bit set and true
        // returned, which leads to a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the image load.
     */
    public final boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mboundView8.
     */
    public final boolean onChangeItemUnderwayStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemUnderwayStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the text of textView6, not its click listener.
     */
    public final boolean onChangeItemSpecification(androidx.databinding.ObservableField<android.text.SpannableString> ItemSpecification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only textView2.
     */
    public final boolean onChangeItemActualStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemActualStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only textView3.
     */
    public final boolean onChangeItemAvailableStock(androidx.databinding.ObservableField<android.text.SpannableString> ItemAvailableStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only textView1.
     */
    public final boolean onChangeItemBarcode(androidx.databinding.ObservableField<android.text.SpannableString> ItemBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only textView5.
     */
    public final boolean onChangeItemWarehouseStock(androidx.databinding.ObservableField<java.lang.String> ItemWarehouseStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Capture and reset under the lock, so a field set during this pass sets its bit again
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString itemUnderwayStockGet = null;
        // The item is read once into a local, so the whole pass uses one reference even if setItem
        // runs meanwhile.
        com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProductBean item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemWarehouseStock = null;
        java.lang.String itemImageUrlGet = null;
        ArrivalProductClickListener itemBean = null;
        android.text.SpannableString itemLockedStockGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemUnderwayStock = null;
        java.lang.String itemWarehouseStockGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemLockedStock = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemActualStock = null;
        android.text.SpannableString itemSpecificationGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSpecification = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemAvailableStock = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemBarcode = null;
        android.text.SpannableString itemAvailableStockGet = null;
        android.text.SpannableString itemActualStockGet = null;
        android.text.SpannableString itemBarcodeGet = null;

        // 0x3ff is every bit; with none set nothing is read, and the view updates below are
        // skipped too because their masks are subsets of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each field block uses 0x300 plus that field's bit, so 0x301 here runs for a new
            // item, an invalidate or a lockedStock change. Example: barcode set alone gives dirty
            // 0x40, and 0x40 & 0x301 is 0, so this block is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (item != null) {
                        // read item.lockedStock
                        itemLockedStock = item.getLockedStock();
                    }
                    // Registering even a null value keeps slot 0 tracking the current item's field
                    // and replaces the old item's field.
                    updateRegistration(/* item.lockedStock */ 0, itemLockedStock);


                    if (itemLockedStock != null) {
                        // read item.lockedStock.get()
                        itemLockedStockGet = itemLockedStock.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                    }
                    updateRegistration(/* item.imageUrl */ 1, itemImageUrl);


                    if (itemImageUrl != null) {
                        // read item.imageUrl.get()
                        itemImageUrlGet = itemImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (item != null) {
                        // read item.underwayStock
                        itemUnderwayStock = item.getUnderwayStock();
                    }
                    updateRegistration(/* item.underwayStock */ 2, itemUnderwayStock);


                    if (itemUnderwayStock != null) {
                        // read item.underwayStock.get()
                        itemUnderwayStockGet = itemUnderwayStock.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (item != null) {
                        // read item.specification
                        itemSpecification = item.getSpecification();
                    }
                    updateRegistration(/* item.specification */ 3, itemSpecification);


                    if (itemSpecification != null) {
                        // read item.specification.get()
                        itemSpecificationGet = itemSpecification.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (item != null) {
                        // read item.actualStock
                        itemActualStock = item.getActualStock();
                    }
                    updateRegistration(/* item.actualStock */ 4, itemActualStock);


                    if (itemActualStock != null) {
                        // read item.actualStock.get()
                        itemActualStockGet = itemActualStock.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (item != null) {
                        // read item.availableStock
                        itemAvailableStock = item.getAvailableStock();
                    }
                    updateRegistration(/* item.availableStock */ 5, itemAvailableStock);


                    if (itemAvailableStock != null) {
                        // read item.availableStock.get()
                        itemAvailableStockGet = itemAvailableStock.get();
                    }
            }
            // With dirty 0x40 this is the only field block that runs: barcode is re-read and
            // textView1 later gets the new text.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (item != null) {
                        // read item.barcode
                        itemBarcode = item.getBarcode();
                    }
                    updateRegistration(/* item.barcode */ 6, itemBarcode);


                    if (itemBarcode != null) {
                        // read item.barcode.get()
                        itemBarcodeGet = itemBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (item != null) {
                        // read item.warehouseStock
                        itemWarehouseStock = item.getWarehouseStock();
                    }
                    updateRegistration(/* item.warehouseStock */ 7, itemWarehouseStock);


                    if (itemWarehouseStock != null) {
                        // read item.warehouseStock.get()
                        itemWarehouseStockGet = itemWarehouseStock.get();
                    }
            }
            // The listener depends only on which item is bound, not on any field value, so only
            // bits 0x100 and 0x200 refresh it.
            if ((dirtyFlags & 0x300L) != 0) {

                        if (item != null) {
                            // read (item)::showProductNameBubble
                            itemBean = ((mCallback == null) ? (mCallback = new ArrivalProductClickListener()) : mCallback).setBean(item);
                        }
            }
        }
        // Each view update repeats its block's mask, so a view is written only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            BindingAdapters.loadImage(this.imageView, itemImageUrlGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Underway stock goes to mboundView8, the one bound text view not held through the
            // super call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemUnderwayStockGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemBarcodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemActualStockGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemAvailableStockGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemLockedStockGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemWarehouseStockGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemSpecificationGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // textView6 carries both the specification text and this click handler; the two are
            // updated under different masks.
            BindingAdapters.setOnClick(this.textView6, itemBean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.lockedStock
        flag 1 (0x2L): item.imageUrl
        flag 2 (0x4L): item.underwayStock
        flag 3 (0x8L): item.specification
        flag 4 (0x10L): item.actualStock
        flag 5 (0x20L): item.availableStock
        flag 6 (0x40L): item.barcode
        flag 7 (0x80L): item.warehouseStock
        flag 8 (0x100L): item
        flag 9 (0x200L): null
    flag mapping end*/
    public static class ArrivalProductClickListener implements android.view.View.OnClickListener{
        /**
         * Holds the bean whose showProductNameBubble runs on a click; one instance serves every
         * item this binding shows.
         */
        public com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProductBean mBean;

        public ArrivalProductClickListener setBean(com.belnetro.yzymanager.viewmodel.commodity.progress.ItemArrivalProductBean Bean) {
        this.mBean = Bean;
        // Returning null for a null bean lets the caller pass no listener rather than one holding
        // null.
        return Bean == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through to the item.
            this.mBean.showProductNameBubble(arg0);
        }
    }
}
