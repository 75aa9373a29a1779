/*
 * Binds a list screen to a CalenderViewModel. The view model's adapter goes to the recycler view,
 * its finishRefresh integer goes to the refresh layout, and its title-bar model goes to an
 * included title-bar binding. executeBindings registers each of these observables under its own
 * local id. onFieldChange then turns a change in one of them into its own dirty bit, so only that
 * part is rebound. setViewModel sets 0x10, which lies in every mask and so refreshes all three.
 * invalidateAll, pending checks and the lifecycle owner are passed on to the included binding,
 * whose bindings run at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel;

public class ActivityCalenderListBindingImpl extends ActivityCalenderListBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;

    static {
        // The root (slot 0) holds one include, include_title_bar, whose binding lands in slot 3;
        // the last array gives its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        // Views that have ids but no expressions sit in slots 4 to 7; together with the include in
        // slot 3, the array needs 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 4);
        sViewsWithIds.put(R.id.tv_sale, 5);
        sViewsWithIds.put(R.id.tv_image, 6);
        sViewsWithIds.put(R.id.view_pop_bg, 7);
    }
    /**
     * Starts at -1 so every bit, and with it every mask in executeBindings, is set until the first
     * pass clears them.
     */
    public long mDirtyFlags = -1L;

    public ActivityCalenderListBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityCalenderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable ids (0 to 3) this binding can register, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone triggers everything, because every mask in executeBindings (0x3d, 0x31,
            // 0x34, 0x38) contains it. The included binding keeps its own flags, so it is
            // invalidated separately.
            mDirtyFlags = 0x20L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's pending work counts as pending here, because executeBindings runs
        // it too.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((CalenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable CalenderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model re-reads all three fields and moves the
            // observers onto the new objects.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 adapter, 2 finishRefresh, 3
        // titleBar field. Id 1 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBar((app.widget.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(app.widget.TitleBarBinding TitleBar, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id returns false, so no
        // rebind is requested; the three handlers below work the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(ObservableField<BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelFinishRefreshGet = 0;
        BaseAdapter viewModelAdapterGet = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarModel = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarModelGet = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel viewModel = mViewModel;
        // 0x3d is every bit except 0x2. A change reported by the included binding therefore skips
        // all of this and reaches only executeBindingsOn below.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is the adapter field, view model or full rebind. For example, a changed adapter
            // field sets only 0x1, so this branch runs while finishRefresh and the title bar are
            // left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Called even when the field is null; that drops the observer on any earlier
                    // field under id 0, so a replaced view model no longer reports here.
                    updateRegistration(0, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            // 0x34 is the finishRefresh field, view model or full rebind.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(2, viewModelFinishRefresh);

                // With no view model or no field, the value stays 0, and 0 is what
                // bindFinishRefresh receives.
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            // 0x38 is the titleBar field, view model or full rebind.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarModel = viewModel.getTitleBar();
                    }
                    updateRegistration(3, viewModelTitleBarModel);

                if (viewModelTitleBarModel != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarModelGet = viewModelTitleBarModel.get();
                }
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                app.adapters.BindingAdapters.bindAdapter(this.recyclerView, viewModelAdapterGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                app.adapters.BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // Hands the title-bar model, possibly null, to the included binding, which
                // schedules its own rebind.
                this.includedLayout.setTitleBar(viewModelTitleBarModelGet);
            }
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // updates.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.titleBar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
