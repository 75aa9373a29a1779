/*
 * Binds a ShopDataViewModel to a recyclerView screen: its adapter goes to the RecyclerView and its
 * finish-refresh value to the refresh layout. The bits in mDirtyFlags are 0x1 finish refresh, 0x2
 * adapter, 0x4 view model replaced and 0x8 full invalidation. executeBindings snapshots and clears
 * them, then re-reads and applies only the groups whose mask they touch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import com.belnetro.mylibrary.R;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.viewmodel.data.ShopDataViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentShopDataBindingImpl extends FragmentShopDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewIndexes;

    static {
        viewIndexes = new SparseIntArray();
        // tv_title has no binding expression; it is placed in slot 3 of the 4-entry array so the
        // superclass can still receive it.
        viewIndexes.put(R.id.tv_title, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentShopDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexes));
    }

    public FragmentShopDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching localFieldId 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone lies in both masks, 0xd and 0xe, so everything is rebound.
            mDirtyFlags = 8L;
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
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setViewModel((ShopDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ShopDataViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies in both masks, so replacing the view model, even with null, re-reads and
            // re-registers both observables.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the finish-refresh ObservableInt and slot 1 the adapter field, as registered
        // in executeBindings.
        switch (localFieldId) {
            case 0:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 1:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onFinishRefreshChanged(ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only fieldId 0, sent when the observable's value is set, marks the bit; returning true
        // lets the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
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
        // Snapshot and clear under the lock, so changes made during binding set new bits for a
        // later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopDataViewModel viewModel = this.viewModel;
        // Defaults for a null view model or observable: the refresh layout gets 0 and the recyclerView
        // gets a null adapter.
        int viewModelFinishRefreshGet = 0;
        BaseAdapter viewModelAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is finish refresh 0x1 plus 0x4 and 0x8. Example: if only the adapter changed
                // (0x2), this block and its apply step are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    ObservableInt viewModelFinishRefresh = null;
                    if (viewModel != null) {
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Re-registering slot 0 moves the listener to the current view model's
                    // observable; a null just removes it.
                    updateRegistration(0, viewModelFinishRefresh);

                    if (viewModelFinishRefresh != null) {
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<BaseAdapter> viewModelAdapter = null;
                    if (viewModel != null) {
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelAdapter);

                    if (viewModelAdapter != null) {
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
                }
        }
        // The apply steps reuse the compute masks, so a view is touched only when its value was
        // recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }
}
