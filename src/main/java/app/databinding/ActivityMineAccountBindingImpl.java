/*
 * Binds a form layout to a MineInformationViewModel: an included title bar, two EditTexts and
 * three TextViews. Field changes and setViewModel only set bits in mDirtyFlags; executeBindings
 * copies and clears those bits, re-reads the selected observables, re-registers them in slots 0 to
 * 7, and writes text, a hint, click listeners and a count to the views. Both EditTexts are also
 * bound the other way. Text watchers, installed only on a full invalidation, call the inverse
 * listeners, which copy the typed text into viewModel.phone and viewModel.verifyCode. Clicks go
 * through two cached listener objects that forward to the current view model.
 */
package app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMineAccountBindingImpl extends ActivityMineAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root at slot 0 includes one layout, and that layout's binding
        // goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {6},
                new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout containerLayout;
    @Nullable
    public final app.widget.TitleBarBinding titleBarBinding;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.EditText nameEdit;
    @NonNull
    public final android.widget.EditText phoneEdit;
    @NonNull
    public final android.widget.TextView remarkText;
    @NonNull
    public final android.widget.TextView addressText;
    // listeners
    public ActivityMineAccountBindingImpl.SecondClickListener viewModelPickCountryAndroidViewViewOnClickListener;
    /**
     * Both listener fields start null. executeBindings creates each one the first time it is
     * needed and afterwards only re-targets it with setValue.
     */
    public ActivityMineAccountBindingImpl.FirstClickListener viewModelSendVerifyCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by nameEdit's text watcher after its text changes; it writes the text into
        // viewModel.phone, the same field that executeBindings shows in nameEdit, so the view and
        // the field stay in step.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its phone field is null, the typed text is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // set notifies the observer registered in slot 0, which sets flag 0x1 and
                    // schedules a rebind that writes this text back into nameEdit.
                    viewModelPhone.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for phoneEdit, whose text is copied into viewModel.verifyCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.verifyCode.get()
            //         is viewModel.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel
            com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel viewModel = mViewModel;
            // viewModel.verifyCode != null
            boolean viewModelVerifyCodeJavaLangObjectNull = false;
            // viewModel.verifyCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerifyCode = viewModel.getVerifyCode();

                viewModelVerifyCodeJavaLangObjectNull = (viewModelVerifyCode) != (null);
                if (viewModelVerifyCodeJavaLangObjectNull) {




                    // verifyCode is registered in slot 6, so this set reaches onChangeViewModelVerifyCode,
                    // which sets 0x40, the bit that phoneEdit's text is rebound from.
                    viewModelVerifyCode.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityMineAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills seven slots: 0 is the root layout, 1 titleText, 2 nameEdit, 3
        // phoneEdit, 4 remarkText, 5 addressText and 6 the title bar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMineAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 8 is the number of observed fields, one for each localFieldId from 0 to 7; no views are
        // passed to the superclass, because this class holds them all in its own fields.
        super(bindingComponent, root, 8
            );
        this.titleBarBinding = (app.widget.TitleBarBinding) bindings[6];
        setContainedBinding(this.titleBarBinding);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[3];
        this.phoneEdit.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[4];
        this.remarkText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[5];
        this.addressText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field is set; this is also the pass that
        // installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 alone satisfies every mask in executeBindings, because each mask includes it.
            mDirtyFlags = 0x200L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 together with 0x200 forms the 0x300 part shared by every field mask, so a new
            // view model re-reads all eight fields and rebuilds both click listeners, but it does
            // not reinstall the text watchers, which need 0x200.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n, whatever the handler is called: 0 is phone, 1 hint, 2
        // sendCodeText, 3 country, 4 titleBar, 5 password, 6 verifyCode and 7 SendCodeBackground.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSendCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onTitleBarChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelVerifyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSendCodeBackground((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        // Reacts only to fieldId 0, the whole-value change sent on set; returning true requests
        // the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerifyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSendCodeBackground(androidx.databinding.ObservableInt ViewModelSendCodeBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; bits set by changes during this pass survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelHintGet = null;
        java.lang.String viewModelSendCodeTextGet = null;
        java.lang.String viewModelCountryGet = null;
        com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel viewModel = mViewModel;
        ActivityMineAccountBindingImpl.SecondClickListener viewModelPickCountry = null;
        // Defaults to 0 when the view model or SendCodeBackground is null, and in that case
        // setCount receives this 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeBackgroundGet = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelSendCodeBackground = null;
        java.lang.String viewModelPasswordJavaLangStringget = null;
        java.lang.String viewModelVerifyCodeJavaLangStringget = null;
        ActivityMineAccountBindingImpl.FirstClickListener viewModelSendVerifyCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerifyCode = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines phone 0x1, the view model 0x100 and invalidateAll 0x200; each block
            // below has the same shape with its own field bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    // Registering null drops the old subscription, so an observable from a
                    // replaced view model no longer triggers rebinds.
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    updateRegistration(1, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCodeText
                        viewModelSendCodeText = viewModel.getSendCodeText();
                    }
                    updateRegistration(2, viewModelSendCodeText);


                    if (viewModelSendCodeText != null) {
                        // read viewModel.sendCodeText.get()
                        viewModelSendCodeTextGet = viewModelSendCodeText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateRegistration(3, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }
            }
            // The listeners depend only on the view model reference and on no observable, so only
            // 0x100 or 0x200 rebuilds them.
            if ((dirtyFlags & 0x300L) != 0) {



                    // When viewModel is null both locals stay null, and null is passed to
                    // setClickListener for titleText and remarkText.
                    if (viewModel != null) {
                        // read viewModel::pickCountry
                        viewModelPickCountry = (((viewModelPickCountryAndroidViewViewOnClickListener == null) ? (viewModelPickCountryAndroidViewViewOnClickListener = new ActivityMineAccountBindingImpl.SecondClickListener()) : viewModelPickCountryAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::sendVerifyCode
                        viewModelSendVerifyCode = (((viewModelSendVerifyCodeAndroidViewViewOnClickListener == null) ? (viewModelSendVerifyCodeAndroidViewViewOnClickListener = new ActivityMineAccountBindingImpl.FirstClickListener()) : viewModelSendVerifyCodeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(4, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            // viewModel.password supplies nameEdit's hint further down.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordJavaLangStringget = viewModelPassword.get();
                    }
            }
            // viewModel.verifyCode supplies phoneEdit's text; it is also the field that
            // phoneEditandroidTextAttrChanged writes back into.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCode
                        viewModelVerifyCode = viewModel.getVerifyCode();
                    }
                    updateRegistration(6, viewModelVerifyCode);


                    if (viewModelVerifyCode != null) {
                        // read viewModel.verifyCode.get()
                        viewModelVerifyCodeJavaLangStringget = viewModelVerifyCode.get();
                    }
            }
            // SendCodeBackground is an ObservableInt, unboxed to a plain int for setCount on
            // remarkText.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SendCodeBackground
                        viewModelSendCodeBackground = viewModel.getSendCodeBackground();
                    }
                    updateRegistration(7, viewModelSendCodeBackground);


                    if (viewModelSendCodeBackground != null) {
                        // read viewModel.SendCodeBackground.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeBackgroundGet = viewModelSendCodeBackground.get();
                    }
            }
        }
        // All writes follow all reads, and each write uses its read block's mask. For example, a
        // country change sets 0x8, so only the 0x308 block re-reads and only titleText's text is
        // rewritten.
        if ((dirtyFlags & 0x310L) != 0) {

            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A click on titleText (the country) calls showPicker and a click on remarkText (the
            // send-code text) calls sendVerifyCode on the view model.
            app.adapters.BindingAdapters.setClickListener(this.titleText, viewModelPickCountry);
            app.adapters.BindingAdapters.setClickListener(this.remarkText, viewModelSendVerifyCode);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCountryGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The hint is set directly on the EditText rather than through a binding adapter.
            this.nameEdit.setHint(viewModelPasswordJavaLangStringget);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelPhoneGet);
        }
        // The watchers are fixed fields that read mViewModel when they fire, so they need
        // attaching only on a full invalidation, not on each view model change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelVerifyCodeJavaLangStringget);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelSendCodeTextGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // When both 0x4 and 0x80 are set, remarkText is written twice in one pass: first its
            // text, then its background from the int.
            app.adapters.BindingAdapters.setDrawableResource(this.remarkText, androidxDatabindingViewDataBindingSafeUnboxViewModelSendCodeBackgroundGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelHintGet);
        }
        // Runs last so that the title bar child binds the TitleBarViewModel set above in the same
        // pass.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class FirstClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel value;
        /**
         * Stores the target and returns this, or returns null when the target is null, so a null
         * view model yields no listener to attach.
         */
        public FirstClickListener setValue(com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null view model, so a listener it
            // attaches always has a target here.
            this.value.sendVerifyCode(arg0); 
        }
    }
    public static class SecondClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel value;
        public SecondClickListener setValue(com.belnetro.yzymanager.viewmodel.main.MineInformationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to showPicker, the handler bound to remarkText.
            this.value.showPicker(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.hint
        flag 2 (0x4L): viewModel.sendCodeText
        flag 3 (0x8L): viewModel.country
        flag 4 (0x10L): viewModel.titleBar
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.verifyCode
        flag 7 (0x80L): viewModel.SendCodeBackground
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
