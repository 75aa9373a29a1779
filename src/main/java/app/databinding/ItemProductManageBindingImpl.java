/*
 * Binds the item_product_manage layout to an ItemProductManageBean, as the data-binding compiler
 * would write it for ItemProductManageBinding. mapBindings finds the root and the 10 tagged views
 * in one pass. Each pass shows the bean's createTime, imageUrl, productName in the matching views,
 * re-read whenever one of them changes.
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
import com.belnetro.yzymanager.viewmodel.tools.ItemProductManageBean;

public class ItemProductManageBindingImpl extends ItemProductManageBinding {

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

    public ItemProductManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots hold the root at index 0 and the ten tagged views at indexes 1 to 10, in
        // the order the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemProductManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registrations, matching local ids 0 to 2 in
        // onFieldChange; slots 1 to 10 go to the parent's view fields in that order.
        super(bindingComponent, root, 3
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
        this.mboundView0.setTag(null);
        // Only imageView, nameText and timeText are written by executeBindings; the other seven
        // views have their tags cleared but get no values from this binding.
        this.imageView.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.statusText.setTag(null);
        this.sellText.setTag(null);
        this.salesText.setTag(null);
        this.categoryText.setTag(null);
        this.timeText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // This comes last so that the rebind it schedules finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, so any earlier bits are replaced by
                // 0x10 alone, and the all-ones start value of mDirtyFlags is overwritten on
                // construction.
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
        // Id 1 is the only variable accepted; any other id returns false, so the caller can tell
        // nothing was applied.
        if (1 == variableId) {
            setItem((ItemProductManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemProductManageBean Item) {
        // The bean is stored before bit 0x8 is raised so that the scheduled pass reads the new
        // one.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the imageUrl, productName and createTime fields registered in
        // executeBindings, mapped to bits 0x1, 0x2 and 0x4; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
            case 2 :
                return onChangeField(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // ObservableField reports a replaced value with fieldId 0; any other id leaves the flags
        // alone and returns false, so no rebind is requested. For example, a change on productName
        // arrives as local id 1 and raises 0x2.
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
            // The flags are copied and zeroed in one locked step but are not tested afterwards, so
            // each pass rereads all three fields and rewrites the image and both texts whatever
            // bit was set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemProductManageBean item = mItem;
        ObservableField<String> imageUrlField = null;
        String imageUrlValue = null;
        ObservableField<String> productNameField = null;
        String productNameValue = null;
        ObservableField<String> createTimeField = null;
        String createTimeValue = null;

        // With a null item all three fields and their values stay null, and null is what the three
        // views receive.
        if (item != null) {
            imageUrlField = item.getImageUrl();
            productNameField = item.getProductName();
            createTimeField = item.getCreateTime();
        }
        // Registering even a null field drops the listener on the previous bean's field, so a
        // replaced bean no longer triggers rebinds.
        updateRegistration(0, imageUrlField);
        if (imageUrlField != null) {
            imageUrlValue = imageUrlField.get();
        }
        updateRegistration(1, productNameField);
        if (productNameField != null) {
            productNameValue = productNameField.get();
        }
        updateRegistration(2, createTimeField);
        if (createTimeField != null) {
            createTimeValue = createTimeField.get();
        }
        // nameText shows productName and timeText shows createTime, each value as read in this
        // pass.
        BindingAdapters.loadImage(this.imageView, imageUrlValue);
        TextViewBindingAdapter.setText(this.nameText, productNameValue);
        TextViewBindingAdapter.setText(this.timeText, createTimeValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
