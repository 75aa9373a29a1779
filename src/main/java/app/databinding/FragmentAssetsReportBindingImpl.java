/*
 * Binds a report view model to a SmartRefreshLayout, which is the root in slot 0, and the
 * RecyclerView in slot 1. Two observables, finishRefresh and adapter, each own a local slot and a
 * dirty bit. A change to either, a new view model (0x4) or a full refresh (0x8) requests a rebind.
 * executeBindings then rereads only what those bits call for and hands the values to the shared
 * binding adapters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssetsReportBindingImpl extends app.databinding.AssetsReportFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings just fills the two tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentAssetsReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentAssetsReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching cases 0 and 1 in onFieldChange; the refresh layout comes
        // from bindings[0] and the list from bindings[1].
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, present in both masks 0xd and 0xe, so the first pass writes
                // both views.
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
        // Only variable id 4 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rereads finishRefresh and adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here slot 0 is finishRefresh and slot 1 is adapter, the ids used in the
        // updateRegistration calls below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // fieldId 0 means the whole value changed; the adapter handler below uses the same rule
        // with bit 0x2.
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
        // The flags are copied and cleared under the lock, so changes during this pass set new
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel viewModel = mViewModel;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is finishRefresh 0x1 with 0x4 and 0x8; an adapter change alone gives 0x2 & 0xd =
            // 0 and skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // A null field drops the listener on the previous finishRefresh field.
                    updateRegistration(0, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // 0xe is adapter 0x2 with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model or no adapter value.
            app.adapters.BindingAdapters.bindListAdapter(this.list, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives 0 when finishRefresh cannot be read.
            app.adapters.BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
