/*
 * Binds a settlement list screen, with a refresh layout, a list and an included title bar, to a
 * SettlementViewModel. Bits 0x1, 0x2 and 0x4 in mDirtyFlags mark changes to the view model's
 * finishRefresh, adapter and titleBar observables. 0x8 marks a change in the included title bar
 * binding, 0x10 a new view model and 0x20 a full invalidation. The included TitleBarBinding is
 * treated as a child: its pending state, invalidation, execution and lifecycle owner are driven
 * from here. executeBindings hands it the current TitleBarViewModel before running its bindings.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.settlement.SettlementViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySettlementMoneyErrorBindingImpl extends ActivitySettlementMoneyErrorBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // layout id of include_title_bar
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_recalculate has no binding expression, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.tv_recalculate, 4);
    }

    @NonNull
    public final ConstraintLayout constraintRoot;
    public long mDirtyFlags = -1L;

    public ActivitySettlementMoneyErrorBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivitySettlementMoneyErrorBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The 4 covers local ids 0 to 3 in onFieldChange, the last being the included binding
        // itself.
        super(component, root, 4,
                (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (TitleBarBinding) bindings[3],
                (TextView) bindings[4]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the title bar binding as a child of this one, so its binding passes are run from
        // here.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so waiting on this binding covers
        // the child too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((SettlementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettlementViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 falls in each group mask (0x31, 0x32, 0x34), so all three observables are
            // reread and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 2 are the ones given to updateRegistration in executeBindings; id 3 is
        // the included title bar.
        switch (localFieldId) {
            case 0:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 1:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 2:
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3:
                return onChangeIncludeTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeIncludeTitleBar(TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            // 0x8 is outside the 0x37 read mask, so this bit alone leads to a pass that sets none
            // of this binding's views and only gives the title bar its own pass.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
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

    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        int finishRefreshInt = 0;
        BaseAdapter adapterGet = null;
        TitleBarViewModel titleBarGet = null;
        ObservableInt FinishRefresh = null;
        ObservableField<BaseAdapter> Adapter = null;
        ObservableField<TitleBarViewModel> TitleBar = null;

        synchronized (this) {
            // Snapshot and clear happen in one locked step, so changes during the bind leave fresh
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettlementViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    FinishRefresh = viewModel.getFinishRefresh();
                }
                // Re-registers under local id 0, replacing any earlier observable, or none when
                // the view model is null.
                updateRegistration(0, FinishRefresh);

                if (FinishRefresh != null) {
                    finishRefreshInt = FinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    Adapter = viewModel.getAdapter();
                }
                updateRegistration(1, Adapter);

                if (Adapter != null) {
                    adapterGet = Adapter.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    TitleBar = viewModel.getTitleBar();
                }
                // A missing view model or observable leaves titleBarGet null, and that null is
                // passed to the title bar.
                updateRegistration(2, TitleBar);

                if (TitleBar != null) {
                    titleBarGet = TitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.bindFinishRefresh(this.refreshLayout, finishRefreshInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Set before the child is executed below, so the title bar binds the new value in this
            // same pass.
            this.toolbar.setTitleBar(titleBarGet);
        }
        // Reached on every pass whatever the flags, so the child's own pending changes are applied
        // along with this binding's.
        executeBindingsOn(toolbar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls in every group mask; the child is invalidated too, so a full invalidation
            // also rebinds the title bar.
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included title bar observes the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
