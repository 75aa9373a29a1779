/*
 * Binds a ShopDataViewModel's two observable fields to a statistics screen: the adapter field
 * feeds the RecyclerView, and the finishRefresh int is passed to the SmartRefreshLayout through
 * the shared binding adapters. Setting the view model, or a change in either observed field, only
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then re-reads only the fields
 * those bits cover and pushes just those values to the views. An adapter change therefore leaves
 * the refresh layout untouched, and the other way round.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.yzymanager.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityStatisticsDataBindingImpl extends StatisticsDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Views that carry no expression are still given array indices so mapBindings can hand
        // them to the base class: the title container at 3, the back button at 4 and the title
        // text at 5.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cons_title, 3);
        viewIds.put(R.id.iv_back, 4);
        viewIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout10;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ActivityStatisticsDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    public ActivityStatisticsDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 (finishRefresh) and 1 (adapter). Going by the casts, the
        // array holds the root at 0, the refresh layout at 1 and the recycler view at 2.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[3], (ImageView) bindings[4], (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (TextView) bindings[5]);
        this.rootLayout10 = ((ConstraintLayout) bindings[0]);
        this.rootLayout10.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag bits are 1 for finishRefresh changed, 2 for adapter changed, 4 for view model replaced
     * and 8 for full rebind. Mask 0xd (1, 4, 8) drives the refresh value and 0xe (2, 4, 8) drives
     * the adapter. For example, a change on the adapter field sets only bit 2, which passes the
     * 0xe test and fails the 0xd test.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt shopDataFinishRefresh = null;
        int shopDataFinishRefreshGet = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> shopDataAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter shopDataAdapterGet = null;
        // shopData
        com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel shopData = this.shopData;
        if ((dirtyFlags & 0xfL) != 0) {


            // With no view model or no finishRefresh field the value reads as 0, and that 0 is
            // still passed to setFinishRefresh below.
            if ((dirtyFlags & 0xdL) != 0) {

                if (shopData != null) {
                    // read shopData.finishRefresh
                    shopDataFinishRefresh = shopData.getFinishRefresh();
                }
                // Points observer slot 0 at the current field, or clears it for null, so the
                // field's later changes reach onFinishRefreshChanged.
                updateRegistration(0, shopDataFinishRefresh);


                if (shopDataFinishRefresh != null) {
                    // read shopData.finishRefresh.get()
                    shopDataFinishRefreshGet = shopDataFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (shopData != null) {
                    // read shopData.adapter
                    shopDataAdapter = shopData.getAdapter();
                }
                // Slot 1 follows the adapter field the same way. A null field or an empty
                // ObservableField yields a null adapter, which is passed to setAdapter as is.
                updateRegistration(1, shopDataAdapter);


                if (shopDataAdapter != null) {
                    // read shopData.adapter.get()
                    shopDataAdapterGet = shopDataAdapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, shopDataAdapterGet);
        }
        // Applied only when the 0xd group was read; otherwise the local would still hold its
        // default 0 instead of the real value.
        if ((dirtyFlags & 0xdL) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, shopDataFinishRefreshGet);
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

    /**
     * Bit 4 is in both masks, so a new view model re-reads both fields and moves both observers
     * onto it. The 4 is also the variable id that setVariable accepts.
     */
    @Override
    public void setShopData(@Nullable com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel shopData) {
        this.shopData = shopData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Sets only bit 8, which both masks include. Earlier bits can be dropped because bit 8 already
     * forces every step.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reached through slot 1. fieldId 0 reports a change of the whole field: it sets bit 2 and
     * returns true so a rebind is scheduled.
     */
    public final boolean onAdapterChanged(ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> shopDataAdapter, int fieldId) {
        switch (fieldId) {
            case 0:

            {
                synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Reached through slot 0. It sets bit 1, which only the 0xd mask tests, so only the refresh
     * value is re-read.
     */
    public final boolean onFinishRefreshChanged(ObservableInt shopDataFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 1:
                return onAdapterChanged((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The default label is written first but runs only for ids other than 4. Case 4 reaches
        // the end with variableSet still true.
        boolean variableSet = true;
        switch (variableId) {
            default:
                variableSet = false;
                break;
            // variable id of the shop data view model
            case 4:
                setShopData((com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel) variable);
        }
        return variableSet;
    }
}
