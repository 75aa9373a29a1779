/*
 * Binds the item_sog_specification_commodity layout to an ItemSogCommoditySpecificationBean, as the
 * data-binding compiler would write it for ItemSogSpecificationCommodityBinding. mapBindings finds
 * the root and the 9 tagged views in one pass. Each pass shows the bean's catalogImage, extraText,
 * limitBuyText, priceText, putawayText, sellerText, specTitle, stockText, supplyPriceText in the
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogCommoditySpecificationBean;

/**
 * Keeps the nine views of a commodity specification row in step with nine ObservableField values
 * of the bound bean, one listener slot per field. setItem, invalidateAll and a change reported by
 * any watched field each set a bit in mDirtyFlags under the lock on this and request a rebind.
 * executeBindings then takes and clears the bits but does not test them: every pass reads all nine
 * fields again, moves each slot's listener to the field it found, and writes all nine views.
 */
public class ItemSogSpecificationCommodityBindingImpl extends ItemSogSpecificationCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings collects just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSogSpecificationCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root at index 0 plus the nine tagged views at indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSogSpecificationCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine listener slots, matching onFieldChange cases 0 to 8; array indices 1 to 9 go to the
        // superclass in its parameter order, from catalogImageView to sellerTextView.
        super(bindingComponent, root, 9
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were only needed by mapBindings to find the views, so they are cleared and left
        // free for other use.
        this.mboundView0.setTag(null);
        this.catalogImageView.setTag(null);
        this.specTitleView.setTag(null);
        this.extraTextView.setTag(null);
        this.limitBuyTextView.setTag(null);
        this.stockTextView.setTag(null);
        this.supplyPriceTextView.setTag(null);
        this.putawayTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.sellerTextView.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags, so the first pass runs with a
        // single flag set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, since the layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the item variable id, also sent by notifyPropertyChanged in setItem; other ids
        // return false, and a value of another type throws ClassCastException.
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
            // 0x200 is the bit after the nine field bits; which bit is set makes no difference to
            // executeBindings, only that the flags are nonzero.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, for example slot 3 (limitBuyText) sets 0x8; the slot numbers
        // follow the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
            case 3 :
                return onChangeField(fieldId, 0x8L);
            case 4 :
                return onChangeField(fieldId, 0x10L);
            case 5 :
                return onChangeField(fieldId, 0x20L);
            case 6 :
                return onChangeField(fieldId, 0x40L);
            case 7 :
                return onChangeField(fieldId, 0x80L);
            case 8 :
                return onChangeField(fieldId, 0x100L);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with field id 0; only then is the bit set and true
     * returned, which makes the base class request a rebind.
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
            // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setItem during this pass takes effect on the next pass.
        ItemSogCommoditySpecificationBean item = this.item;
        ObservableField<String> catalogImageField = null;
        String catalogImageValue = null;
        ObservableField<String> specTitleField = null;
        String specTitleValue = null;
        ObservableField<String> extraTextField = null;
        String extraTextValue = null;
        ObservableField<String> limitBuyTextField = null;
        String limitBuyTextValue = null;
        ObservableField<String> stockTextField = null;
        String stockTextValue = null;
        ObservableField<String> supplyPriceTextField = null;
        String supplyPriceTextValue = null;
        ObservableField<String> putawayTextField = null;
        String putawayTextValue = null;
        ObservableField<String> priceTextField = null;
        String priceTextValue = null;
        ObservableField<String> sellerTextField = null;
        String sellerTextValue = null;

        // With a null item every field stays null, the slots below lose their listeners, and the
        // views receive null text and a null image path.
        if (item != null) {
            catalogImageField = item.getCatalogImage();
            specTitleField = item.getSpecTitle();
            extraTextField = item.getExtraText();
            limitBuyTextField = item.getLimitBuyText();
            stockTextField = item.getStockText();
            supplyPriceTextField = item.getSupplyPriceText();
            putawayTextField = item.getPutawayText();
            priceTextField = item.getPriceText();
            sellerTextField = item.getSellerText();
        }
        // Moves slot 0's listener from the field watched before to the one just read, so changes
        // to an old bean's field stop reaching this binding.
        updateRegistration(0, catalogImageField);
        if (catalogImageField != null) {
            catalogImageValue = catalogImageField.get();
        }
        updateRegistration(1, specTitleField);
        if (specTitleField != null) {
            specTitleValue = specTitleField.get();
        }
        updateRegistration(2, extraTextField);
        if (extraTextField != null) {
            extraTextValue = extraTextField.get();
        }
        updateRegistration(3, limitBuyTextField);
        if (limitBuyTextField != null) {
            limitBuyTextValue = limitBuyTextField.get();
        }
        updateRegistration(4, stockTextField);
        if (stockTextField != null) {
            stockTextValue = stockTextField.get();
        }
        updateRegistration(5, supplyPriceTextField);
        if (supplyPriceTextField != null) {
            supplyPriceTextValue = supplyPriceTextField.get();
        }
        updateRegistration(6, putawayTextField);
        if (putawayTextField != null) {
            putawayTextValue = putawayTextField.get();
        }
        updateRegistration(7, priceTextField);
        if (priceTextField != null) {
            priceTextValue = priceTextField.get();
        }
        updateRegistration(8, sellerTextField);
        if (sellerTextField != null) {
            sellerTextValue = sellerTextField.get();
        }
        // Every view is written on each pass; for example a change to stockText alone (0x10) still
        // reloads the image and resets all eight texts.
        BindingAdapters.loadImage(this.catalogImageView, catalogImageValue);
        // TextViewBindingAdapter.setText leaves the view alone when the new text matches what it
        // already shows, so rewriting unchanged fields costs little.
        TextViewBindingAdapter.setText(this.specTitleView, specTitleValue);
        TextViewBindingAdapter.setText(this.extraTextView, extraTextValue);
        TextViewBindingAdapter.setText(this.limitBuyTextView, limitBuyTextValue);
        TextViewBindingAdapter.setText(this.stockTextView, stockTextValue);
        TextViewBindingAdapter.setText(this.supplyPriceTextView, supplyPriceTextValue);
        TextViewBindingAdapter.setText(this.putawayTextView, putawayTextValue);
        TextViewBindingAdapter.setText(this.priceTextView, priceTextValue);
        TextViewBindingAdapter.setText(this.sellerTextView, sellerTextValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
