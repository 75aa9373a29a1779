/*
 * Binds the item_sog_specification_look_presell_dj layout to an ItemSogSpecificationLookBean, as
 * the data-binding compiler would write it for ItemSogSpecificationLookPresellDjBinding.
 * mapBindings finds the root and the 10 tagged views in one pass. Each pass shows the bean's
 * barcodeText, cataFlagTag, catalogImage, chinaPurchaseText, chinaSupplyText, koreaPurchaseText,
 * koreaSupplyText, limitBuyOverseasText, limitBuyText, titleText in the matching views, re-read
 * whenever one of them changes.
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
import com.belnetro.yzymanager.viewmodel.sog.specification.ItemSogSpecificationLookBean;

/**
 * Fills one row with a bean's ten string observables: a catalog image URL and nine texts. Every
 * trigger ORs a bit into mDirtyFlags and asks for a rebind: slots 0 to 9 set bits 0x1 to 0x200,
 * setItem sets 0x400 and invalidateAll sets 0x800. executeBindings takes and clears those bits but
 * does not test them. Each pass re-reads all ten fields and rewrites all ten views, so any single
 * change costs a full refresh. Each pass also re-registers every field, which keeps change
 * listeners on the current bean's fields only.
 */
public class ItemSogSpecificationLookPresellDjBindingImpl extends ItemSogSpecificationLookPresellDjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings locates the views only by the tags
        // the layout gives them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 11 is the root view plus the ten bound views; mapBindings returns them in an array at
     * indices 0 to 10.
     */
    public ItemSogSpecificationLookPresellDjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSogSpecificationLookPresellDjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 matches the observable slots 0 to 9 used by updateRegistration; indices 1 to 10 reach
        // the base constructor in the same order as its view fields.
        super(bindingComponent, root, 10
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
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the marker tag mapBindings used to find each view, here and for the ten views
        // below.
        this.mboundView0.setTag(null);
        this.catalogImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.barcodeTextView.setTag(null);
        this.limitBuyTextView.setTag(null);
        this.limitBuyOverseasTextView.setTag(null);
        this.chinaSupplyTextView.setTag(null);
        this.koreaSupplyTextView.setTag(null);
        this.chinaPurchaseTextView.setTag(null);
        this.koreaPurchaseTextView.setTag(null);
        this.cataFlagTagView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets 0x800 and schedules the first pass, so the views are filled even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which drops other pending bits; this is harmless
                // because executeBindings ignores which bits are set.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether from a field, the item or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the item variable's id; any other id returns false and nothing is changed.
        if (1 == variableId) {
            setItem((ItemSogSpecificationLookBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemSogSpecificationLookBean Item) {
        // The field is set before the flag, so the pass that the request schedules reads the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            // 0x400 marks the item; with a null bean the next pass unregisters all ten slots and
            // passes null to every view.
            mDirtyFlags |= 0x400L;
        }
        // Property id 1 lets observers of this binding's item property see the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, a change to the title field, registered as slot 1,
        // sets 0x2. An unknown slot returns false.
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
            case 9 :
                return onChangeField(fieldId, 0x200L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, which means the observable's whole value changed, sets the bit and
        // returns true; other ids return false and request no rebind.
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
        // The flags are taken and zeroed under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a setItem that runs during the pass cannot mix fields from two beans.
        ItemSogSpecificationLookBean item = mItem;
        ObservableField<String> catalogImageField = null;
        String catalogImageValue = null;
        ObservableField<String> titleTextField = null;
        String titleTextValue = null;
        ObservableField<String> limitBuyTextField = null;
        String limitBuyTextValue = null;
        ObservableField<String> limitBuyOverseasTextField = null;
        String limitBuyOverseasTextValue = null;
        ObservableField<String> chinaSupplyTextField = null;
        String chinaSupplyTextValue = null;
        ObservableField<String> koreaSupplyTextField = null;
        String koreaSupplyTextValue = null;
        ObservableField<String> chinaPurchaseTextField = null;
        String chinaPurchaseTextValue = null;
        ObservableField<String> koreaPurchaseTextField = null;
        String koreaPurchaseTextValue = null;
        ObservableField<String> cataFlagTagField = null;
        String cataFlagTagValue = null;
        ObservableField<String> barcodeTextField = null;
        String barcodeTextValue = null;

        // A null bean leaves every field and value null, and the views below are then cleared.
        if (item != null) {
            catalogImageField = item.getCatalogImage();
            titleTextField = item.getTitleText();
            limitBuyTextField = item.getLimitBuyText();
            limitBuyOverseasTextField = item.getLimitBuyOverseasText();
            chinaSupplyTextField = item.getChinaSupplyText();
            koreaSupplyTextField = item.getKoreaSupplyText();
            chinaPurchaseTextField = item.getChinaPurchaseText();
            koreaPurchaseTextField = item.getKoreaPurchaseText();
            cataFlagTagField = item.getCataFlagTag();
            barcodeTextField = item.getBarcodeText();
        }
        // Registering null drops slot 0's listener from the previous bean's field. A non-null
        // field is watched, so a later set on it calls onFieldChange(0, …, 0) and sets 0x1.
        updateRegistration(0, catalogImageField);
        if (catalogImageField != null) {
            catalogImageValue = catalogImageField.get();
        }
        updateRegistration(1, titleTextField);
        if (titleTextField != null) {
            titleTextValue = titleTextField.get();
        }
        updateRegistration(2, limitBuyTextField);
        if (limitBuyTextField != null) {
            limitBuyTextValue = limitBuyTextField.get();
        }
        updateRegistration(3, limitBuyOverseasTextField);
        if (limitBuyOverseasTextField != null) {
            limitBuyOverseasTextValue = limitBuyOverseasTextField.get();
        }
        updateRegistration(4, chinaSupplyTextField);
        if (chinaSupplyTextField != null) {
            chinaSupplyTextValue = chinaSupplyTextField.get();
        }
        updateRegistration(5, koreaSupplyTextField);
        if (koreaSupplyTextField != null) {
            koreaSupplyTextValue = koreaSupplyTextField.get();
        }
        updateRegistration(6, chinaPurchaseTextField);
        if (chinaPurchaseTextField != null) {
            chinaPurchaseTextValue = chinaPurchaseTextField.get();
        }
        updateRegistration(7, koreaPurchaseTextField);
        if (koreaPurchaseTextField != null) {
            koreaPurchaseTextValue = koreaPurchaseTextField.get();
        }
        updateRegistration(8, cataFlagTagField);
        if (cataFlagTagField != null) {
            cataFlagTagValue = cataFlagTagField.get();
        }
        updateRegistration(9, barcodeTextField);
        if (barcodeTextField != null) {
            barcodeTextValue = barcodeTextField.get();
        }
        // The image URL may be null when the bean or its field is missing.
        BindingAdapters.loadImage(this.catalogImageView, catalogImageValue);
        // Each text is written unconditionally; a null value clears the view. For example,
        // titleText holding "A" shows "A", and a later set to null empties the view on the next
        // pass.
        TextViewBindingAdapter.setText(this.titleTextView, titleTextValue);
        TextViewBindingAdapter.setText(this.barcodeTextView, barcodeTextValue);
        TextViewBindingAdapter.setText(this.limitBuyTextView, limitBuyTextValue);
        TextViewBindingAdapter.setText(this.limitBuyOverseasTextView, limitBuyOverseasTextValue);
        TextViewBindingAdapter.setText(this.chinaSupplyTextView, chinaSupplyTextValue);
        TextViewBindingAdapter.setText(this.koreaSupplyTextView, koreaSupplyTextValue);
        TextViewBindingAdapter.setText(this.chinaPurchaseTextView, chinaPurchaseTextValue);
        TextViewBindingAdapter.setText(this.koreaPurchaseTextView, koreaPurchaseTextValue);
        TextViewBindingAdapter.setText(this.cataFlagTagView, cataFlagTagValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
