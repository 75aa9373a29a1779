/*
 * Binds the adapter field of a MainToolsViewModel to a RecyclerView. Setting the view model sets
 * bit 0x2, a change of the adapter field sets 0x1, and invalidateAll sets 0x4. executeBindings
 * runs its work when any of the three is set: it registers the field under local id 0 and hands
 * its current value to BindingAdapters.bindAdapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.viewmodel.main.MainToolsViewModel;

public class FragmentMainToolsBindingImpl extends MainToolsBinding2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_title has an id but no expression; it sits at slot 2 of the three-slot array and is
        // passed to the superclass.
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMainToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentMainToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, matching local id 0.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change during this pass leaves a bit for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field list
        // viewModel.adapter
        ObservableField<BaseAdapter> viewModelAdapter = null;
        // viewModel.adapter.get()
        BaseAdapter viewModelAdapterGet = null;
        // viewModel
        MainToolsViewModel viewModel = mViewModel;

        // All three bits lead to the same work, so the single mask 0x7 guards both the read and
        // the write. With no view model or no adapter field, null is passed to bindAdapter.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
            // Registering null drops the old model's field, so it no longer triggers rebinds.
            updateRegistration(0, viewModelAdapter);


            if (viewModelAdapter != null) {
                // read viewModel.adapter.get()
                viewModelAdapterGet = viewModelAdapter.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4, the view model, is the only one accepted.
        if (4 == variableId) {
            setViewModel((MainToolsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 falls inside 0x7, so the next pass re-reads adapter from the new model and moves the
     * registration to it.
     */
    @Override
    public void setViewModel(@Nullable MainToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4, which 0x7 includes, so the next pass does the full refresh.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Handles local id 0; fieldId 0 is the whole-value change reported when the field is set, and
     * any other id is ignored.
     */
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }
}
