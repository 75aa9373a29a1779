/*
 * Binds a box management screen's list and pull-to-refresh views to a BoxManageViewModel. The view
 * model exposes an ObservableField holding a BaseAdapter and an ObservableInt for refresh
 * completion. executeBindings registers on both, reads their current values and hands them to
 * BindingAdapters.setAdapter and setFinishRefresh. The two observables, setViewModel and
 * invalidateAll each set their own bit in dirtyFlags. executeBindings takes the mask under the
 * lock, so each view is updated only when something it depends on has changed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityDataTodayStatisticsBoxBindingImpl extends DataTodayStatisticsBoxBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Bits: 0x1 finishRefresh changed, 0x2 adapter changed, 0x4 view model replaced, 0x8 full
     * rebind. It starts at -1, so hasPendingBindings is true before the first pass.
     */
    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout llRoot;

    static {
        // Header views with no expressions fill slots 3 to 6, after the root, the refresh layout
        // and the list, for 7 slots in all.
        viewIds.put(R.id.cons_head, 3);
        viewIds.put(com.belnetro.mylibrary.R.id.iv_title_left, 4);
        viewIds.put(com.belnetro.mylibrary.R.id.tv_title, 5);
        viewIds.put(com.belnetro.mylibrary.R.id.tv_right, 6);
    }

    public ActivityDataTodayStatisticsBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public ActivityDataTodayStatisticsBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for finishRefresh and 1 for the adapter,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[3]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[2]
                , (SmartRefreshLayout) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // itemList and refreshLayout are superclass fields filled from this same bindings array by
        // the super call, so they can already be untagged here.
        itemList.setTag(null);
        llRoot = (LinearLayout) bindings[0];
        llRoot.setTag(null);
        refreshLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Field definitions.
        ObservableField<BaseAdapter> adapterObservableField = null;
        BaseAdapter adapterGet = null;
        ObservableInt finishRefreshObservableInt = null;
        int finishRefreshGet = 0;
        BoxManageViewModel viewModel = this.viewModel;

        // 0xf is the union of the two group masks below; with no bits set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe is adapter (0x2), view model (0x4) and full rebind (0x8). Example: only
            // finishRefresh changes, giving mask 0x1; 0x1 & 0xe is 0 and 0x1 & 0xd is 1, so only
            // setFinishRefresh runs.
            if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.adapter
                if (viewModel != null) {
                    adapterObservableField = viewModel.getAdapter();
                }

                // Registering even a null field releases whichever adapter observable was watched
                // before.
                updateRegistration(1, adapterObservableField);

                if (adapterObservableField != null) {
                    // read viewModel.adapter.get()
                    adapterGet = adapterObservableField.get();
                }
            }

            // 0xd is finishRefresh (0x1), view model (0x4) and full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.finishRefresh
                if (viewModel != null) {
                    finishRefreshObservableInt = viewModel.getFinishRefresh();
                }

                // Slot 0 must match onFieldChange, which sends slot 0 to onChangeFinishRefresh.
                updateRegistration(0, finishRefreshObservableInt);

                if (finishRefreshObservableInt != null) {
                    // read viewModel.finishRefresh.get()
                    finishRefreshGet = finishRefreshObservableInt.get();
                }
            }
        }
        // With no view model or no observable, the list receives a null adapter and the refresh
        // layout receives 0.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setAdapter(this.itemList, adapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one accepted here; other ids return false.
        if (4 == variableId) {
            setViewModel((BoxManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxManageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone covers both update groups, since it is part of both 0xe and 0xd.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls; a cast to the wrong type would fail if
        // they got out of step.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        // fieldId 0 means the observable's value was replaced, which is the only change this
        // binding tracks.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
