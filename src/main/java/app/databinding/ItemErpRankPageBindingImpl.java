/*
 * Binds an ItemErpRankPageBean's adapter to a RecyclerView and its finishRefresh counter to a
 * SmartRefreshLayout. Both observables are registered under local ids 0 and 1 and set bits 0x1 and
 * 0x2 when they change; setItem sets 0x4 and invalidateAll sets 0x8. executeBindings reads only
 * the fields whose own bit, 0x4 or 0x8 is set, and passes the values to the BindingAdapters
 * helpers.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.viewmodel.data.erp.ItemErpRankPageBean;

// Binds an ItemErpRankPageBean to a refreshable list page.
public class ItemErpRankPageBindingImpl extends ItemErpRankPageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // state
    public long mDirtyFlags = -1L;

    public ItemErpRankPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the 2 bound views, the refresh layout at slot 0 and the list at
        // slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sViewsWithIds));
    }
    public ItemErpRankPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 passed to the superclass is the number of local observable ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both 0xd and 0xe, so a full invalidation runs both helpers.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setItem((ItemErpRankPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemErpRankPageBean Item) {
        this.item = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new bean re-reads and re-registers both fields and calls
            // both helpers, even if the values are unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is finishRefresh and id 1 is adapter, as registered in executeBindings;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification of ObservableInt; returning true schedules a
     * rebind limited to the 0xd block.
     */
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt ItemFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting a new adapter on the field raises bit 0x2, so only setBindAdapter runs.
     */
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ItemAdapter, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change made during the pass
        // triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter itemAdapter = null;
        int itemFinishRefreshGet = 0;
        androidx.databinding.ObservableInt itemFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> itemAdapter1 = null;
        ItemErpRankPageBean item = this.item;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers bits 0, 2 and 3. With no bean, a null registration drops any listener on
            // the previous bean's counter, and the value stays 0.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.finishRefresh
                        itemFinishRefresh = item.getFinishRefresh();
                    }
                    updateRegistration(0, itemFinishRefresh);

                    if (itemFinishRefresh != null) {
                        // read item.finishRefresh.get()
                        itemFinishRefreshGet = itemFinishRefresh.get();
                    }
            }
            // 0xe covers bits 1, 2 and 3. With no bean or an empty field, the adapter stays null.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.adapter
                        itemAdapter1 = item.getAdapter();
                    }
                    updateRegistration(1, itemAdapter1);

                    if (itemAdapter1 != null) {
                        // read item.adapter.get()
                        itemAdapter = itemAdapter1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The RecyclerView receives null when the bean or its adapter field is missing.
            BindingAdapters.setBindAdapter(this.recyclerView, itemAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives 0 when the bean or its counter is missing; for example, clearing the bean
            // passes 0 here and null to setBindAdapter in the same pass.
            BindingAdapters.finishRefresh(this.refreshLayout, itemFinishRefreshGet);
        }
    }
}
