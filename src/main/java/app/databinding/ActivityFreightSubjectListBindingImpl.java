/*
 * Binds a FreightViewModel to a screen that has a refresh layout, a recycler view, an included
 * title bar and a save view. A dirty bit mask records which inputs have changed. setViewModel, the
 * onChange handlers and invalidateAll set bits in it, and executeBindings takes a snapshot of the
 * mask and clears it under the lock. It then re-reads only the observables whose bits are set,
 * re-registers listeners on them and pushes their values into the views through BindingAdapters.
 * The included title bar binding is kept in step by forwarding invalidation, pending checks, the
 * lifecycle owner and execution to it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;

public class ActivityFreightSubjectListBindingImpl extends FreightSubjectListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots: root 0, refresh layout 1, recycler view 2, included
        // title bar 3 and save view 4. The constructor below casts each slot by these indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Only the root (index 0) includes another layout, and that layout's binding is stored in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // Views that have ids but no expressions still get a slot so the base class can expose
        // them; tv_save lands in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFreightSubjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-element array using the two tables
        // above, then hands the array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityFreightSubjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to super is the number of observable slots, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[3]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already located these views, so their tags are reset to null.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar binding as a child; its change events arrive in
        // onFieldChange as localFieldId 1.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and it is part of every group mask below (0x61, 0x64,
                // 0x68, 0x70), so setting it alone makes every branch run.
                mDirtyFlags = 0x40L;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is done under the lock so that a bit set by an onChange handler on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the variable id for viewModel; any other id leaves the binding unchanged and
        // returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.freight.FreightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.freight.FreightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of all four group masks, so a new view model re-reads every observable.
            // A null view model makes each value fall back to null, 0 or false.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 adapter, 2 finishRefresh, 3
        // titleBar, 4 loadMore, and 1 for the included title bar. Returning true asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBarViewModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        // Only fieldId 0 sets the adapter bit; any other id returns false and triggers no rebind.
        // The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarViewModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLoadMore(androidx.databinding.ObservableBoolean LoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing the mask inside the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.yzymanager.viewmodel.freight.FreightViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        boolean viewModelLoadMoreGet = false;

        // 0x7d covers every bit except 0x2. The title bar needs no work here because
        // executeBindingsOn at the end always rebinds it.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: if only the adapter field fires, the flags are 0x1. Since 0x1 & 0x61 != 0,
            // this branch runs, while the 0x64, 0x68 and 0x70 checks give 0 and leave their views
            // untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Points listener slot 0 at the current adapter field, even when it is null, so a
                // field from a replaced view model stops calling onChangeAdapter.
                updateRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Slot 2 follows finishRefresh the same way; with no view model the value stays 0.
                updateRegistration(2, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Slot 3 follows titleBar, so a new TitleBarViewModel being set into the field
                // triggers flag 0x8.
                updateRegistration(3, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.isLoadMore();
                }
                // Slot 4 follows loadMore; with no view model the value stays false.
                updateRegistration(4, viewModelLoadMore);


                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // The setters run only for groups whose bits are set, so views whose inputs did not
            // change are not touched.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingAdapters.setLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Hands the current title bar model to the included binding, which marks itself dirty.
            this.toolbarBinding.setTitleBar(viewModelTitleBarGet);
        }
        // Always runs pending work on the included title bar, so its own changes apply even when
        // none of this binding's bits were set.
        executeBindingsOn(toolbarBinding);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle owner, so the owner is passed on to it.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.titleBar
        flag 4 (0x10L): viewModel.loadMore
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
