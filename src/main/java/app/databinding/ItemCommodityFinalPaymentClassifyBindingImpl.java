/*
 * Binds the item_commodity_final_payment_classify layout to an ItemFinalPaymentClassifyBean, as the
 * data-binding compiler would write it for ItemCommodityFinalPaymentClassifyBinding. mapBindings
 * finds the root and the 10 tagged views in one pass. Setting the bean stores it for the getter and
 * requests a rebind.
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
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.viewmodel.commodity.ItemFinalPaymentClassifyBean;

public class ItemCommodityFinalPaymentClassifyBindingImpl extends ItemCommodityFinalPaymentClassifyBinding {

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

    public ItemCommodityFinalPaymentClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root at index 0 and the ten tagged views at 1 to 10, found in one
        // pass over the layout because no included layouts or id lookups are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommodityFinalPaymentClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, so no field listener is ever registered and
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each mapped view's binding tag is cleared once it has been captured, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.seventhTextView.setTag(null);
        this.eighthTextView.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bean bit with the
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the one set by the constructor's invalidateAll, counts as pending
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the bean's variable id, and any other id returns false without using the object. An
        // object of the wrong type for id 1 fails the cast with ClassCastException.
        if (1 == variableId) {
            setItemBean((ItemFinalPaymentClassifyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable ItemFinalPaymentClassifyBean ItemBean) {
        // The bean is stored before bit 0x1 is raised, so its getter returns the new value at
        // once.
        this.itemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock leaves hasPendingBindings false afterwards; no
            // view is written and the bean is not read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
