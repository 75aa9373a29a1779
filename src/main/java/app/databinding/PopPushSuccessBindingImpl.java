/*
 * Binds a PopPushSuccessViewModel to a layout whose single bound TextView, messageText, calls the
 * model's onConfirm when clicked. No observables are watched, so the only triggers are a new view
 * model (0x1) and a full invalidation (0x2). Either one makes executeBindings re-point a reused
 * click listener at the current model and attach it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopPushSuccessBindingImpl extends PopPushSuccessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = null;
    }

    // listeners
    public PushSuccessClickListener successClickListener;
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PopPushSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and messageText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewIds));
    }
    public PopPushSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone matches the 0x3 mask in executeBindings.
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
            // Only variable id 2 is accepted; other ids return false.
            if (2 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel viewModel = mViewModel;
        PushSuccessClickListener viewModelSuccessClickListener = null;

        // 0x3 covers both bits, so any pending change rebuilds the listener. A null model leaves
        // it null for setOnClick.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        viewModelSuccessClickListener = (((successClickListener == null) ? (successClickListener = new PushSuccessClickListener()) : successClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.messageText, viewModelSuccessClickListener);
        }
    }
    // Listener Stub Implementations
    public static class PushSuccessClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel value;
        public PushSuccessClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopPushSuccessViewModel value) {
            this.value = value;
            // A null model yields null rather than a listener with no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model stored at the last bind.
            this.value.onConfirm(arg0); 
        }
    }
    // dirty	  flag 1	 0x2L
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
