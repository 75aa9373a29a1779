/*
 * Binds a layout with a list, an included title bar and a save view to a FreightAddViewModel. A
 * new model, a full invalidation, or a change in the model's adapter or titleBar observable sets
 * bits in mDirtyFlags. executeBindings then reads only the affected values, installs the adapter
 * on the list through BindingAdapters.setRecyclerAdapter and passes the title bar model into the
 * included TitleBarBinding. The included binding is invalidated, checked for pending work, given
 * the lifecycle owner and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.FreightAddViewModel;

public class ActivityFreightAddBindingImpl extends FreightAddBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        // The title bar layout is included inside the root view, slot 0, and its binding occupies
        // slot 2.
        includes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{2}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        // The save view has no binding expressions and is found by id into slot 3.
        viewIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityFreightAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }
    public ActivityFreightAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 adapter, 1 titleBar, 2 the included title bar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (TitleBarBinding) bindings[2]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // Registers the include as a child binding so the runtime treats it as part of this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks 0x19 and 0x1a, so the next pass re-reads adapter and
                // titleBar even with no model set, and both views then receive null.
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((FreightAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FreightAddViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 is in both masks, so switching models re-registers on the new model's
            // observables and refreshes both the list and the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                // Changes reported by the included binding itself are routed here under local id
                // 2.
                return onChangeIncludedTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludedTitleBar(TitleBarBinding IncludedTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in neither mask used by executeBindings, so it triggers a pass
                    // that updates no view here and only reaches executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        ObservableField<BaseAdapter> viewModelAdapter = null;
        BaseAdapter viewModelAdapterGet = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        FreightAddViewModel viewModel = this.viewModel;
        TitleBarViewModel viewModelTitleBarGet = null;

        // 0x1b covers every bit except 0x4; example: a new adapter value gives 0x1, which passes
        // 0x19 but not 0x1a, so the title bar read and update are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Called even with null, so a listener left on an earlier model's adapter field is
                // removed.
                updateRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(1, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // Receives null when the model or its adapter value is missing.
                BindingAdapters.setRecyclerAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // Runs the included binding's pending work at the end of the same pass, after its title
        // bar model was set.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): includedTitleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
