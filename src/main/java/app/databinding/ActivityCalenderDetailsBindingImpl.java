/*
 * Binds the calendar screen to its view model, connecting its finishRefresh counter to the refresh
 * layout, its adapter to the list and its title-bar model to an included title-bar binding. The
 * view-model's three observable fields and the included binding each have a local slot. A change
 * to any of them, or a new view model, sets a dirty bit and schedules a rebind. executeBindings
 * reads only the dirty values, pushes them to the views and the child binding, and then runs the
 * child's own pending bindings. invalidateAll, setLifecycleOwner and hasPendingBindings are passed
 * on to the child so both stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCalenderDetailsBindingImpl extends CalenderDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include table sizes for four bound views and records one include inside view 0:
        // include_title_bar is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {3}
            , new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1L;
    public ActivityCalenderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root, 1 with the refresh layout, 2 with the list and 3
        // with the title-bar child binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCalenderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: finishRefresh 0, adapter 1, titleBar observable 2, and the included
        // title-bar binding 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the child so it is tracked as part of this binding and rebound together with
        // it.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the "everything" bit, inside every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, or it would keep stale views after a full refresh.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, so executePendingBindings callers
        // see the whole screen.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model, which re-reads all three observables on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its LiveData bindings follow this screen's lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; slot 3 is the child
        // binding itself.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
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
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is in none of the masks used by executeBindings, so this bit only
                    // schedules a pass; the child's views are refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock so changes during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel viewModel = mViewModel;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x37 is every bit except the child flag 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is finishRefresh, view model or everything (0x1 | 0x10 | 0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Moves slot 0's listener to the current finishRefresh observable, or drops it
                    // when the view model is null.
                    updateRegistration(0, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read ViewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // 0x32 is adapter, view model or everything (0x2 | 0x10 | 0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read ViewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            // 0x34 is titleBar, view model or everything (0x4 | 0x10 | 0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(2, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read ViewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // With no view model or an empty adapter field the list gets a null adapter.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A missing view model or field passes 0, the initial value of
            // viewModelFinishRefreshGet.
            BindingAdapters.finishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Setting the child's variable marks it dirty; the executeBindingsOn call below then
            // applies it in the same pass.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the child's pending bindings after its variable is set, so title and list are
        // refreshed together.
        executeBindingsOn(titleBar);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
