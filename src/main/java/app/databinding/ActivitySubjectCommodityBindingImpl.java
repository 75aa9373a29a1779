/*
 * Binds a screen with a title-bar include, a refresh layout and a swipe-capable recycler view to a
 * view model exposing four observables: finishRefresh, adapter, titleBar and loadMore. A field
 * notification or setViewModel ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * swaps the bits out under the lock, re-reads the observables whose own bit, the view-model bit or
 * the invalidate-all bit is set, and pushes each value to its view. Both finishRefresh and
 * loadMore go to the same refresh layout, and the included title bar is invalidated, given the
 * lifecycle owner and executed with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;

public class ActivitySubjectCommodityBindingImpl extends SubjectCommodityBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEW_IDS;
    /**
     * Pending-update bits guarded by synchronized(this); the all-ones start value is replaced by
     * 0x20 alone when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.Nullable
    public final TitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Four slots: 0 root, 1 refresh layout, 2 swipe recycler view and 3 the title-bar include
        // inside slot 0; VIEW_IDS is null because no view is found only by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{R.layout.include_title_bar});
        VIEW_IDS = null;
    }


    public ActivitySubjectCommodityBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    public ActivitySubjectCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is how many observables can be watched, local field ids 0 to 3; slot 2 is cast to
        // SwipeRecyclerView, so the layout must use that class there or the cast fails.
        super(bindingComponent, root, 4
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                );
        this.includeTitleBar = (TitleBarBinding) bindings[3];
        // Registers the include as a child binding so its pending work and lifecycle follow this
        // one.
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is present in every mask tested (0x31, 0x32, 0x34, 0x38), so the next pass
            // reads and pushes all four values.
            mDirtyFlags = 0x20L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindings ends by executing it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every read mask, so a new view model re-reads all four observables
            // and moves each listener registration onto it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls in executeBindings; slot 3,
        // loadMore, is the only boolean observable here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
        // Only fieldId 0, the whole-value change an observable sends on set, marks 0x8; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock keeps a change that lands during this pass for the next pass
            // rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        int viewModelFinishRefreshGet = 0;
        // Local copy so one pass never mixes two view models.
        com.belnetro.yzymanager.viewmodel.subject.SubjectCommodityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        boolean viewModelLoadMoreGet = false;

        // 0x3f covers all six bits; nothing is read when none are pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when loadMore and titleBar both notify, dirtyFlags is 0x0c; this test and
            // the adapter test give 0, while 0x34 and 0x38 match, so only titleBar and loadMore
            // are re-read and pushed.
            if ((dirtyFlags & 0x31L) != 0) {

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
            if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMore
                            viewModelLoadMore = viewModel.isLoadMore();
                        }
                        // Registering null when the view model is missing drops the listener from
                        // any earlier loadMore observable.
                        updateRegistration(3, viewModelLoadMore);

                        if (viewModelLoadMore != null) {
                            // read viewModel.loadMore.get()
                            viewModelLoadMoreGet = viewModelLoadMore.get();
                        }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.includeTitleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Goes through setSwipeAdapter, matching the SwipeRecyclerView type of this view; a
            // null view model or field passes a null adapter.
            BindingAdapters.setSwipeAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When both finishRefresh and loadMore are dirty, the refresh layout receives the
            // finish value first and the load-more flag second, in this fixed order.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            BindingAdapters.setLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        // Runs the include after setTitleBar so it binds the value given to it in this pass.
        executeBindingsOn(includeTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.loadMore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
