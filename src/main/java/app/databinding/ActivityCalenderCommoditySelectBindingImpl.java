/*
 * Keeps a calendar search screen's views in step with a CalenderViewModel. Each observable the
 * view model exposes gets one bit in mDirtyFlags, and its change callback sets that bit.
 * executeBindings clears the mask, rereads only the flagged observables and pushes their values
 * into the edit text, list, refresh layout, hint text and included title bar. Text typed into
 * searchEditText flows the other way, through searchTextListener, into the view model's search
 * text field. The included title bar binding is invalidated, checked, given the lifecycle owner
 * and executed together with this one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.viewmodel.tools.calender.CalenderViewModel;

public class ActivityCalenderCommoditySelectBindingImpl extends CalenderDataBinding  {

    /**
     * Describes one included layout under root index 0, which mapBindings places in slot 5 of the
     * bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // layout include_title_bar
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // Views that have ids but no binding expressions, mapped to slots 6 through 9 so the
        // constructor can hand them to the superclass as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_et_bg, 7);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 8);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_search, 9);
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Runs on every text change once executeBindings installs it as the text watcher of
        // searchEditText. It copies the current text into viewModel.getSearchKeyword(), and drops the
        // edit without effect when the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchKeyword()
            //         is viewModel.getSearchKeyword().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel.getSearchKeyword()
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSearchKeyword() != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            CalenderViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.getSearchKeyword();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    // Setting the field notifies its observers, which sets flag 0x8 here and
                    // schedules a rebind that writes the same text back through setText.
                    viewModelSearchText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit mask of bindings waiting for a rebind, one bit per entry of the flag mapping at the end
     * of the class, always read and written under synchronized(this).
     */
    public long mDirtyFlags = -1L ;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point after inflation: mapBindings walks the root and fills a 10-slot array with the
     * bound views, the included title bar binding and the id-only views, which the second
     * constructor unpacks.
     */
    public ActivityCalenderCommoditySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCalenderCommoditySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (app.widget.TitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.searchEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Ties the included title bar to this binding so its changes and rebind requests are
        // routed through this one.
        setContainedBinding(this.includedTitleBar);
        this.tvFound.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // text watcher, which is only set under flag 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing is enough, because every mask tested in
                // executeBindings contains the all-bindings bit; for example 0x188 and 0x182 both
                // include 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includedTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any local bit is set or when the included title bar still has
            // unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 4: viewModel
        if (4 == variableId) {
            setViewModel((CalenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CalenderViewModel ViewModel) {
        // A new view model sets flag 0x80, which every observable mask also contains, so all six
        // fields are reread from it and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title bar follows the same lifecycle.
        includedTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // asks for a rebind, while an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitleBar((androidx.databinding.ObservableField<TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIncludedBinding((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports, dirties the binding; any
        // other property id is ignored and returns false. The other handlers follow the same rule
        // with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes hasPendingBindings true and triggers a pass. No mask in executeBindings tests
     * it, and the title bar is refreshed through executeBindingsOn at the end of that pass.
     */
    public final boolean onChangeIncludedBinding(app.widget.TitleBarBinding IncludedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // updating sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadMoreGet = false;
        int viewModelFinishRefreshGet = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        java.lang.String viewModelSearchKeywordGet = null;
        java.lang.String viewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        CalenderViewModel viewModel = mViewModel;

        // 0x1bf is the union of the six read masks below (bits 0 to 5, 7 and 8), so the reads are
        // skipped when only the title bar bit 0x40 is set.
        if ((dirtyFlags & 0x1bfL) != 0) {
        // Each mask combines one observable's bit with 0x80 for a new view model and 0x100 for all
        // bindings; for example 0x181 = 0x100 | 0x80 | 0x1 for loadMore.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.isLoadMore();
                }
                // updateRegistration moves slot 0's listener to the current observable, or
                // unregisters it when the value is null, so a replaced view model stops triggering
                // this binding.
                updateRegistration(0, viewModelLoadMore);

                // With a null view model or field the local keeps its default (false here, 0 or
                // null in the later blocks), and that default is what gets written to the view.
                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(1, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(2, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchKeyword()
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateRegistration(3, viewModelSearchKeyword);

                if (viewModelSearchKeyword != null) {
                    // read viewModel.getSearchKeyword().get()
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(4, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLabel()
                    viewModelLabel = viewModel.getLabel();
                }
                updateRegistration(5, viewModelLabel);

                if (viewModelLabel != null) {
                    // read viewModel.getLabel().get()
                    viewModelLabelGet = viewModelLabel.get();
                }
        }
        }
        // View writes come after all reads and reuse the same masks, so each view is touched only
        // when its source, the view model or the all-bindings bit changed.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The text watcher is attached only on a full invalidation, not on every text change
            // that loops back through the search text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // refreshLayout receives two separate values, the finish-refresh int and the load-more
            // flag, each written only when its own bit is dirty.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            app.adapters.BindingAdapters.setLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Hands the unwrapped title bar model to the included binding; executeBindingsOn below
            // then brings that binding's views up to date in the same pass.
            this.includedTitleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFound, viewModelLabelGet);
        }
        executeBindingsOn(includedTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMore
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.getSearchKeyword()
        flag 4 (0x10L): viewModel.adapter
        flag 5 (0x20L): viewModel.getLabel()
        flag 6 (0x40L): includedTitleBar
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): all bindings
    flag mapping end*/
}
