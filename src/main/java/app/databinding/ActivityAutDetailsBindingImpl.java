/*
 * Binds a screen with a root ConstraintLayout, a RecyclerView and an included title bar to an
 * AutDetailsViewModel. setViewModel and the change handlers OR bits into mDirtyFlags under the
 * instance lock and ask for a rebind. executeBindings then re-reads the adapter and title bar
 * fields whose masks those bits hit. It hands the adapter to BindingAdapters.setListAdapter and
 * the title bar value to the included binding, and finishes by running that binding's own pending
 * work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ActivityAutDetailsBindingImpl extends ActivityAutDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the RecyclerView at 1 and, at 2, include_title_bar
        // inflated inside the root, which arrives as a TitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new java.lang.String[]{"include_title_bar"},
            new int[]{2},
            new int[]{R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityAutDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityAutDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable ids this binding dispatches in onFieldChange: 0
        // for the adapter, 1 for the title bar field and 2 for the included binding.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included title bar so that its rebind requests go through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask in executeBindings (0x1b, 0x19, 0x1a), so this single
                // bit makes the next pass re-read and re-apply everything.
                mDirtyFlags = 0x10L;
        }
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
        // Work still pending in the included title bar also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the only one handled. Other ids return false and leave the binding
        // unchanged.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.aut.AutDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.aut.AutDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the adapter mask 0x19 and the title bar mask 0x1a, so replacing the view
            // model, even with null, refreshes both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 for the adapter field
        // and 1 for the title bar field.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 lies outside 0x1b, so a change in the included binding causes no re-read
                    // here; the pass only reaches executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets new bits
            // for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.aut.AutDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: only the title bar field fires, giving 0x2. 0x2 & 0x19 is 0, so the adapter
            // is neither re-read nor re-applied. 0x2 & 0x1a is non-zero, so the title bar is.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.adapter : null
                    viewModelAdapter = (((viewModel) != null) ? (viewModel).getAdapter() : null);

                    // Registering null when there is no view model removes the listener held under
                    // id 0.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null ? viewModel.titleBar : null
                    viewModelTitleBar = (((viewModel) != null) ? (viewModel).getTitleBar() : null);

                    // Id 1 here is what routes a later title bar change to onChangeTitleBar.
                    updateRegistration(1, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or an empty field, this passes null.
            app.adapters.BindingAdapters.setListAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hands the plain TitleBarViewModel value, or null, to the included binding.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // Runs on every pass so the title bar's own pending changes are applied even when no local
        // bit was set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): titleBar (included binding)
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
