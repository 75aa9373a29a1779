/*
 * Binds an edit screen to a SogCommodityEditViewModel: a SmartRefreshLayout around a RecyclerView
 * and an included title bar, plus a TextView found only by id. Setting the model or changing its
 * finishRefresh, adapter or title-bar fields sets bits in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the dirty fields,
 * updates the list, refresh state and title bar, and then runs the title bar's own bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;

public class ActivitySogCommodityEditBindingImpl extends SogCommodityEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes include_title_bar, whose binding goes into slot 3 of a five-slot
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                        new String[]{"include_title_bar"},
                        new int[]{3},
                        new int[]{R.layout.include_title_bar});
        // R.id.tv_agent is located by id into slot 4 so it can be passed to the superclass; no
        // expression binds it here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_agent, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySogCommodityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivitySogCommodityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields: finishRefresh 0, adapter 1, title bar model 2, title bar
        // binding 3.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views are cleared; the TextView in slot 4 was found by id and is left
        // alone.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included title bar binding to this one as its parent.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is full invalidation; every mask in executeBindings (0x31, 0x32, 0x34,
                // 0x37) contains both 0x20 and 0x10.
                mDirtyFlags = 0x20L;
        }
        // The title bar tracks its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts, because every pass ends with
        // executeBindingsOn(titleBar).
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setSogCommodityEditViewModel((com.belnetro.yzymanager.viewmodel.sog.SogCommodityEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSogCommodityEditViewModel(@Nullable com.belnetro.yzymanager.viewmodel.sog.SogCommodityEditViewModel SogCommodityEditViewModel) {
        this.sogCommodityEditViewModel = SogCommodityEditViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new model re-reads all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike ActivityPushListBindingImpl, the ids here are finishRefresh 0 (bit 0x1), adapter 1 (0x2),
        // title bar model 2 (0x4) and title bar binding 3 (0x8); each id must match its
        // updateRegistration call.
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onAdapterChanged((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onTitleBarBindingChanged((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt FinishRefreshObservableInt, int fieldId) {
        // Only the whole-value change (fieldId 0) marks a field dirty; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> AdapterObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModelObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarBindingChanged(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8 (0x37 leaves it out); its effect comes
                    // from the rebind request, whose pass still calls executeBindingsOn(titleBar).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt finishRefresh = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarModelGet = null;
        com.belnetro.yzymanager.viewmodel.sog.SogCommodityEditViewModel sogCommodityEditViewModel = this.sogCommodityEditViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        int finishRefreshInt = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBarModel = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a new finishRefresh value sets 0x1, which passes 0x31 but fails 0x32
            // and 0x34, so only the refresh state is re-read and written. A null model or field
            // leaves finishRefreshInt at 0, which is still passed on.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read sogCommodityEditViewModel != null ? sogCommodityEditViewModel.getFinishRefresh() : null
                    finishRefresh = (((sogCommodityEditViewModel) != (null)) ? (sogCommodityEditViewModel.getFinishRefresh()) : (null));
                    updateRegistration(0, finishRefresh);


                    if (finishRefresh != null) {
                        // read sogCommodityEditViewModel.getFinishRefresh().get()
                        finishRefreshInt = finishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read sogCommodityEditViewModel != null ? sogCommodityEditViewModel.getTitleBar() : null
                    titleBarModel = (((sogCommodityEditViewModel) != (null)) ? (sogCommodityEditViewModel.getTitleBar()) : (null));
                    // Moves local listener 2 to the current title bar model field; when that field
                    // is null, the old listener is dropped and setTitleBar receives null.
                    updateRegistration(2, titleBarModel);


                    if (titleBarModel != null) {
                        // read sogCommodityEditViewModel.getTitleBar().get()
                        titleBarModelGet = titleBarModel.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read sogCommodityEditViewModel != null ? sogCommodityEditViewModel.getAdapter() : null
                    adapter = (((sogCommodityEditViewModel) != (null)) ? (sogCommodityEditViewModel.getAdapter()) : (null));
                    updateRegistration(1, adapter);


                    if (adapter != null) {
                        // read sogCommodityEditViewModel.getAdapter().get()
                        adapterGet = adapter.get();
                    }
            }
        }
        // Writes reuse the read masks, so each view changes only when its value was just read.
        if ((dirtyFlags & 0x32L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshInt);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.titleBar.setTitleBar(titleBarModelGet);
        }
        // Runs the included title bar after setTitleBar so the new model is applied in this same
        // pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): finishRefresh
        flag 1 (0x2L): adapter
        flag 2 (0x4L): titleBarModel
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): sogCommodityEditViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
