/*
 * Keeps a bold text view and a recycler view in step with two observable fields of a
 * PopIdoAssociatedViewModel. setViewModel, invalidateAll or a change notice from either field sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the fields whose bits are set, and pushes the values into the
 * views. onFieldChange routes notices from the registered fields back into the same bits, so each
 * view is touched only when its own source or the whole model changes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel;

public class PopIdoAssociatedBindingImpl extends PopIdoAssociatedBinding  {

    /**
     * There are no included layouts, so mapBindings fills the slots only from views in this
     * layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_confirm has an id but no binding expression; it is mapped to slot 3 so the array
     * constructor can pass it to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;

    // bit 0: text field, bit 1: adapter field, bit 2: view model, bit 3: invalidate all
    public long mDirtyFlags = -1L;

    /**
     * Maps the root, the bold text view, the recycler view and tv_confirm into a four-slot array,
     * then delegates to the array constructor.
     */
    public PopIdoAssociatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The model is read once into a local, so both reads in this pass use the same instance.
        final PopIdoAssociatedViewModel viewModel = this.viewModel;

        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> popIdoAssociatedViewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter popIdoAssociatedViewModelAdapterGet = null;

        // Each mask joins a field bit with the view-model bit 4 and the invalidate-all bit 8: 13
        // is 8|4|1 for the text, 14 is 8|4|2 for the adapter, and 15 covers either. After the
        // constructor's invalidateAll the flags are 8, so both branches run.
        if ((dirtyFlags & 15L) != 0) {
            if ((dirtyFlags & 13L) != 0) {
                viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                // updateRegistration listens to the current text field in slot 0 and drops any
                // earlier listener, so replacing the model moves the listener too. A null model or
                // field leaves the text null.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 14L) != 0) {
                popIdoAssociatedViewModelAdapter = (viewModel != null) ? viewModel.getAdapter() : null;
                updateRegistration(1, popIdoAssociatedViewModelAdapter);

                if (popIdoAssociatedViewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    popIdoAssociatedViewModelAdapterGet = popIdoAssociatedViewModelAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 14L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, popIdoAssociatedViewModelAdapterGet);
        }
        if ((dirtyFlags & 13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView, viewModelTitleGet);
        }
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
        // Only variable id 2 is known here; any other id returns false, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        switch (variableId) {
            case 2 :
                setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopIdoAssociatedViewModel ViewModel) {
        // Bit 4 lies in both masks, so both fields are re-read and re-registered against the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 is the whole-value notice that an observable field sends on set. Only that id
     * marks the text bit; any other id is reported as unhandled.
     */
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public PopIdoAssociatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.belnetro.mylibrary.widget.MaxHeightRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[1]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.boldTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
