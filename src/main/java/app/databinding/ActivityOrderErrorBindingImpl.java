/*
 * Binds an order-error list screen to its view model: the RecyclerView gets the view model's
 * adapter, the refresh layout gets its finishRefresh value and the included title bar gets the
 * titleBar model. Observable changes and setViewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits and rereads only the matching fields before applying
 * them. The included toolbar binding shares invalidation, pending-state checks, lifecycle owner
 * and execution with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

public class ActivityOrderErrorBindingImpl extends ActivityOrderErrorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root LinearLayout at 0, refreshLayout at 1, list at 2 and the
        // include_title_bar binding at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] { "include_title_bar" },
                new int[] { 3 },
                new int[] { R.layout.include_title_bar });
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 finishRefresh, 0x2 adapter, 0x4 titleBar, 0x8 toolbar binding, 0x10 view model
     * replaced, 0x20 full invalidation. It starts as all bits until the constructor's
     * invalidateAll sets 0x20, and every access is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final android.widget.LinearLayout root;

    public ActivityOrderErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityOrderErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, local field ids 0 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (app.widget.TitleBarBinding) bindings[3]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the container of the toolbar's binding, so the toolbar's rebinds run
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every read mask below, so the first pass reads all three fields;
                // assignment replaces the initial all-bits value.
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
        // Pending work in the included title bar also counts, since it runs inside this binding's
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the view model variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 finishRefresh, 1 adapter, 2 titleBar field, 3 toolbar binding.
        // Unknown ids return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x8, which lies outside 0x37, so a toolbar-only change skips all view model reads and
     * only reaches executeBindingsOn(toolbar).
     */
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding ToolbarbTitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's bindings on the same lifecycle owner as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means changes made during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel viewModel = mViewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGetTitleBar = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;

        // Example: an adapter change gives 0x2, which matches 0x37 and 0x32 but not 0x31 or 0x34,
        // so only the adapter is reread and only setAdapter runs. setViewModel gives 0x10, which
        // matches all three blocks.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Registers on the current finishRefresh field under id 0, or drops the old
                    // registration when the field is null.
                    updateRegistration(0, viewModelFinishRefresh);


                    // With no view model or field, the value stays 0 and setFinishRefresh receives
                    // that 0.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet = viewModelFinishRefresh.get();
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
                        viewModelTitleBarGet = viewModel.getTitleBar();
                    }
                    updateRegistration(2, viewModelTitleBarGet);


                    if (viewModelTitleBarGet != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGetTitleBar = viewModelTitleBarGet.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.list, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title bar model becomes the included binding's variable, which the toolbar
            // applies in its own pass.
            this.toolbar.setTitleBar(viewModelTitleBarGetTitleBar);
        }
        // Runs the included binding's pending work after this one's, even when only 0x8 was set.
        executeBindingsOn(toolbar);
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.order.OrderErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass reread all three fields from the new view model and move
            // the registrations onto them.
            mDirtyFlags |= 0x10L;
        }
        // The 4 matches the id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
