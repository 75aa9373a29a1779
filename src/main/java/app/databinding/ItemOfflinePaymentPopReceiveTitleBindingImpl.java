/*
 * Binds a layout whose only view is the root LinearLayout and takes an ItemCommonBean as variable
 * id 1. No observable slots are used. setCommon only stores the bean, and executeBindings merely
 * clears the dirty flags, so the bean never reaches any view through this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.common.ItemCommonBean;

public class ItemOfflinePaymentPopReceiveTitleBindingImpl extends ItemOfflinePaymentPopReceiveTitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout layoutRoot;

    public ItemOfflinePaymentPopReceiveTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemOfflinePaymentPopReceiveTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 so hasPendingBindings reports true until the next executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setCommon((ItemCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommon(@Nullable ItemCommonBean Common) {
        // No dirty bit is set and no rebind is requested here; the bean is only stored.
        this.mCommon = Common;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
