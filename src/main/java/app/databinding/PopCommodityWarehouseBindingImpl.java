/*
 * Binds a popup layout's RecyclerView to the adapter held in its PopCommonViewModel, alongside an
 * included title item binding. Setting the view model or replacing the adapter inside its
 * observable field sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-registers on the current adapter field, pushes its value into the list, and runs the included
 * binding.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;

public class PopCommodityWarehouseBindingImpl extends CommodityWarehousePopBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, recyclerView at 1, the included title item at 2, tv_title at
        // 3 and smart_layout at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_commodity_warehouse_title"},
            new int[] {2},
            new int[] {com.belnetro.yzymanager.R.layout.item_commodity_warehouse_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 3);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.smart_layout, 4);
    }
    @Nullable
    public final ItemCommodityWarehouseTitleBinding titleBarBinding;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Bit 0 tracks the adapter field, bit 1 the view model, bit 2 a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public PopCommodityWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopCommodityWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single localFieldId 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.titleBarBinding = (ItemCommodityWarehouseTitleBinding) bindings[2];
        // Registers the included title item as a child binding, which invalidateAll,
        // hasPendingBindings and executeBindings also reach.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted; any other id returns false.
            if (2 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title item follows the same lifecycle.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Reacts only to a whole-value change (fieldId 0), which is what replacing the adapter
        // with set() sends.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so changes made during binding schedule a new pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = this.viewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;

        // Any of the three bits leads to a re-read. With a null view model or adapter field, null
        // is handed to the RecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel != null ? viewModel.adapter : null
                viewModelAdapter = ((viewModel != null) ? (viewModel.getAdapter()) : (null));
            // Moves the listener at index 0 onto the current adapter field, or removes it when
            // that field is null.
            updateRegistration(0, viewModelAdapter);


                if(viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // Runs the included title item's pending bindings at the end of every pass.
        executeBindingsOn(titleBarBinding);
    }
}
