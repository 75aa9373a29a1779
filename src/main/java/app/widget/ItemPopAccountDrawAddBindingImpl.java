/*
 * Concrete binding for the add item. It maps the inflated views once, keeps the dirty-flag
 * bookkeeping the binding runtime expects, and stores the bean passed to setItem. No view here
 * takes a value from the bean, so executeBindings only clears the pending flag. setVariable exists
 * so that callers using the generic BR.item id reach setItem.
 */
package app.widget;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.BR;
import com.belnetro.mylibrary.R;

public class ItemPopAccountDrawAddBindingImpl extends ItemPopAccountDrawAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // iv_head is found by its id rather than by a binding tag and lands at index 1 of the
        // bindings array, which the constructor casts to ImageView; index 0 is the root.
        sViewsWithIds.put(R.id.iv_head, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ItemPopAccountDrawAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots mapBindings fills in one walk of the tree: the root
        // and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPopAccountDrawAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is only needed by mapBindings, so it is cleared once the view is
        // held in a field.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags by now; invalidateAll
        // narrows it to 0x2 and requests the first pass.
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
        if (BR.item == variableId) {
            setItem((com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false, telling a generic caller that this layout has no such
            // variable.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belnetro.mylibrary.viewModel.item.ItemHomeAccountDrawBean Item) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings report false until invalidateAll
            // sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
