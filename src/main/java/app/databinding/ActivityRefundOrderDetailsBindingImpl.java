/*
 * Binds a screen made of a refresh layout, a list and an included title bar to a refund-order view
 * model. When setViewModel runs or one of the model's three observables changes, bits are set in
 * mDirtyFlags and a rebind is requested. executeBindings then takes and clears those bits and
 * re-reads only the observables whose bits are set. It re-registers listeners on them and pushes
 * the values to the refresh layout, the list adapter and the title-bar binding. The included
 * title-bar binding shares invalidation, pending state and lifecycle owner with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import app.widget.TitleBarBinding;

public class ActivityRefundOrderDetailsBindingImpl extends ActivityRefundOrderDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, one for each object that mapBindings returns. The title-bar include goes in
        // slot 3 under the root at slot 0, so bindings[3] holds a binding object rather than a
        // view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final TitleBarBinding titleBarBinding;

    public ActivityRefundOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four slot objects that the
        // other constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityRefundOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding watches: finishRefresh, adapter and
        // titleBar, numbered 0 to 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.titleBarBinding = (TitleBarBinding) bindings[3];
        // Registering the include as a contained binding makes it rebind along with this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings finds views through their tags, so the tags are cleared once the views are
        // held in fields.
        this.rootLayout.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This must come last, because invalidateAll calls titleBarBinding.invalidateAll, which
        // would fail if that field were still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It falls inside all three masks tested in
                // executeBindings (0x19, 0x1a and 0x1c), so the next pass re-reads and pushes
                // every value.
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included title bar also counts as pending for this binding.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is taken as the view model. Any other id returns false, which tells
        // the caller the variable was not consumed.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.RefundOrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.RefundOrderDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in every mask in executeBindings. A new view model therefore re-reads
            // all three observables and moves the listeners off the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings follow one
        // lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateRegistration. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableInt and ObservableField report from
        // set(); any other id is ignored. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits and gets its own pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int finishRefreshGet = 0;
        com.belnetro.yzymanager.viewmodel.data.RefundOrderDetailsViewModel viewModel = this.viewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarField = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapterField = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines finishRefresh (0x1), viewModel (0x8) and full refresh (0x10). With a
            // null view model, the slot-0 registration is dropped and 0 is pushed to the refresh
            // layout.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Moves the slot-0 listener to the current observable, or removes it when that
                    // observable is null. This stops the old model's field from triggering
                    // rebinds.
                    updateRegistration(0, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        finishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // 0x1a adds the adapter bit 0x2 to the view-model and full-refresh bits. A missing
            // model or field leads to a null adapter being set on the list.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapterField = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelAdapterField);


                    if (viewModelAdapterField != null) {
                        // read viewModel.adapter.get()
                        adapterGet = viewModelAdapterField.get();
                    }
            }
            // 0x1c covers the titleBar bit 0x4. A missing model or field hands null to the
            // title-bar binding.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarField = viewModel.getTitleBar();
                    }
                    updateRegistration(2, viewModelTitleBarField);


                    if (viewModelTitleBarField != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBar = viewModelTitleBarField.get();
                    }
            }
        }
        // Views are written only for the groups whose bits were set, using the values read above.
        // For example, a lone finishRefresh change (0x1) touches only the refresh layout.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBarBinding.setTitleBar(viewModelTitleBar);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setAdapter(this.list, adapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
        // Runs the title bar's own pending work right after its titleBar value is set, so the new
        // value shows in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.adapter
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
