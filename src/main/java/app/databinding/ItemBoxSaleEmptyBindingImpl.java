/*
 * Binds a row whose root is a ShapeLinearLayout. It accepts an ItemCommonBean as its variable and
 * watches no observables, and executeBindings writes nothing to the views, only clearing the dirty
 * flags.
 */
package app.databinding;

import android.view.View;

import com.hjq.shape.layout.ShapeLinearLayout;

public class ItemBoxSaleEmptyBindingImpl extends ItemBoxSaleEmptyBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final ShapeLinearLayout mboundView0;

    public ItemBoxSaleEmptyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemBoxSaleEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit 0x2, so hasPendingBindings reports true until the next
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; other ids return false.
        if (1 == variableId) {
            setItemCommonBean((com.belnetro.yzymanager.viewmodel.common.ItemCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCommonBean(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.common.ItemCommonBean ItemCommonBean) {
        // Only stores the bean: no dirty bit, property notification or rebind request follows.
        this.mItemCommonBean = ItemCommonBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, the pass only resets the flags, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCommonBean
        flag 1 (0x2L): null
    flag mapping end*/
}
