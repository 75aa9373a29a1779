/*
 * Binds a popup layout showing a title text and a list, both read from observable fields of the
 * view model. Change callbacks and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits and reads again only the parts whose bits are set, using
 * combined masks so that a title change does not touch the adapter and the reverse. The
 * constructor calls invalidateAll to supply the first full pass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class PopOfflinePaymentCommodityAssociatedBindingImpl extends PopOfflinePaymentCommodityAssociatedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dismiss and confirm texts get ids so they land in the bindings array at slots 3 and
        // 4 for the base class, though no expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dismiss, 3);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 title field, 0x2 adapter field, 0x4 new view model, 0x8 invalidate-all; the
     * initial -1 is replaced by 0x8 in the constructor.
     */
    public long mDirtyFlags = -1L;

    public PopOfflinePaymentCommodityAssociatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: root 0, title 1, list 2, dismiss 3 and confirm 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PopOfflinePaymentCommodityAssociatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 for the title and 1 for the adapter.
        super(bindingComponent, root, 2
            , (com.belnetro.mylibrary.widget.MaxHeightRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Variable id 2 is the only id this binding takes; others return false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules the pass that
        // uses bit 0x4.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-value change, field id 0, marks the title dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Same rule for the adapter field, which uses bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes that arrive during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0xf covers all four bits; 0xd is title, view model and invalidate-all, and 0xe is
        // adapter, view model and invalidate-all. Example: a title change gives 0x1, 0x1 & 0xd is
        // nonzero and 0x1 & 0xe is zero, so only the title is read and set again.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Points local field 0 at the current title field; with no view model null is
                // passed and the old registration is dropped.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Same for local field 1 and the adapter field, so a replaced view model's adapter
                // field stops triggering rebinds.
                updateRegistration(1, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Uses the same mask that read the adapter, so a missing view model or empty field
            // passes a null adapter.
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Likewise, a missing view model or empty title field sets the title text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelTitleGet);
        }
    }
}
