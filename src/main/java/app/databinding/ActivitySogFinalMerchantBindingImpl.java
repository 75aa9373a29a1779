/*
 * Binds a SogFinalMerchantViewModel to a layout with a RecyclerView, a search TextView (titleText)
 * and an included title bar binding (includedBinding). The model's adapter and titleBar observables are
 * watched in slots 0 and 1, and the included binding in slot 2. Changes set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, re-reads only what they
 * select, and pushes the adapter, the title bar and a click listener to the views. The listener is
 * a reused ClickHandler that forwards titleText clicks to the current model's onClickOpenFinal.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel;

public class ActivitySogFinalMerchantBindingImpl extends SogFinalMerchantActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: include_title_bar is included into root slot 0 and placed at index 3, which
        // the constructor casts to TitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            // layout resource of the included title bar
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // cached click handler for titleText
    public ActivitySogFinalMerchantBindingImpl.ClickHandler mViewModelClickAndroidViewViewOnClickListener;

    public ActivitySogFinalMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySogFinalMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching cases 0–2 of onFieldChange; bindings index
        // 1 is the list, 3 the included bar and 2 the search text.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.includedBinding);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, because it invalidates includedBinding and schedules a
        // pass that writes to recyclerView and titleText; it also replaces the all-ones initial flags
        // with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in all four masks used by executeBindings (0x1b, 0x19, 0x1a, 0x18),
                // so the next pass refreshes the adapter, the title bar and the click listener.
                mDirtyFlags = 0x10L;
        }
        // The included bar tracks its own flags and needs its own invalidation.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in includedBinding counts even when this binding's own flags are clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 4; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((SogFinalMerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SogFinalMerchantViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also lies in every mask, so a new model is re-read in full and the cached
            // ClickHandler is pointed at it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration (0 adapter, 1 titleBar); slot
        // 2 is the included bar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeTvBar((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0 sets a bit; any other field id leaves the flags alone and returns false.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTvBar(app.widget.TitleBarBinding TvBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks, so a includedBinding change does nothing here except
                    // trigger a rebind, whose only effect is executeBindingsOn(includedBinding).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes that land during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        ActivitySogFinalMerchantBindingImpl.ClickHandler viewModelClickAndroidViewViewOnClickListener = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        SogFinalMerchantViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x1b covers every bit except 0x4 (includedBinding), so reads are skipped when only the included
        // bar changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: an adapter change sets 0x1, which passes only 0x19, so only setAdapter
            // runs; a new model (0x8) passes 0x19, 0x1a and 0x18.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // A null here unregisters slot 0, so the adapter field of a previous model
                    // stops reporting.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // The listener is built only when the model changed or a full invalidate ran and a
            // model exists; if there is no model the local stays null and titleText gets a null
            // listener below.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {

                    // read viewModel::onClickOpenFinal
                    if (mViewModelClickAndroidViewViewOnClickListener == null) {
                        mViewModelClickAndroidViewViewOnClickListener = new ActivitySogFinalMerchantBindingImpl.ClickHandler();
                    }
                    // setValue returns the handler itself for a non-null model and null otherwise.
                    viewModelClickAndroidViewViewOnClickListener = mViewModelClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.includedBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setClickListener(this.titleText, viewModelClickAndroidViewViewOnClickListener);
        }
        // Runs the included bar's pending bindings after its title bar may have been set above.
        executeBindingsOn(includedBinding);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        public SogFinalMerchantViewModel viewModel;
        /**
         * Stores the model and returns this, or null for a null model, so executeBindings attaches
         * no listener when there is no model to call.
         */
        public ClickHandler setValue(SogFinalMerchantViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Reads the model stored by the last setValue, so a reused handler forwards to the
            // most recent model it was given.
            this.viewModel.onClickOpenFinal(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): includedBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
