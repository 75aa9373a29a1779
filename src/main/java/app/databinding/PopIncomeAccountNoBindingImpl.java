/*
 * Binds a dialog layout to a BasePopViewModel by wiring two views to the model's onClickLeft and
 * onClickRight handlers. There are no observable fields, so only setting the view model or a full
 * invalidation sets dirty bits. executeBindings then hands click listeners to
 * BindingAdapters.setOnClick for the icon and the confirm text. Each listener is a small reusable
 * object holding the current view model, created on first use and re-pointed on later passes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.R;

public class PopIncomeAccountNoBindingImpl extends PopIncomeAccountNoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        // The title view carries no binding tag, so it is found by id and stored in slot 3 of the
        // bindings array.
        viewIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView ivIcon;
    // listeners
    public LeftClickListener mViewModelOnClickLeftAndroidViewViewOnClickListener;
    public RightClickListener mViewModelOnClickRightAndroidViewViewOnClickListener;

    public PopIncomeAccountNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 2 the icon, and 1 and 3 the two TextViews handed to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public PopIncomeAccountNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[2];
        this.ivIcon.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces a first pass so clicks are wired even before setViewModel is called; with no
        // model both views receive a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation reruns the only binding
                // block.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.mylibrary.base.BasePopViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 also satisfies the 0x3 mask, so a new model rebuilds both listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never anything to mark dirty here.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PopIncomeAccountNoBindingImpl.LeftClickListener viewModelOnClickLeftAndroidViewViewOnClickListener = null;
        PopIncomeAccountNoBindingImpl.RightClickListener viewModelOnClickRightAndroidViewViewOnClickListener = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = this.viewModel;

        // Both checks use 0x3, so any dirty bit rebuilds and reinstalls both listeners together.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each listener object is created once per binding and then re-pointed at the
                // current model with setValue; setValue returns null for a null model, so no
                // listener is installed then.
                if (viewModel != null) {
                    // read viewModel::onClickLeft
                    viewModelOnClickLeftAndroidViewViewOnClickListener = (((mViewModelOnClickLeftAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLeftAndroidViewViewOnClickListener = new LeftClickListener()) : mViewModelOnClickLeftAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickRight
                    viewModelOnClickRightAndroidViewViewOnClickListener = (((mViewModelOnClickRightAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRightAndroidViewViewOnClickListener = new RightClickListener()) : mViewModelOnClickRightAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Receives null listeners when there is no view model.
                BindingAdapters.setOnClick(this.ivIcon, viewModelOnClickLeftAndroidViewViewOnClickListener);
                BindingAdapters.setOnClick(this.titleText, viewModelOnClickRightAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model the latest setValue stored; because value is replaced in
            // place, a listener already attached reaches the new model after a rebind.
            this.value.onClickLeft(arg0); 
        }
        public LeftClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            // Returning null for a null model makes the binding pass a null listener rather than
            // this instance.
            return value == null ? null : this;
        }
    }
    public static class RightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0); 
        }
        public RightClickListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
