/*
 * Binds the item_sog_specification layout to an ItemSogSpecificationBean, as the data-binding
 * compiler would write it for SogSpecificationItemBinding2. mapBindings finds the root and the 16
 * tagged views in one pass. Each pass shows the bean's imageUrl, titleText, priceText,
 * domesticStockText and putawayText, re-read whenever imageUrl or putawayText changes; the
 * putaway text toggles the row (onPutawayClick) and the copy, edit and delete texts open the
 * bean's flows (onCopyClick, onEditClick, onDeleteClick).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationBean;

public class SogSpecificationItemBinding2Impl extends SogSpecificationItemBinding2 {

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

    /**
     * mapBindings walks the inflated tree once and returns 17 slots: slot 0 is the root and slots
     * 1 to 16 are the tagged views, indexed by their binding tags.
     */
    public SogSpecificationItemBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the number of local field ids, 0 for imageUrl and 1 for putawayText; slots 1 to 16 go
     * to the superclass in slot order, so each cast must match the view type at that slot.
     */
    private SogSpecificationItemBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[16]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The binding tags are needed only for the lookup, so each is cleared; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.eighthText.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.rowFour.setTag(null);
        this.lastText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: bit 0x4 alone marks a full refresh and replaces the
                // all-ones start value set by the field initializer.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 maps to the specification bean; any other id returns false to report
        // that nothing was set here.
        if (1 == variableId) {
            setSpecification((ItemSogSpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecification(@Nullable ItemSogSpecificationBean Specification) {
        this.mSpecification = Specification;
        synchronized(this) {
            // Bit 0x2 marks a new bean; notifyPropertyChanged(1) tells listeners on this binding,
            // and requestRebind schedules a pass.
            mDirtyFlags |= 0x2L;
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
                return onChangeField(fieldId, 0x8L);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField sends on set; returning true asks
     * for a rebind, while other ids set nothing.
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
        // The snapshot clears pending bits under the same lock the handlers use, but the pass
        // below never tests them, so every view is written on each pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemSogSpecificationBean item = mSpecification;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;

        // With a null bean, null is registered under id 0, which releases the earlier observable,
        // and loadImage receives a null url.
        if (item != null) {
            imageUrlField = item.getImageUrl();
        }
        updateRegistration(0, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        BindingAdapters.loadImage(this.iconImage, imageUrlValue);
        // Registering putawayText under id 1 is what makes a later set on it start a pass;
        // thirdText gets null when the bean or its field is absent.
        ObservableField<String> itemPutawayText = item != null ? item.getPutawayText() : null;
        updateRegistration(1, itemPutawayText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, itemPutawayText != null ? itemPutawayText.get() : null);
        // These three texts are read with get() but not registered, so a new value shows only when
        // another change or a new bean runs a pass; with a null bean the views keep their earlier
        // text.
        if (item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, item.getTitleText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, item.getPriceText().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, item.getDomesticStockText().get());
        }
        // Each pass installs listeners bound to the current bean, so taps reach the bean now
        // shown; with a null bean, null is passed to setClickListener.
        BindingAdapters.setClickListener(this.thirdText, item == null ? null : item::onPutawayClick);
        BindingAdapters.setClickListener(this.sixthText, item == null ? null : item::onCopyClick);
        BindingAdapters.setClickListener(this.seventhText, item == null ? null : item::onEditClick);
        BindingAdapters.setClickListener(this.eighthText, item == null ? null : item::onDeleteClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
