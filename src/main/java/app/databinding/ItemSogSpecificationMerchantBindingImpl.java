/*
 * Binds the item_sog_specification_merchant layout to an ItemSogSpecificationBean, as the
 * data-binding compiler would write it for SogSpecificationItemBinding. mapBindings finds the root
 * and the 14 tagged views in one pass. Each pass shows the bean's imageUrl, priceText in the
 * matching views, re-read whenever one of them changes.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean;

/**
 * Keeps one specification row in step with an ItemSogSpecificationBean. setItem or setVariable
 * stores the bean, and onFieldChange reacts to the bean's two observable strings; both only set
 * bits in mDirtyFlags and request a rebind. executeBindings then clears the flags, re-registers
 * the image URL and price observables under local ids 0 and 1, and writes their values to ivImage
 * and tvGoodsPrice. Every access to mDirtyFlags holds the object's lock.
 */
public class ItemSogSpecificationMerchantBindingImpl extends SogSpecificationItemBinding {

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

    public ItemSogSpecificationMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSogSpecificationMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables the base class tracks, matching local ids 0 and 1. Slots 1
        // to 14 go to the parent in its constructor's order, so a view of another type fails the
        // cast here.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[14]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvCode.setTag(null);
        this.tvCodeS.setTag(null);
        this.tvGoodsCost.setTag(null);
        this.tvGoodsCostR.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsPriceR.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvGoodsTypeS.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductNameS.setTag(null);
        this.tvSpec.setTag(null);
        this.tvSpecS.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned and replaces the all-ones initial flags with 0x8, so
        // a first pass still happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings never tests individual bits, so any
                // nonzero value brings the same full pass.
                mDirtyFlags = 0x8L;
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
            setItem((ItemSogSpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSpecificationBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-value change, sets the bit and returns true, which makes the base
     * class schedule a rebind. Any other property id returns false and leaves the flags unchanged.
     */
    private boolean onChangeField(int fieldId, long bit) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives while the views
            // update sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ItemSogSpecificationBean item = mItem;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;
        ObservableField<String> priceTextField = null;
        String priceTextValue = null;

        if (item != null) {
            imageUrlField = item.getImageUrl();
            priceTextField = item.getPriceText();
        }
        // Registration runs even for a null field, so the listener held under id 0 on a previous
        // bean's observable is dropped and that bean stops triggering rebinds.
        updateRegistration(0, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        updateRegistration(1, priceTextField);
        if (priceTextField != null) {
            priceTextValue = priceTextField.get();
        }
        // With no bean or no fields, both values stay null, so loadImage gets null and
        // tvGoodsPrice's text is cleared.
        BindingAdapters.loadImage(this.ivImage, imageUrlValue);
        TextViewBindingAdapter.setText(this.tvGoodsPrice, priceTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
