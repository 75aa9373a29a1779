/*
 * Binds a LoginViewModel to a login screen with three bound parts. An edit field is kept in
 * two-way sync with vfCode, an image shows one of two drawables depending on the loading flag, and
 * a text view shows verifyButtonText and calls startCountdown when clicked. Three observables are
 * watched in slots 0 to 2. Together with a new view model (0x8) or a full invalidation (0x10),
 * they select which views executeBindings refreshes. Text the user types flows back through
 * accountInverseListener into vfCode, which in turn raises bit 0x4. Three further views are found
 * by id through sViewIds and passed to the superclass unbound.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.mylibrary.R;

public class ActivityLoginCodeBindingImpl extends LoginCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;

    static {
        sIncludes = null;
        // These views are found by id rather than by tag: tv_title goes to slot 4, tv_phone to
        // slot 5 and iv_back to slot 6 of the 7-slot array.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(R.id.tv_title, 4);
        sViewIds.put(com.belnetro.yzymanager.R.id.tv_phone, 5);
        sViewIds.put(com.belnetro.yzymanager.R.id.iv_back, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView agreementText;
    // listeners
    public AgreementClickListener agreementClickListener;
    // writes the edited text back into viewModel.vfCode
    public androidx.databinding.InverseBindingListener accountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads editText's current text. The checks below drop it when the model or its vfCode
            // field is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel.vfCode != null
            boolean viewModelVfCodeJavaLangObjectNull = false;
            // viewModel.vfCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVfCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.login.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVfCode = viewModel.getVfCode();

                viewModelVfCodeJavaLangObjectNull = (viewModelVfCode) != (null);
                if (viewModelVfCodeJavaLangObjectNull) {




                    // Setting vfCode notifies slot 2, which sets bit 0x4 and rebinds editText with
                    // the same text. TextViewBindingAdapter.setText leaves the view alone when the
                    // text is unchanged, so the cycle ends there.
                    viewModelVfCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts fully set. invalidateAll in the constructor narrows it to 0x10.
     */
    public long mDirtyFlags = -1L;

    public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 to 3 come from the layout's bound views, 4 to 6 from sViewIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }
    public ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots. bindings[2] becomes editText and bindings[1] becomes
        // secondImage, as the setTag calls below show.
        super(bindingComponent, root, 3
            , (com.belnetro.mylibrary.widget.BoldEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.editText.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.agreementText = (android.widget.TextView) bindings[3];
        this.agreementText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask, and it is the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x10L;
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
            // Only variable id 4 is accepted; other ids return false.
            if (4 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.login.LoginViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.login.LoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 refreshes every view and re-points the click listener at the new model. Without
            // 0x10, the existing text watcher stays in place.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered on loading (bit 0x1), slot 1 on verifyButtonText (0x2) and slot 2
        // on vfCode (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelVerifyButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVfCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        // fieldId 0 is the observable's value-change id; other ids leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVfCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVfCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyButtonText, int fieldId) {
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
        // Snapshot and clear under the lock, so changes made during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable secondImageDrawable = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyButtonText = null;
        java.lang.String viewModelVerifyButtonTextGet = null;
        AgreementClickListener viewModelAgreementClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelVfCodeGet = null;
        com.belnetro.yzymanager.viewmodel.login.LoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1: a full invalidation, a new model or a loading change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                }
                updateRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.get()
                    viewModelLoadingGet = viewModelLoading.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.loading.get() ? @drawable/ic_login_bt_check : @drawable/ic_login_bt_uncheck
                secondImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(secondImage.getContext(), ((viewModelLoadingGet) ? (com.belnetro.yzymanager.R.drawable.ic_login_bt_check) : (com.belnetro.yzymanager.R.drawable.ic_login_bt_uncheck)));
            }
            // 0x1a is 0x10 | 0x8 | 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.verifyButtonText
                        viewModelVerifyButtonText = viewModel.getVerifyButtonText();
                }
                updateRegistration(1, viewModelVerifyButtonText);


                if (viewModelVerifyButtonText != null) {
                    // read viewModel.verifyButtonText.get()
                    viewModelVerifyButtonTextGet = viewModelVerifyButtonText.get();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. A null model leaves the text null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vfCode
                        viewModelPassword = viewModel.getVfCode();
                }
                updateRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.vfCode.get()
                    viewModelVfCodeGet = viewModelPassword.get();
                }
            }
            // The listener is refreshed only on a full invalidation or a new model. With a null
            // model it stays null, and null is handed to setOnClick.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // Reuses one AgreementClickListener and points it at the current model.
                        // setValue returns the listener itself for a non-null model.
                        viewModelAgreementClickListener = (((agreementClickListener == null) ? (agreementClickListener = new AgreementClickListener()) : agreementClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelVfCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once, on a full invalidation, with only an after-change hook that calls
            // accountInverseListener. Later passes without 0x10 keep the same watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountInverseListener);
        }
        // Example: loading true picks ic_login_bt_check, while false or a null model picks
        // ic_login_bt_uncheck. The choice is resolved through AppCompatResources.getDrawable with the image's context
        // before being set here.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.secondImage, secondImageDrawable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // verifyButtonText is shown in agreementText, the same view whose click calls
            // startCountdown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreementText, viewModelVerifyButtonTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.agreementText, viewModelAgreementClickListener);
        }
    }
    // Listener Stub Implementations
    public static class AgreementClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.login.LoginViewModel value;
        /**
         * Returns null for a null model, so no click handler is attached around a missing model.
         */
        public AgreementClickListener setValue(com.belnetro.yzymanager.viewmodel.login.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model stored at the last bind.
            this.value.startCountdown(arg0); 
        }
    }
    // dirty	  flag 4	 0x10L
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.verifyButtonText
        flag 2 (0x4L): viewModel.vfCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.loading.get() ? @drawable/ic_login_bt_check : @drawable/ic_login_bt_uncheck
        flag 6 (0x40L): viewModel.loading.get() ? @drawable/ic_login_bt_check : @drawable/ic_login_bt_uncheck
    flag mapping end*/
}
