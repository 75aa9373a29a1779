/*
 * Binds a screen with a RecyclerView, an included title bar and a bold save label to a
 * CommodityFinalPaymentViewModel. It hands the view model's current adapter to the list and its
 * title bar model to the included binding. Observable changes and view model swaps only set bits
 * in mDirtyFlags. executeBindings snapshots those bits and runs just the adapter path, just the
 * title bar path, or both. Invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to the included TitleBarBinding as a child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityFinalPaymentViewModel;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

public class ActivityCommodityFinalPaymentDetailsBindingImpl extends ActivityCommodityFinalPaymentDetailsBinding {

    @Nullable
    public static final IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEWS;

    static {
        // The included title bar root inside view 0 fills slot 2, and VIEWS puts the save label in
        // slot 3, giving a four-slot array.
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{2},
                new int[]{R.layout.include_title_bar});
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.tv_save, 3);
    }

    @NonNull
    public final ConstraintLayout root;
    // pending change flags; -1 marks everything dirty
    public long mDirtyFlags = -1;

    public ActivityCommodityFinalPaymentDetailsBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, INCLUDES, VIEWS));
    }

    public ActivityCommodityFinalPaymentDetailsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // 3 locally observed fields, ids 0 to 2; the slot casts follow the INCLUDES and VIEWS
        // layout above.
        super(component, root, 3
                , (RecyclerView) bindings[1]
                , (TitleBarBinding) bindings[2]
                , (BoldTextView) bindings[3]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included toolbar binding to this one as its child.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate bit and sits in both path masks (0x19 for the adapter, 0x1a
            // for the title bar), so both paths rerun and the toolbar is invalidated too.
            mDirtyFlags = 16;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or the toolbar child still has unbound
        // changes.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids here are 0 for the adapter field, 1 for the title bar field and 2 for the
        // included binding. Ids 0 and 1 must match the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1:
                return onChangeTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2:
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<BaseAdapter> adapter, int fieldId) {
        // Field id 0 signals a whole-value change; bit 0x1 then reruns only the adapter path.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        // Bit 0x2 reruns only the title bar path.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBarBinding(TitleBarBinding titleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the included toolbar's observers follow the same lifecycle.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so changes that arrive mid-pass
            // schedule another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        CommodityFinalPaymentViewModel viewModel = this.viewModel;
        ObservableField<BaseAdapter> adapter = null;
        BaseAdapter adapterGet = null;
        ObservableField<TitleBarViewModel> titleBar = null;
        TitleBarViewModel titleBarGet = null;

        // 0x1b is the union of the adapter mask 0x19 (adapter 0x1, view model 0x8, invalidate
        // 0x10) and the title bar mask 0x1a (title bar 0x2, 0x8, 0x10). Example: a title bar
        // change alone sets 0x2, so 0x1a matches but 0x19 does not, and the list's adapter is left
        // untouched.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    adapter = viewModel.getAdapter();
                }
                // Moves the local id 0 listener onto the current adapter field, or clears it when
                // the view model is null.
                updateRegistration(0, adapter);
                if (adapter != null) {
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    titleBar = viewModel.getTitleBar();
                }
                // Moves the local id 1 listener onto the current title bar field.
                updateRegistration(1, titleBar);
                if (titleBar != null) {
                    titleBarGet = titleBar.get();
                }
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // With no view model or an empty field, null is passed to BindingAdapters.setAdapter.
            BindingAdapters.setAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.toolbar.setTitleBar(titleBarGet);
        }
        // Lets the child binding apply its own pending changes after its title bar has been set.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((CommodityFinalPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityFinalPaymentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 is in both path masks, so a new view model refreshes the adapter and the
            // title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
