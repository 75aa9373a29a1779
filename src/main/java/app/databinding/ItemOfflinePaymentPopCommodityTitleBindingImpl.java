/*
 * Holds an ItemCommonBean for a layout with a LinearLayout root, and nothing in it is bound to a
 * view. setItem stores the reference without setting a dirty bit or requesting a rebind, and
 * executeBindings only clears the flags, so the item never reaches a view. The only flag used is
 * the full-rebind bit 0x2, which invalidateAll sets from the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfflinePaymentPopCommodityTitleBindingImpl extends ItemOfflinePaymentPopCommodityTitleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mRoot;

    public ItemOfflinePaymentPopCommodityTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludedLayouts, sViewsWithIds));
    }
    public ItemOfflinePaymentPopCommodityTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((com.belnetro.yzymanager.viewmodel.common.ItemCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.yzymanager.viewmodel.common.ItemCommonBean Item) {
        // No flag is set and no rebind is requested, so after a pass has run, hasPendingBindings
        // stays false through this call.
        this.item = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, and it is what makes hasPendingBindings report
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
