/*
 * Binds an order-edit screen to an OrderEditViewModel: a title bar from an included layout, a
 * RecyclerView adapter, and the refresh and load-more state of a SmartRefreshLayout. Four
 * observables from the view model (adapter, load-more flag, finish-refresh value and title bar)
 * each get their own slot, and a change to one sets only its bit, so executeBindings rereads and
 * applies just that property. Setting the view model or a full rebind sets bits that every
 * property mask includes, which forces all four to be reread. The included title bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderEditViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityOrderEditAdditionalBindingImpl extends ActivityOrderEditAdditionalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change made during this pass sets
        // new bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<BaseAdapter> viewModelAdapter = null;
        BaseAdapter viewModelAdapterGet = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableBoolean viewModelIsLoadMore = null;
        boolean viewModelIsLoadMoreGet = false;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        int viewModelFinishRefreshGet = 0;
        ObservableInt viewModelFinishRefresh = null;
        OrderEditViewModel viewModel = mOrderEditViewModel;

        // 0x3f is the union of all six bits, so the reads below are skipped entirely when nothing
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the adapter bit 0x1 plus the view-model and full-rebind bits 0x10 and 0x20.
            // The masks 0x32, 0x34 and 0x38 follow the same pattern for load more, finish refresh
            // and title bar.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Slot 0 here matches case 0 in onFieldChange, and each property uses the same
                    // slot number in both places, so renumbering one requires changing the other.
                    updateRegistration(0, viewModelAdapter);

                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore();
                    }
                    updateRegistration(1, viewModelIsLoadMore);

                    if (viewModelIsLoadMore != null) {
                        // read viewModel.isLoadMore.get()
                        viewModelIsLoadMoreGet = viewModelIsLoadMore.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(2, viewModelFinishRefresh);

                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(3, viewModelTitleBar);

                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The title bar model is handed to the included binding before executeBindingsOn runs
            // it below, so the included binding's pending pass applies the new value now.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // For example, if only the load-more flag changed, dirtyFlags is 0x2, so only the 0x32
        // read and the enableLoadMore call run. The other locals stay null or 0 but are never
        // applied, and their registrations are left unchanged.
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Both refresh calls target the same refreshLayout; with a null view model they
            // receive 0 and false.
            BindingAdapters.finishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.enableLoadMore(this.refreshLayout, viewModelIsLoadMoreGet);
        }
        // Runs the included title bar's pending bindings as part of this pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag bits: 0x1 adapter, 0x2 load more, 0x4 finish refresh, 0x8 title bar, 0x10 view model set, 0x20 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderEditAdditionalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityOrderEditAdditionalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one per registered property. The following
        // arguments index into the mapBindings array: slot 2 is the RecyclerView, slot 1 the
        // refresh layout and slot 4 the save text view.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            , (BoldTextView) bindings[4]
            );
        this.titleBar = (TitleBarBinding) bindings[3];
        // Registers the included binding as a child, so this binding drives its rebinds and
        // pending checks.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x20 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included title bar is invalidated too, so its views are fully rebound along with
        // this layout.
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
        // Pending work in the included title bar also counts, so waiting on this binding covers
        // the child as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (4 == variableId) {
            setOrderEditViewModel((OrderEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderEditViewModel(@Nullable OrderEditViewModel OrderEditViewModel) {
        this.mOrderEditViewModel = OrderEditViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four property masks, so a new view model rereads every
            // property and moves all four registrations to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, and each cast relies on
                // that slot always holding the type registered there.
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoadMore((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only field id 0, which each observable reports when its value is set, marks a bit; other
        // ids return false and do not cause a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoadMore(ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the included binding as well, so it observes under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Nullable
    public final TitleBarBinding titleBar;

    static {
        // There are five slots: 0 the root layout, 1 the refresh layout, 2 the RecyclerView, 3 the
        // included title bar and 4 the save text view. setIncludes records that the view in slot 0
        // contains the layout named include_title_bar, bound into slot 3 with the given layout
        // resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {3},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_save has no expressions, but listing its id puts it into slot 4 so it can be passed
        // to the superclass.
        sViewsWithIds.put(R.id.tv_save, 4);
    }
}
