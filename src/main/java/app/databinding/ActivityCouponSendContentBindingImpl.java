/*
 * Two-way binds a title EditText and a count EditText to ObservableFields of a
 * CouponSendContentViewModel, and passes the view model's titleBar to an included title bar
 * binding. Field changes and setViewModel set bits in mDirtyFlags. executeBindings takes and
 * clears the bits, re-reads and re-observes only the affected fields, then writes the text and
 * runs the child binding. Typing in either EditText writes back through its inverse listener,
 * which set up only on a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.mylibrary.R;
import com.belnetro.yzymanager.viewmodel.coupon.CouponSendContentViewModel;

/**
 * 发送优惠券
 */
public class ActivityCouponSendContentBindingImpl extends app.databinding.ActivityCouponSendContentBinding {

    /**
     * One include_title_bar layout sits inside the root view (index 0) at slot 3. The 6 matches
     * the slot count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{R.layout.include_title_bar});
        // tv_title comes from the imported library R and tv_count from the app's own R. They fill
        // slots 4 and 5 because they have ids but no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_count, 5);
    }

    /**
     * Slot 0 of the mapped views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2. Its text follows viewModel.count both ways.
     */
    @NonNull
    public final android.widget.EditText countEditText;
    /**
     * Slot 1. Its text follows viewModel.title both ways.
     */
    @NonNull
    public final android.widget.EditText titleEditText;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener titleInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            java.lang.String textEditTextTextIn = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEditText);
            // viewModel
            CouponSendContentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The view model is read when the text changes, not when the listener was created,
                // so a view model set later is still updated.
                viewModelTitle = viewModel.getTitle();


                if (viewModelTitle != null) {
                    // viewModel.title.set(((java.lang.String) (textEditTextTextIn)))
                    viewModelTitle.set(((java.lang.String) (textEditTextTextIn)));
                }
            }
        }
    };
    /**
     * Works the same way as titleInverseListener, but copies countEditText's text into
     * viewModel.count. The count is kept as a String exactly as typed, with no parsing here.
     */
    public androidx.databinding.InverseBindingListener countInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.get()
            java.lang.String textEditText2TextIn = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countEditText);
            // viewModel
            CouponSendContentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.count
            androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCount = viewModel.getContent();


                if (viewModelCount != null) {
                    // viewModel.count.set(((java.lang.String) (textEditText2TextIn)))
                    viewModelCount.set(((java.lang.String) (textEditText2TextIn)));
                }
            }
        }
    };
    public ActivityCouponSendContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 6 slots from layout tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCouponSendContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 4 observed fields (local ids 0 to 3). Slot 3 is the included title bar, slot 5 the count
        // label and slot 4 the title label.
        super(bindingComponent, root, 4
                , (app.widget.TitleBarBinding) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears each view's tag used for mapping, so the tags are free again.
        this.rootLayout.setTag(null);
        this.countEditText = (android.widget.EditText) bindings[2];
        this.countEditText.setTag(null);
        this.titleEditText = (android.widget.EditText) bindings[1];
        this.titleEditText.setTag(null);
        // Makes the title bar binding a child, so its rebinds and lifecycle follow this one.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the full-rebind bit 0x20. That bit is in every mask,
                // so the next pass refreshes everything and installs both text watchers.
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
        // Bindings are pending if this binding has flags set or the included title bar has
        // unfinished work.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the view model. Any other id returns false.
        if ( 4 == variableId) {
            setViewModel(( CouponSendContentViewModel )variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CouponSendContentViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model makes all fields be re-read and
            // re-observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 count, 1 included binding, 2 titleBar, 3 title. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludedLayout((app.widget.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings. Its only effect is to mark bindings as
     * pending, and the child itself runs through executeBindingsOn at the end of every pass.
     */
    public final boolean onChangeIncludedLayout(app.widget.TitleBarBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData bound in the title bar be observed.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        CouponSendContentViewModel viewModel = mViewModel;

        // 0x3d covers every bit except the included binding's 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is full rebind, view model and count. For example, typing in titleEditText sets
            // only 0x8, so this block is skipped and countEditText is not touched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelContent = viewModel.getContent();
                    }
                    // Moves observer slot 0 to the current count field, or drops it when there is
                    // none.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.count.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(2, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Text is pushed back into titleEditText after title changes. The well-known
        // TextViewBindingAdapter.setText skips text that is already equal, which keeps the cursor
        // in place while the user types.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEditText, viewModelTitleGet);
        }
        // The watchers are installed only on a full rebind. The listeners read mViewModel when an
        // event happens, so a change of view model does not require reinstalling them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countInverseListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A missing view model or count field puts null text into countEditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countEditText, viewModelContentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the title bar model to the child binding, which marks its own flags.
            this.includedLayout.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the child's pending work now, so the title bar updates in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): includedLayout
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
