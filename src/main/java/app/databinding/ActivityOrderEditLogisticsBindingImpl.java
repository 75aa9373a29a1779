/*
 * Binds an order edit screen to its view model: the model's adapter field feeds a RecyclerView
 * through setListAdapter, and its title bar field feeds an included title bar binding. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and updates only the views they cover. The included binding is invalidated,
 * checked for pending work, rebound and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;

public class ActivityOrderEditLogisticsBindingImpl extends OrderEditLogisticsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root at 0, the RecyclerView at 1, the included title bar
        // binding at 2 and the tv_save view at 3. The save view is found by its view id rather
        // than by a tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @Nullable
    public final TitleBarBinding titleBar;
    @NonNull
    public final android.widget.LinearLayout root;
    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    public ActivityOrderEditLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityOrderEditLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field ids: the adapter (0) and the title bar field
        // (1).
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[3]
            );
        this.titleBar = (TitleBarBinding) bindings[2];
        setContainedBinding(this.titleBar);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        // Only tagged views are reset here; the save view at slot 3 was found by id, so its tag is
        // left as it is.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings: 0xf, 0xd and 0xe.
                mDirtyFlags = 0x8L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 4 is the BR id of the order edit view model variable
            if (4 == variableId) {
                setOrderEditViewModel((com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }
    @Override
    public void setOrderEditViewModel(@Nullable com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel OrderEditViewModel) {
        this.orderEditViewModel = OrderEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 makes the next pass re-read both the adapter and the title bar from the new
        // model; a null model passes null to both.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 are registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when set, so the new adapter value is picked up
     * on the next pass.
     */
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
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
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
            // Swapping the flags out under the lock lets a change made during this pass set fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel orderEditViewModel2 = orderEditViewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        // This local holds the view model's observable field and shadows the included binding
        // field this.titleBar used below.
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBar = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterValue = null;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means full refresh, model or adapter; 0xe means full refresh, model or title
            // bar. A title bar field change alone, 0x2, passes 0xe but not 0xd, so the list
            // adapter is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (orderEditViewModel2 != null) {
                    // read orderEditViewModel.adapter
                    adapter = orderEditViewModel2.getAdapter();
                }
                // Registers the current field under id 0, or none when it is null, so its later
                // changes reach onChangeAdapter.
                this.updateRegistration(0, adapter);
                adapterValue = (null != adapter) ? adapter.get() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (orderEditViewModel2 != null) {
                    // read orderEditViewModel.titleBar
                    titleBar = orderEditViewModel2.getTitleBar();
                }
                this.updateRegistration(1, titleBar);
                titleBarGet = (null != titleBar) ? titleBar.get() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.titleBar.setTitleBar(titleBarGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setListAdapter(this.recyclerView, adapterValue);
        }
        // Always runs, so the include flushes its own pending bindings at the end of each pass.
        executeBindingsOn(this.titleBar);
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }
    // flag mapping
    //   flag 0 (0x1L): adapter
    //   flag 1 (0x2L): titleBar
    //   flag 2 (0x4L): orderEditViewModel
    //   flag 3 (0x8L): null
}
