/*
 * Binds a layout with an included warehouse title row, a RecyclerView and a refresh layout to a
 * PopCommonViewModel; the only value it observes is the adapter. setViewModel and adapter changes
 * set bits in mDirtyFlags. executeBindings snapshots and clears those bits, re-registers the
 * adapter observable, hands its current value to setRecyclerAdapter and then runs the included
 * title binding.
 */
package app.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

public class PopOrderReturnWarehouseBindingImpl extends PopOrderReturnWarehouseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root includes the title row layout at slot 2, and two more views are
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"item_commodity_warehouse_title"},
                new int[] {2},
                new int[] {R.layout.item_commodity_warehouse_title});
        // These two views are located by id rather than by tag and fill slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 3);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.smart_layout, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @Nullable
    public final ItemCommodityWarehouseTitleBinding titleBinding;

    public PopOrderReturnWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopOrderReturnWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observed field, the adapter in slot 0; the superclass receives the RecyclerView from
        // slot 1, the refresh layout from slot 4 and the TextView from slot 3.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.titleBinding = (ItemCommodityWarehouseTitleBinding) bindings[2];
        setContainedBinding(this.titleBinding);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is inside the 0x7 mask, so a full invalidation rebinds the adapter.
            mDirtyFlags = 0x4L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted here; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside 0x7, so a new view model makes executeBindings re-read and
            // re-register its adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only the whole-value change, fieldId 0, marks the adapter dirty.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so changes made during this pass trigger
            // another pass.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;

        // All three bits share the mask 0x7, so any change re-reads the adapter: the adapter
        // (0x1), the view model (0x2) or a full invalidation (0x4). The inner test repeats this
        // one.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Passing null here unsubscribes from the previous view model's adapter field.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model or its adapter field is null.
            app.adapters.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // Runs the included title row's pending bindings after this binding's own.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
