/*
 * Binds the item_commodity_specification layout to an ItemCommoditySpecificationBean, as the
 * data-binding compiler would write it for ItemCommoditySpecificationBinding. mapBindings finds the
 * root and the 8 tagged views in one pass. Each pass shows the bean's imageUrl, priceLabel,
 * stockText, titleText in the matching views, re-read whenever one of them changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommoditySpecificationBean;

/**
 * Shows a commodity specification row: an ImageView and three TextViews take the current bean's
 * imageUrl, titleText, priceLabel and stockText. setSpecification stores the bean and raises a
 * dirty bit. Each of the four observable fields is registered in its own slot, 0 to 3, so a change
 * in any of them also raises a bit. Either path asks for a rebind, and executeBindings then clears
 * the bits under the object lock, reads all four values again and writes all four views.
 */
public class ItemCommoditySpecificationBindingImpl extends ItemCommoditySpecificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCommoditySpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array. Slot 0 is the root layout and slots 1 to 8 go to
        // the parent constructor in order. Both lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommoditySpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots. It must cover every id that executeBindings passes
        // to updateRegistration, which are 0 to 3.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        this.stock.setTag(null);
        this.unit.setTag(null);
        this.code.setTag(null);
        this.remark.setTag(null);
        // Unit, code, remark and status only have their tags cleared here. No binding pass writes
        // to them.
        this.status.setTag(null);
        setRootTag(root);
        // This schedules the first pass. With no bean set yet, each of the four bound views is
        // given null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is assigned, not ORed, so any bits that were pending are dropped. This is
                // harmless because every pass rebinds everything.
                mDirtyFlags = 0x20L;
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
        // Only variable id 1, the specification, is accepted. Any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setSpecification((ItemCommoditySpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecification(@Nullable ItemCommoditySpecificationBean Specification) {
        this.mSpecification = Specification;
        synchronized(this) {
            // 0x10 marks a new bean. notifyPropertyChanged(1) then reports variable 1 to any
            // property listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration, and the bit is 0x1 shifted left by
        // that id. For example, slot 2 (priceLabel) raises 0x4, and any id outside 0 to 3 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0 raises the bit and returns true. Any other field id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change during the pass sets bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The copied flags are not tested below, so every pass reads all four fields and sets all
        // four views, whichever bit was raised.
        ItemCommoditySpecificationBean item = mSpecification;
        ObservableField<String> titleTextField = null;
        String titleTextValue = null;
        ObservableField<String> stockTextField = null;
        String stockTextValue = null;
        ObservableField<String> priceLabelField = null;
        String priceLabelValue = null;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;

        if (item != null) {
            titleTextField = item.getTitleText();
            stockTextField = item.getStockText();
            priceLabelField = item.getPriceLabel();
            imageUrlField = item.getImageUrl();
        }
        // Each slot is moved onto the current bean's field, so a replaced bean's fields stop
        // reaching onFieldChange. With a null bean, every slot and value is null.
        updateRegistration(0, titleTextField);
        if (titleTextField != null) {
            titleTextValue = titleTextField.get();
        }
        updateRegistration(1, stockTextField);
        if (stockTextField != null) {
            stockTextValue = stockTextField.get();
        }
        updateRegistration(2, priceLabelField);
        if (priceLabelField != null) {
            priceLabelValue = priceLabelField.get();
        }
        updateRegistration(3, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        BindingAdapters.loadImage(this.image, imageUrlValue);
        TextViewBindingAdapter.setText(this.title, titleTextValue);
        TextViewBindingAdapter.setText(this.price, priceLabelValue);
        TextViewBindingAdapter.setText(this.stock, stockTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
