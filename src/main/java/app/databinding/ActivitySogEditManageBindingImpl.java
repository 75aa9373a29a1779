/*
 * Binds an edit screen to a SogEditViewModel. The view model's adapter feeds the recycler list,
 * its finishRefresh value drives the refresh layout, and its titleBar feeds an included title bar
 * binding. The three observables sit in slots 0 to 2 and the included binding in slot 3. Each slot
 * has its own dirty bit, and each read mask combines that bit with 0x10 (new view model) and 0x20
 * (invalidateAll), so one observable changing refreshes only its own view. The included binding is
 * invalidated, queried and executed along with this one.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.sog.SogEditViewModel;

public class ActivitySogEditManageBindingImpl extends SogEditManageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        // The 5 is the bindings array size. The include entry puts the title bar layout, named by
        // its layout id, into slot 3 under the root at index 0.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        viewsWithIds = new android.util.SparseIntArray();
        // tv_add has no binding tag and is found by id into index 4, which is why its tag is not
        // cleared below.
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_add, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySogEditManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    public ActivitySogEditManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the observable slot count: 0 finishRefresh, 1 adapter, 2 titleBar, 3
        // titleInclude. The base receives bindings indices 2, 1, 3 and 4 in that order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // recyclerList and refreshLayout are base fields set by the super call, so their tags can
        // only be cleared after it returns.
        this.recyclerList.setTag(null);
        this.refreshLayout.setTag(null);
        // Marks the included title bar as contained in this binding. invalidateAll,
        // hasPendingBindings and executeBindings also forward to it explicitly.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> sogEditViewModelTitleBar = null;
        com.belnetro.yzymanager.viewmodel.sog.SogEditViewModel sogEditViewModel = mSogEditViewModel;
        androidx.databinding.ObservableInt sogEditViewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> sogEditViewModelAdapter = null;
        int sogEditViewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter sogEditViewModelAdapterGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel sogEditViewModelTitleBarGet = null;

        // 0x37 is the union of the three read masks. The titleInclude bit 0x8 is left out, so a
        // change reported by the include reads nothing new here.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: if only the adapter bit 0x2 is set, 0x2 & 0x31 is 0, so finishRefresh is
            // neither read nor applied.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (sogEditViewModel != null) {
                            // read sogEditViewModel.finishRefresh
                            sogEditViewModelFinishRefresh = sogEditViewModel.getFinishRefresh();
                        }
                        // Slot 0 now observes the current finishRefresh field, or nothing when
                        // there is no view model.
                        updateRegistration(0, sogEditViewModelFinishRefresh);


                        // With no field the value stays 0, and that 0 is still passed to
                        // setFinishRefresh.
                        if (sogEditViewModelFinishRefresh != null) {
                            // read sogEditViewModel.finishRefresh.get()
                            sogEditViewModelFinishRefreshGet = sogEditViewModelFinishRefresh.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                        if (sogEditViewModel != null) {
                            // read sogEditViewModel.adapter
                            sogEditViewModelAdapter = sogEditViewModel.getAdapter();
                        }
                        // Slot 1 follows the adapter field. If it is missing, null is handed to
                        // setAdapter later.
                        updateRegistration(1, sogEditViewModelAdapter);


                        if (sogEditViewModelAdapter != null) {
                            // read sogEditViewModel.adapter.get()
                            sogEditViewModelAdapterGet = sogEditViewModelAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (sogEditViewModel != null) {
                            // read sogEditViewModel.titleBar
                            sogEditViewModelTitleBar = sogEditViewModel.getTitleBar();
                        }
                        // Slot 2 follows the titleBar field, so replacing the TitleBarViewModel
                        // inside it marks bit 0x4.
                        updateRegistration(2, sogEditViewModelTitleBar);


                        if (sogEditViewModelTitleBar != null) {
                            // read sogEditViewModel.titleBar.get()
                            sogEditViewModelTitleBarGet = sogEditViewModelTitleBar.get();
                        }
            }
        }
        // Each write uses the same mask as its read, so it never applies a default left by a
        // skipped read.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setAdapter(this.recyclerList, sogEditViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, sogEditViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.titleInclude.setTitleBar(sogEditViewModelTitleBarGet);
        }
        // The included binding runs its own pending work on every pass, even when no bit of this
        // binding was set.
        executeBindingsOn(titleInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included title bar also counts as pending here. It is checked
        // outside this binding's lock.
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SogEditViewModel viewModel) {
        this.mSogEditViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in all three masks, so a new view model rereads and reapplies all three
            // values.
            mDirtyFlags |= 0x10L;
        }
        // Listeners are notified with property id 4, the id setVariable routes here.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x20 drops other pending bits, and that is harmless because 0x20 passes
            // every mask.
            mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so it fully rebinds on the next pass.
        titleInclude.invalidateAll();
        requestRebind();
    }

    public final boolean onChangeTitleInclude(TitleBarBinding titleInclude, int fieldId) {
        // Bit 0x8 is not in any mask in executeBindings, so setting it only leads to a pass where
        // executeBindingsOn forwards to the include.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> adapter, int fieldId) {
        // Only field id 0 marks the adapter dirty, and other ids return false without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt finishRefresh, int fieldId) {
        // finishRefresh is marked dirty only for field id 0.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        // Only field id 0 sets bit 0x4, which triggers a title bar reread.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers given in the super call and in updateRegistration.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapter((ObservableField) object, fieldId);
            case 2:
                return onChangeTitleBar((ObservableField) object, fieldId);
            case 3:
                return onChangeTitleInclude((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same lifecycle owner is passed to the included title bar so both bindings use one
        // owner.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Only variable id 4 is accepted, and any other id returns false.
        if (4 == variableId) {
            setViewModel((SogEditViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): sogEditViewModel.finishRefresh
        flag 1 (0x2L): sogEditViewModel.adapter
        flag 2 (0x4L): sogEditViewModel.titleBar
        flag 3 (0x8L): titleInclude
        flag 4 (0x10L): sogEditViewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
