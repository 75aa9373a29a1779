/*
 * Drives a list screen's SmartRefreshLayout from two observable view-model fields, finishRefresh
 * and the load-more flag. Changes to those fields set bits 0x1 and 0x2 through onFieldChange,
 * setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears these bits
 * under the lock, re-reads only the affected fields, re-registers their observers and hands the
 * values to BindingAdapters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.base.BaseViewModel;
import com.belnetro.sfmanage.R;

public class FragmentOrderManagerBindingImpl extends OrderManagerBinding3 {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // recycler_view and tv_count get fixed slots 2 and 3 in the four-slot bindings array; slot
        // 0 is the root and slot 1 the refresh layout.
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_count, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Pending-change bits, guarded by synchronized(this); the constructor's invalidateAll replaces
     * the initial -1 with 0x8.
     */
    public long dirtyFlags = -1L;

    public FragmentOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields and must match localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both read masks, so the next pass re-reads both fields and
                // re-registers their observers.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 4 is taken and cast to OrderManagerViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.order.OrderManagerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new or null view-model refreshes both refresh-layout
            // settings.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Slot 0 is finishRefresh and slot 1 the load-more flag, matching the updateRegistration calls
     * in executeBindings.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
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
    /**
     * Only fieldId 0 marks 0x2; other property ids are ignored.
     */
    public final boolean onChangeViewModelLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel.finishRefresh
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        // viewModel
        BaseViewModel viewModel = this.viewModel;
        // viewModel.finishRefresh.get()
        int viewModelFinishRefreshGet = 0;
        // viewModel.isLoadMore().get()
        boolean viewModelIsLoadMoreGet = false;
        // viewModel.isLoadMore()
        androidx.databinding.ObservableBoolean viewModelIsLoadMore = null;


        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8|0x4|0x1 covers a full pass, a new view-model or a finishRefresh change;
            // 0xe does the same with 0x2 for load-more.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                updateRegistration(0, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore()
                        viewModelIsLoadMore = viewModel.isLoadMore();
                    }
                // Passing null when no view-model is set drops the previous load-more observer.
                updateRegistration(1, viewModelIsLoadMore);


                if (viewModelIsLoadMore != null) {
                    // read viewModel.isLoadMore().get()
                    viewModelIsLoadMoreGet = viewModelIsLoadMore.get();
                }
            }
        }
        // With no view-model, the adapters receive the defaults 0 and false.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            BindingAdapters.setLoadMore(this.refreshLayout, viewModelIsLoadMoreGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.loadMore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): all
    flag mapping end*/
}
