/*
 * Binds an ErpViewModel to a list and its pull-to-refresh container. The view model's adapter
 * field goes into the RecyclerView, and its finishRefresh integer goes into the refresh layout,
 * both through the app's BindingAdapters. Setters and change callbacks only set bits in dirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits, re-reads and
 * re-registers only the observables whose bits are set, and writes the views. The bits are 0x1
 * finishRefresh changed, 0x2 adapter changed, 0x4 view model replaced and 0x8 full invalidation.
 */
package app.databinding;

public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIds;

    static {
        includes = null;
        viewIds = null;
    }

    /**
     * Starts with every bit set, so the binding reports pending work. The constructor's
     * invalidateAll then narrows it to 0x8, which still falls inside every mask tested in
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public FragmentIncomeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // mapBindings collects the root's bound views into a two-slot array. The next constructor
        // casts index 0 to the refresh layout and index 1 to the list.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    public FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 2 is the number of observable slots, matching the local field ids 0 and 1 dispatched
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
        this.incomeList.setTag(null);
        this.incomeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so older bits are dropped. 0x8 alone is enough because
            // every mask in executeBindings contains it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 belongs to this layout; any other id returns false so the caller
        // knows the value was not taken.
        if (4 == variableId) {
            setErpViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErpViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel ErpViewModel) {
        this.erpViewModel = ErpViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a value change with field id 0. Only that id marks bit 0x2, and
     * returning true tells the base class a rebind is needed.
     */
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> erpViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt erpViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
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
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets a fresh bit for the next pass instead of being wiped.
            this.dirtyFlags = 0;
        }
        int erpViewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter erpViewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> erpViewModelAdapter = null;
        androidx.databinding.ObservableInt erpViewModelFinishRefresh = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel erpViewModel = this.erpViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is a finishRefresh change, a view model replacement or a full invalidation. For
            // example, an adapter-only change (0x2) gives 0x2 & 0xd = 0 and skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                if (erpViewModel != null) {
                    // read erpViewModel.finishRefresh
                    erpViewModelFinishRefresh = erpViewModel.getFinishRefresh();
                }
                // Points local field 0 at the current view model's observable, so its later
                // changes reach onFinishRefreshChanged. With no view model the value passed on
                // stays 0.
                updateRegistration(0, erpViewModelFinishRefresh);

                if (erpViewModelFinishRefresh != null) {
                    // read erpViewModel.finishRefresh.get()
                    erpViewModelFinishRefreshGet = erpViewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (erpViewModel != null) {
                    // read erpViewModel.adapter
                    erpViewModelAdapter = erpViewModel.getAdapter();
                }
                // Same for slot 1. With no view model or an empty field, the adapter stays null
                // and null is handed to setAdapter.
                updateRegistration(1, erpViewModelAdapter);

                if (erpViewModelAdapter != null) {
                    // read erpViewModel.adapter.get()
                    erpViewModelAdapterGet = erpViewModelAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            app.adapters.BindingAdapters.setAdapter(this.incomeList, erpViewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            app.adapters.BindingAdapters.setFinishRefresh(this.incomeRefreshLayout, erpViewModelFinishRefreshGet);
        }
    }

}
