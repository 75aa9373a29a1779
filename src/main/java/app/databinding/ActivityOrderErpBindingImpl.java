/*
 * Binds an order list screen to its view model. It feeds an adapter to the recycler list, an int
 * to the refresh layout's finish state, and a title bar view model to an included title-bar
 * binding. It also applies a title string and a visibility int to a status text. Each of the five
 * observables has its own dirty bit. Each block in executeBindings runs only when that bit, the
 * view-model-replaced bit 0x40 or the full-rebind bit 0x80 is set, so a single changed field
 * re-reads and rewrites only its own view. The included title bar is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public class ActivityOrderErpBindingImpl extends OrderErpBinding2 {

    /**
     * The layout at slot 0 includes the title bar layout, and that binding goes into slot 4 of the
     * 5-slot array. No views are bound by id only.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[]{"include_title_bar"},
            new int[]{4},
            new int[]{com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityOrderErpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 is the root layout, 1 the status text, 2 the refresh
        // layout, 3 the recycler list and 4 the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityOrderErpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observed local fields, one for each case of
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (app.widget.TitleBarBinding) bindings[4]
            , (com.belnetro.mylibrary.widget.LineTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerList.setTag(null);
        this.refreshLayout.setTag(null);
        // Slot 4 holds a binding rather than a view, so it is linked to this binding instead of
        // having a tag cleared.
        setContainedBinding(this.titleInclude);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so it refreshes every view. The
                // included binding is invalidated as well, so its own views are rewritten in the
                // same pass.
                mDirtyFlags = 0x80L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included title bar still counts, because executeBindings runs
        // that binding too.
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel OrderViewModel) {
        this.mOrderViewModel = OrderViewModel;
        synchronized(this) {
            // Bit 0x40 makes every block re-read its observable from the new view model and
            // register on it again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so it matches this one.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 adapter, 1 searchVisibility, 3 finishRefresh, 4
        // titleBar, 5 normalTitle, and 2 is the included title bar. Their handlers set 0x1, 0x2,
        // 0x8, 0x10, 0x20 and 0x4 respectively, and only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeOrderViewModelSearchVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitleInclude((app.widget.TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeOrderViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeOrderViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 5 :
                return onChangeOrderViewModelNormalTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeOrderViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> OrderViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderViewModelSearchVisibility(androidx.databinding.ObservableInt OrderViewModelSearchVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleInclude(app.widget.TitleBarBinding TitleInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderViewModelFinishRefresh(androidx.databinding.ObservableInt OrderViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> OrderViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderViewModelNormalTitle(androidx.databinding.ObservableField<java.lang.String> OrderViewModelNormalTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String normalTitle = null;
        int orderViewModelSearchVisibilityGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter adapter = null;
        int finishRefresh = 0;
        androidx.databinding.ObservableInt orderViewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> orderViewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> orderViewModelAdapter = null;
        androidx.databinding.ObservableInt orderViewModelSearchVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> orderViewModelNormalTitle = null;
        com.belnetro.yzymanager.viewmodel.order.OrderErpViewModel orderViewModel = mOrderViewModel;

        // Example: if only normalTitle changed, dirtyFlags is 0x20. That is nonzero against 0xe0
        // but zero against 0xc1, 0xc2, 0xc8 and 0xd0, so only the status text is rewritten. A new
        // view model (0x40) matches all five masks.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (orderViewModel != null) {
                    // read OrderViewModel.adapter
                    orderViewModelAdapter = orderViewModel.getAdapter();
                }
                // Moves local id 0 onto the current adapter observable. With a null view model
                // nothing is watched, and the list is given a null adapter.
                updateRegistration(0, orderViewModelAdapter);


                if (orderViewModelAdapter != null) {
                    // read OrderViewModel.adapter.get()
                    adapter = orderViewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (orderViewModel != null) {
                    // read OrderViewModel.searchVisibility
                    orderViewModelSearchVisibility = orderViewModel.getSearchVisibility();
                }
                updateRegistration(1, orderViewModelSearchVisibility);


                // The value stays 0 when the view model or searchVisibility is null. That 0 reaches
                // setVisibility below and equals View.VISIBLE.
                if (orderViewModelSearchVisibility != null) {
                    // read OrderViewModel.searchVisibility.get()
                    orderViewModelSearchVisibilityGet = orderViewModelSearchVisibility.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (orderViewModel != null) {
                    // read OrderViewModel.finishRefresh
                    orderViewModelFinishRefresh = orderViewModel.getFinishRefresh();
                }
                updateRegistration(3, orderViewModelFinishRefresh);


                // A null view model or observable leaves finishRefresh at 0 for the refresh
                // layout.
                if (orderViewModelFinishRefresh != null) {
                    // read OrderViewModel.finishRefresh.get()
                    finishRefresh = orderViewModelFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (orderViewModel != null) {
                    // read OrderViewModel.titleBar
                    orderViewModelTitleBar = orderViewModel.getTitleBar();
                }
                updateRegistration(4, orderViewModelTitleBar);


                if (orderViewModelTitleBar != null) {
                    // read OrderViewModel.titleBar.get()
                    titleBar = orderViewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (orderViewModel != null) {
                    // read OrderViewModel.normalTitle
                    orderViewModelNormalTitle = orderViewModel.getNormalTitle();
                }
                updateRegistration(5, orderViewModelNormalTitle);


                if (orderViewModelNormalTitle != null) {
                    // read OrderViewModel.normalTitle.get()
                    normalTitle = orderViewModelNormalTitle.get();
                }
        }
        // Views are written only after all reads, and each under the mask that guarded its read. A
        // view is therefore never written with a default left over from a read that was skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapters.setAdapter(this.recyclerList, adapter);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefresh);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Hands the title bar view model to the included binding; it takes effect when
            // executeBindingsOn runs that binding below.
            this.titleInclude.setTitleBar(titleBar);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, normalTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The searchVisibility int is passed straight through as the visibility value.
            BindingAdapters.setVisibility(this.statusText, orderViewModelSearchVisibilityGet);
        }
        // Runs the included binding last so the title bar set above appears in this same pass.
        executeBindingsOn(titleInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
