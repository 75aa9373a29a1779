/*
 * Binds a FreightViewModel to a freight list screen: a RecyclerView's adapter, a
 * SmartRefreshLayout's finish-refresh and load-more state, and an included title bar binding held
 * as statusView. Setters and observable callbacks only OR bits into dirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * observables whose masks match, pushes the values through BindingAdapters, and then flushes the
 * included title bar. Every write to dirtyFlags happens inside synchronized (this), so a
 * notification arriving between the snapshot and the reset is not lost.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.freight.FreightViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityFreightListBindingImpl extends ActivityFreightListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bits: 1 adapter field changed, 2 included title bar changed, 4 finish-refresh changed, 8
     * title bar field changed, 16 load-more changed, 32 view model replaced, 64 full invalidation.
     * It starts with every bit set until the constructor's invalidateAll replaces it with 64.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 0, the root, includes include_title_bar into slot 3. The constructor casts slots by
        // index: 0 root, 1 refresh layout, 2 RecyclerView, 3 title bar, 4 add text view.
        includes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{R.layout.include_title_bar});
        viewsWithIds = new SparseIntArray();
        // tv_add is located by its id and stored in slot 4.
        viewsWithIds.put(R.id.tv_add, 4);
    }

    public ActivityFreightListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the slot array that the next
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public ActivityFreightListBindingImpl(@Nullable DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, 0 to 4, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (TitleBarBinding) bindings[3], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included title bar as a child of this binding; executeBindings flushes it at
        // the end of every pass.
        this.setContainedBinding(this.statusView);
        this.setRootTag(root);
        // Forces the first pass to bind every view, since bit 64 is in every mask that
        // executeBindings tests.
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        BaseAdapter adapter = null;
        TitleBarViewModel titleBar = null;
        boolean hasLoadMore = false;
        int finishRefresh = 0;
        long dirtyFlags;
        // Snapshot and clear under the lock, so a change notified while this pass runs sets fresh
        // bits on the field and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FreightViewModel viewModel = this.viewModel;

        // 125 is the union of the four masks below. Bit 2 is left out because a title bar change
        // is handled by executeBindingsOn at the end. For example, an adapter change leaves bit 1,
        // which hits 97 but not 100, 104 or 112, so only the adapter is re-read.
        if ((125L & dirtyFlags) != 0L) {
            if ((97L & dirtyFlags) != 0L) {
                ObservableField<BaseAdapter> viewModelAdapter = viewModel != null ? viewModel.getAdapter() : null;
                // Re-registering on every read moves the listener to the current model's field, so
                // after a model swap the old field no longer triggers rebinds. Passing null drops
                // the old registration.
                this.updateRegistration(0, viewModelAdapter);
                adapter = viewModelAdapter != null ? viewModelAdapter.get() : null;
            }

            if ((100L & dirtyFlags) != 0L) {
                ObservableInt viewModelFinishRefresh = viewModel != null ? viewModel.getFinishRefresh() : null;
                this.updateRegistration(2, viewModelFinishRefresh);
                // With no view model or no field, 0 is pushed to setFinishRefresh.
                finishRefresh = viewModelFinishRefresh != null ? viewModelFinishRefresh.get() : 0;
            }

            if ((104L & dirtyFlags) != 0L) {
                ObservableField<TitleBarViewModel> viewModelTitleBar = viewModel != null ? viewModel.getTitleBar() : null;
                this.updateRegistration(3, viewModelTitleBar);
                titleBar = viewModelTitleBar != null ? viewModelTitleBar.get() : null;
            }

            if ((112L & dirtyFlags) != 0L) {
                ObservableBoolean viewModelLoadMore = viewModel != null ? viewModel.isLoadMore() : null;
                this.updateRegistration(4, viewModelLoadMore);
                // Defaults to false when the view model or the field is null.
                hasLoadMore = viewModelLoadMore != null ? viewModelLoadMore.get() : false;
            }
        }

        if ((97L & dirtyFlags) != 0L) {
            // Each mask pairs one value's own bit with 32 and 64, so a view is touched only when
            // its value, the view model or everything changed.
            BindingAdapters.setAdapter(this.recyclerView, adapter);
        }

        if ((100L & dirtyFlags) != 0L) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefresh);
        }

        if ((112L & dirtyFlags) != 0L) {
            BindingAdapters.setLoadMore(this.refreshLayout, hasLoadMore);
        }

        if ((104L & dirtyFlags) != 0L) {
            this.statusView.setTitleBar(titleBar);
        }
        // Runs the title bar's pending bindings after its model was set above, so both update in
        // the same pass.
        executeBindingsOn(this.statusView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Also reports pending work when only the included title bar has unbound changes.
        if (this.statusView.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable FreightViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 32 is in every mask, so all four observables are re-read and re-registered on
            // the new model.
            dirtyFlags |= 32L;
        }

        // 4 is the same variable id that setVariable accepts for the view model.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 64 already sits in every mask, so dropping the other
            // pending bits loses nothing in the next pass.
            dirtyFlags = 64L;
        }

        // Also invalidates the title bar, so its next flush rebinds all of its views.
        this.statusView.invalidateAll();
        this.requestRebind();
    }

    public final boolean onChangeIncludedTitleBar(TitleBarBinding includedTitleBar, int fieldId) {
        // Only field id 0, meaning the whole value changed, marks bit 2; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> viewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true tells the framework that this change needs a rebind.
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeViewModelFinishRefresh(ObservableInt viewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeViewModelLoadMore(ObservableBoolean viewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }

            return true;
        } else {
            return false;
        }
    }

    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> viewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration: 0 adapter, 2 finish
        // refresh, 3 title bar, 4 load more. Id 1 routes to the included title bar handler, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) observable, fieldId);
            case 1:
                return onChangeIncludedTitleBar((TitleBarBinding) observable, fieldId);
            case 2:
                return onChangeViewModelFinishRefresh((ObservableInt) observable, fieldId);
            case 3:
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) observable, fieldId);
            case 4:
                return onChangeViewModelLoadMore((ObservableBoolean) observable, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle.
        this.statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller can tell it was
        // not set.
        if (4 == variableId) {
            this.setViewModel((FreightViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }
}
