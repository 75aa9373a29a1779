/*
 * Binds the item_erp_commodity_select layout to an ItemErpCommoditySelectBean, as the data-binding
 * compiler would write it for ItemErpCommoditySelectBinding. mapBindings finds the root and the 3
 * tagged views in one pass. Each pass shows the bean's goodsImage, goodsName and codeLabel in the
 * matching views, each re-read whenever it changes.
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
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpCommoditySelectBean;

/**
 * Dirty bits 0x1, 0x2 and 0x4 mark changes in goodsImage, goodsName and codeLabel, which are local
 * observable ids 0 to 2. Bit 0x8 marks a new commodity and 0x10 marks a full invalidation.
 */
public class ItemErpCommoditySelectBindingImpl extends ItemErpCommoditySelectBinding {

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
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemErpCommoditySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the four slots, 0 to 3, found under root before the private constructor stores
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemErpCommoditySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local observable ids that onFieldChange dispatches. Slot 1 becomes the
        // parent's image view.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules a first pass in which every value is treated as changed. It also replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is in every mask tested in
                // executeBindings, so it covers any bits pending before.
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
        // 1 is the id of the commodity variable. Other ids return false, and a wrong type for id 1
        // fails at the cast.
        if (1 == variableId) {
            setCommodity((ItemErpCommoditySelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodity(@Nullable ItemErpCommoditySelectBean Commodity) {
        this.mCommodity = Commodity;
        synchronized(this) {
            // 0x8 is in all three masks, so a new commodity rereads and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is goodsImage, 1 is
        // goodsName and 2 is codeLabel. An unknown id returns false.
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
        // Only fieldId 0 sets the bit and returns true. Other field ids leave the flags untouched.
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
            // The snapshot and clear happen under one lock, so changes made during the pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three fields in this pass come from the same bean.
        ItemErpCommoditySelectBean item = mCommodity;
        ObservableField<String> goodsImageField = null;
        ObservableField<String> goodsNameField = null;
        ObservableField<String> codeLabelField = null;

        if (item != null) {
            goodsImageField = item.getGoodsImage();
            goodsNameField = item.getGoodsName();
            codeLabelField = item.getCodeLabel();
        }
        // 0x19 is invalidation 0x10 plus new commodity 0x8 plus goodsImage change 0x1. For
        // example, a goodsName change (0x2) skips this block and leaves the image untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            // Also runs with a null field, which drops the registration held for the previous
            // bean's goodsImage.
            updateRegistration(0, goodsImageField);
            // With no bean or no goodsImage field, loadImage receives null.
            BindingAdapters.loadImage(this.image, goodsImageField != null ? goodsImageField.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            updateRegistration(1, goodsNameField);
            // mboundView2 shows goodsName, or null when the bean or the field is missing.
            TextViewBindingAdapter.setText(this.mboundView2, goodsNameField != null ? goodsNameField.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            updateRegistration(2, codeLabelField);
            // mboundView3 shows codeLabel, or null when the bean or the field is missing.
            TextViewBindingAdapter.setText(this.mboundView3, codeLabelField != null ? codeLabelField.get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
