/*
 * Binds a popup layout that has an editable text field and two clickable text views to a
 * BasePopViewModel, with the text bound in both directions. Updates from model to view follow the
 * dirty-flag scheme. Setting the view model, or a change of its content observable, sets bits, and
 * executeBindings then re-reads content and pushes it into the EditText. It rebuilds the two click
 * listeners only when the view model changed. Updates from view to model go through
 * inputandroidTextAttrChanged, which copies typed text into viewModel.content.
 */
package app.databinding;

import android.view.View;

public class PopCommodityRankCountBindingImpl extends PopCommodityRankCountBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views without binding expressions are found by id into slots 4 to 6; slots 0 to 3
        // hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_bg, 4);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_line, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public ClickLeftListener mViewModelOnClickLeftAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once and then retargeted at the current view model through
     * setValue in executeBindings.
     */
    public ClickRightListener mViewModelOnClickRightAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.mylibrary.base.BasePopViewModel viewModel = mViewModel;



            // If the view model or its content field is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content notifies this binding through slot 0 and sets bit 0x1, so
                    // the next pass pushes the stored text back into input.
                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopCommodityRankCountBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Seven slots, as cast in the next constructor: 0 root ConstraintLayout, 1 input, 2 title,
        // 3 hint, 4 and 6 plain views, 5 the bold text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopCommodityRankCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewModel.content.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.input.setTag(null);
        this.title.setTag(null);
        this.hint.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but this call overwrites it with 0x4, the bit that every
        // mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in 0x7, 0x6 and 0x4, so after a full invalidation the content, the text
                // watcher and both click listeners are all applied again.
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is accepted here; other ids return false.
        if (2 == variableId) {
            setViewModel((com.belnetro.mylibrary.base.BasePopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.mylibrary.base.BasePopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits masks 0x7 and 0x6 but not 0x4, so a new view model refreshes the text and
            // listeners without reinstalling the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the content observable registered in executeBindings; other slots
                // report no change.
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the whole string, marks bit 0x1; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so changes that arrive during this pass set
            // new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentGet = null;
        ClickRightListener viewModelOnClickRightAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.belnetro.mylibrary.base.BasePopViewModel viewModel = mViewModel;
        ClickLeftListener viewModelOnClickLeftAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Worked case: typing sets only 0x1; 0x1 & 0x6 is zero, so the listeners are left
                // as they are, while content is still re-read below.
                if ((dirtyFlags & 0x6L) != 0) {

                        // Each listener is created on first use and cached in its field; later
                        // passes only retarget it. With a null view model this block is skipped
                        // and both locals stay null.
                        if (viewModel != null) {
                            // read viewModel::onClickLeft
                            viewModelOnClickLeftAndroidViewViewOnClickListener = (((mViewModelOnClickLeftAndroidViewViewOnClickListener == null) ? (mViewModelOnClickLeftAndroidViewViewOnClickListener = new ClickLeftListener()) : mViewModelOnClickLeftAndroidViewViewOnClickListener).setValue(viewModel));
                            // read viewModel::onClickRight
                            viewModelOnClickRightAndroidViewViewOnClickListener = (((mViewModelOnClickRightAndroidViewViewOnClickListener == null) ? (mViewModelOnClickRightAndroidViewViewOnClickListener = new ClickRightListener()) : mViewModelOnClickRightAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }


                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Registering null after the view model is gone removes the registration on the
                // previous content observable.
                updateRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied for any bit, since content was read whenever 0x7 matched; null text reaches
            // setText when the view model or content is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidation, because the inverse listener object does not
            // depend on the view model and reads mViewModel when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title view triggers onClickLeft and the hint view onClickRight; with a null view
            // model both receive null.
            app.adapters.BindingAdapters.setClickListener(this.title, viewModelOnClickLeftAndroidViewViewOnClickListener);
            app.adapters.BindingAdapters.setClickListener(this.hint, viewModelOnClickRightAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickRightListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        /**
         * Returns itself only for a non-null value, so executeBindings hands out a listener only
         * when it has a target.
         */
        public ClickRightListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0); 
        }
    }
    /**
     * Same retargetable pattern as ClickRightListener, forwarding the click to onClickLeft.
     */
    public static class ClickLeftListener implements android.view.View.OnClickListener{
        public com.belnetro.mylibrary.base.BasePopViewModel value;
        public ClickLeftListener setValue(com.belnetro.mylibrary.base.BasePopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
