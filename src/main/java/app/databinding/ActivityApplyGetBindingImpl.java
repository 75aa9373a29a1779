/*
 * Binds a payment screen whose only dynamic content is an included title bar taken from the view
 * model's titleBar observable. The ApplyGetBinding base receives five text views found by id, and
 * this binding never updates them. A view model swap, a titleBar change or invalidateAll sets a
 * dirty bit. executeBindings then rereads the title bar value and passes it to the included
 * binding, which it always runs afterwards.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;

import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.data.PayMoneyViewModel;

public class ActivityApplyGetBindingImpl extends ApplyGetBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // The 7 is the bindings array size. The title bar include is placed in slot 1 under the
        // root at index 0 and is identified by its layout id.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        viewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding tags, so mapBindings finds them by id into indices 2 to 6.
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 2);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_currency, 3);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_tip, 4);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_tip_1, 5);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_tip_2, 6);
    }
    // views
    @Nullable
    public final TitleBarBinding titleBar;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityApplyGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public ActivityApplyGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, for the titleBar field. The five id-mapped
        // text views go to the base in the order 3, 4, 5, 6, 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.titleBar = (TitleBarBinding) bindings[1];
        // Marks the title bar as contained in this binding. The methods below also forward
        // invalidation, pending checks and execution to it.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> payMoneyViewModelTitleBar = null;
        // mPayMoneyViewModel is read as a BaseViewModel, and getTitleBar is called on that type.
        com.belnetro.mylibrary.base.BaseViewModel payMoneyViewModel = mPayMoneyViewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel payMoneyViewModelTitleBarGet = null;

        // 0x7 covers a titleBar change, a new view model and invalidateAll, and any of them
        // rereads the title bar.
        if ((dirtyFlags & 0x7L) != 0) {


                if (payMoneyViewModel != null) {
                    // read payMoneyViewModel.titleBar
                    payMoneyViewModelTitleBar = payMoneyViewModel.getTitleBar();
                }
                // Slot 0 now observes the current titleBar field. With no view model the earlier
                // observation is dropped.
                updateRegistration(0, payMoneyViewModelTitleBar);


                if (payMoneyViewModelTitleBar != null) {
                    // read payMoneyViewModel.titleBar.get()
                    payMoneyViewModelTitleBarGet = payMoneyViewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without a view model or field this passes null to the included title bar.
            this.titleBar.setTitleBar(payMoneyViewModelTitleBarGet);
        }
        // The included binding runs its own pending work on every pass, whether or not this
        // binding had dirty bits.
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title bar makes this binding report pending as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PayMoneyViewModel viewModel) {
        this.mPayMoneyViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so a new view model always refreshes the title
            // bar. Property id 4 is then announced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 discards other bits, but 0x4 alone passes the only mask used.
            mDirtyFlags = 0x4L;
        }
        // The included title bar is invalidated too, so it fully redraws on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> titleBarField, int fieldId) {
        // Only field id 0 marks the titleBar field dirty, and other ids return false without a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so other slots are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTitleBar((ObservableField) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar include is given the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only variable id 4 is accepted. Any other id returns false, and a value of another type
        // fails the cast.
        if (4 == variableId) {
            setViewModel((PayMoneyViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): payMoneyViewModel.titleBar
        flag 1 (0x2L): payMoneyViewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
