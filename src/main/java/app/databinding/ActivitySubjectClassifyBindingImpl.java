/*
 * Binds a SubjectAddViewModel to a layout with a refresh layout, a RecyclerView and an included
 * title bar. An observable int reports that a refresh has finished, an observable adapter feeds
 * the list, and an observable title bar model goes to the included binding. Each observable sets
 * its own dirty bit through onFieldChange, and executeBindings applies only what those bits select
 * before running the included binding's pass. Invalidation and the lifecycle owner are passed on
 * to the title bar binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel;

public class ActivitySubjectClassifyBindingImpl extends ActivitySubjectClassifyBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Four slots: slot 0, the root, holds one include_title_bar whose binding goes into slot
        // 3.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No id table, so every view is found by its tag.
        viewIds = null;
    }
    // views
    @Nullable
    public final TitleBarBinding titleBarBinding;
    @NonNull
    public final LinearLayout rootLayout;

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock lets changes that arrive during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SubjectAddViewModel viewModel = mViewModel;
        int viewModelFinishRefreshGet = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        BaseAdapter viewModelAdapterGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Masks are a field bit plus 0x8 (view model) and 0x10 (invalidateAll); after
            // finishRefresh fires, dirtyFlags is 0x1, 0x1 & 0x19 is nonzero, and 0x1 & 0x1a and
            // 0x1 & 0x1c are zero, so only the refresh layout is updated.
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableInt viewModelFinishRefresh = null;
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Registering under id 0 routes changes to onFinishRefreshChanged; null is
                // registered when there is no view model, dropping the old listener.
                updateRegistration(0, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(1, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = null;
                if (viewModel != null) {
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(2, viewModelTitleBar);
                if (viewModelTitleBar != null) {
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.bindRecyclerAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The refresh value is passed again on every matching pass, and with no view model the
            // default is 0.
            BindingAdapters.setRefreshFinished(this.refreshLayout, viewModelFinishRefreshGet);
        }
            // This runs last so the included binding applies the title bar model set just above.
            executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied work in the included title bar also counts as pending here.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((SubjectAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubjectAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every read mask, so a new view model re-reads all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 1 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 2 :
                return onTitleBarModelChanged((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(ObservableInt ViewModelFinishRefresh, int fieldId) {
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
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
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
    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all earlier bits with 0x10, which every mask contains.
                mDirtyFlags = 0x10L;
        }
        // The included binding has separate flags, so it is invalidated here too.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar follows the same lifecycle owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    public ActivitySubjectClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }
    public ActivitySubjectClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids, 0 to 2; slot 2, the RecyclerView, and slot 1, the SmartRefreshLayout,
        // go to the superclass.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.titleBarBinding = (TitleBarBinding) bindings[3];
        // Containment lets the title bar's rebind requests go through this binding; it is set
        // before invalidateAll runs.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This schedules the first full pass once titleBarBinding and all views are in place.
        invalidateAll();
    }

}
