/*
 * Binds a popup with one input field and two clickable text views to a PopInventoryViewModel. The
 * only watched observable is the field returned by getInventoryCode. A change to that field, a new
 * view model or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * writes the code into input and gives title and hint the cached click listeners, which point at
 * the current view model. Typed input is copied back into the same field by
 * contentInverseListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel;

public class PopIdentitySubtractBindingImpl extends PopIdentitySubtractBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // ID-only views: view_bg goes to slot 4, the library's tv_title to slot 5 and view_line to
        // slot 6; slots 1 to 3 hold tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
        sViewsWithIds.put(R.id.view_line, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public OnLeftClickListener mLeftListener;
    public OnRightClickListener mRightListener;
    /**
     * Bits: 0x1 inventory code field changed, 0x2 view model replaced, 0x4 full rebind; every bit
     * starts set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public PopIdentitySubtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PopIdentitySubtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only local field 0, the inventory code field,
        // is ever watched.
        super(bindingComponent, root, 1, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (com.belnetro.mylibrary.widget.BoldTextView) bindings[5], (android.view.View) bindings[4], (android.view.View) bindings[6]);
        this.input.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.hint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both 0x7 and 0x6, so it replaces any older bits.
            mDirtyFlags = 0x4L;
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
        // Only variable ID 2 is accepted; any other ID returns false.
        if (2 == variableId) {
            setViewModel((PopInventoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopInventoryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x2 is inside both 0x7 and 0x6, so a new view model rereads the code and rebinds
            // both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelInventoryCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelInventoryCode(ObservableField<String> ViewModelInventoryCode, int fieldId) {
        // 0x1 passes 0x7 but not 0x6, so a code change refreshes only the input text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means changes that arrive during the
        // pass set fresh bits instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInventoryCodeGet = null;
        PopInventoryViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> viewModelInventoryCode = null;
        PopIdentitySubtractBindingImpl.OnLeftClickListener viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = null;
        PopIdentitySubtractBindingImpl.OnRightClickListener viewModelOnClickRightViewModelAndroidViewViewOnClickListener = null;

        // Any bit at all leads to the inventory code being reread, since the mask 0x7 covers all
        // three bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.Content
                    viewModelInventoryCode = viewModel.getInventoryCode();
                }
                // Registering null drops the watch on a previous view model's field.
                updateRegistration(0, viewModelInventoryCode);


            if (viewModelInventoryCode != null) {
                // read viewModel.Content.get()
                viewModelInventoryCodeGet = viewModelInventoryCode.get();
            }


            // Example: with only 0x1 set, 0x1 & 0x6 is zero, so this block and the setOnClick
            // block below are both skipped, and the views keep their existing click listeners.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onClickLeft
                        if ((viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = mLeftListener) == null) {
                            viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = new PopIdentitySubtractBindingImpl.OnLeftClickListener();
                            mLeftListener = viewModelOnClickLeftViewModelAndroidViewViewOnClickListener;
                        }
                        // Retargets the single cached listener; it returns itself because the view
                        // model is non-null here.
                        viewModelOnClickLeftViewModelAndroidViewViewOnClickListener = viewModelOnClickLeftViewModelAndroidViewViewOnClickListener.bindViewModel(viewModel);
                        // read viewModel::onClickRight
                        if ((viewModelOnClickRightViewModelAndroidViewViewOnClickListener = mRightListener) == null) {
                            viewModelOnClickRightViewModelAndroidViewViewOnClickListener = new PopIdentitySubtractBindingImpl.OnRightClickListener();
                            mRightListener = viewModelOnClickRightViewModelAndroidViewViewOnClickListener;
                        }
                        viewModelOnClickRightViewModelAndroidViewViewOnClickListener = viewModelOnClickRightViewModelAndroidViewViewOnClickListener.bindViewModel(viewModel);
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelInventoryCodeGet is null when there is no view model or field, and input is then given
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelInventoryCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full rebind; the listener reads this.viewModel each time it
            // fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, contentInverseListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // title gets the left listener and hint the right one; a null view model passes null
            // to both.
            BindingAdapters.setOnClick(this.title, viewModelOnClickLeftViewModelAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.hint, viewModelOnClickRightViewModelAndroidViewViewOnClickListener);
        }
    }
    /**
     * Copies typed text from input into the inventory code field; that set() raises 0x1, and the
     * next pass writes the same text back.
     */
    public androidx.databinding.InverseBindingListener contentInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Content.get()
            //         is viewModel.Content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // viewModel
            PopInventoryViewModel viewModel = PopIdentitySubtractBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.Content != null
            boolean viewModelContentJavaLangObjectNull = false;



            // The typed text is dropped when the view model or its inventory code field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContent = viewModel.getInventoryCode();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnLeftClickListener implements android.view.View.OnClickListener{
        public PopInventoryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLeft(arg0);
        }
        public OnLeftClickListener bindViewModel(PopInventoryViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
    }
    /**
     * Works like OnLeftClickListener but forwards clicks to onClickRight.
     */
    public static class OnRightClickListener implements android.view.View.OnClickListener{
        public PopInventoryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickRight(arg0);
        }
        public OnRightClickListener bindViewModel(PopInventoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
