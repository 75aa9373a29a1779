/*
 * Binds an order-details screen: the view model's title bar, list adapter and finish-refresh value
 * are read from three observables and pushed into an included title-bar binding, a RecyclerView
 * and a SmartRefreshLayout. Each observable has its own dirty bit, so a change to one only updates
 * the view that depends on it. A new view model or a full invalidation updates all three. The
 * included title-bar binding is treated as a child: invalidation, pending-binding checks, the
 * lifecycle owner and execution are all forwarded to it after this object's own work.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityOrderDetailsBindingImpl extends OrderDetailsActivityBinding  {

    // views for binding
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound slots. Slot 0, the root, contains the include_title_bar layout, which is
        // stored at slot 3. No views are located by id alone, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final TitleBarBinding includedTitleBar;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Bits: 0x1 finishRefresh changed, 0x2 adapter changed, 0x4 titleBar changed, 0x8 view model
     * replaced, 0x10 full rebind. The -1 start value is overwritten by invalidateAll in the
     * constructor.
     */
    public  long mDirtyFlags = -1L;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots (finishRefresh 0, adapter 1, titleBar 2). The
        // RecyclerView from slot 2 and the refresh layout from slot 1 become the superclass fields
        // used below.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.includedTitleBar = (TitleBarBinding) bindings[3];
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.includedTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child is invalidated too, so the title bar is fully rebound along with this
                // layout.
                mDirtyFlags = 0x10L;
        }
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the child
        // at its end.
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe on the same lifecycle.
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Raises 0x8, which appears in all three read masks below, so every view-model value
            // is reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the indices passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeViewModelAdapter(((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object), fieldId);
            case 2 :
                return onChangeViewModelTitleBar(((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Field id 0 is the whole-value change reported by ObservableInt.set and
        // ObservableField.set. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes made during the pass raise new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefresh = 0;
        com.belnetro.yzymanager.viewmodel.order.OrderDetailsViewModel viewModel = this.viewModel;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh1 = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter1 = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar1 = null;

        // 0x1f covers all five bits. Nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10. For example, a change to the adapter alone (0x2) skips
            // this block and leaves the refresh layout untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh1 = viewModel.getFinishRefresh();
                        }
                        updateRegistration(0, viewModelFinishRefresh1);
                        // With no view model or no observable, 0 is what reaches setFinishRefresh.
                        if (viewModelFinishRefresh1 != null) {
                            // read viewModel.finishRefresh.get()
                            viewModelFinishRefresh = viewModelFinishRefresh1.get();
                        }
            }
            // 0x1a combines the adapter bit 0x2 with the shared view-model and full bits. With
            // nothing to read, a null adapter is passed on.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter1 = viewModel.getAdapter();
                        }
                        updateRegistration(1, viewModelAdapter1);
                        if (viewModelAdapter1 != null) {
                            // read viewModel.adapter.get()
                            viewModelAdapter = viewModelAdapter1.get();
                        }
            }
            // 0x1c is 0x4 | 0x8 | 0x10. Re-registering slot 2 moves the listener to the current
            // title-bar observable.
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleBar
                            viewModelTitleBar1 = viewModel.getTitleBar();
                        }
                        updateRegistration(2, viewModelTitleBar1);
                        if (viewModelTitleBar1 != null) {
                            // read viewModel.titleBar.get()
                            viewModelTitleBar = viewModelTitleBar1.get();
                        }
            }
        }
        // The title-bar model is handed to the child before the child executes at the end, so the
        // child binds with the value just read.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.includedTitleBar.setTitleBar(viewModelTitleBar);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        // Runs the child's pending bindings after this layout's own views are updated.
        executeBindingsOn(includedTitleBar);
    }
}
