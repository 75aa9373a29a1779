/*
 * Connects a commodity-additional view model to a screen made of a root ConstraintLayout, a
 * SmartRefreshLayout around a RecyclerView, and an included title bar binding. Setting the view
 * model, or a change in one of its observable fields, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings later takes the bits under the lock, re-reads only the affected fields
 * and pushes them into the views through BindingAdapters. The nested title bar binding is
 * forwarded every invalidation, pending check, lifecycle owner and execution, so both refresh in
 * the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAdditionalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityAdditionalListBindingImpl extends AdditionalListBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots match the four entries mapBindings fills; slot 0 (the root) includes one
        // layout, include_title_bar, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout rootLayout;

    public ActivityAdditionalListBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree and returns a four-element array that the other
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityAdditionalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observable slots, 0 to 3, that onFieldChange dispatches
        // on; array index 2 is the list, 1 the refresh layout and 3 the title bar binding.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (TitleBarBinding) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once mapBindings has used it to find the view.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registering the title bar as a contained binding ties its rebinds to this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs last, after every view field is set, so the first scheduled pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every read mask in executeBindings (0x31, 0x32, 0x34), so one
                // full invalidation re-reads all three view-model fields; assigning instead of
                // OR-ing loses nothing because 0x20 already covers them.
                mDirtyFlags = 0x20L;
        }
        // The title bar is invalidated here as well, so both bindings rebuild on the same pass.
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
        // Work pending in the title bar counts as pending here too, since executeBindings runs it
        // through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (4 == variableId) {
            setCommodityAdditionalViewModel((CommodityAdditionalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityAdditionalViewModel(@androidx.annotation.Nullable CommodityAdditionalViewModel CommodityAdditionalViewModel) {
        // The field is stored before the dirty bit is set so the next executeBindings reads the
        // new model; bit 0x10 is in all three read masks, so a new model refreshes every view.
        this.commodityAdditionalViewModel = CommodityAdditionalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the indexes given to updateRegistration in executeBindings: 0
        // finishRefresh, 1 adapter, 2 titleBar; 3 is the title bar binding. Returning true tells
        // the base class a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityAdditionalViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 1 :
                return onChangeCommodityAdditionalViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeCommodityAdditionalViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityAdditionalViewModelFinishRefresh(ObservableInt CommodityAdditionalViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is what an ObservableInt reports from set(), so any value change sets bit 0x1;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityAdditionalViewModelAdapter(ObservableField<BaseAdapter> CommodityAdditionalViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCommodityAdditionalViewModelTitleBar(ObservableField<TitleBarViewModel> CommodityAdditionalViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        // Bit 0x8 is in none of the masks in executeBindings; it only makes the binding pending,
        // and the resulting pass runs the title bar through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxCommodityAdditionalViewModelFinishRefresh = 0;
        TitleBarViewModel commodityAdditionalViewModelTitleBarGet = null;
        BaseAdapter commodityAdditionalViewModelAdapterGet = null;
        CommodityAdditionalViewModel commodityAdditionalViewModel = this.commodityAdditionalViewModel;
        ObservableInt commodityAdditionalViewModelFinishRefresh = null;
        ObservableField<BaseAdapter> commodityAdditionalViewModelAdapter = null;
        ObservableField<TitleBarViewModel> commodityAdditionalViewModelTitleBar = null;

        // 0x37 is the union of the three read masks below; it leaves out 0x8, so a pass caused
        // only by the title bar skips all reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means finishRefresh (0x1), a new view model (0x10) or a full invalidation
            // (0x20). For example, if only the adapter changed, dirtyFlags is 0x2 and this block
            // is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (commodityAdditionalViewModel != null) {
                            // read commodityAdditionalViewModel.finishRefresh
                            commodityAdditionalViewModelFinishRefresh = commodityAdditionalViewModel.getFinishRefresh();
                        }
                        // Moves slot 0's listener to the current observable; when there is no
                        // model, null is registered and the old observable is no longer watched.
                        updateRegistration(0, commodityAdditionalViewModelFinishRefresh);


                        // Without a model or field the value stays 0, and that 0 is still pushed
                        // to the refresh layout below.
                        if (commodityAdditionalViewModelFinishRefresh != null) {
                            // read commodityAdditionalViewModel.finishRefresh.get()
                            androidxDatabindingViewDataBindingSafeUnboxCommodityAdditionalViewModelFinishRefresh = commodityAdditionalViewModelFinishRefresh.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (commodityAdditionalViewModel != null) {
                            // read commodityAdditionalViewModel.adapter
                            commodityAdditionalViewModelAdapter = commodityAdditionalViewModel.getAdapter();
                        }
                        updateRegistration(1, commodityAdditionalViewModelAdapter);


                        if (commodityAdditionalViewModelAdapter != null) {
                            // read commodityAdditionalViewModel.adapter.get()
                            commodityAdditionalViewModelAdapterGet = commodityAdditionalViewModelAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (commodityAdditionalViewModel != null) {
                            // read commodityAdditionalViewModel.titleBar
                            commodityAdditionalViewModelTitleBar = commodityAdditionalViewModel.getTitleBar();
                        }
                        updateRegistration(2, commodityAdditionalViewModelTitleBar);


                        if (commodityAdditionalViewModelTitleBar != null) {
                            // read commodityAdditionalViewModel.titleBar.get()
                            commodityAdditionalViewModelTitleBarGet = commodityAdditionalViewModelTitleBar.get();
                        }
            }
        }
        // The apply steps reuse the read masks, so a view is touched only when its source was
        // re-read; a null adapter is passed when there is no model.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.bindAdapter(this.recyclerView, commodityAdditionalViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxCommodityAdditionalViewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.titleBar.setTitleBar(commodityAdditionalViewModelTitleBarGet);
        }
        // The child runs last, so the title bar model set just above is applied in this same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityAdditionalViewModel.finishRefresh
        flag 1 (0x2L): commodityAdditionalViewModel.adapter
        flag 2 (0x4L): commodityAdditionalViewModel.titleBar
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): commodityAdditionalViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
