/*
 * Binds a screen with a list, an included title bar and a save text to a view model that exposes
 * an adapter and a title bar. When setViewModel runs or either observable changes, bits are set in
 * mDirtyFlags. executeBindings then re-reads only the flagged observables and re-registers their
 * listeners. It sets the list adapter, passes the title-bar value to the included toolbar binding,
 * and runs that binding's pending work. The toolbar shares invalidation, pending state and
 * lifecycle owner with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import app.widget.TitleBarBinding;

public class ActivitySogFinalAuditBindingImpl extends ActivitySogFinalAuditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the list at 1, the title-bar include at 2 under the root, and
        // tv_save at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_save has no expression. Listing its id makes mapBindings put it in slot 3 so it can
        // be handed to the base class.
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySogFinalAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySogFinalAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: adapter at 0, titleBar at 1 and toolbar at 2, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (TitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.list.setTag(null);
        // The toolbar is the include from slot 2. Registering it as contained ties its rebinding
        // to this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // This must be last, since invalidateAll calls toolbar.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks 0x19 and 0x1a, so a full refresh re-reads the
                // adapter and the title bar.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending work in this binding or in the included toolbar counts.
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is the view model; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside both masks, so a new model re-reads both fields and moves both
            // listeners off the old model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner so both bindings follow one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the
        // adapter dirty.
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
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            // Bit 0x4 is outside 0x19 and 0x1a. On its own it leads a pass to reach only
            // executeBindingsOn(toolbar).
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
            // Copying and clearing under the lock keeps a change made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.sog.SogFinalMerchantViewModel viewModel = this.viewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapterField = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarField = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBar = null;

        // 0x1b is the union of the two group masks and leaves out the toolbar bit 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines adapter (0x1), viewModel (0x8) and full refresh (0x10). A null model
            // drops the slot-0 listener and sets a null adapter on the list.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapterField = viewModel.getAdapter();
                    }
                    updateRegistration(0, viewModelAdapterField);


                    if (viewModelAdapterField != null) {
                        // read viewModel.adapter.get()
                        adapterGet = viewModelAdapterField.get();
                    }
            }
            // 0x1a uses the titleBar bit 0x2. A null model or field hands null to the toolbar.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarField = viewModel.getTitleBar();
                    }
                    updateRegistration(1, viewModelTitleBarField);


                    if (viewModelTitleBarField != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBar = viewModelTitleBarField.get();
                    }
            }
        }
        // For example, a lone adapter change (0x1) sets only the list adapter; the toolbar still
        // gets its executeBindingsOn call below.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setAdapter(this.list, adapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.toolbar.setTitleBar(viewModelTitleBar);
        }
        // Runs after the toolbar's titleBar is set, so the included binding shows the new value in
        // this same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
