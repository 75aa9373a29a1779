/*
 * Binds a freight screen's view model to a refreshable list and an included title bar. Three
 * observables on the model (finish-refresh value, adapter, title bar model) report changes through
 * onFieldChange, and each handler sets one bit in dirtyFlags. executeBindings reads and
 * re-registers only the dirty observables, writes them to the list, the refresh layout and the
 * toolbar, and then runs the toolbar's own bindings. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the toolbar child binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import com.belnetro.yzymanager.viewmodel.sog.freight.SogFreightViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySogFreightBindingImpl extends ActivitySogFreightBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots. The root at slot 0 contains the included title bar, whose binding goes to
        // slot 3. There is no untagged id map.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{3}, new int[]{com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 finish-refresh value, 0x2 adapter, 0x4 title bar field, 0x8 included title bar,
     * 0x10 view model replaced, 0x20 full invalidate.
     */
    public long dirtyFlags;
    public ActivitySogFreightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySogFreightBindingImpl(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // The 4 is the number of local observables, matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4,
                RecyclerView.class.cast(bindings[2]),
                SmartRefreshLayout.class.cast(bindings[1]),
                TitleBarBinding.class.cast(bindings[3]));
        // All bits are set here, but invalidateAll at the end of the constructor replaces them
        // with 0x20.
        dirtyFlags = 0xffffffffffffffffL;
        rootLayout = ConstraintLayout.class.cast(bindings[0]);
        rootLayout.setTag(null);
        list.setTag(null);
        refreshLayout.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        BaseAdapter adapter = null;
        TitleBarViewModel titleBar = null;
        int finishRefresh = 0;
        // Copy and clear the flags under the lock, so changes raised during this pass schedule
        // another one instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SogFreightViewModel viewModel = this.viewModel;
        // 0x37 is every bit except 0x8, so a change seen only by the included title bar skips the
        // model reads.
        if ((0x37L & dirtyFlags) != 0) {
            ObservableInt finishRefresh1 = null;
            // 0x31 is the finish-refresh bit, the view-model bit or the full bit. After
            // setViewModel the flags are 0x10, which matches all three groups. A lone adapter
            // change (0x2) runs only the 0x32 group.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    finishRefresh1 = viewModel.getFinishRefresh();
                }
                // Listens to the current model's finish-refresh value, or stops listening if there
                // is none. In that case the 0 default is still written to the refresh layout.
                updateRegistration(0, finishRefresh1);
                if (finishRefresh1 != null) {
                    finishRefresh = finishRefresh1.get();
                }
            }
            ObservableField<BaseAdapter> adapter1 = null;
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    adapter1 = viewModel.getAdapter();
                }
                updateRegistration(1, adapter1);
                if (adapter1 != null) {
                    adapter = adapter1.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<TitleBarViewModel> titleBar1 = null;
                if (viewModel != null) {
                    titleBar1 = viewModel.getTitleBar();
                }
                updateRegistration(2, titleBar1);
                if (titleBar1 != null) {
                    titleBar = titleBar1.get();
                }
            }
        }
        // Writes follow all reads, and each view is touched only when its group's bits are set.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setAdapter(list, adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setFinishRefresh(refreshLayout, finishRefresh);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            toolbar.setTitleBar(titleBar);
        }
        // Runs the toolbar's own pending bindings, which covers 0x8 changes and the setTitleBar
        // call above.
        executeBindingsOn(toolbar);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every group mask, so it forces every read and write. The toolbar has
            // separate flags and is invalidated on its own.
            dirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or the included toolbar has dirty bits.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public final boolean onFinishRefreshChanged(ObservableInt finishRefresh, int fieldId) {
        // Only the whole-value change id 0 counts; the handler returns false for any other
        // property id.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in none of the executeBindings masks; it only makes work pending so that the
     * toolbar is processed.
     */
    public final boolean onIncludeTitleBarChanged(TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings; each cast assumes that
        // pairing.
        switch (localFieldId) {
            case 0:
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 1:
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 2:
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3:
                return onIncludeTitleBarChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included title bar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((SogFreightViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SogFreightViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x10 is in every group mask, so the next pass re-reads and re-registers
            // everything from the new model. requestRebind schedules that pass.
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
