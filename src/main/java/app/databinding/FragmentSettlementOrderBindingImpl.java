/*
 * Binds a refresh layout and a list to a SettlementOrderViewModel, pushing its finishRefresh value
 * into the refresh layout and its adapter into the list. Setting the view model, or a change in
 * either observable, only raises bits in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears those bits, re-reads just the observables whose masks match, re-registers their
 * listeners and calls BindingAdapters.setFinishRefresh and BindingAdapters.setAdapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSettlementOrderBindingImpl extends FragmentSettlementOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includes = null;
        // There are no includes and no id lookups; both views are found through their tags.
        sViewsWithIds = null;
    }

    public FragmentSettlementOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 refresh layout, 1 list; there is no separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }
    public FragmentSettlementOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for finishRefresh, 1 for adapter.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The tags only served to locate the views during mapBindings, so they are cleared once
        // the references are held.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in both 0xd and 0xe, so the first pass reads and pushes both
                // values.
                mDirtyFlags = 0x8L;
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
        // 4 is the binding variable id of the view model
        if (4 == variableId) {
            setSettlementOrder((com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettlementOrder(@Nullable com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel settlementOrder) {
        this.settlementOrder = settlementOrder;
        synchronized(this) {
            // Bit 0x4 sits in both field masks, so a new view model refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls (0 finishRefresh, 1 adapter); anything
        // else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only a whole-object notification sets the bit; any other field id returns false.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means changes made during binding
            // trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of 0 and null are what the views receive when the view model or an
        // observable is null.
        int viewModelFinishRefreshViewModelGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.yzymanager.viewmodel.settlement.SettlementOrderViewModel viewModel = settlementOrder;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;

        // 0xf is the union of every bit; with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is invalidateAll 0x8 plus settlementOrder 0x4 plus finishRefresh 0x1. Example:
            // an adapter change alone gives flags 0x2, and 0x2 & 0xd = 0 skips this block, while
            // 0x2 & 0xe = 2 runs the adapter block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Keeps slot 0 listening on the current view model's observable, so later
                    // changes reach onChangeViewModelFinishRefresh.
                    updateRegistration(0, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshViewModelGet = viewModelFinishRefresh.get();
                    }
            }
            // 0xe is 0x8 plus 0x4 plus the adapter bit 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Re-registers slot 1 on the adapter observable of the current view model, so
                    // a later swap of the adapter sets bit 0x2.
                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
        }
        // The list is updated through setAdapter, guarded by the same mask as the adapter read, so
        // it is touched only when the adapter was just re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // The refresh layout is updated only when finishRefresh was re-read in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshViewModelGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): settlementOrder
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
