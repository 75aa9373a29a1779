/*
 * Binds a RecyclerView in a tools layout to the adapter held by a MainToolsViewModel. setViewModel
 * sets bit 0x2, and a change notification from the model's ObservableField<BaseAdapter> arrives
 * through onFieldChange and sets bit 0x1. Either bit, or a full invalidation with 0x4, makes
 * executeBindings read the current adapter and hand it to BindingAdapters.setAdapter. Each pass
 * registers local field slot 0 on whatever adapter field the model currently holds, so later
 * changes to that field keep triggering rebinds.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.sfmanage.R;

public class FragmentMainToolsSfBindingImpl extends FragmentMainToolsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The title view is found by id at slot 2 and passed to the base class as its TextView.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMainToolsSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMainToolsSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which executeBindings fills with the adapter
        // field through updateRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and recyclerView carry binding tags to clear; the id-located title has
        // none.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, so the first pass matches the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id checked is BR2.viewModel, so setting a variable under any other
        // id returns false.
        if (BR2.viewModel == variableId) {
            setViewModel((com.belnetro.sfmanage.viewModel.MainToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.sfmanage.viewModel.MainToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 stands for the model itself; a model set before the first pass gives 0x4 |
            // 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered observable, the adapter field.
            case 0 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only a change reported under BR2._all is recorded; returning true tells the base class
        // to request a rebind, while other ids return false.
        if (fieldId == BR2._all) {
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
        ObservableField<BaseAdapter> viewModelAdapter = null;
        com.belnetro.sfmanage.viewModel.MainToolsViewModel viewModel = mViewModel;
        BaseAdapter viewModelAdapterJavaLangObjectAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // This runs even when the model is null and then passes null, so slot 0 stops
                    // following the previously registered field.
                    updateRegistration(0, viewModelAdapter);


                    // A null field leaves the adapter null, and setAdapter receives that null.
                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterJavaLangObjectAdapter = viewModelAdapter.get();
                    }
        }
        // All three bits share mask 0x7, so any change resets the adapter on recyclerView.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterJavaLangObjectAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
