/*
 * Binds a list screen, made of a refresh layout, a RecyclerView and an included title bar binding,
 * to a SogViewModel. Three observable fields of the view model each have an observer slot and a
 * dirty bit: the finish-refresh int, the adapter and the title bar. executeBindings re-reads a
 * field only when its own bit, the view-model bit or the full-rebind bit is set. The included
 * binding, statusLayout, is kept in step: invalidation, pending checks, the lifecycle owner and
 * binding execution are all forwarded to it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ActivitySogAddBindingImpl extends ActivitySogAddBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        // Declares one include on the root view (index 0): the include_title_bar layout, whose
        // binding goes into slot 3 of the bindings array.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_agent, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySogAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, refresh layout 1, recycler view 2, included title bar binding 3,
        // tv_agent 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    public ActivitySogAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed-field slots: 0 finish refresh, 1 adapter, 2 title bar field, 3 the
        // included binding itself.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes statusLayout a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.statusLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and enables every block in executeBindings. The
                // child is invalidated as well, so both bindings refresh together.
                mDirtyFlags = 0x20L;
        }
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included binding also counts as pending here.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only accepted variable; other ids return false.
        if (4 == variableId) {
            setSogViewModel((com.belnetro.yzymanager.viewmodel.sog.SogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSogViewModel(@Nullable com.belnetro.yzymanager.viewmodel.sog.SogViewModel SogViewModel) {
        this.mSogViewModel = SogViewModel;
        synchronized(this) {
            // 0x10 marks a new view model, forcing all three fields to be re-read and
            // re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration; each handler raises its own bit:
        // 0x1, 0x2, 0x4 or 0x8.
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onTitleBarChanged((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt SogViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> SogViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> SogViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(app.widget.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 appears in none of the masks in executeBindings, so a change here only
                    // schedules a pass, in which executeBindingsOn(statusLayout) still runs.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so changes made during binding land
            // in the next pass.
            mDirtyFlags = 0;
        }
        // sogViewModel.finishRefresh
        androidx.databinding.ObservableInt sogViewModelFinishRefresh = null;
        // sogViewModel.getFinishRefresh()
        int sogViewModelFinishRefreshGet = 0;
        // sogViewModel
        com.belnetro.yzymanager.viewmodel.sog.SogViewModel sogViewModel = mSogViewModel;
        // sogViewModel.adapter
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> sogViewModelAdapter = null;
        // sogViewModel.titleBar
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> sogViewModelTitleBar = null;
        // sogViewModel.getTitleBar()
        com.belnetro.mylibrary.viewModel.TitleBarViewModel sogViewModelTitleBarGet = null;
        // sogViewModel.getAdapter()
        com.belnetro.mylibrary.adapter.BaseAdapter sogViewModelAdapterGet = null;

        // 0x37 is the union of the three field masks, each being the field's own bit plus 0x10 and
        // 0x20. For example, a finish-refresh change gives 0x1, so only the 0x31 blocks run, and
        // the adapter and title bar are neither re-read nor re-applied.
        if ((dirtyFlags & 0x37L) != 0) {
            // read sogViewModel.finishRefresh
            if ((dirtyFlags & 0x31L) != 0) {
                if (sogViewModel != null) {
                    sogViewModelFinishRefresh = sogViewModel.getFinishRefresh();
                }
                // Passing null when the view model or field is missing drops the old observer, so
                // a replaced view model's field no longer triggers rebinds.
                updateRegistration(0, sogViewModelFinishRefresh);


                if (sogViewModelFinishRefresh != null) {
                    // Stays 0 when the view model or field is null, and that 0 is still passed to
                    // setFinishRefresh.
                    sogViewModelFinishRefreshGet = sogViewModelFinishRefresh.get();
                }
            }
            // read sogViewModel.adapter
            if ((dirtyFlags & 0x32L) != 0) {
                if (sogViewModel != null) {
                    sogViewModelAdapter = sogViewModel.getAdapter();
                }
                updateRegistration(1, sogViewModelAdapter);


                if (sogViewModelAdapter != null) {
                    sogViewModelAdapterGet = sogViewModelAdapter.get();
                }
            }
            // read sogViewModel.titleBar
            if ((dirtyFlags & 0x34L) != 0) {
                if (sogViewModel != null) {
                    sogViewModelTitleBar = sogViewModel.getTitleBar();
                }
                updateRegistration(2, sogViewModelTitleBar);


                if (sogViewModelTitleBar != null) {
                    sogViewModelTitleBarGet = sogViewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives null when the view model or its adapter field is missing.
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, sogViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, sogViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.statusLayout.setTitleBar(sogViewModelTitleBarGet);
        }
        // Runs the included binding's own pending bindings on every pass, right after its title
        // bar may have been set.
        executeBindingsOn(statusLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
