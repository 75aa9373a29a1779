/*
 * Binds a screen made of a RecyclerView and an included title bar to
 * CommodityProjectScheduleViewModel. The dirty bits are 0x1 for an adapter field change, 0x2 for a
 * titleBar field change, 0x4 for a change in the included binding, 0x8 when the view model is set,
 * and 0x10 from invalidateAll. executeBindings tests masks built from these bits to refresh only
 * what changed, then always runs the included title bar binding so its pending work follows in the
 * same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to that included
 * binding so the two stay in step.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCommodityProjectScheduleBindingImpl extends CommodityProjectScheduleBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;
    static {
        // Three binding slots: the include_title_bar layout goes into slot 2 inside the root at
        // slot 0, and the last array holds its layout resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {2}
            , new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewIds = null;
    }
    public long mDirtyFlags = -1L;
    // views
    @
    NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityCommodityProjectScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @
    NonNull View root) {
        // The slot order read below is 0 for the root ConstraintLayout, 1 for the RecyclerView and
        // 2 for the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewIds));
    }

    public ActivityCommodityProjectScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves local field ids 0 for the adapter, 1 for the titleBar field and 2 for the
        // included binding, matching the switch in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (app.widget.TitleBarBinding) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Registers statusView as a child binding of this one.
        setContainedBinding(this.statusView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.CommodityProjectScheduleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapterJavaLangObjectNull = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarJavaLangObjectNull = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;

        // 0x1b is every bit except 0x4, so a change inside the included binding alone reads
        // nothing from the view model and only leads to executeBindingsOn below.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines the adapter, view-model and invalidate bits. Worked case: an adapter
            // change sets 0x1, which passes this test but fails 0x1a, so only the RecyclerView
            // adapter is set again and the title bar is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapterJavaLangObjectNull = viewModel.getAdapter();
                    }
                    // Registered even when null, so a listener on an older model's field is
                    // dropped.
                    updateRegistration(0, viewModelAdapterJavaLangObjectNull);


                    // read viewModel.adapter != null ? viewModel.adapter.get() : null
                    viewModelAdapterGet = ((viewModelAdapterJavaLangObjectNull) != (null)) ? (viewModelAdapterJavaLangObjectNull.get()) : (null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarJavaLangObjectNull = viewModel.getTitleBar();
                    }
                    // Slot 1 routes later changes of the titleBar field to onTitleBarFieldChanged,
                    // which marks 0x2.
                    updateRegistration(1, viewModelTitleBarJavaLangObjectNull);


                    // read viewModel.titleBar != null ? viewModel.titleBar.get() : null
                    viewModelTitleBarGet = ((viewModelTitleBarJavaLangObjectNull) != (null)) ? (viewModelTitleBarJavaLangObjectNull.get()) : (null);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            app.adapters.BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.statusView.setTitleBar(viewModelTitleBarGet);
        }
        // Runs every pass, after the title bar view model has been handed over, so the included
        // layout applies it in the same pass.
        executeBindingsOn(statusView);
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with 0x10, which lies in both 0x19 and 0x1a, so the next pass
            // refreshes both the adapter and the title bar.
            mDirtyFlags = 0x10L;
        }
        statusView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the included one counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4 is accepted as the view model; other ids return false.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityProjectScheduleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityProjectScheduleViewModel ViewModel) {
        // The field is stored before 0x8 is set and the rebind is requested, so the pass reads the
        // new model; 0x8 lies in both update masks.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0: {
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            }
            case 1: {
                return onTitleBarFieldChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            }
            case 2: {
                return onIncludedBarChanged((app.widget.TitleBarBinding) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarFieldChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Any field id other than 0 from the included binding is ignored.
     */
    public final boolean onIncludedBarChanged(app.widget.TitleBarBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to the included title bar binding, so both bindings share
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
    }

}
