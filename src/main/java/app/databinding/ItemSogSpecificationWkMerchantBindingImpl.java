/*
 * Binds the item_sog_specification_wk_merchant layout to an ItemSogSpecificationMerchantBean, as
 * the data-binding compiler would write it for ItemSogSpecificationMerchantBinding2. mapBindings
 * finds the root and the 15 tagged views in one pass. Each pass shows the bean's imageUrl,
 * priceText in the matching views, re-read whenever one of them changes, with its title and
 * deposit/final label; tagView, remarkView and statusView edit the spec, add its final payment
 * and delete it.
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
import com.belnetro.yzymanager.viewmodel.sog.ItemSogSpecificationMerchantBean;

/**
 * Keeps one merchant specification row in step with an ItemSogSpecificationMerchantBean.
 * setSpecification or setVariable stores the bean, and onFieldChange reacts to its image URL and
 * price observables; both only set bits in mDirtyFlags and request a rebind. executeBindings
 * clears the flags, re-registers those two observables under local ids 0 and 1, writes the image
 * and price, fills nameView and salesView, and points three click listeners at the current bean.
 * Every access to mDirtyFlags holds the object's lock.
 */
public class ItemSogSpecificationWkMerchantBindingImpl extends ItemSogSpecificationMerchantBinding2 {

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

    public ItemSogSpecificationWkMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the views' tags. sViewsWithIds is null, so no
        // view is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSogSpecificationWkMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 15 reach the parent in its constructor's order. The 2 matches the two local
        // observable ids, 0 and 1, used in onFieldChange and executeBindings.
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
            , (TextView) bindings[14]
            , (View) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        this.stockView.setTag(null);
        this.salesView.setTag(null);
        this.weightView.setTag(null);
        this.sizeView.setTag(null);
        this.colorView.setTag(null);
        this.materialView.setTag(null);
        this.originView.setTag(null);
        this.gradeView.setTag(null);
        this.tagView.setTag(null);
        this.remarkView.setTag(null);
        this.statusView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Called last so the first pass finds every view assigned; it replaces the all-ones
        // initial flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setSpecification((ItemSogSpecificationMerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecification(@Nullable ItemSogSpecificationMerchantBean Specification) {
        this.mSpecification = Specification;
        synchronized(this) {
            // 0x4 marks the bean as replaced. notifyPropertyChanged(1) then reports the change
            // under the same id that setVariable accepts.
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
    private boolean onChangeField(int fieldId, long bit) {
        // Only a whole-value change (fieldId 0) sets the bit and returns true, which makes the
        // base class schedule a rebind.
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
            // The copied flags are not tested below, so every pass rebinds every view no matter
            // which bit caused it.
            mDirtyFlags = 0;
        }
        ItemSogSpecificationMerchantBean item = mSpecification;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;
        ObservableField<String> priceTextField = null;
        String priceTextValue = null;

        if (item != null) {
            imageUrlField = item.getImageUrl();
            priceTextField = item.getPriceText();
        }
        // Registering a null field drops the listener left under id 0 on the previous bean's
        // observable, so an old bean no longer triggers rebinds.
        updateRegistration(0, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        updateRegistration(1, priceTextField);
        if (priceTextField != null) {
            priceTextValue = priceTextField.get();
        }
        BindingAdapters.loadImage(this.image, imageUrlValue);
        TextViewBindingAdapter.setText(this.priceView, priceTextValue);
        // The title and pay-type label are read without registration, so a change to them alone
        // brings no pass. They refresh only when a bean change or an image or price change causes
        // one. With no bean, both texts keep what they showed before.
        if (item != null) {
            TextViewBindingAdapter.setText(this.nameView, item.getTitleText().get());
            TextViewBindingAdapter.setText(this.salesView, item.getPayTypeLabel().get());
        }
        // With no bean, null is passed to setClickListener for tagView, remarkView and statusView.
        // Otherwise each view is bound to the current bean's editClick, addClick or deleteClick.
        BindingAdapters.setClickListener(this.tagView, item == null ? null : item::editClick);
        BindingAdapters.setClickListener(this.remarkView, item == null ? null : item::addClick);
        BindingAdapters.setClickListener(this.statusView, item == null ? null : item::deleteClick);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
