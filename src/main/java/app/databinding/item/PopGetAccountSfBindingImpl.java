/*
 * Wires the cancel text of a popup layout to a BasePopViewModel. setViewModel or setVariable
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then points one
 * cached AccountClickHandler at that model and installs it on tvCancel through
 * BindingAdapters.setOnClick, so a click ends in the model's onClickLeft. The dirty bits are read
 * and written only under the instance lock.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.R;

public class PopGetAccountSfBindingImpl extends PopGetAccountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The background view has no binding tag, so it is found by id and stored at slot 2, which
        // the constructor passes to the base class.
        sViewsWithIds.put(R.id.view_account_bg, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvCancel;
    public AccountClickHandler clickListener;

    public PopGetAccountSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvCancel at 1 and the id-located background at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopGetAccountSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[1];
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass starts with only the full-rebind bit 0x2 set, which the 0x3 mask
                // below matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other variable returns false.
        if (BR2.viewModel == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so a model set right after construction gives
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so bits set during this pass
            // schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountClickHandler viewModelOnClickLeftAndroidViewViewOnClickListener = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null model leaves the listener null, and tvCancel receives that null.
                    if (viewModel != null) {
                        // read viewModel::onClickLeft
                        viewModelOnClickLeftAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new AccountClickHandler()) : clickListener).setValue(viewModel));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setOnClick(this.tvCancel, viewModelOnClickLeftAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class AccountClickHandler implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        public AccountClickHandler setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            // Returning null for a null model lets executeBindings pass null straight to
            // setOnClick.
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0);
        }
    }
}
