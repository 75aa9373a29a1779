/*
 * Binds a screen, made of a RecyclerView and an included title bar binding, to an
 * AdditionalViewModel. The view model's adapter and title bar fields are observed in slots 0 and
 * 1, and a change to either raises its own dirty bit. executeBindings then re-reads only the
 * fields selected by their own bit, the view-model bit or the full-rebind bit. The included
 * binding, statusLayout, receives the title bar value and has invalidation, pending checks, the
 * lifecycle owner and execution forwarded to it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ActivityAdditionalCommodityBindingImpl extends ActivityAdditionalCommodityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewIds;
    static {
        // Declares one include on the root view: the include_title_bar layout, whose binding goes
        // into slot 2.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_add, 3);
        viewIds.put(R.id.tv_select, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAdditionalCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, recycler view 1, included title bar binding 2, tv_add 3, tv_select
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
    }
    public ActivityAdditionalCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed-field slots: 0 adapter, 1 title bar field, 2 the included binding.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[2]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[3]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Makes statusLayout a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.statusLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; the included binding is invalidated too, so both
                // refresh together.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included binding alone also counts.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only accepted variable; other ids return false, and a value of the wrong
        // type fails the cast.
        if (4 == variableId) {
            setAdditionalViewModel((com.belnetro.yzymanager.viewmodel.additional.AdditionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdditionalViewModel(@Nullable com.belnetro.yzymanager.viewmodel.additional.AdditionalViewModel AdditionalViewModel) {
        this.mAdditionalViewModel = AdditionalViewModel;
        synchronized(this) {
            // 0x8 marks a new view model, which re-reads and re-registers both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding shares this lifecycle owner.
        statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot raises its own bit: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onTitleBarChanged((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> AdditionalViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> AdditionalViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(app.widget.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is tested by no mask in executeBindings, so this change only schedules a
                    // pass in which the included binding still executes.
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
            // Copy-and-clear under the lock, so flags raised during binding are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // additionalViewModel
        com.belnetro.yzymanager.viewmodel.additional.AdditionalViewModel additionalViewModel = mAdditionalViewModel;
        // additionalViewModel.titleBar
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> additionalViewModelTitleBar = null;
        // additionalViewModel.adapter
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> additionalViewModelAdapter = null;
        // additionalViewModel.getTitleBar()
        com.belnetro.mylibrary.viewModel.TitleBarViewModel additionalViewModelTitleBarGet = null;
        // additionalViewModel.getAdapter()
        com.belnetro.mylibrary.adapter.BaseAdapter additionalViewModelAdapterGet = null;

        // 0x1b is the union of 0x19 (adapter, view model, full rebind) and 0x1a (title bar, view
        // model, full rebind). For example, a title bar change gives 0x2, so only the title bar is
        // re-read and re-applied; a new view model gives 0x8 and both are.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read additionalViewModel.adapter
            if ((dirtyFlags & 0x19L) != 0) {
                if (additionalViewModel != null) {
                    additionalViewModelAdapter = additionalViewModel.getAdapter();
                }
                // A null argument drops the previous observer, so the fields of a replaced view
                // model stop triggering rebinds.
                updateRegistration(0, additionalViewModelAdapter);


                if (additionalViewModelAdapter != null) {
                    additionalViewModelAdapterGet = additionalViewModelAdapter.get();
                }
            }
            // read additionalViewModel.titleBar
            if ((dirtyFlags & 0x1aL) != 0) {
                if (additionalViewModel != null) {
                    additionalViewModelTitleBar = additionalViewModel.getTitleBar();
                }
                updateRegistration(1, additionalViewModelTitleBar);


                if (additionalViewModelTitleBar != null) {
                    additionalViewModelTitleBarGet = additionalViewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null when the view model or its adapter field is missing.
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, additionalViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.statusLayout.setTitleBar(additionalViewModelTitleBarGet);
        }
        // Executes the included binding's pending work on every pass, after the title bar has been
        // handed to it.
        executeBindingsOn(statusLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
