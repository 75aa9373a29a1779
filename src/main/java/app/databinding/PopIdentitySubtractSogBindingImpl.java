/*
 * Binds an inventory popup that has two editable inputs and two clickable texts. The view model
 * exposes observable inventoryCode and inventoryName fields, plus onClickLeft and onClickRight
 * handlers. Values flow both ways: executeBindings copies the fields into firstInput and
 * secondInput, and two inverse listeners, installed on a full pass, write each edit back into the
 * matching field. firstText and secondText get reusable click listeners that forward to the
 * current view model. All updates go through mDirtyFlags, which setViewModel and the field
 * callbacks set and executeBindings reads and clears.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class PopIdentitySubtractSogBindingImpl extends PopIdentitySubtractBinding2 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Cached click adapters, one per text. They are created on the first pass that has a view
     * model and afterwards only re-targeted.
     */
    public InventoryLeftClickListener viewModelOnClickLeftListener;
    public InventoryRightClickListener viewModelOnClickRightListener;
    /**
     * Bits: 0x1 inventoryCode, 0x2 inventoryName, 0x4 view model replaced, 0x8 full rebind. All
     * bits start set and the constructor narrows them to 0x8; every write in the methods here
     * happens under the instance lock.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopIdentitySubtractSogBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // Eight slots: 0 is the root, 1 and 2 are the inputs, 3 and 4 are the clickable texts, and
        // 5 to 7 are the id-only views view_bg, tv_title and view_line listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PopIdentitySubtractSogBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            Object[] bindings) {
        // The 2 matches the registration slots used below: 0 for inventoryCode and 1 for
        // inventoryName.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, because the full pass it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask below (0xd, 0xe, 0xc and the plain 0x8 check). One full pass
            // therefore refreshes both inputs, installs both text watchers and attaches both click
            // listeners.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in 0xd, 0xe and 0xc but not in the 0x8 check. A new view model therefore
            // refreshes values and click listeners, while the text watchers stay in place; they
            // look up the view model on every edit anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow updateRegistration. Slot 0 is viewModel.inventoryCode, handled by
        // onChangeViewModelInventoryCode; slot 1 is viewModel.inventoryName, handled by onChangeViewModelInventoryName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInventoryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInventoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInventoryCode, int fieldId) {
        // Only field id 0, the id that ObservableField.set reports, marks bit 0x1; other ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelInventoryName, int fieldId) {
        // Follows the same rule for inventoryName, setting bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step keeps an edit made during the update for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelInventoryCode = null;
        java.lang.String viewModelInventoryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInventoryName = null;
        java.lang.String viewModelInventoryNameGet = null;
        com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel viewModel = this.viewModel;
        InventoryLeftClickListener viewModelOnClickLeft = null;
        InventoryRightClickListener viewModelOnClickRight = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: typing in secondInput sets inventoryName, which gives dirtyFlags 0x2. That
            // misses 0xd and 0xc but hits 0xe, so only secondInput is refreshed, with the text it
            // already shows.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inventoryCode
                    viewModelInventoryCode = viewModel.getInventoryCode();
                }
                // Registering slot 0 even with null detaches the listener from a replaced view
                // model's field.
                updateRegistration(0, viewModelInventoryCode);


                if (viewModelInventoryCode != null) {
                    // read viewModel.inventoryCode.get()
                    viewModelInventoryCodeGet = viewModelInventoryCode.get();
                }
            }
            // 0xc covers a view model change or a full pass. With no view model, both listener
            // locals stay null and both texts get null handlers.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // reuse one listener instance per button, bound to the current viewModel
                InventoryLeftClickListener leftListener = this.viewModelOnClickLeftListener;
                if (leftListener == null) {
                    leftListener = new InventoryLeftClickListener();
                    this.viewModelOnClickLeftListener = leftListener;
                }
                // setValue returns the listener itself here, because the view model was checked to
                // be non-null above.
                viewModelOnClickLeft = leftListener.setValue(viewModel);
                InventoryRightClickListener rightListener = this.viewModelOnClickRightListener;
                if (rightListener == null) {
                    rightListener = new InventoryRightClickListener();
                    this.viewModelOnClickRightListener = rightListener;
                }
                viewModelOnClickRight = rightListener.setValue(viewModel);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inventoryName
                    viewModelInventoryName = viewModel.getInventoryName();
                }
                updateRegistration(1, viewModelInventoryName);


                if (viewModelInventoryName != null) {
                    // read viewModel.inventoryName.get()
                    viewModelInventoryNameGet = viewModelInventoryName.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so a value
            // that came from this input is not written back into it and does not trigger the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInput, viewModelInventoryCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are installed only on a full pass. The listener fields look up the current
            // view model on each change, so swapping the view model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // secondInput gets null when the view model or inventoryName is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondInput, viewModelInventoryNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // firstText forwards to onClickLeft and secondText to onClickRight of the current view
            // model.
            BindingAdapters.setOnClick(this.firstText, viewModelOnClickLeft);
            BindingAdapters.setOnClick(this.secondText, viewModelOnClickRight);
        }
    }
    static {
        sIncludes = null;
        // Views in this table have ids but no bindings. mapBindings stores each one at its given
        // index so that the superclass receives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_bg, 5);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_line, 7);
    }
    /**
     * Copies firstInput's text into viewModel.inventoryCode on each change. The edit is dropped
     * when the view model or that field is null.
     */
    public androidx.databinding.InverseBindingListener firstInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryCode.get()
            //         is viewModel.inventoryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstInput);
            // The view model is read from the outer instance on every call, so the edit reaches
            // whichever view model is set now, not the one present when the watcher was installed.
            com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel viewModel = PopIdentitySubtractSogBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryCode != null
            boolean viewModelInventoryCodeJavaLangObjectNull = false;
            // viewModel.inventoryCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInventoryCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryCode = viewModel.getInventoryCode();

                viewModelInventoryCodeJavaLangObjectNull = (viewModelInventoryCode) != (null);
                if (viewModelInventoryCodeJavaLangObjectNull) {




                    // This set fires onChangeViewModelInventoryCode, which marks 0x1 and schedules a pass that
                    // reaches setText with the same text.
                    viewModelInventoryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the first input, copying secondInput's text into
     * viewModel.inventoryName.
     */
    public androidx.databinding.InverseBindingListener secondInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryName.get()
            //         is viewModel.inventoryName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondInput);
            // viewModel
            com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel viewModel = PopIdentitySubtractSogBindingImpl.this.viewModel;
            // viewModel.inventoryName
            androidx.databinding.ObservableField<java.lang.String> viewModelInventoryName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryName != null
            boolean viewModelInventoryNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryName = viewModel.getInventoryName();

                viewModelInventoryNameJavaLangObjectNull = (viewModelInventoryName) != (null);
                if (viewModelInventoryNameJavaLangObjectNull) {




                    // This triggers onChangeViewModelInventoryName, so the next pass refreshes secondInput
                    // only.
                    viewModelInventoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Forwards clicks on secondText to onClickRight of the view model last given to setValue.
     */
    public static class InventoryRightClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0); 
        }
        public InventoryRightClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value) {
            this.value = value;
            // A null view model yields null, so the caller hands setOnClick null instead of a
            // listener with no target.
            return value == null ? null : this;
        }
    }
    /**
     * Forwards clicks on firstText to onClickLeft of the view model last given to setValue.
     */
    public static class InventoryLeftClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0); 
        }
        public InventoryLeftClickListener setValue(com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value) {
            this.value = value;
            // Follows the same rule as the right listener: a null view model gives null.
            return value == null ? null : this;
        }
    }
}
