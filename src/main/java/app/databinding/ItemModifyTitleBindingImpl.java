/*
 * Binds an ItemModifyRecordBean to a row with two text views. The bean's label LiveData sets
 * titleView's text, content sets timeView's text, and colorState is applied to both through
 * BindingAdapters.setColorState. Bean changes and LiveData updates set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings then snapshots and clears the bits, re-reads only the
 * affected values, moves its LiveData listeners onto the objects the bean currently returns, and
 * writes the views.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class ItemModifyTitleBindingImpl extends ModifyTitleItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.belnetro.mylibrary.widget.BoldTextView titleView;
    @NonNull
    public final android.widget.TextView timeView;

    public ItemModifyTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent
            , @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    public ItemModifyTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent
            , android.view.View root
            , Object[] bindings) {
        // Three observable slots: 0 for label, 1 for colorState and 2 for content, the indices
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (com.belnetro.mylibrary.widget.BoldTextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask of executeBindings (0x19, 0x1a, 0x1c, 0x1f), so it
                // rewrites the text and color of both views.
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
            // Only variable id 1 is accepted; it must be an ItemModifyRecordBean or null,
            // otherwise the cast throws.
            if (1 == variableId) {
                setModifyRecordBean((com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModifyRecordBean(@Nullable com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean ModifyRecordBean) {
        this.modifyRecordBean = ModifyRecordBean;
        synchronized(this) {
            // Bit 0x8 sits in all three masks, so a new bean re-reads label, colorState and
            // content; a null bean leaves both texts null and the color state 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * @return true if the field data was loaded/changed, false otherwise.
     */
    public final boolean onChangeLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ObjectLabel, int localFieldId) {
        // The fieldId from onFieldChange arrives here; only 0 sets bit 0x1 and returns true.
        // onChangeColorState and onChangeContent apply the same test to bits 0x2 and 0x4.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeColorState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ObjectColorState, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeContent(androidx.lifecycle.MutableLiveData<java.lang.String> ObjectContent, int localFieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration indices, so each LiveData update marks
        // only its own bit; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeColorState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> ModifyRecordBeanContent = null;
        int ModifyRecordBeanColorStateGet = 0;
        androidx.lifecycle.LiveData<java.lang.String> ModifyRecordBeanLabel = null;
        java.lang.String ModifyRecordBeanContentGet = null;
        java.lang.String ModifyRecordBeanLabelGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ModifyRecordBeanColorState = null;
        com.belnetro.yzymanager.viewmodel.commodity.ItemModifyRecordBean modifyRecordBean = this.modifyRecordBean;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: content posts a new value, giving dirtyFlags 0x4; only mask 0x1c shares
            // that bit, so only timeView's text changes, while the title and both colors stay as
            // they were.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (modifyRecordBean != null) {
                    // read ModifyRecordBean.content
                    ModifyRecordBeanContent = modifyRecordBean.getContent();
                }
                // Registering even a null LiveData drops the observer from the previous bean's
                // content, so a replaced bean's updates stop reaching this binding.
                updateLiveDataRegistration(2, ModifyRecordBeanContent);
                if (ModifyRecordBeanContent != null) {
                    // read ModifyRecordBean.content.getValue()
                    ModifyRecordBeanContentGet = ModifyRecordBeanContent.getValue();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (modifyRecordBean != null) {
                    // read ModifyRecordBean.label
                    ModifyRecordBeanLabel = modifyRecordBean.getLabel();
                }
                updateLiveDataRegistration(0, ModifyRecordBeanLabel);
                if (ModifyRecordBeanLabel != null) {
                    // read ModifyRecordBean.label.getValue()
                    ModifyRecordBeanLabelGet = ModifyRecordBeanLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (modifyRecordBean != null) {
                    // read ModifyRecordBean.colorState
                    ModifyRecordBeanColorState = modifyRecordBean.getColorState();
                }
                updateLiveDataRegistration(1, ModifyRecordBeanColorState);
                // read ModifyRecordBean.colorState.getValue(), a missing value counts as 0
                ModifyRecordBeanColorStateGet = androidx.databinding.ViewDataBinding.safeUnbox(ModifyRecordBeanColorState != null ? ModifyRecordBeanColorState.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // One color value goes to both views, so a colorState change restyles title and time
            // together; a missing value passes 0.
            BindingAdapters.setColorState(this.titleView, ModifyRecordBeanColorStateGet);
            BindingAdapters.setColorState(this.timeView, ModifyRecordBeanColorStateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ModifyRecordBeanLabelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, ModifyRecordBeanContentGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): colorState
        flag 2 (0x4L): content
        flag 3 (0x8L): modifyRecordBean
        flag 4 (0x10L): null
    flag mapping end*/
}
