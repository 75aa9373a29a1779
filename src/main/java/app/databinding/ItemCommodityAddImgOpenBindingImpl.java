/*
 * Binds the item_commodity_add_img_open layout to an ItemCommodityOpenBean, as the data-binding
 * compiler would write it for ItemCommodityAddImgOpenBinding. mapBindings finds the root and the 3
 * tagged views in one pass. Each pass shows the bean's picUrl, picUrlIphonexUp in the matching
 * views, re-read whenever one of them changes.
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

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityOpenBean;

/**
 * Binds two image views from a bean's URL fields and keeps two observable slots watching those
 * fields, so a change to either field triggers another pass.
 */
public class ItemCommodityAddImgOpenBindingImpl extends ItemCommodityAddImgOpenBinding {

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

    public ItemCommodityAddImgOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots: the root at index 0 and the three tagged views at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommodityAddImgOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, for picUrl at 0 and picUrlIphonexUp at 1; bindings 1 and 2 become
        // the image views and bindings 3 the text view.
        super(bindingComponent, root, 2
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstImageView.setTag(null);
        this.secondImageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full invalidation; it replaces any bits already pending.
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
        // Id 1 is the only accepted variable and goes to setData; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setData((ItemCommodityOpenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItemCommodityOpenBean Data) {
        this.data = Data;
        synchronized(this) {
            // Bit 0x4 marks a new bean; the setter accepts null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds picUrl, so its changes set bit 0x1; slot 1 holds picUrlIphonexUp
                // and sets 0x2.
                return onChangeField(fieldId, 0x1L);
            case 1 :
                return onChangeField(fieldId, 0x2L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long bit) {
        // Only fieldId 0, a whole-value change, dirties the row; any other id returns false and
        // starts no rebind.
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
            // The copied mask is never tested below, so any pending bit, from the bean or either
            // field, leads to the same full pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCommodityOpenBean item = data;
        ObservableField<String> picUrlField = null;
        String picUrlValue = null;
        ObservableField<String> picUrlIphonexUpField = null;
        String picUrlIphonexUpValue = null;

        // With no bean both fields stay null, so both slots drop the previous bean's observables
        // and both image views get a null URL.
        if (item != null) {
            picUrlField = item.getPicUrl();
            picUrlIphonexUpField = item.getPicUrlIphonexUp();
        }
        updateRegistration(0, picUrlField);
        if (picUrlField != null) {
            picUrlValue = picUrlField.get();
        }
        updateRegistration(1, picUrlIphonexUpField);
        if (picUrlIphonexUpField != null) {
            picUrlIphonexUpValue = picUrlIphonexUpField.get();
        }
        // textView gets no value in this pass; only the two image views are updated.
        BindingAdapters.loadImage(this.firstImageView, picUrlValue);
        BindingAdapters.loadImage(this.secondImageView, picUrlIphonexUpValue);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
