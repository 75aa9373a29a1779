/*
 * Binds a list screen to a SogLookViewModel. The model's observable adapter, refresh-finish value
 * and tail visibility drive a RecyclerView, a SmartRefreshLayout and a count TextView. Its
 * observable title-bar model is passed into the included title-bar binding held in emptyView. Each
 * observable has its own local id and dirty bit (0x1 adapter, 0x2 refresh, 0x4 title-bar model,
 * 0x8 visibility, 0x10 the included binding), plus 0x20 for a new view model and 0x40 for a full
 * rebind. executeBindings re-reads only observables whose own bit, the model bit or the full bit
 * is set, then always runs the included binding's pending work.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.sog.SogLookViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySogLookBindingImpl extends SogLookBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Declares one include on the root view (index 0): the include_title_bar layout lands in
        // binding slot 4, which the constructor hands to the superclass as the title-bar binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {4},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x40 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;

    public ActivitySogLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivitySogLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local ids (0 to 4); slots 1 to 4 become the refresh
        // layout, the list, the included binding and the count view.
        super(bindingComponent, root, 5
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Unlike the plain views, the included binding has no tag cleared; it is registered as a
        // contained binding of this one instead.
        setContainedBinding(this.emptyView);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings; the included binding is
                // invalidated as well so its own views rebind too.
                mDirtyFlags = 0x40L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it at the end of every pass.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setSogLookViewModel((SogLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSogLookViewModel(@Nullable SogLookViewModel SogLookViewModel) {
        this.mSogLookViewModel = SogLookViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new model causes all four observables to be
            // re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 match the updateRegistration calls in executeBindings; id 4 is cast to the
        // included binding.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 2 :
                return onTitleBarModelChanged((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeSogLookViewModelTailVisibility((ObservableInt) object, fieldId);
            case 4 :
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0 and ORs its own bit; any other field id
     * returns false.
     */
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> Adapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(ObservableInt FinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(ObservableField<TitleBarViewModel> TitleBarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeSogLookViewModelTailVisibility(ObservableInt SogLookViewModelTailVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x10, which no read mask in executeBindings includes, so such a change leads only to
     * the final executeBindingsOn(emptyView).
     */
    public final boolean onTitleBarChanged(TitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped out under the lock, so bits set by callbacks during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseAdapter adapterGet = null;
        ObservableField<BaseAdapter> adapter = null;
        ObservableInt finishRefresh = null;
        TitleBarViewModel titleBarModelGet = null;
        SogLookViewModel sogLookViewModel = mSogLookViewModel;
        ObservableField<TitleBarViewModel> titleBarModel = null;
        int sogLookViewModelTailVisibilityGet = 0;
        int finishRefreshGet = 0;
        ObservableInt sogLookViewModelTailVisibility = null;

        // 0x6f covers every bit except 0x10: the four observable bits, the model bit and the full
        // bit.
        if ((dirtyFlags & 0x6fL) != 0) {
            // Each block ORs its own bit with 0x60. For example, an adapter change gives 0x01 &
            // 0x61 != 0, so only the adapter is re-read, while a new model (0x20) re-reads all
            // four.
            if ((dirtyFlags & 0x61L) != 0) {
                // read SogLookViewModel.Adapter
                if (sogLookViewModel != null) {
                    adapter = sogLookViewModel.getAdapter();
                }
                // Called even when the adapter is null, so the previous model's observable stops
                // being watched under id 0.
                updateRegistration(0, adapter);
                if (adapter != null) {
                    // read SogLookViewModel.Adapter.get()
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // read SogLookViewModel.FinishRefresh
                if (sogLookViewModel != null) {
                    finishRefresh = sogLookViewModel.getFinishRefresh();
                }
                updateRegistration(1, finishRefresh);
                // With no model or observable, finishRefreshGet stays 0, and that 0 is still
                // passed to setFinishRefresh.
                if (finishRefresh != null) {
                    // read SogLookViewModel.FinishRefresh.get()
                    finishRefreshGet = finishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                // read SogLookViewModel.TitleBarModel
                if (sogLookViewModel != null) {
                    titleBarModel = sogLookViewModel.getTitleBar();
                }
                updateRegistration(2, titleBarModel);
                // A null model or field leaves titleBarModelGet null, which is still passed to
                // emptyView.setTitleBar.
                if (titleBarModel != null) {
                    // read SogLookViewModel.TitleBarModel.get()
                    titleBarModelGet = titleBarModel.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                // read SogLookViewModel.Visibility
                if (sogLookViewModel != null) {
                    sogLookViewModelTailVisibility = sogLookViewModel.getTailVisibility();
                }
                updateRegistration(3, sogLookViewModelTailVisibility);
                // sogLookViewModelTailVisibilityGet defaults to 0, so with no model or observable countText receives 0,
                // which is View.VISIBLE.
                if (sogLookViewModelTailVisibility != null) {
                    // read SogLookViewModel.Visibility.get()
                    sogLookViewModelTailVisibilityGet = sogLookViewModelTailVisibility.get();
                }
            }
        }
        // Writes happen only after all reads, each under the same mask that computed its value, so
        // no view receives a default that was not recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            BindingAdapters.setRecyclerAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.emptyView.setTitleBar(titleBarModelGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.countText.setVisibility(sogLookViewModelTailVisibilityGet);
        }
        // Runs on every pass so the included binding applies its own pending bindings, including a
        // title-bar model set just above, within this pass.
        executeBindingsOn(emptyView);
    }
}
