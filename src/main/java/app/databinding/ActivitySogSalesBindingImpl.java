/*
 * Binds a screen made of a title-bar include, a refresh layout and a recycler view to a view model
 * that exposes three observables: a finish-refresh int, an adapter field and a title-bar field.
 * Setting the view model, or a change notice from any of those observables, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and re-reads only the observables whose own bit, the view-model bit or the invalidate-all
 * bit is set. The included title-bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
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

public class ActivitySogSalesBindingImpl extends SogSalesActivityBinding {
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @androidx.annotation.Nullable
    public static final SparseIntArray VIEW_IDS;
    /**
     * Pending-update bits, read and written only under synchronized(this); it starts with every
     * bit set, but the constructor's invalidateAll replaces that with 0x10 alone.
     */
    public long mDirtyFlags = -1L;

    @androidx.annotation.Nullable
    public final TitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the refresh layout, 2 the recycler
        // view and 3 the included title-bar binding, which is attached inside slot 0.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{R.layout.include_title_bar});
        VIEW_IDS = null;
    }


    public ActivitySogSalesBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the four slots that the next
        // constructor casts by index; VIEW_IDS is null because no view here is found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }
    public ActivitySogSalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observables this binding can listen to, matching
        // local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                );
        this.includeTitleBar = (TitleBarBinding) bindings[3];
        // Registers the include as a child binding so its pending work and lifecycle follow this
        // binding.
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
            // Assigns rather than ORs: 0x10 lies in every mask tested in executeBindings (0x19,
            // 0x1a, 0x1c), so every section runs on the next pass.
            mDirtyFlags = 0x10L;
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
        // Pending work in the include also counts, because executeBindings ends by executing it.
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
            setViewModel((com.belnetro.yzymanager.viewmodel.sog.SogSalesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.sog.SogSalesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so replacing the view model re-reads
            // finishRefresh, adapter and titleBar and moves each listener registration to the new
            // instances.
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // makes the base class request a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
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
            // Zeroing the flags inside the lock means a change arriving while bindings run sets
            // fresh bits and is applied on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        // Read once into a local so a concurrent setViewModel cannot switch view models halfway
        // through the pass.
        com.belnetro.yzymanager.viewmodel.sog.SogSalesViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: when only the adapter notified, dirtyFlags is 0x2, so 0x2 & 0x19 and 0x2 &
            // 0x1c are 0 and only the adapter section runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Runs even when the observable is null; the slot then listens to nothing, so a
                // null view model leaves no listener on an old observable.
                updateRegistration(0, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
        // With a null view model or titleBar field, viewModelTitleBarGet stays null and that null
        // is handed to the include.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.includeTitleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // A missing view model or observable leaves viewModelFinishRefreshGet at 0, and 0 is what
        // reaches the refresh layout.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        // Runs after setTitleBar so the include binds the value given to it in this same pass.
        executeBindingsOn(includeTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
