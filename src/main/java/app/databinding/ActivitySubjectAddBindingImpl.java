/*
 * Binds a layout holding a RecyclerView and an included title bar to a SubjectAddViewModel. The
 * model's adapter goes to the RecyclerView through BindingAdapters.bindAdapter, and its title bar
 * value goes to the included binding. setViewModel and the two observable handlers set bits in
 * mDirtyFlags under the lock. executeBindings takes and clears those bits, re-reads only what they
 * cover, and then runs the title bar's own bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

public class ActivitySubjectAddBindingImpl extends SubjectAddActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // include_title_bar sits under the root (index 0) and fills slot 2 of the three-slot
        // bindings array, which the constructor casts to TitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] { com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final app.widget.TitleBarBinding mboundView1;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivitySubjectAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super matches observable slots 0 (adapter) and 1 (titleBar) in onFieldChange.
     */
    public ActivitySubjectAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView1 = (app.widget.TitleBarBinding) bindings[2];
        // Makes the title bar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 lies in both masks (0xd and 0xe), so this refreshes everything; the included binding
     * keeps its own bits and is invalidated on its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included title bar has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new or null model re-reads the adapter and the title bar and
     * moves both registrations.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        // Any fieldId other than 0 returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: a title bar change sets 0x2, which only 0xe = 0x8 | 0x4 | 0x2 overlaps, so
     * setTitleBar runs and the adapter is not rebound.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.yzymanager.viewmodel.subject.SubjectAddViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.adapter
                    viewModelAdapter = null;
                    if ((viewModel) != (null)) {
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // With a null model, registering null clears slot 0, and bindAdapter later
                    // receives null.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.titleBar
                    viewModelTitleBar = null;
                    if ((viewModel) != (null)) {
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(1, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // Runs after setTitleBar, so the included binding applies the value it was just given.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
