/*
 * Binds an inventory-adjustment screen, where a view model's refresh-finish int, list adapter and
 * title-bar model drive a refresh layout, a RecyclerView and an included title-bar binding. Dirty
 * bits mark each observable (0x1 finish, 0x2 adapter, 0x4 title bar), the included binding (0x8),
 * the view model (0x10) and a full refresh (0x20). executeBindings re-reads only what its masks
 * select and then runs the included binding's own pending work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each forward to the included binding so the two stay in step.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommodityAdjustInventoryBindingImpl extends CommodityAdjustInventoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The includes table has one entry per binding slot (4). The entry on the root, slot 0,
        // places the include_title_bar layout into slot 3 under the given layout resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    public  long mDirtyFlags = 0x20L;

    public ActivityCommodityAdjustInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityAdjustInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable slots: 0 to 2 are view-model fields and slot 3 is the included
        // title-bar binding. Slot 2 of the mapped array is the RecyclerView, slot 1 the refresh
        // layout and slot 3 the title bar.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // The included title-bar binding is registered as contained, so its rebinds and pending
        // state are handled together with this binding's.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The title bar is invalidated too, because its bindings are executed at the end
                // of this binding's pass through executeBindingsOn.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since it runs only inside
        // this binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted. Any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustInventoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustInventoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all three field masks (0x31, 0x32, 0x34), so a new view model re-reads
            // finishRefresh, adapter and titleBar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so that both observe on the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 sets bit 0x8, which no read mask in executeBindings tests. It only keeps
        // hasPendingBindings true until the next pass clears the bits.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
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
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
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
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
    public final boolean onChangeTitleBinding(app.widget.TitleBarBinding ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityAdjustInventoryViewModel viewModel = mViewModel;
        int viewModelFinishRefreshBindingInadaptersnNotMatchInt = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x37 is bits 0x1, 0x2, 0x4, 0x10 and 0x20, every bit that feeds a view value here.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is finishRefresh (0x1) plus view model (0x10) plus full refresh (0x20). An
            // adapter-only change (0x2) leaves this block and the refresh layout alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                // Registering a null value drops the slot-0 listener from the observable it held
                // before.
                updateRegistration(0, viewModelFinishRefresh);


                // With no view model or no field, the refresh layout is given 0.
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshBindingInadaptersnNotMatchInt = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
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
        }
        // All values are read first, and each view is written only if its mask matched in this
        // pass.
        if ((dirtyFlags & 0x32L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshBindingInadaptersnNotMatchInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title-bar model is handed to the included binding as its variable, and
            // executeBindingsOn below applies it in this same pass instead of waiting for a
            // separate rebind.
            this.toolbar.setTitleBar(viewModelTitleBarGet);
        }
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
