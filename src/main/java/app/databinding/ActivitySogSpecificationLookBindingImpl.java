/*
 * Binds a screen holding a refresh layout, a RecyclerView and an included title bar to a
 * SogSpecificationViewModel. Setting the view model, or a change in one of its observables, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the affected observables, re-registers listeners on them and
 * pushes the values into the views. The included title bar binding is invalidated, given the
 * lifecycle owner and executed together with this one, so its pending work also counts as pending
 * here.
 */
package app.databinding;

import android.view.View;

public class ActivitySogSpecificationLookBindingImpl extends ActivitySogSpecificationLookBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the include_title_bar layout, and that layout's binding lands
        // in slot 3 of the four-entry array built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No view is found by id alone; every view reached here is tagged in the layout.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySogSpecificationLookBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and fills four slots: 0 the root layout, 1 the refresh layout, 2
        // the recycler view and 3 the included title bar binding, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySogSpecificationLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of observable slots, matching local field ids 0 to 3
        // handled in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // carry no binding markers afterwards.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Marks statusLayout as contained by this binding, which is why invalidateAll,
        // hasPendingBindings and setLifecycleOwner all forward to it.
        setContainedBinding(this.statusLayout);
        setRootTag(root);
        // Queues a first pass in which every branch of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than OR-ing it replaces any finer bits, because 0x20 is in
                // every mask and on its own forces every value to be re-read.
                mDirtyFlags = 0x20L;
        }
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the included title bar also counts, because executeBindings ends by
        // running that bind.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 belongs to this layout; any other id returns false and leaves the
        // state unchanged.
        if (4 == variableId) {
            setSogSpecificationViewModel((com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSogSpecificationViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel SogSpecificationViewModel) {
        this.mSogSpecificationViewModel = SogSpecificationViewModel;
        synchronized(this) {
            // Bit 0x10 is in all three masks, so a new view model, or null, re-reads
            // finishRefresh, adapter and titleBar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; the result
        // tells the caller whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSogSpecificationViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSogSpecificationViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeSogSpecificationViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeStatusLayoutTitleBar((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSogSpecificationViewModelFinishRefresh(androidx.databinding.ObservableInt SogSpecificationViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableInt reports on set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSogSpecificationViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> SogSpecificationViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSogSpecificationViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> SogSpecificationViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusLayoutTitleBar(app.widget.TitleBarBinding statusLayoutTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int sogSpecificationViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt sogSpecificationViewModelFinishRefresh = null;
        com.belnetro.yzymanager.viewmodel.sog.SogSpecificationViewModel sogSpecificationViewModel = mSogSpecificationViewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel sogSpecificationViewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> sogSpecificationViewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter sogSpecificationViewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> sogSpecificationViewModelTitleBar = null;

        // 0x31 = 0x20 invalidateAll | 0x10 view model | 0x1 finishRefresh. For example, a
        // finishRefresh change alone leaves dirtyFlags at 0x1, so only this block and the
        // setFinishRefresh call run.
        if ((dirtyFlags & 0x31L) != 0) {




                if (sogSpecificationViewModel != null) {
                    // read sogSpecificationViewModel.finishRefresh
                    sogSpecificationViewModelFinishRefresh = sogSpecificationViewModel.getFinishRefresh();
                }
                // Registering even a null observable moves slot 0 off any observable of a previous
                // view model, so old objects stop triggering rebinds.
                updateRegistration(0, sogSpecificationViewModelFinishRefresh);


                if (sogSpecificationViewModelFinishRefresh != null) {
                    // read sogSpecificationViewModel.finishRefresh.get()
                    sogSpecificationViewModelFinishRefreshGet = sogSpecificationViewModelFinishRefresh.get();
                }
        }
        // 0x32 covers invalidateAll, the view model and the adapter bit 0x2.
        if ((dirtyFlags & 0x32L) != 0) {



                if (sogSpecificationViewModel != null) {
                    // read sogSpecificationViewModel.adapter
                    sogSpecificationViewModelAdapter = sogSpecificationViewModel.getAdapter();
                }
                updateRegistration(1, sogSpecificationViewModelAdapter);


                if (sogSpecificationViewModelAdapter != null) {
                    // read sogSpecificationViewModel.adapter.get()
                    sogSpecificationViewModelAdapterGet = sogSpecificationViewModelAdapter.get();
                }
        }
        // 0x34 covers invalidateAll, the view model and the titleBar bit 0x4.
        if ((dirtyFlags & 0x34L) != 0) {



                if (sogSpecificationViewModel != null) {
                    // read sogSpecificationViewModel.titleBar
                    sogSpecificationViewModelTitleBar = sogSpecificationViewModel.getTitleBar();
                }
                updateRegistration(2, sogSpecificationViewModelTitleBar);


                if (sogSpecificationViewModelTitleBar != null) {
                    // read sogSpecificationViewModel.titleBar.get()
                    sogSpecificationViewModelTitleBarGet = sogSpecificationViewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // When there is no view model or adapter, null is handed to the adapter helper.
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, sogSpecificationViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When finishRefresh is missing, the helper receives 0, the initial value of the
            // local.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, sogSpecificationViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.statusLayout.setTitleBar(sogSpecificationViewModelTitleBarGet);
        }
        // Runs the title bar's own bindings after setTitleBar, so the new value reaches its views
        // in this same pass.
        executeBindingsOn(statusLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sogSpecificationViewModel.finishRefresh
        flag 1 (0x2L): sogSpecificationViewModel.adapter
        flag 2 (0x4L): sogSpecificationViewModel.titleBar
        flag 3 (0x8L): statusLayout
        flag 4 (0x10L): sogSpecificationViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
