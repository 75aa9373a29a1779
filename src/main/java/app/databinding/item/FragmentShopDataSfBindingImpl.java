/*
 * Binds a shop data view model to a layout with a refresh layout, a recycler view and a title text
 * view. The model's adapter goes into the list and its finish-refresh int goes into the refresh
 * layout. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only the parts
 * they cover. Bit 0x1 tracks finishRefresh, 0x2 the adapter, 0x4 the model itself and 0x8 a full
 * invalidation.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.databinding.BR2;
import com.belnetro.sfmanage.viewModel.ShopDataViewModel;

public class FragmentShopDataSfBindingImpl extends FragmentShopDataBinding  {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title text view has an id but no binding expression, so it is found through that id
        // and stored at index 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShopDataSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, 1 and 2 are the tagged refresh and recycler views, and
        // 3 is the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentShopDataSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching the finishRefresh registration (slot
        // 0) and the adapter registration (slot 1) in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tags these views carried in the layout once they have been mapped into
        // fields.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings writes both views, even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x8 alone satisfies both the 0xd and 0xe
                // masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR2.viewModel == variableId) {
            setShopData((ShopDataViewModel) variable);
        }
        else {
            // An unknown variable id is reported back as false and no state changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopData(@Nullable ShopDataViewModel ShopData) {
        // The field is written before the bit is set, so the pass requested below sees the new
        // model. A null model is accepted and leads to a null adapter and a finish-refresh value
        // of 0.
        this.mShopData = ShopData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that shopData changed, then schedules executeBindings.
        notifyPropertyChanged(BR2.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopDataFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeShopDataAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShopDataFinishRefresh(androidx.databinding.ObservableInt ShopDataFinishRefresh, int fieldId) {
        // Only a change reported with the _all id dirties the refresh state. Any other id returns
        // false and leaves the flags untouched.
        if (fieldId == BR2._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShopDataAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ShopDataAdapter, int fieldId) {
        if (fieldId == BR2._all) {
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
            // Taking and clearing the bits inside the lock means a change that arrives while views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shopDataFinishRefreshGet = 0;
        androidx.databinding.ObservableInt shopDataFinishRefresh = null;
        com.belnetro.mylibrary.adapter.BaseAdapter shopDataAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> shopDataAdapter = null;
        com.belnetro.sfmanage.viewModel.ShopDataViewModel shopData = mShopData;

        // 0xd covers finishRefresh, the model and invalidation, and 0xe covers the adapter, the
        // model and invalidation. Example: flags 0x1 match 0xd but not 0xe, so only the refresh
        // layout is touched and the adapter is neither re-read nor re-set.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (shopData != null) {
                    // read shopData.finishRefresh
                    shopDataFinishRefresh = shopData.getFinishRefresh();
                }
                // Moves the slot 0 observer onto the current observable so later changes come back
                // through onFieldChange. With no model, null is registered and slot 0 observes
                // nothing.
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
                updateRegistration(1, shopDataAdapter);

                if (shopDataAdapter != null) {
                    // read shopData.adapter.get()
                    shopDataAdapterGet = shopDataAdapter.get();
                }
            }
        }
        // Views are written only after every value is read. A null model still passes its defaults
        // on: a null adapter and a finish-refresh value of 0.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, shopDataAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.finishRefresh(this.refreshLayout, shopDataFinishRefreshGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopData.finishRefresh
        flag 1 (0x2L): shopData.adapter
        flag 2 (0x4L): shopData
        flag 3 (0x8L): null
    flag mapping end*/
}
