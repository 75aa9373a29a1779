/*
 * Binds a pop-up list to its view model: the model's adapter field goes to a RecyclerView, and a
 * click on the title view calls the model's onDefaultClick. Setting the model, or a change in its
 * adapter field, only sets bits in mDirtyFlags. executeBindings then takes those bits and updates
 * the list. It also updates the click listener when the model itself changed or everything was
 * invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopOrderErrorAddressBindingImpl extends PopOrderErrorAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleView;
    // listeners
    public CommonClickListener mViewModelOnDefaultClickClickCallback;
    public long mDirtyFlags = -1L;
    public PopOrderErrorAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the root layout at slot 0, the RecyclerView at 1 and the title view at 2.
     * super is told of one observable field, the adapter.
     */
    public PopOrderErrorAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        // Here root is the constructor's View parameter, which shadows the root field.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks in executeBindings, 0x7 and 0x6.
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
            // 2 is the BR id of the view model variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 makes the next pass redo both the adapter and the click listener for the new
        // model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        // field id 0 means "all properties changed"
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter adapterViewModelGet = null;
        int viewModelConstraint = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel viewModel = mViewModel;
        CommonClickListener viewModelOnDefaultClickClickCallback = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        // 0x7 covers any change, so the adapter is re-read on every pass. 0x6 (model set or full
        // refresh) also rebuilds the listener. An adapter change alone, 0x1, skips the listener
        // and keeps the one already attached.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelConstraint = (viewModel != null) ? 1 : 0;
            if ((dirtyFlags & 0x6L) != 0) {
                // With no view model the callback stays null, so null is passed to
                // setClickListener below.
                if (viewModelConstraint != 0) {
                    viewModelOnDefaultClickClickCallback = (((mViewModelOnDefaultClickClickCallback == null) ? (mViewModelOnDefaultClickClickCallback = new CommonClickListener()) : mViewModelOnDefaultClickClickCallback).setValue(viewModel));
                }
            }
            if (viewModel != null) {
                // read viewModel.adapter
                adapter = viewModel.getAdapter();
            }
            // Moves observation to the current adapter field, or to none when it is null, so set
            // calls on it come back through onChangeAdapter.
            this.updateRegistration(0, adapter);
            adapterViewModelGet = (null != adapter) ? adapter.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapterViewModelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setClickListener(this.titleView, viewModelOnDefaultClickClickCallback);
        }
    }
    /**
     * A reusable click listener that forwards each click to the view model it holds.
     */
    public static class CommonClickListener implements android.view.View.OnClickListener{
        public PopCommonViewModel value;
        public CommonClickListener setValue(PopCommonViewModel value) {
            this.value = value;
            // Returns null instead of itself when given no model, so a caller that attaches the
            // result sets no listener rather than one holding no model.
            return ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDefaultClick(arg0); 
        }
    }
    // flag mapping
    //   flag 0 (0x1L): adapter
    //   flag 1 (0x2L): viewModel
    //   flag 2 (0x4L): null
}
