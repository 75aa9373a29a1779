/*
 * Binds a login screen to a LoginViewModel in both directions. Four BoldEditText fields show
 * ObservableField<String> values and write typed text back through InverseBindingListener
 * watchers. Two images follow ObservableBoolean values, and two image views forward clicks. Each
 * of the six observables owns one dirty bit (0x1 to 0x20, registration slots 0 to 5), with 0x40
 * for a new view model and 0x80 for a full invalidate. executeBindings tests each view against its
 * field bit OR 0xc0, so only changed work is redone.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.widget.BoldEditText;
import com.belnetro.yzymanager.viewmodel.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed at indices 8 to 15 of the
        // bindings array, after the eight tagged views at 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_test, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_back, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_code, 11);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_qq, 12);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_wx, 13);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.iv_wb, 14);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_agreement, 15);
    }

    // views
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    /**
     * Single listener for ivLeft. _internalCallbackOnClick ignores its source id and always
     * toggles passwordInput's transformation.
     */
    @Nullable
    public final View.OnClickListener mCallback;
    /**
     * Created lazily in executeBindings and reused across rebinds; only its viewModel field is
     * swapped.
     */
    public ClickHandler mClickHandler;

    /**
     * Bits 0x1 to 0x20 are the observables in slots 0 to 5, 0x40 a new view model, and 0x80 a full
     * invalidate. It starts as all ones until the constructor's invalidateAll sets 0x80, and it is
     * accessed only under this object's lock.
     */
    public long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: eight tagged views plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one observer slot per view-model observable, matching cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6, (BoldEditText) bindings[2], (BoldEditText) bindings[4], (BoldEditText) bindings[5], (BoldEditText) bindings[3], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[1], (ImageView) bindings[12], (ImageView) bindings[14], (ImageView) bindings[13], (TextView) bindings[15], (TextView) bindings[9], (TextView) bindings[8]);
        this.accountInput.setTag(null);
        this.inviteCodeInput.setTag(null);
        this.verifyCodeInput.setTag(null);
        this.passwordInput.setTag(null);
        this.ivLogin.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.ivLeft = (ImageView) bindings[6];
        this.ivLeft.setTag(null);
        this.ivRight = (ImageView) bindings[7];
        this.ivRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickCallback(this, 1);
        // The first pass installs the four watchers and both click listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings contains 0x80, since each is 0x80, 0xc0 or 0xc0 plus
            // one field bit. One invalidate therefore refreshes every view and installs the
            // watchers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false without changing anything.
        if (4 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every data mask, so a new view model re-reads all six observables and
            // rebinds ivRight's handler. It does not reinstall the watchers, which look up the
            // current view model each time they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 getAccountNo, 1 getVfCode, 2 getYqmCode, 3
        // getPasswordVisible, 4 getPassword, 5 getLoginChecked. The bit each handler sets is what
        // ties it to its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNo((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVfCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelYqmCode((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAccountNo(ObservableField<String> ViewModelAccountNo, int fieldId) {
        // Slot 0, getAccountNo: only fieldId 0 sets 0x1 and returns true to request a rebind;
        // other property ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVfCode(ObservableField<String> ViewModelVfCode, int fieldId) {
        // Slot 1, getVfCode: fieldId 0 sets 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelYqmCode(ObservableField<String> ViewModelYqmCode, int fieldId) {
        // Slot 2, getYqmCode: fieldId 0 sets 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPasswordVisible(ObservableBoolean ViewModelPasswordVisible, int fieldId) {
        // Slot 3, getPasswordVisible: fieldId 0 sets 0x8, which redraws ivRight's image.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        // Slot 4, getPassword: fieldId 0 sets 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoginChecked(ObservableBoolean ViewModelLoginChecked, int fieldId) {
        // Slot 5, getLoginChecked: fieldId 0 sets 0x20, which redraws ivLogin's image.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String accountNo = null;
        ClickHandler viewModelTogglePasswordVisible = null;
        String vfCode = null;
        String yqmCode = null;
        Drawable passwordVisibleDrawable = null;
        String password = null;
        Drawable loginCheckedDrawable = null;

        synchronized (this) {
            // Copying and clearing under the lock means changes raised during this pass, including
            // those from watcher write-backs, schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.viewModel;

        // 0xff covers every field, view-model and invalidate bit; with none set, nothing below is
        // read or applied.
        if ((dirtyFlags & 0xffL) != 0) {

                // Example: when typing sets only 0x1, mask 0xc1 passes while 0xc0, 0xc2, 0xc4,
                // 0xc8, 0xd0 and 0xe0 fail, so only accountInput's text is refreshed.
                if ((dirtyFlags & 0xc1L) != 0) {
                        ObservableField<String> viewModelAccountNo = null;
                        if (viewModel != null) {
                            // read viewModel.getAccountNo()
                            viewModelAccountNo = viewModel.getAccountNo();
                        }
                        // Moves slot 0's observer to the current field, or clears it when null, so
                        // later set() calls reach onFieldChange case 0.
                        updateRegistration(0, viewModelAccountNo);

                        if (viewModelAccountNo != null) {
                            accountNo = viewModelAccountNo.get();
                        }
                }
                // A handler is produced only for a non-null view model. Otherwise
                // viewModelTogglePasswordVisible stays null and ivRight is left without a click
                // listener.
                if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                        // one click handler is reused for this binding
                        if (this.mClickHandler == null) {
                            this.mClickHandler = new ClickHandler();
                        }
                        // setViewModel returns the shared handler itself for a non-null model.
                        viewModelTogglePasswordVisible = this.mClickHandler.setViewModel(viewModel);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        ObservableField<String> viewModelVfCode = null;
                        if (viewModel != null) {
                            // read viewModel.getVfCode()
                            viewModelVfCode = viewModel.getVfCode();
                        }
                        updateRegistration(1, viewModelVfCode);

                        if (viewModelVfCode != null) {
                            vfCode = viewModelVfCode.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        ObservableField<String> viewModelYqmCode = null;
                        if (viewModel != null) {
                            // read viewModel.getYqmCode()
                            viewModelYqmCode = viewModel.getYqmCode();
                        }
                        updateRegistration(2, viewModelYqmCode);

                        if (viewModelYqmCode != null) {
                            yqmCode = viewModelYqmCode.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        ObservableBoolean viewModelPasswordVisible = null;
                        if (viewModel != null) {
                            // read viewModel.getPasswordVisible()
                            viewModelPasswordVisible = viewModel.getPasswordVisible();
                        }
                        updateRegistration(3, viewModelPasswordVisible);

                        // A missing observable reads as false, which selects ic_car_uncheck.
                        boolean passwordVisible = false;
                        if (viewModelPasswordVisible != null) {
                            passwordVisible = viewModelPasswordVisible.get();
                        }
                    if((dirtyFlags & 0xc8L) != 0) {
                        if(passwordVisible) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read passwordVisible ? @drawable/ic_car_check : @drawable/ic_car_uncheck
                        passwordVisibleDrawable = AppCompatResources.getDrawable(ivRight.getContext(), passwordVisible ? com.belnetro.yzymanager.R.drawable.ic_car_check : com.belnetro.yzymanager.R.drawable.ic_car_uncheck);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        ObservableField<String> viewModelPassword = null;
                        if (viewModel != null) {
                            // read viewModel.getPassword()
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateRegistration(4, viewModelPassword);

                        if (viewModelPassword != null) {
                            password = viewModelPassword.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                        ObservableBoolean viewModelLoginChecked = null;
                        if (viewModel != null) {
                            // read viewModel.getLoginChecked()
                            viewModelLoginChecked = viewModel.getLoginChecked();
                        }
                        updateRegistration(5, viewModelLoginChecked);

                        // A missing observable reads as false, which selects ic_login_bt_uncheck
                        // for ivLogin.
                        boolean loginChecked = false;
                        if (viewModelLoginChecked != null) {
                            loginChecked = viewModelLoginChecked.get();
                        }
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(loginChecked) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read loginChecked ? @drawable/ic_login_bt_check : @drawable/ic_login_bt_uncheck
                        loginCheckedDrawable = AppCompatResources.getDrawable(ivLogin.getContext(), loginChecked ? com.belnetro.yzymanager.R.drawable.ic_login_bt_check : com.belnetro.yzymanager.R.drawable.ic_login_bt_uncheck);
                }
        }
        // TextViewBindingAdapter.setText does nothing when the text is unchanged, so a watcher
        // writing typed text back does not loop or move the cursor.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.accountInput, accountNo);
        }
        // Watchers are installed once. accountInput writes getAccountNo through mAccountWatcher,
        // inviteCodeInput writes getYqmCode through mInviteCodeWatcher, verifyCodeInput writes getVfCode through
        // mVerifyCodeWatcher, and passwordInput writes getPassword through mPasswordWatcher. Each
        // matches the field that view displays below.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.accountInput, null, null, null, mAccountWatcher);
            TextViewBindingAdapter.setTextWatcher(this.inviteCodeInput, null, null, null, mInviteCodeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.verifyCodeInput, null, null, null, mVerifyCodeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, null, null, null, mPasswordWatcher);
            // ivLeft's listener holds no view model, so it is set once and stays valid across view
            // model swaps.
            BindingAdapters.setOnClick(this.ivLeft, mCallback);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // inviteCodeInput displays getYqmCode.
            TextViewBindingAdapter.setText(this.inviteCodeInput, yqmCode);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // verifyCodeInput displays getVfCode.
            TextViewBindingAdapter.setText(this.verifyCodeInput, vfCode);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // passwordInput displays getPassword.
            TextViewBindingAdapter.setText(this.passwordInput, password);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivLogin, loginCheckedDrawable);
        }
        // A null handler removes ivRight's listener when there is no view model.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setOnClick(this.ivRight, viewModelTogglePasswordVisible);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRight, passwordVisibleDrawable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        LoginViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The source id is not checked because mCallback is the only ClickCallback; with a null
        // view model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.togglePasswordTransformation(passwordInput)
            viewModel.togglePasswordTransformation(passwordInput);
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener mPasswordWatcher = new InverseBindingListener() {
        // Runs after passwordInput's text changes and copies it into getPassword(). When the view
        // model or that field is null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().get()
            String passwordGet = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel.getPassword() != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            // viewModel.getPassword()
            ObservableField<String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((String) (passwordGet)));
                }
            }
        }
    };
    public InverseBindingListener mAccountWatcher = new InverseBindingListener() {
        // Copies accountInput's text into getAccountNo(), skipping the write when the view model
        // or field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAccountNo().get()
            String accountNoGet = TextViewBindingAdapter.getTextString(accountInput);
            // viewModel.getAccountNo() != null
            boolean viewModelAccountNoJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            // viewModel.getAccountNo()
            ObservableField<String> viewModelAccountNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAccountNo = viewModel.getAccountNo();

                viewModelAccountNoJavaLangObjectNull = (viewModelAccountNo) != (null);
                if (viewModelAccountNoJavaLangObjectNull) {

                    viewModelAccountNo.set(((String) (accountNoGet)));
                }
            }
        }
    };
    public InverseBindingListener mVerifyCodeWatcher = new InverseBindingListener() {
        // Copies verifyCodeInput's text into getVfCode(), skipping the write when the view model or
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getVfCode().get()
            String vfCodeGet = TextViewBindingAdapter.getTextString(verifyCodeInput);
            // viewModel.getVfCode() != null
            boolean viewModelVfCodeJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            // viewModel.getVfCode()
            ObservableField<String> viewModelVfCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVfCode = viewModel.getVfCode();

                viewModelVfCodeJavaLangObjectNull = (viewModelVfCode) != (null);
                if (viewModelVfCodeJavaLangObjectNull) {

                    viewModelVfCode.set(((String) (vfCodeGet)));
                }
            }
        }
    };
    public InverseBindingListener mInviteCodeWatcher = new InverseBindingListener() {
        // Copies inviteCodeInput's text into getYqmCode(), skipping the write when the view model or
        // field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getYqmCode().get()
            String yqmCodeGet = TextViewBindingAdapter.getTextString(inviteCodeInput);
            // viewModel.getYqmCode() != null
            boolean viewModelYqmCodeJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = ActivityLoginBindingImpl.this.viewModel;
            // viewModel.getYqmCode()
            ObservableField<String> viewModelYqmCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelYqmCode = viewModel.getYqmCode();

                viewModelYqmCodeJavaLangObjectNull = (viewModelYqmCode) != (null);
                if (viewModelYqmCodeJavaLangObjectNull) {

                    viewModelYqmCode.set(((String) (yqmCodeGet)));
                }
            }
        }
    };

    /**
     * Holds the view model for ivRight's click. setViewModel returns null for a null model, so
     * onClick, which does not check for null, is only attached while a model is set.
     */
    public static class ClickHandler implements View.OnClickListener {
        public LoginViewModel viewModel;
        public ClickHandler setViewModel(LoginViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.viewModel.togglePasswordVisible(arg0);
        }
    }
}
