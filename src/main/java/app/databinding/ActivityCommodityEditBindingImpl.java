/*
 * Binds a CommodityAddViewModel to a layout with a refresh layout, a recycler view and an included
 * title bar binding held in titleBarBinding. Dirty bits set by the setter, by observable callbacks
 * and by invalidateAll select which of finishRefresh, adapter and title bar executeBindings
 * re-reads. That method moves its listeners onto the current observables, writes the title bar
 * into the included binding and the other values through BindingAdapters, then executes the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to
 * the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityAddViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCommodityEditBindingImpl extends CommodityEditBinding  {

    /**
     * One include under the root (index 0): the layout tagged include_title_bar fills slot 3 of
     * four.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // layout id of include_title_bar
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // Every bound view comes from a tagged slot; none is found by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    public final TitleBarBinding titleBarBinding;
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityCommodityEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 refresh layout, 2 recycler view, 3 title bar binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots (0 to 2) that onFieldChange handles.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.titleBarBinding = (TitleBarBinding) bindings[3];
        // Registers this binding as the container of the title bar binding, so that binding's
        // rebind requests go through this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x19, 0x1a and 0x1c, so assigning it makes every property
                // group be re-read.
                mDirtyFlags = 0x10L;
        }
        // The included binding's dirty state is separate and needs its own invalidation.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is pending while either its own flags or the title bar binding's flags are
        // non-zero.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the view model variable
        if (4 == variableId) {
            setCommodityAddViewModel((CommodityAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommodityAddViewModel(@Nullable CommodityAddViewModel CommodityAddViewModel) {
        this.mCommodityAddViewModel = CommodityAddViewModel;
        synchronized(this) {
            // Bit 0x8 appears in all three group masks, so swapping the view model re-reads all
            // three properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are those given to updateRegistration: 0 finishRefresh, 1 adapter, 2 title
        // bar; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommodityAddViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCommodityAddViewModelFinishRefresh(ObservableInt CommodityAddViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value change raised on set; any other id is ignored and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommodityAddViewModel commodityAddViewModel = mCommodityAddViewModel;
        ObservableField<TitleBarViewModel> commodityAddViewModelTitleBar = null;
        ObservableInt commodityAddViewModelGetFinishRefresh = null;
        TitleBarViewModel commodityAddViewModelTitleBarGetCommodityAddViewModelTitleBarGet1 = null;
        ObservableField<BaseAdapter> commodityAddViewModelAdapter = null;
        int commodityAddViewModelGetFinishRefreshInt0 = 0;
        BaseAdapter commodityAddViewModelAdapterGetCommodityAddViewModelAdapterGet1 = null;

        // 0x1f is the union of the three group masks, each made of its own bit plus 0x8 (view
        // model) and 0x10 (all). Example: only the title bar fired, so dirtyFlags is 0x4; of the
        // three masks only 0x1c matches, so finishRefresh and the adapter are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read commodityAddViewModel != null ? commodityAddViewModel.getFinishRefresh() : null
                    commodityAddViewModelGetFinishRefresh = ((commodityAddViewModel != null) ? commodityAddViewModel.getFinishRefresh() : null);



                    // Moves the slot-0 listener onto the current observable, or removes it when
                    // there is none.
                    updateRegistration(0, commodityAddViewModelGetFinishRefresh);


                    // safeUnbox maps a null value (no view model or no observable) to 0, which
                    // then goes to setFinishRefresh.
                    commodityAddViewModelGetFinishRefreshInt0 = ViewDataBinding.safeUnbox((commodityAddViewModelGetFinishRefresh != null) ? commodityAddViewModelGetFinishRefresh.get() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (commodityAddViewModel != null) {
                        // read commodityAddViewModel.getAdapter()
                        commodityAddViewModelAdapter = commodityAddViewModel.getAdapter();
                    }


                    updateRegistration(1, commodityAddViewModelAdapter);


                    // The adapter stays null when the view model or its field is missing, and null
                    // is passed to setCommodityAdapter.
                    if (commodityAddViewModelAdapter != null) {
                        // read commodityAddViewModel.getAdapter().get()
                        commodityAddViewModelAdapterGetCommodityAddViewModelAdapterGet1 = commodityAddViewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (commodityAddViewModel != null) {
                        // read commodityAddViewModel.getTitleBar()
                        commodityAddViewModelTitleBar = commodityAddViewModel.getTitleBar();
                    }


                    updateRegistration(2, commodityAddViewModelTitleBar);


                    if (commodityAddViewModelTitleBar != null) {
                        // read commodityAddViewModel.getTitleBar().get()
                        commodityAddViewModelTitleBarGetCommodityAddViewModelTitleBarGet1 = commodityAddViewModelTitleBar.get();
                    }
            }
        }
        // All writes come after all reads, and each uses its read's mask, so unread defaults never
        // overwrite views.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.titleBarBinding.setTitleBar(commodityAddViewModelTitleBarGetCommodityAddViewModelTitleBarGet1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.setCommodityAdapter(this.recyclerView, commodityAddViewModelAdapterGetCommodityAddViewModelAdapterGet1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, commodityAddViewModelGetFinishRefreshInt0);
        }
        // The included binding is executed last, so the title bar set above takes effect in this
        // same pass.
        ViewDataBinding.executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commodityAddViewModel.finishRefresh
        flag 1 (0x2L): commodityAddViewModel.adapter
        flag 2 (0x4L): commodityAddViewModel.titleBar
        flag 3 (0x8L): commodityAddViewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
