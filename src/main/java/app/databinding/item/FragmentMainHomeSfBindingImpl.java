/*
 * Binds a home screen's RecyclerView to the adapter held by an SfHomeViewModel. Setting the view
 * model sets bit 0x2, a change to its observable adapter field sets 0x1, and invalidateAll sets
 * 0x4. When any of these bits is set, executeBindings re-reads viewModel.adapter and hands its
 * current value to BindingAdapters.bindAdapter.
 */
package app.databinding.item;

import android.view.View;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.sfmanage.R;

public class FragmentMainHomeSfBindingImpl extends FragmentMainHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 2 to 5 of the six-slot bindings array; slot 1 is the bound
        // RecyclerView.
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.iv_draw, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_feedback, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1;

    public FragmentMainHomeSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMainHomeSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, for the adapter ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a full refresh is exactly 0x4, which falls inside
                // the 0x7 mask.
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
        // Any id other than BR.viewModel returns false and leaves the view model unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnetro.sfmanage.viewModel.SfHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.sfmanage.viewModel.SfHomeViewModel ViewModel) {
        // Null is allowed; the next pass then passes a null adapter to the RecyclerView.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pending bits are taken and cleared in one locked step, so a change during the
            // pass triggers another pass.
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterValue = null;
        com.belnetro.sfmanage.viewModel.SfHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;

        // All three bits lead to the same work, so a change to the adapter field alone still
        // repeats the getAdapter call.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Tracks the current adapter field under id 0; passing null when there is no view
                // model clears that registration.
                updateRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterValue = viewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when the view model, its adapter field or that field's value is
            // missing.
            BindingAdapters.bindAdapter(this.recyclerList, viewModelAdapterValue);
        }
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId,  Object sender, int fieldId) {
        switch(mLocalFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) sender, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only a whole-object notification (BR._all) marks the adapter as changed; any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
