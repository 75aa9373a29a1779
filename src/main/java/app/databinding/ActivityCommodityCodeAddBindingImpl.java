/*
 * Binds a form with two EditTexts and an included title bar to a CommodityCodeViewModel. codeInput
 * shows the view model's getSearchTypeText field and nameInput its getKeyword field. An inverse
 * listener on each writes edits back, and the title-bar model is handed to the included binding.
 * executeBindings reads each observable under its own local id and dirty bit, so a change in one
 * field rebinds only its view, and the text watchers are attached only on a full rebind.
 * invalidateAll, pending checks and the lifecycle owner are forwarded to the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel;

public class ActivityCommodityCodeAddBindingImpl extends ActivityCommodityCodeAddBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;

    static {
        // The root (slot 0) includes include_title_bar, bound at slot 3; slot 4 is tv_save, giving
        // 5 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 4);
    }
    /**
     * Starts at -1 so every bit is set until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityCommodityCodeAddBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityCodeAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local ids: 0 the included binding, 1 the titleBar field, 2 the name field, 3 the code
        // field, matching onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.codeInput.setTag(null);
        this.nameInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask below and is the only bit that installs the text watchers.
            mDirtyFlags = 0x20L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending work also counts as pending here.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((CommodityCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable CommodityCodeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x38, 0x32 and 0x34, so a new view model refreshes the code,
            // title-bar and name parts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids differ from the calendar binding: here 0 is the included binding and 1 the
        // titleBar field.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((app.widget.TitleBarBinding) object, fieldId);
            case 1 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 falls in no mask of executeBindings (0x3e leaves it out), so such a change leads
     * only to the final executeBindingsOn call.
     */
    public final boolean onChangeTitleBar(app.widget.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTypeText, int fieldId) {
        // fieldId 0 means the whole field changed; other property ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelSearchTypeTextGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTypeText = null;
        java.lang.String viewModelKeywordGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarModelGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel viewModel = mViewModel;
        // 0x3e is every bit except 0x1, the included binding's own bit.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x38 is the code field, view model or full rebind. For example, an edit in codeInput
            // sets 0x8 through the write-back, which re-reads only this field.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelSearchTypeText = viewModel.getSearchTypeText();
                    }
                // Registered even when null, which drops any earlier field held under id 3.
                updateRegistration(3, viewModelSearchTypeText);

                if (viewModelSearchTypeText != null) {
                    // read viewModel.code.get()
                    viewModelSearchTypeTextGet = viewModelSearchTypeText.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarModel = viewModel.getTitleBar();
                    }
                // Id 1 follows the titleBar field, so replacing that field moves the observer.
                updateRegistration(1, viewModelTitleBarModel);

                if (viewModelTitleBarModel != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarModelGet = viewModelTitleBarModel.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelKeyword = viewModel.getKeyword();
                    }
                // Id 2 follows the name field the same way.
                updateRegistration(2, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.name.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips unchanged text, so the write-back from
            // codeChangedListener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelSearchTypeTextGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is, on the first bind or after invalidateAll. The
            // watchers read mViewModel on each edit, so a new view model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeChangedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangedListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the title-bar model, possibly null, to the included binding.
            this.includedLayout.setTitleBar(viewModelTitleBarModelGet);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // updates.
        executeBindingsOn(includedLayout);
    }
        /**
         * Writes codeInput's text into the getSearchTypeText field when both the view model and
         * the field exist; otherwise the edit remains only in the view.
         */
        public InverseBindingListener codeChangedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.code.get()
                //         is viewModel.code.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
                // viewModel.code
                androidx.databinding.ObservableField<java.lang.String> viewModelCode = null;
                // viewModel
                CommodityCodeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.code != null
                boolean viewModelCodeJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCode = viewModel.getSearchTypeText();

                    viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                    if (viewModelCodeJavaLangObjectNull) {




                        // Setting the field fires onChangeViewModelSearchTypeText, which sets 0x8 and schedules a
                        // bind that finds codeInput already showing this text.
                        viewModelCode.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
        /**
         * Does the same for nameInput and the getKeyword field. The write sets bit 0x4 through
         * onChangeViewModelKeyword.
         */
        public InverseBindingListener nameChangedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.name.get()
                //         is viewModel.name.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
                // viewModel.name
                androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                CommodityCodeViewModel viewModel = mViewModel;
                // viewModel.name != null
                boolean viewModelNameJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelName = viewModel.getKeyword();

                    viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                    if (viewModelNameJavaLangObjectNull) {




                        viewModelName.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        };
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.code
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
