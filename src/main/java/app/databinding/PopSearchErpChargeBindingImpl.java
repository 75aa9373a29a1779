/*
 * Binds a popup made of a LinearLayout holding a MaxHeightRecyclerView to a PopCommonViewModel, so
 * the list shows the model's adapter. Setting the model or changing its adapter field sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads the adapter and passes it to
 * BindingAdapters.setAdapter.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class PopSearchErpChargeBindingImpl extends PopSearchErpChargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; both views come from tagged slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.belnetro.mylibrary.widget.MaxHeightRecyclerView mboundView1;

    public PopSearchErpChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PopSearchErpChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the adapter, registered under id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belnetro.mylibrary.widget.MaxHeightRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is full invalidation; the single mask 0x7 in executeBindings contains
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setPopCommonViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopCommonViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel PopCommonViewModel) {
        this.popCommonViewModel = PopCommonViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so a new model always re-reads and re-registers the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> AdapterObservableField, int fieldId) {
        // Only the whole-value change (fieldId 0) marks the adapter dirty.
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
        // The flags are taken and cleared under the lock so changes during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popCommonViewModel = this.popCommonViewModel;

        // Any of the three bits re-reads the adapter. With a null model, adapter stays null,
        // updateRegistration drops the old listener, and setAdapter receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read popCommonViewModel != null ? popCommonViewModel.getAdapter() : null
                    adapter = (((popCommonViewModel) != (null)) ? (popCommonViewModel.getAdapter()) : (null));
                    updateRegistration(0, adapter);


                    if (adapter != null) {
                        // read popCommonViewModel.getAdapter().get()
                        adapterGet = adapter.get();
                    }
        }
        // Uses the same mask as the read, so the list is updated exactly when the adapter was
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setAdapter(this.mboundView1, adapterGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): popCommonViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
