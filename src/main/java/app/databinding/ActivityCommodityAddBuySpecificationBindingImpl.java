/*
 * Binds the add-specification screen, with a RecyclerView, an included title bar and a save text
 * view, to a CommodityBuySpecificationAddViewModel. The view model's adapter and titleBar
 * observables sit in slots 0 and 1 (bits 0x1 and 0x2), and the included TitleBarBinding itself is
 * slot 2 (bit 0x4). Setting the view model sets 0x8 and a full invalidation sets 0x10.
 * executeBindings hands the adapter to the RecyclerView, passes the title bar model to the child
 * and then runs the child's bindings. Invalidation, pending checks and the lifecycle owner are
 * passed on to the child as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityBuySpecificationAddViewModel;

public class ActivityCommodityAddBuySpecificationBindingImpl extends ActivityCommodityAddBuySpecificationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {2},
            new int[] {R.layout.include_title_bar});
        // Maps the save view's id to slot 3 so mapBindings captures it even though no expression
        // uses it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_save, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mRootLayout;
    // property field ids
    private static final int INDEX_ADAPTER = 0;
    private static final int INDEX_TITLE_BAR = 1;
    private static final int INDEX_INCLUDED_LAYOUT = 2;

    public ActivityCommodityAddBuySpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the RecyclerView, the included title bar and the save view
        // taken from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityAddBuySpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one per INDEX_ constant; the last three array entries
        // become the parent's view fields.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            , (TitleBarBinding) bindings[2]
            , (BoldTextView) bindings[3]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches the included binding as a child so the overrides below can drive it.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask (0x19, 0x1a, 0x1b) and so forces a full pass. The child
                // keeps separate flags and is invalidated on its own.
                mDirtyFlags = 0x10L;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the included title bar has unapplied changes.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 4 is the view model; any other id returns false.
            if (4 == variableId) {
                setViewModel((CommodityBuySpecificationAddViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityBuySpecificationAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both the adapter and title bar masks, so a new view model re-reads both.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case INDEX_ADAPTER :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case INDEX_TITLE_BAR :
                return onTitleBarChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case INDEX_INCLUDED_LAYOUT :
                return onTitleBarBindingChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChanged(ObservableField<TitleBarViewModel> titleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarBindingChanged(TitleBarBinding TitleBarBinding, int fieldId) {
        // Sets bit 0x4, which no mask in executeBindings tests. It therefore only keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommodityBuySpecificationAddViewModel viewModel = mViewModel;
        ObservableField<BaseAdapter> adapter = null;
        BaseAdapter adapterGet = null;
        ObservableField<TitleBarViewModel> titleBar = null;
        TitleBarViewModel titleBarGet = null;

        // 0x1b leaves out bit 0x4, so a change reported by the included layout alone reads
        // nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Adapter path, taken for an adapter change, a new view model or a full
                // invalidation. A null view model registers slot 0 with null and leaves adapterGet
                // null.
                if((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            adapter = viewModel.getAdapter();
                        }
                        updateRegistration(INDEX_ADAPTER, adapter);
                        // read viewModel.adapter.get()
                        adapterGet = adapter != null ? adapter.get() : null;
                }
                if((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleBar
                            titleBar = viewModel.getTitleBar();
                        }
                        updateRegistration(INDEX_TITLE_BAR, titleBar);
                        // read viewModel.titleBar.get()
                        titleBarGet = titleBar != null ? titleBar.get() : null;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when the view model or its adapter is absent.
            BindingAdapters.bindAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Set before executeBindingsOn so the child shows the new title in the same pass.
            this.includedLayout.setTitleBar(titleBarGet);
        }
        // Runs the child's own pending bindings after its input is updated.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
