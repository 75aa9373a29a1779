/*
 * Binds a MainMessageViewModel to a screen with a title text, a list and a refresh layout, pushing
 * the view model's finishRefresh value, adapter and title click handler into those views through
 * BindingAdapters. Setting the view model, or a change in one of its two observables, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Each pass also re-registers the two observables so
 * later changes reach onFieldChange under local ids 0 and 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.sfmanage.viewModel.MainMessageViewModel;

import app.adapters.BindingAdapters;

public class FragmentMainMessageBindingImpl extends MainMessageFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views located by id instead of by binding tag go to slots 4 and 5 of the array
        // mapBindings fills; the constructor passes those slots to the parent.
        sViewsWithIds.put(R.id.cons_title, 4);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    public ViewModelClickListener viewModelListener;

    /**
     * The constructor's invalidateAll replaces this starting value with 0x8 before any pass runs,
     * so the first pass sees exactly the full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final TextView titleText;

    public FragmentMainMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, one per view the constructor reads from the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentMainMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching the local ids 0 and
        // 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (TextView) bindings[5]
        );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view, then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe and 0xc), so all three
            // views are bound.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id changes nothing and returns false so the
        // caller knows the variable does not belong to this binding.
        if (4 == variableId) {
            setViewModel((com.belnetro.sfmanage.viewModel.MainMessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.sfmanage.viewModel.MainMessageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Every view depends on the view model, so bit 0x4 marks all three as stale;
            // notifyPropertyChanged uses the same id 4 that setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration in executeBindings: 0 for
        // finishRefresh, 1 for the adapter. Unknown slots report no change.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ObservableIntFinishRefresh, int fieldId) {
        // Only field id 0, the id reported when the observable's value as a whole changes, sets
        // bit 0x1; returning true lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ObservableFieldAdapter, int fieldId) {
        // Same rule as onChangeFinishRefresh, but bit 0x2 makes only the list adapter rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.sfmanage.viewModel.MainMessageViewModel viewModel = this.viewModel;
        ViewModelClickListener viewModelClickListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new view model or a finishRefresh change.
            // For example, flags 0x1 pass here but fail 0xe and 0xc, so only the refresh layout is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Registration runs even with a null observable, so slot 0 always follows the
                // current view model's field; the value falls back to 0 when the view model or the
                // observable is null.
                updateRegistration(0, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Slot 1 follows the current adapter observable; with a null view model or a null
                // observable the list receives a null adapter.
                updateRegistration(1, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // The listener is created once and only its view model is swapped on later
                    // passes; with a null view model the click listener passed to setOnClick stays
                    // null.
                    if (viewModelListener == null) {
                        viewModelListener = new ViewModelClickListener();
                    }
                    viewModelClickListener = viewModelListener.setViewModel(viewModel);
                }
            }
        }
        // View writes are separate from the reads above but use the same masks, so each view is
        // touched only when one of its inputs is stale.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setOnClick(this.titleText, viewModelClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setAdapter(this.list, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }

    /**
     * Forwards title clicks to the view model stored at the last rebind; executeBindings hands out
     * this listener only while that view model is non-null.
     */
    public static class ViewModelClickListener implements android.view.View.OnClickListener {
        public MainMessageViewModel viewModel;

        public ViewModelClickListener setViewModel(MainMessageViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onViewClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
