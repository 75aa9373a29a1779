/*
 * Binds a shop-data screen to a ShopDataViewModel: its finishRefresh ObservableInt is passed to
 * the SmartRefreshLayout and its ObservableField of BaseAdapter is installed on the RecyclerView.
 * Both go through BindingAdapters helpers. setShopData and changes in either observable set their
 * own dirty bits and request a rebind. executeBindings then re-reads and re-registers only the
 * observables whose bits are set, so a refresh-state change leaves the adapter alone and the
 * reverse.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityShopDataBindingImpl extends ActivityShopDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds =new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * ~0L sets every bit, keeping the binding pending until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    public long mDirtyFlags = ~0L;

    public ActivityShopDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 root, 1 refresh layout, 2 recycler view, and 3 to 5 from
        // the static id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    static {
        sViewsWithIds.put(R.id.cons_title,3);
        sViewsWithIds.put(R.id.iv_back,4);
        sViewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title,5);
    }

    public ActivityShopDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: local id 0 for finishRefresh and id 1 for the
        // adapter field.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[3], (ImageView) bindings[4], (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (TextView) bindings[5]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both the 0xd and 0xe masks, so the next pass re-reads both observables
            // and applies both values.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the ShopDataViewModel, is accepted; anything else returns false
        // untouched.
        if (4 == variableId) {
            setShopData((ShopDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShopData(@Nullable ShopDataViewModel Data) {
        // The field is set before the dirty bit 0x4, which sits in both masks, so both observables
        // are fetched again from the new view model.
        this.mShopData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the refresh int, 1
        // the adapter field.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        // Only fieldId 0, the observable's whole value, sets a bit and returns true so a rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock so a change during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt FinishRefresh = null;
        com.belnetro.mylibrary.adapter.BaseAdapter AdapterGet0 = null;
        com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel ShopData = mShopData;
        int FinishRefreshGet0 = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers bits 0x1, 0x4 and 0x8 but not 0x2, so a new adapter alone (0x2) skips
            // this refresh branch, while a new view model (0x4) runs it.
            if ((dirtyFlags & 0xdL) != 0) {

                if (ShopData != null) {
                    // read mShopData.finishRefresh
                    FinishRefresh = ShopData.getFinishRefresh();
                }
                // With no view model FinishRefresh stays null, which drops the listener on slot 0,
                // and FinishRefreshGet0 stays 0.
                updateRegistration(0, FinishRefresh);

                if (FinishRefresh != null) {
                    // read mShopData.finishRefresh.get()
                    FinishRefreshGet0 = FinishRefresh.get();
                }
            }
            // 0xe covers 0x2, 0x4 and 0x8; a refresh-only change (0x1 & 0xe = 0) never re-reads
            // the adapter.
            if ((dirtyFlags & 0xeL) != 0) {

                if (ShopData != null) {
                    // read mShopData.adapter
                    Adapter = ShopData.getAdapter();
                }
                // Slot 1 is re-registered to the current adapter field, or cleared when the view
                // model or its field is null, leaving AdapterGet0 null.
                updateRegistration(1, Adapter);

                if (Adapter != null) {
                    // read mShopData.adapter.get()
                    AdapterGet0 = Adapter.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setAdapter runs only on adapter, view-model or full invalidation bits, so a
            // refresh-state update never resets the list.
            BindingAdapters.setAdapter(this.recyclerView, AdapterGet0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, FinishRefreshGet0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): shopData.finishRefresh
        flag 1 (0x2L): shopData.adapter
        flag 2 (0x4L): shopData
        flag 3 (0x8L): null
      flag mapping end*/
}
