/*
 * Binds an edit screen's view model to a layout with a refresh layout, a recycler view and an
 * included title bar. The view model's observable refresh state, adapter and title bar report
 * changes through onFieldChange, which sets bits in mDirtyFlags and triggers a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, and updates only the views
 * whose inputs changed. The included title-bar binding is a child: invalidation, pending-binding
 * checks, the lifecycle owner and execution are all passed on to it. With a null view model every
 * bound value falls back to null or 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;

public class ActivityCouponEditBindingImpl extends CouponEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The table is sized 4 to match the binding slots passed to mapBindings; slot 0 (the root)
        // includes the title-bar layout into slot 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            // layout id of include_title_bar
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No views are looked up by id, so every view this binding uses comes from tagged slots 0
        // to 3.
        viewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityCouponEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots: 0 root layout, 1 refresh layout, 2 recycler view, 3
        // included title-bar binding; the next constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public ActivityCouponEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable registrations this binding may hold, matching
        // local ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registering the included binding as a child lets its changes arrive in onFieldChange as
        // local id 3.
        setContainedBinding(this.widget);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 in the map below; every mask tested in executeBindings (0x31,
                // 0x32, 0x34) contains it, so this one bit forces all three reads and all three
                // view updates.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own flags, so it must be invalidated on its own.
        widget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so a caller waiting on this binding also waits
        // for the title bar.
        if (widget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel) variable);
        }
        else {
            // Any other id yields false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model makes executeBindings read all three
            // fields again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        widget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used by updateRegistration in executeBindings: 0
        // refresh state, 1 adapter, 2 title bar; 3 is the child binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeIncludedBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) sets a bit; any other id returns false and causes no
     * rebind.
     */
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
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
    public final boolean onChangeIncludedBinding(app.widget.TitleBarBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set adds fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel viewModel = mViewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter variableAdapter = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel variableTitleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x37 combines flags 0, 1, 2, 4 and 5; if none is set, nothing is read.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only the refresh state changed, dirtyFlags is 0x1; 0x1 & 0x31 is
            // nonzero, but 0x1 & 0x32 and 0x1 & 0x34 are zero, so only the refresh layout is
            // updated.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // updateRegistration moves slot 0's listener to the current ObservableInt, or
                // drops it when that is null, so an old view model's field stops triggering
                // rebinds.
                updateRegistration(0, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // With no view model or no field, the refresh state stays 0.
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(1, viewModelAdapter);


                if (viewModelAdapter != null) {
                    variableAdapter = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(2, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    variableTitleBar = viewModelTitleBar.get();
                }
            }
        }
        // Each write reuses the mask of its read, so a view is touched only when its value was
        // just recomputed.
        if ((dirtyFlags & 0x32L) != 0) {

            BindingAdapters.setRecyclerAdapter(this.recyclerView, variableAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.setRefreshState(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.widget.setTitleBar(variableTitleBar);
        }
        // Runs the title bar's own pending bindings after it received its new view model.
        executeBindingsOn(widget);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): widget
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
