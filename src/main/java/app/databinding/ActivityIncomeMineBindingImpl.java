/*
 * Binds an income view model to two text views and an included title bar. The view model's title
 * bar, withdrawable amount and amount-to-be-recorded fields are registered in slots 0 to 2. A
 * change to one sets its bit through onFieldChange and requests a rebind. executeBindings takes a
 * snapshot of the flags, clears them, and sets only the views whose inputs changed. The title bar
 * is a child binding: invalidation, pending checks, the lifecycle owner and execution are passed
 * on to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.yzymanager.R;

public class ActivityIncomeMineBindingImpl extends IncomeMineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // 6 slots: slot 0 includes the title-bar layout into slot 3, and two views without binding
        // tags are found by id and placed in slots 4 and 5.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            // layout id of include_title_bar
            new int[] {R.layout.include_title_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_wait, 4);
        viewsWithIds.put(R.id.tv_take, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView statusText;
    @Nullable
    public final app.widget.TitleBarBinding titleBar;

    public ActivityIncomeMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 firstView, 2 statusText, 3 title-bar binding, 4 and 5 the views found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    public ActivityIncomeMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registrations, one for each case in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.titleBar = (app.widget.TitleBarBinding) bindings[3];
        // Registering the included binding as a child makes it rebind and report changes along
        // with this one.
        setContainedBinding(this.titleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText = (android.widget.TextView) bindings[2];
        this.statusText.setTag(null);
        this.firstView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; all three masks (0x19, 0x1a, 0x1c) contain it, so the first pass
                // sets every view.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own flags and needs its own invalidation.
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
        // Pending work in the child also counts as pending for this binding.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes every field be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the child uses the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match registration slots: 0 title bar, 1 withdrawable amount, 2 amount to be
        // recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCanCashWithdrawal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountToBeRecorded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCanCashWithdrawal(androidx.databinding.ObservableField<java.lang.String> ViewModelCanCashWithdrawal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmountToBeRecorded(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountToBeRecorded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountToBeRecordedGet = null;
        java.lang.String viewModelCanCashWithdrawalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountToBeRecorded = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCanCashWithdrawal = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.yzymanager.viewmodel.settlement.IncomeViewModel viewModel = mViewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the title-bar field changed, dirtyFlags is 0x1; 0x1 & 0x19 is
            // nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only setTitleBar runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(0, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // The value shown in firstView comes from getCanCashWithdrawal.
                    viewModelCanCashWithdrawal = viewModel.getCanCashWithdrawal();
                }
                updateRegistration(1, viewModelCanCashWithdrawal);


                if (viewModelCanCashWithdrawal != null) {
                    viewModelCanCashWithdrawalGet = viewModelCanCashWithdrawal.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // The value shown in statusText comes from getAmountToBeRecorded.
                    viewModelAmountToBeRecorded = viewModel.getAmountToBeRecorded();
                }
                updateRegistration(2, viewModelAmountToBeRecorded);


                if (viewModelAmountToBeRecorded != null) {
                    viewModelAmountToBeRecordedGet = viewModelAmountToBeRecorded.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // If the view model or field is null, the text view is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelAmountToBeRecordedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstView, viewModelCanCashWithdrawalGet);
        }
        // Runs the title bar's own pending bindings after it received its view model.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleBar
        flag 1 (0x2L): viewModel.canCashWithdrawal
        flag 2 (0x4L): viewModel.amountToBeRecorded
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
