/*
 * Binds a screen made of an included title bar, a refresh layout and a RecyclerView to a
 * SogBrokerageFirmViewModel set through setModel. The view model's three observables, finishRefresh,
 * adapter and titleBar, use local slots 0 to 2 and dirty bits 0x1, 0x2 and 0x4. Bit 0x8 marks a
 * new view model and 0x10 marks invalidate-all. executeBindings reads only what its bits call for,
 * passes the adapter and refresh value through BindingAdapters, and hands the title-bar model to
 * the nested TitleBarBinding. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to that nested binding, so the two act as one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityBrokerageFirmBindingImpl extends ActivityBrokerageFirmBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots: the root at 0 includes include_title_bar, whose binding lands in slot
        // 3, and the ll_add view, which has an id but no expressions, lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"}, 
            new int[] {3}, 
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_add, 4);
    }
    // views
    @Nullable
    public final TitleBarBinding includeTitleBar;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityBrokerageFirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityBrokerageFirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observable slots for finishRefresh, adapter and titleBar. Slot 4 goes to
        // the base class as its LinearLayout, slot 2 as the RecyclerView and slot 1 as the
        // SmartRefreshLayout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.includeTitleBar = (TitleBarBinding) bindings[3];
        // Links the included binding to this one, so a rebind it requests is carried out through
        // this binding's executeBindings.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Invalidating the include as well makes both layouts rebind fully on the next pass;
        // otherwise the title bar would keep its old values.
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
        // Pending work in the include counts as pending here, because executeBindings runs it too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel Vm) {
        this.model = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this screen.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChange((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                // Slot 1 holds the ObservableField wrapping the adapter, so setting a new adapter
                // on it arrives here.
                return onAdapterChange((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onTitleBarChange((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onFinishRefreshChange(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChange(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChange(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter vmAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> vmAdapter = null;
        com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel vm = this.model;
        int vmFinishRefreshGet = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel vmTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> vmTitleBar = null;
        androidx.databinding.ObservableInt vmFinishRefresh = null;

        // 0x1f covers every bit, so nothing is read when the flags are zero.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means finishRefresh, vm or invalidate-all. For example, a new adapter alone
            // (0x2) skips this block and leaves the refresh layout untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.getFinishRefresh()
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                // Moves the slot-0 listener to the current view model's finishRefresh, or drops it
                // when the view model or field is null, in which case 0 is passed to
                // setFinishRefresh.
                updateRegistration(0, vmFinishRefresh);


                if (vmFinishRefresh != null) {
                    // read vm.getFinishRefresh().get()
                    vmFinishRefreshGet = vmFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.getAdapter()
                        vmAdapter = vm.getAdapter();
                    }
                updateRegistration(1, vmAdapter);


                if (vmAdapter != null) {
                    // read vm.getAdapter().get()
                    vmAdapterGet = vmAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.getTitleBar()
                        vmTitleBar = vm.getTitleBar();
                    }
                updateRegistration(2, vmTitleBar);


                if (vmTitleBar != null) {
                    // read vm.getTitleBar().get()
                    vmTitleBarGet = vmTitleBar.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model or field passes null to the include's setVm.
            this.includeTitleBar.setTitleBar(vmTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, vmAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, vmFinishRefreshGet);
        }
        // Runs the include's pending bindings now, after its vm was set above, so the title bar
        // reflects this same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.finishRefresh
        flag 1 (0x2L): vm.adapter
        flag 2 (0x4L): vm.titleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
