/*
 * Binds a card fragment layout holding a refresh layout and a RecyclerView to a card data view
 * model, pushing the view model's finishRefresh integer and adapter into those two views. Setting
 * the view model, or a change in either observable it exposes, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * re-reads only the values whose bits are set. Its updateRegistration calls are what route later
 * observable changes back through onFieldChange, so nothing is watched until a first binding pass
 * has run.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class FragmentCardTodayPushDataBindingImpl extends FragmentCardTodayPushDataBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Tagged views are collected into a two-slot array, refresh layout at index 0 and RecyclerView
     * at index 1, which the other constructor unpacks.
     */
    public FragmentCardTodayPushDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentCardTodayPushDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots this binding can watch: slot 0 for
        // finishRefresh and slot 1 for adapter, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // The layout tags are only needed to find the views, so they are cleared once the views
        // are held in fields.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Storing this binding on the root lets it be looked up again from the view.
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initialisers have already run by here, so this replaces the all-ones start
                // value with only the invalidate bit 0x8, which every mask in executeBindings
                // contains.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as pending; the flags are read
            // under the same lock their writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, as the view model; any other id returns false so the
        // caller can tell the variable does not belong to this layout.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel ViewModel) {
        // The reference is stored before bit 0x4 is set, so a pass that sees the bit also sees
        // this view model; a null view model later binds 0 and a null adapter.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and so triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // A set on the ObservableInt arrives with field id 0; returning true leads to a rebind,
        // and bit 0x1 limits that pass to the finishRefresh branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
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
            // Copying and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        com.belnetro.yzymanager.viewmodel.data.card.CardDataViewModel ViewModel = viewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is finishRefresh 0x1, viewModel 0x4 and invalidate 0x8, so a change to the
            // adapter alone (0x2) skips this branch because 0x2 & 0xd is 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = ViewModel.getFinishRefresh();
                    }
                    // Points slot 0 at the current finishRefresh observable, replacing any earlier
                    // one, so later sets on it reach onChangeFinishRefresh.
                    updateRegistration(/* viewModel.finishRefresh */ 0, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // 0xe is adapter 0x2, viewModel 0x4 and invalidate 0x8; for example dirty 0x2 gives
            // 0x2 & 0xe = 0x2, so only the adapter is re-read and re-applied.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = ViewModel.getAdapter();
                    }
                    updateRegistration(/* viewModel.adapter */ 1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
        }
        // The view updates use the same masks as the reads, so a value is pushed only when it was
        // recomputed above and a local still at its default never reaches the view.
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model or no finishRefresh object, 0 is passed.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
