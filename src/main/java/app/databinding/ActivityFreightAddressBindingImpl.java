/*
 * Binds a layout with an included title bar, a RecyclerView and a refresh layout to a freight
 * address view model. setViewModel and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits under the object lock,
 * re-reads only the view model fields whose bits are set, re-registers their observables and
 * passes the values to the static binding adapters. The included title bar binding is treated as a
 * child: invalidation, pending checks, the lifecycle owner and execution are all forwarded to it,
 * and it runs after this binding has handed it its title bar value.
 */
package app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFreightAddressBindingImpl extends ActivityFreightAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root layout, includes one layout, and that layout's
        // binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {3},
                new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @Nullable
    public final app.widget.TitleBarBinding titleBarBinding;

    public ActivityFreightAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and returns four slots, which the next constructor
        // indexes: 0 is the root layout, 1 the refresh layout, 2 the RecyclerView and 3 the title
        // bar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityFreightAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observed fields and matches localFieldIds 0 to 2 in
        // onFieldChange; the superclass receives the RecyclerView and the refresh layout and holds
        // them as recyclerView and refreshLayout.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.titleBarBinding = (app.widget.TitleBarBinding) bindings[3];
        setContainedBinding(this.titleBarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag by which mapBindings found this view; the same is done for each
        // bound view.
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This must stay last, because it schedules a full bind that touches every view field; it
        // also overwrites the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone selects every branch of executeBindings:
            // each of the masks 0x19, 0x1a and 0x1c includes 0x10.
            mDirtyFlags = 0x10L;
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
        // Only variable id 4 is accepted; any other id changes nothing and returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.freight.FreightAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.freight.FreightAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the view model reference as changed; every read mask includes it, so all
            // three fields are re-read and re-registered against the new view model.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot passed to updateRegistration: 0 is finishRefresh, 1 is adapter
        // and 2 is titleBar. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onTitleBarChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableInt and ObservableField report on
        // set; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model or its finishRefresh is null, so the refresh layout then
        // receives 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = 0;
        com.belnetro.yzymanager.viewmodel.freight.FreightAddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines finishRefresh 0x1, the view model 0x8 and invalidateAll 0x10. For
            // example, a finishRefresh change alone re-reads only this field, while an adapter
            // change (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Also called with null, so the previous observable is unregistered when the
                    // view model or the field is gone.
                    updateRegistration(0, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = viewModelFinishRefresh.get();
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
        // All writes come after all reads, and each write uses its read block's mask, so a view is
        // touched only when its value was re-read.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh);
        }
        // Runs after setTitleBar so that the child binds the value set in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
