/*
 * Binds a coupon editing screen's list and its included title bar to a view model that exposes
 * observable adapter and titleBar fields. Field changes and view-model swaps set bits in
 * mDirtyFlags. executeBindings reads those bits and rereads only what changed. It hands the
 * adapter to the RecyclerView through BindingAdapters.setRecyclerViewData, then pushes the title
 * bar model into the included binding before running it. Invalidation, pending checks and the
 * lifecycle owner are all forwarded to the title bar binding.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityCouponOptionBindingImpl extends CouponOptionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 adapter field, 0x2 titleBar field, 0x4 view model replaced, 0x8 full rebind. All
     * bits start set and the constructor reduces them to 0x8; every write in the methods here is
     * done under the instance lock.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final TitleBarBinding titleBarBinding;

    public ActivityCouponOptionBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root) {
        // Four slots: 0 is the root layout, 1 the RecyclerView, 2 the included title bar, and 3
        // the tv_tip text view found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityCouponOptionBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root,
            Object[] bindings) {
        // The tv_tip view in slot 3 is passed to the superclass, but nothing in this class binds a
        // value to it.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.titleBarBinding = (TitleBarBinding) bindings[2];
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 alone covers both masks, 0xd and 0xe, so the next pass refreshes the
            // list and the title bar.
            mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included title bar also counts as pending.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in both masks, so a new view model rereads both fields and moves both
            // registrations onto its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is viewModel.adapter and slot 1 is viewModel.titleBar, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        // Only field id 0, the id that ObservableField.set reports, marks the adapter dirty with
        // 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        // Follows the same rule for titleBar, setting 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under one lock keeps a change made during the update for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        com.belnetro.yzymanager.viewmodel.coupon.CouponEditViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: right after setViewModel, dirtyFlags is 0x4. Both 0x4 & 0xd and 0x4 & 0xe
            // are non-zero, so the adapter and the title bar are both reread.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Registering null when the view model or field is missing drops the listener on
                // the previous adapter field.
                updateRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(1, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.titleBarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null adapter is passed on unchanged when the view model or its field is missing.
            BindingAdapters.setRecyclerViewData(this.recyclerView, viewModelAdapterGet);
        }
        // The title bar's own pass runs last, after setTitleBar, so it applies this pass's value.
        executeBindingsOn(titleBarBinding);
    }
    static {
        // The include sits under root slot 0 and fills binding index 2 with the include_title_bar
        // layout. tv_tip is found by its id and stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_tip, 3);
    }
}
