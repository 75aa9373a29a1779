/*
 * Binds a shop selection screen to an ErpViewModel: a RecyclerView in a SmartRefreshLayout plus an
 * included title bar binding held as emptyView. Three view model observables (refresh state,
 * adapter, title bar) and the included binding each own a dirty bit, next to bits for a new view
 * model and for a full rebind. executeBindings snapshots the bits, rereads the fields whose masks
 * match, and pushes them into the list, the refresh layout and the title bar binding. It then runs
 * the included binding in the same pass. Invalidation, pending checks and the lifecycle owner are
 * shared with the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

public class ActivityErpShopSelectBindingImpl extends ActivityErpShopSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots; the root, at index 0, includes include_title_bar, whose binding object goes
        // into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{com.belnetro.yzymanager.R.layout.include_title_bar});
        // No ID-only views exist, so mapBindings works from tags and the include alone.
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 finishRefresh, 0x2 adapter, 0x4 title bar, 0x8 included binding, 0x10 view model
     * replaced, 0x20 full rebind.
     */
    public long mDirtyFlags = -1L;

    public ActivityErpShopSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityErpShopSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (local field IDs 0 to 3); array slot 3 holds the
        // included binding object.
        super(bindingComponent, root, 4, (RecyclerView) bindings[2], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1], (app.widget.TitleBarBinding) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included binding so it is handled as part of this binding's work.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 passes every mask; the included binding is invalidated as well.
            mDirtyFlags = 0x20L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding keeps this binding pending too.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The view model is variable ID 4; any other ID returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is inside 0x31, 0x32 and 0x34, so a new view model rereads all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls below: 0 finishRefresh, 1
        // adapter, 2 title bar, 3 included binding.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapter((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 2:
                return onChangeTitleBar((ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3:
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Raises 0x8, which mask 0x37 leaves out, so this change alters no view here; the pass still
     * ends by running the included binding.
     */
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so changes made during the pass are kept
        // for a later one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBar = null;
        androidx.databinding.ObservableInt finishRefresh = null;
        int finishRefreshGet = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGet = null;

        // 0x37 is every bit except 0x8.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: finishRefresh.set(2) raises 0x1; 0x1 & 0x31 is nonzero, so setFinishRefresh
            // receives 2, while 0x1 & 0x32 and 0x1 & 0x34 are zero, so the adapter and title bar
            // are not reread.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FinishRefresh
                        finishRefresh = viewModel.getFinishRefresh();
                    }
                    // Registering null drops the watch on an older view model's field.
                    updateRegistration(0, finishRefresh);


                if (finishRefresh != null) {
                    // read viewModel.FinishRefresh.get()
                    finishRefreshGet = finishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Adapter
                        adapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, adapter);


                if (adapter != null) {
                    // read viewModel.Adapter.get()
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TitleBar
                        titleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(2, titleBar);


                if (titleBar != null) {
                    // read viewModel.TitleBar.get()
                    titleBarGet = titleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses bindAdapter; adapterGet is null when the view model or its adapter field is
            // null.
            BindingAdapters.bindAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // finishRefreshGet is 0 when the view model or its field is null.
            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Updated before the included binding runs on the next line, so its bindings see the
            // new title bar in the same pass.
            this.emptyView.setTitleBar(titleBarGet);
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(emptyView);
    }
}
