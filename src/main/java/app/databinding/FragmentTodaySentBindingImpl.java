/*
 * Binds a shipment-progress view model to a layout holding a list and a pull-to-refresh container,
 * and pushes the model's observable finish-refresh integer into that container through
 * BindingAdapters.setFinishRefresh. Three dirty bits coordinate the work: setShipmentProgress
 * marks the model as changed, a change notification from the observed ObservableInt marks the
 * field as changed, and invalidateAll marks everything. Each of these calls requestRebind, and the
 * later executeBindings pass takes the bits and rewrites the container. The constructor must map
 * the views and then call invalidateAll, so that the first pass writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.sfmanage.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

public class FragmentTodaySentBindingImpl extends TodaySentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The list view has no binding expression of its own, so it is listed here by id to be found
     * and stored at index 2 of the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 is the finish-refresh field, 0x2 is the view model and 0x4 is a full refresh. The
     * starting value of -1 sets every bit, and the constructor's invalidateAll then replaces it
     * with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentTodaySentBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull  View root) {
        // Finds the 3 views in the inflated tree (root, refresh layout, list) and then hands the
        // array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentTodaySentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; only slot 0, the
        // finish-refresh field, is used.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are dropped in favour of the one
                // bit that every mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable  Object variable)  {
        boolean variableSet = true;
            // 4 is the only variable id this layout accepts; any other id returns false so the
            // caller knows it was not taken.
            if (4 == variableId) {
                setShipmentProgress((ShipmentProgressViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setShipmentProgress(@Nullable ShipmentProgressViewModel ShipmentProgress) {
        this.mShipmentProgress = ShipmentProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change under the same id that setVariable accepts, then asks for a rebind
        // instead of writing the view right away.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeShipmentProgressFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShipmentProgressFinishRefresh(androidx.databinding.ObservableInt ShipmentProgressFinishRefresh, int fieldId) {
        switch (fieldId) {
            // ObservableInt reports a change with field id 0; any other id is ignored and returns
            // false, so no rebind is requested.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads the bits and clears them in one locked step, so a change that arrives during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt shipmentProgressFinishRefresh = null;

        com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel shipmentProgress = mShipmentProgress;
        int shipmentProgressFinishRefreshGet = 0;

        // Every mask is 0x7, so any dirty bit at all re-reads the field and rewrites the refresh
        // layout.
        if ((dirtyFlags & 0x7L) != 0) {



                if (shipmentProgress != null) {
                    // read shipmentProgress.getFinishRefresh()
                    shipmentProgressFinishRefresh = shipmentProgress.getFinishRefresh();
                }
                // Watches the current ObservableInt under slot 0, or clears that slot when the
                // model or its field is null.
                updateRegistration(0, shipmentProgressFinishRefresh);


                if (shipmentProgressFinishRefresh != null) {
                    // read shipmentProgress.getFinishRefresh().get()
                    shipmentProgressFinishRefreshGet = shipmentProgressFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the model or its field is null, the adapter receives the default 0.
            BindingAdapters.setFinishRefresh(this.refreshLayout, shipmentProgressFinishRefreshGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): shipmentProgress.finishRefresh
        flag 1 (0x2L): shipmentProgress
        flag 2 (0x4L): null
    flag mapping end*/
}
