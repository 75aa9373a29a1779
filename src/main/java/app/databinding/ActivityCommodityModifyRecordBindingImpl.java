/*
 * Binds a modification-record list screen, where a view model's refresh-finish int, a LiveData
 * holding the list adapter and a title-bar model drive a refresh layout, a RecyclerView and an
 * included title-bar binding. Bits 0x1, 0x2 and 0x4 mark those three sources, 0x8 the view model
 * and 0x10 a full refresh. executeBindings re-reads only the sources its masks select, writes them
 * to the views and then executes the included binding. The adapter is watched through LiveData
 * registration, which needs a lifecycle owner, and setLifecycleOwner passes that owner on to the
 * included binding as well.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

public class ActivityCommodityModifyRecordBindingImpl extends CommodityModifyRecordBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots. The root entry, slot 0, includes the include_title_bar layout into
        // slot 3, which becomes titleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    @Nullable
    public final app.widget.TitleBarBinding titleBarBinding;
    // dirty flag
    public  long mDirtyFlags = 0x10L;

    public ActivityCommodityModifyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityModifyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots, for finishRefresh, the adapter LiveData and the title bar. The
        // root LinearLayout in slot 0 becomes the base class's container, slot 2 is the
        // RecyclerView and slot 1 the refresh layout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.container.setTag(null);
        this.titleBarBinding = (app.widget.TitleBarBinding) bindings[3];
        // Registering the included binding as contained ties its rebinds to this binding. Its
        // pending work runs through executeBindingsOn at the end of each pass.
        setContainedBinding(this.titleBarBinding);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full refresh also rebuilds the title bar.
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
        // Pending work in the included binding counts as pending here, since it executes only from
        // this binding's pass.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4, the view model, is accepted. Other ids return false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityModifyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityModifyRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // sources.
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
        // Slot 1 reports changes of the adapter LiveData, cast to the MutableLiveData type as declared. The
        // other slots are ordinary observables.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterLiveData((androidx.lifecycle.MutableLiveData<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeAdapterLiveData(androidx.lifecycle.MutableLiveData<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapterLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterLiveDataGet = null;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityModifyRecordViewModel viewModel = mViewModel;
        int viewModelFinishRefreshInt = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        LiveData<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapterLiveData = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x1f covers all five bits, and each source block below tests its own bit plus 0x8 and
        // 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                updateRegistration(0, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshInt = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapterLiveData
                        viewModelAdapterLiveData = viewModel.getAdapter();
                    }
                // Slot 1 is a LiveData, so it uses the LiveData form of registration. getValue can
                // still be null before any value is set, and in that case null goes to the
                // RecyclerView.
                updateLiveDataRegistration(1, viewModelAdapterLiveData);


                if (viewModelAdapterLiveData != null) {
                    // read viewModel.adapterLiveData.getValue()
                    viewModelAdapterLiveDataGet = viewModelAdapterLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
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
        }
        // Writes happen only after all reads, each gated by the same mask as its read, so an
        // unchanged source leaves its view alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterLiveDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshInt);
        }
        // Runs the included title-bar binding now, so a title model set just above appears in this
        // same pass.
        executeBindingsOn(titleBarBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapterLiveData
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
