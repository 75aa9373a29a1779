/*
 * Binds a screen made of a LinearLayout holding a SmartRefreshLayout, a RecyclerView and an
 * included title bar to a StatisticsCommodityViewModel. Three observable fields of the view model,
 * finishRefresh, adapter and title bar, are watched under local ids 0 to 2. A change in one of
 * them, or a new view model, ORs a bit into mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings then re-reads only the fields whose masks were hit and passes them to
 * the title bar binding and to BindingAdapters, ending with the title bar's own pending work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ActivityStatisticsSpecsBindingImpl extends ActivityStatisticsSpecsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root LinearLayout at 0, the refresh layout at 1, the
        // RecyclerView at 2 and, at 3, include_title_bar inflated inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new java.lang.String[]{"include_title_bar"},
            new int[]{3},
            new int[]{R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @Nullable
    public final app.widget.TitleBarBinding titleBarBinding;

    public ActivityStatisticsSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityStatisticsSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts local observable ids 0 to 2. The included title bar is not passed up; it is
        // kept in this class's own titleBarBinding field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.titleBarBinding = (app.widget.TitleBarBinding) bindings[3];
        // Links the included binding so that its rebind requests go through this binding.
        setContainedBinding(this.titleBarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so this
                // single bit re-reads and re-applies all three fields.
                mDirtyFlags = 0x10L;
        }
        // The included title bar is fully invalidated as well, so it redraws on the same pass.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one handled; other ids return false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks, so swapping the view model, including to null,
            // refreshes the refresh state, the list adapter and the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case handles the included title bar. Its changes reach the screen through
        // executeBindingsOn rather than through a flag here.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0x19 mask, so just the refresh layout is updated.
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
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: finishRefresh fires alone, giving 0x1. 0x1 & 0x1f passes and 0x19 passes,
            // while 0x1a and 0x1c fail, so only setFinishRefresh runs, with the new int.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.finishRefresh : null
                    viewModelFinishRefresh = (((viewModel) != null) ? (viewModel).getFinishRefresh() : null);

                    // Registering null when the view model is missing removes the listener held
                    // under id 0.
                    updateRegistration(0, viewModelFinishRefresh);


                    // Without a view model or field, the int passed on stays 0.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.adapter : null
                    viewModelAdapter = (((viewModel) != null) ? (viewModel).getAdapter() : null);

                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null ? viewModel.titleBar : null
                    viewModelTitleBar = (((viewModel) != null) ? (viewModel).getTitleBar() : null);

                    updateRegistration(2, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
        }
        // The title bar value is applied first; each of the three updates depends only on its own
        // mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the refresh layout the int read from finishRefresh in this pass.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        // Runs on every pass so the title bar's own pending changes are applied even without a
        // local bit.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
