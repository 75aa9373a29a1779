/*
 * Binds a layout made of a root ConstraintLayout, a refresh layout and a list to a
 * ShipmentProgressViewModel, and pushes only the view model's finishRefresh value into the refresh
 * layout. Setting the view model, or a change in finishRefresh, raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, re-reads finishRefresh, re-registers
 * its listener and calls BindingAdapters.setFinishRefresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnetro.sfmanage.R;

public class FragmentCommodityTodayPushBindingImpl extends FragmentCommodityTodayPushBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        includes = null;
        // The list is the only view located by its id, and it goes into slot 2 of the bindings
        // array; the root and the refresh layout are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCommodityTodayPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 root, 1 refresh layout, 2 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
    }
    public FragmentCommodityTodayPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, used for finishRefresh.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, and it lies inside the 0x7 mask, so the next pass re-reads
                // and pushes finishRefresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding variable id of the view model
        if (4 == variableId) {
            setShipmentProgress((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipmentProgress(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgress) {
        this.shipmentProgress = shipmentProgress;
        synchronized(this) {
            // Bit 0x2 marks a new view model; 0x7 covers it, so finishRefresh is read from the new
            // one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only a whole-object notification sets the bit; any other field id returns false.
        if (fieldId == 0) {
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
            // Taking and clearing the flags under the lock means a change that arrives during
            // binding starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshViewModelGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel = shipmentProgress;

        // With just three flags, every one of them affects finishRefresh, so the same 0x7 mask
        // guards both the read and the view update; for example, a finishRefresh change gives
        // flags 0x1, and 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Keeps slot 0 listening on the observable of the current view model, so its later
                // changes reach onChangeViewModelFinishRefresh.
                updateRegistration(0, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshViewModelGet = viewModelFinishRefresh.get();
                }
        }
        // When the view model or its observable is null, the default 0 is passed on.
        if ((dirtyFlags & 0x7L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshViewModelGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): shipmentProgress
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
