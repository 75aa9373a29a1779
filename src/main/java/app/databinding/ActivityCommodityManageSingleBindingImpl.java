/*
 * Binds a screen made of a title bar include, a pull-to-refresh layout and a RecyclerView to a
 * CommodityManageSingleViewModel. Setting the view model, or a change in one of its three
 * observables (finishRefresh, adapter, titleBar), sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and re-reads and pushes only the values
 * whose masks match. The nested title bar binding gets its own view model from here, and it is
 * invalidated, checked and executed together with this one.
 */
package app.databinding;

import android.view.View;

public class ActivityCommodityManageSingleBindingImpl extends ActivityCommodityManageSingleBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the title bar include hangs off the root (slot 0) and lands in slot
        // 3, with its layout given by the numeric id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.Nullable
    public final app.widget.TitleBarBinding titleBar;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCommodityManageSingleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 4-element array whose indices the next constructor casts: 0 root
        // LinearLayout, 1 refresh layout, 2 RecyclerView, 3 title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityManageSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.titleBar = (app.widget.TitleBarBinding) bindings[3];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones, but field initializers run before this body, so
        // invalidateAll overwrites it with 0x10 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every group mask in executeBindings (0x19,
                // 0x1a, 0x1c) contains 0x10, so the next pass refreshes all three values.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; only when none are set does the nested title bar decide
            // the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityManageSingleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityManageSingleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks, so a new view model makes every observable
            // be re-read and re-registered, replacing registrations on the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 finishRefresh, 1 adapter, 2
        // titleBar; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; other ids return false
        // without touching the flags.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityManageSingleViewModel viewModel = mViewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x1f is the union of all five bits; with none set nothing is read and no view is
        // updated, apart from the nested include at the end.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Worked mask: a finishRefresh change sets 0x1; 0x1 & 0x19 is nonzero so this
                // block runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the adapter and title
                // bar keep their current values.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh = viewModel.getFinishRefresh();
                        }
                        // Called even with null so that, once the view model is cleared, the old
                        // observable in slot 0 stops notifying this binding.
                        updateRegistration(0, viewModelFinishRefresh);


                        if (viewModelFinishRefresh != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                        updateRegistration(1, viewModelAdapter);


                        if (viewModelAdapter != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // With a null view model the title bar include receives null here.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null adapter is passed on as is when the view model or its adapter field is null.
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The default 0 reaches setFinishRefresh whenever the view model or finishRefresh is
            // null.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
            // Runs on every pass, letting the title bar apply whatever it has pending, including
            // the view model just set above.
            executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
