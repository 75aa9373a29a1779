/*
 * Binds an inventory pop-up's view model to an edit text and two clickable text views. The view
 * model's inventoryCode field is written into the edit text in executeBindings, and
 * textInverseListener copies user edits back into the same field, making the text two-way. Clicks
 * on labelView and valueView go to the view model's onClickLeft and onClickRight through listener
 * stubs that are reused across rebinds. Field or view-model changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the flags, clears them, and updates only
 * what those bits cover. The text watcher is attached only on a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class PopIdentityAddBindingImpl extends IdentityAddPopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        // No layouts are included; three views without binding tags are found by id and placed in
        // slots 4 to 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_bg, 4);
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
        viewsWithIds.put(R.id.view_line, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public OnClickListenerImpl1 labelViewandroidViewViewOnClickListener;
    /**
     * Created on the first bind with a view model and then reused; each rebind only swaps its
     * target through setValue.
     */
    public OnClickListenerImpl valueViewandroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryCode.get()
            //         is viewModel.getInventoryCode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inventoryCode != null
            boolean viewModelInventoryCodeJavaLangObjectNull = false;
            // viewModel.inventoryCode
            androidx.databinding.ObservableField<java.lang.String> viewModelInventoryCode = null;
            // viewModel
            com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInventoryCode = viewModel.getInventoryCode();

                viewModelInventoryCodeJavaLangObjectNull = (viewModelInventoryCode) != (null);
                if (viewModelInventoryCodeJavaLangObjectNull) {




                    // Setting the field notifies this binding through local id 0, which sets flag
                    // 0x1 and leads to a rebind that writes the same string back to inputView.
                    viewModelInventoryCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public PopIdentityAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1 inputView, 2 labelView, 3 valueView, 4 to 6 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public PopIdentityAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable registrations, used only for the inventory code field in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.inputView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2; it alone selects the setTextWatcher branch, so the watcher is
                // attached after invalidateAll but not on ordinary field or view-model changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel) variable);
        }
        else {
            // Any other id yields false, so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0x7 and 0x6, so a new view model rebinds the text and
            // both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInventoryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelInventoryCode, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInventoryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel viewModel = mViewModel;
        OnClickListenerImpl1 viewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener = null;

        // 0x7 covers the field, the view model and full invalidation; any of them re-reads
        // inventoryCode.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.inventoryCode
                if (viewModel != null) {
                    viewModelInput = viewModel.getInventoryCode();
                }
            // Points registration slot 0 at the current field, or removes it when the view model
            // or field is null, so an old field no longer triggers rebinds.
            updateRegistration(0, viewModelInput);


            // Listeners are rebuilt only for a new view model or full invalidation; a text-only
            // change (0x1) fails 0x1 & 0x6 and leaves them as they are.
            if((dirtyFlags & 0x6L) != 0) {
                // With a null view model both listener locals stay null, and setClickListener
                // receives null for both views.
                if(viewModel != null) {
                    // read viewModel::onClickLeft
                    viewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener = (((labelViewandroidViewViewOnClickListener == null) ? (labelViewandroidViewViewOnClickListener = new OnClickListenerImpl1()) : labelViewandroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickRight
                    viewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener = (((valueViewandroidViewViewOnClickListener == null) ? (valueViewandroidViewViewOnClickListener = new OnClickListenerImpl()) : valueViewandroidViewViewOnClickListener).setValue(viewModel));
                }
            }


                if (viewModelInput != null) {
                    // read viewModel.inventoryCode.get()
                    viewModelInventoryCodeGet = viewModelInput.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model or field is null, viewModelInventoryCodeGet stays null and the edit text
            // gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputView, viewModelInventoryCodeGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The before, on and after callbacks are null; textInverseListener alone carries edits
            // back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , textInverseListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setClickListener(this.labelView, viewModelOnClickLeftAndroidViewViewAndroidViewViewOnClickListener);
            BindingAdapters.setClickListener(this.valueView, viewModelOnClickRightAndroidViewViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value;
        /**
         * Returns null for a null view model, so the caller receives null instead of a stub with
         * no target.
         */
        public OnClickListenerImpl setValue(com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onClickRight.
            this.value.onClickRight(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value;
        public OnClickListenerImpl1 setValue(com.belnetro.yzymanager.viewmodel.pop.PopInventoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onClickLeft.
            this.value.onClickLeft(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inventoryCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
