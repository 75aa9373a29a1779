/*
 * Binds the item_sog_specification_dj_commodity layout to an ItemSogCommoditySpecificationBean, as
 * the data-binding compiler would write it for ItemSogSpecificationBinding3. mapBindings finds the
 * root and the 5 tagged views in one pass. Each pass shows the bean's catalogImage, specTitle,
 * stockText, supplyPriceText in the matching views, re-read whenever one of them changes.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogCommoditySpecificationBean;

/**
 * Binds one layout row to an ItemSogCommoditySpecificationBean: setItem, invalidateAll and the
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind, and executeBindings
 * later clears the mask and rewrites the views.
 */
public class ItemSogSpecificationDjCommodityBindingImpl extends ItemSogSpecificationBinding3 {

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

    public ItemSogSpecificationDjCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 6 slots from root: slot 0 is the ConstraintLayout and slots 1 to 5 are handed
        // to the superclass; sViewsWithIds is null, so no id-only views are added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSogSpecificationDjCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to, matching local field ids
        // 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each resolved view has its tag reset to null before setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills every view, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings never tests individual bits, so any
                // non-zero mask leads to the same full pass.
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
        // Only variable id 1 is handled, the same id setItem announces. Another type passed for it
        // fails the cast with ClassCastException, and every other id returns false.
        if (1 == variableId) {
            setItem((ItemSogCommoditySpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogCommoditySpecificationBean Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 0x10 marks a new item, so the next pass re-registers listeners on the new bean's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id chooses the bit. Example: specTitle is registered as id 1, so its
        // change sets 0x2, and any set bit triggers a full pass.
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
        // Only property id 0, the whole-value notification, marks the bit. Any other id returns
        // false, so no rebind follows.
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
        // Reading and clearing happen together under the lock, so a change that arrives while the
        // views are updated sets fresh bits and brings another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSogCommoditySpecificationBean item = this.item;
        ObservableField<String> catalogImageField = null;
        String catalogImageValue = null;
        ObservableField<String> specTitleField = null;
        String specTitleValue = null;
        ObservableField<String> stockTextField = null;
        String stockTextValue = null;
        ObservableField<String> supplyPriceTextField = null;
        String supplyPriceTextValue = null;

        // With a null item all four observables stay null, their listeners are dropped, and every
        // view is given null.
        if (item != null) {
            catalogImageField = item.getCatalogImage();
            specTitleField = item.getSpecTitle();
            stockTextField = item.getStockText();
            supplyPriceTextField = item.getSupplyPriceText();
        }
        // Each registration id matches a case in onFieldChange, and registering moves the listener
        // off a previous item's field.
        updateRegistration(0, catalogImageField);
        if (catalogImageField != null) {
            catalogImageValue = catalogImageField.get();
        }
        updateRegistration(1, specTitleField);
        if (specTitleField != null) {
            specTitleValue = specTitleField.get();
        }
        updateRegistration(2, stockTextField);
        if (stockTextField != null) {
            stockTextValue = stockTextField.get();
        }
        updateRegistration(3, supplyPriceTextField);
        if (supplyPriceTextField != null) {
            supplyPriceTextValue = supplyPriceTextField.get();
        }
        BindingAdapters.loadImage(this.imageView, catalogImageValue);
        TextViewBindingAdapter.setText(this.titleText, specTitleValue);
        // priceText shows supplyPriceText, while stockText below shows stockText.
        TextViewBindingAdapter.setText(this.priceText, supplyPriceTextValue);
        TextViewBindingAdapter.setText(this.stockText, stockTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
