/*
 * Binds a privacy-agreement popup to PopPrivacyAgreementViewModel. A click on the title text calls
 * the view model's onClickLeft, and a click on the content text calls onClickRight. The two calls
 * go through listener objects that are created once and then reused. This binding watches no
 * observable fields, so it rebinds only after setViewModel or invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class PopPrivacyAgreementBindingImpl extends PopPrivacyAgreementBinding2{
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids come from two different R classes. Slots 3 to 5 hold views that have an id but
        // no binding expression.
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 3);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_xieyi, 4);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_xieyi, 5);
    }
    // listeners
    public LeftClickListener mViewModelOnClickLeft;
    public RightClickListener mViewModelOnClickRight;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout container;

    public PopPrivacyAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PopPrivacyAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the view-model bit. The single mask 0x3
                // in executeBindings covers both.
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
            if (2 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever requests a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel viewModel = mViewModel;
        android.view.View.OnClickListener leftClickListener = null;
        android.view.View.OnClickListener rightClickListener = null;

        // With a null view model, both listener locals stay null and both text views receive a
        // null listener. With a view model, the cached listener objects are only pointed at the
        // new model, not created again.
        if ((dirtyFlags & 0x3L) != 0) {



                    // viewModel::onClickLeft, reusing the cached listener instance
                    leftClickListener = (((viewModel) != (null)) ? ((((mViewModelOnClickLeft == null) ? (mViewModelOnClickLeft = new LeftClickListener()) : mViewModelOnClickLeft).setViewModel(viewModel))) : (null));
                    // viewModel::onClickRight, reusing the cached listener instance
                    rightClickListener = (((viewModel) != (null)) ? ((((mViewModelOnClickRight == null) ? (mViewModelOnClickRight = new RightClickListener()) : mViewModelOnClickRight).setViewModel(viewModel))) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setClickListener(this.titleText, leftClickListener);
            BindingAdapters.setClickListener(this.contentText, rightClickListener);
        }
    }
    /**
     * The setViewModel method returns null for a null model, so the binding sets no listener
     * instead of one that points at nothing. onClick calls value without checking it for null and
     * depends on that rule.
     */
    public static class RightClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value;
        public RightClickListener setViewModel(com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickRight(view);
        }
    }
    /**
     * Mirrors RightClickListener but calls onClickLeft. As a static class it holds only the view
     * model, not the binding.
     */
    public static class LeftClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value;
        public LeftClickListener setViewModel(com.belnetro.yzymanager.viewmodel.pop.PopPrivacyAgreementViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickLeft(view);
        }
    }
}
