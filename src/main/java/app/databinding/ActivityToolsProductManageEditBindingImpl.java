/*
 * Binds a list screen with a RecyclerView and an included title bar to a ProductManageViewModel.
 * The view model's adapter field feeds the list and its title bar field feeds the header. Setter,
 * invalidation and field-change calls OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes the bits, rereads only the marked sources and then runs the included
 * binding's own pass. The title bar is a contained child, so invalidation, pending checks and the
 * lifecycle owner are forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;

public class ActivityToolsProductManageEditBindingImpl extends ActivityToolsProductManageEditBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: root at 0, the list at 1 and the included title bar at 2,
        // which is why mapBindings below is given 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // the title bar layout is included at binding index 2 of the root
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {2},
                new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // Null because no view here is bound by id alone; every slot is either tagged or included.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityToolsProductManageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityToolsProductManageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is the adapter field, 1 the title bar
        // field and 2 the included binding.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.includedBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full invalidation; together with 0x8 for a view model swap, it
                // is part of both group masks in executeBindings.
                mDirtyFlags = 0x10L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id is reported as not set and viewModel is
        // left as it was.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets bit 0x1, field 1 sets 0x2 and field 2 sets 0x4. Only field id 0, the
        // whole-value change, is acted on by each handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeIncludedBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludedBinding(app.widget.TitleBarBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and reset under the lock the setters use, so changes arriving during this
        // pass schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.yzymanager.viewmodel.tools.ProductManageViewModel viewModel = this.viewModel;

        // 0x1b leaves out 0x4, so a change reported only by the included binding rereads nothing
        // here and reaches only executeBindingsOn.
        if ((dirtyFlags & 0x1bL) != 0) {

            // The adapter group is 0x19 (0x1, 0x8 and 0x10) and the title group is 0x1a (0x2, 0x8
            // and 0x10). The apply blocks test the same masks, so a title bar change alone (0x2)
            // leaves the list untouched even though its adapter local stays null.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // With no view model this registers null, which drops the listener on any earlier
                // adapter field.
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

            // With no view model, no field or no value, bindAdapter receives null.
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.includedBinding.setTitleBar(viewModelTitleBarGet);
        }
        // This runs after setTitleBar, so the included title bar applies the new value in this
        // same pass.
        executeBindingsOn(includedBinding);
    }
    // dirty flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
