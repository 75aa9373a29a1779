/*
 * Binds a subject-label screen to a SubjectLabelViewModel: the included title bar follows
 * viewModel.titleBar, and an EditText is bound in both directions to viewModel.subjectText.
 * Changes in the model go through onFieldChange into mDirtyFlags and then into executeBindings,
 * which writes the text into the EditText. Typing goes back through
 * editTextandroidTextAttrChanged, which writes the EditText's string into subjectText. The text
 * watcher that carries that listener is installed only on a full invalidate, bit 0x10.
 */
package app.databinding;

import android.view.View;

public class ActivitySubjectLabelBindingImpl extends ActivitySubjectLabelBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five slots: 0 root, 1 EditText, 2 included title bar, and 3 and 4 filled
        // by view id from sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // These two views are found by id rather than by binding tag, giving slot 3 to the flow
        // layout and slot 4 to the save text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.flow_layout, 3);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_save, 4);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.EditText editText;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subjectText.get()
            //         is viewModel.subjectText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            com.belnetro.yzymanager.viewmodel.subject.SubjectLabelViewModel viewModel = mViewModel;
            // viewModel.subjectText
            androidx.databinding.ObservableField<java.lang.String> viewModelSubjectText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.subjectText != null
            boolean viewModelSubjectTextJavaLangObjectNull = false;



            // If the view model or its subjectText is null, the typed text is dropped without an
            // error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubjectText = viewModel.getSubjectText();

                viewModelSubjectTextJavaLangObjectNull = (viewModelSubjectText) != (null);
                if (viewModelSubjectTextJavaLangObjectNull) {




                    // Setting subjectText makes it notify, which sets bit 0x2 and feeds the same
                    // text back to setText on the next pass; setText leaves the view alone when
                    // the text has not changed.
                    viewModelSubjectText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySubjectLabelBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySubjectLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (app.widget.TitleBarBinding) bindings[2]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.editText = (android.widget.EditText) bindings[1];
        this.editText.setTag(null);
        // Marks the included title bar as contained, so the invalidate, pending and lifecycle
        // calls below forward to it.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, and it is the only bit that reinstalls the text watcher.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one this layout accepts; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.subject.SubjectLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.subject.SubjectLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the titleBar mask (0x19) and the subjectText mask (0x1a), so a new view
            // model refreshes both but does not touch the watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.titleBar, slot 1 is viewModel.subjectText and slot 2 is the included
        // title bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSubjectText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTitleBar((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        // fieldId 0 is the whole-value change reported on set; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubjectText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(app.widget.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets edits made during this pass
            // schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.subject.SubjectLabelViewModel viewModel = mViewModel;
        java.lang.String viewModelSubjectTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectText = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x19 = 0x10 | 0x8 | 0x1, meaning a full invalidate, a new view model or a titleBar
        // change.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Re-registering slot 0 on the current observable, even null, drops the listener
                // from any previous view model's titleBar.
                updateRegistration(0, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2. A typed edit that sets subjectText gives dirtyFlags 0x2, so
        // only this block and setText run.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.subjectText
                    viewModelSubjectText = viewModel.getSubjectText();
                }
                updateRegistration(1, viewModelSubjectText);


                if (viewModelSubjectText != null) {
                    // read viewModel.subjectText.get()
                    viewModelSubjectTextGet = viewModelSubjectText.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelSubjectTextGet);
        }
        // This runs only on a full invalidate, so the listener is attached at creation and again
        // on any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the title bar's pending bindings after setTitleBar has handed it the new value.
        executeBindingsOn(titleBar);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleBar
        flag 1 (0x2L): viewModel.subjectText
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
