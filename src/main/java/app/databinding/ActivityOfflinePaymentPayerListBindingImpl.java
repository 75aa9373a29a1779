/*
 * Binds an offline-payment payer list screen to OfflinePaymentViewModel. The search box, switch
 * icon, list, refresh layout and included title bar are filled from the view model's observable
 * fields, and text typed into the search box is written back into the search keyword field. The
 * static tables tell mapBindings where each view sits in the bindings array, and the constructor
 * takes the views from that array. Each observable change goes through onFieldChange, which sets
 * one bit in mDirtyFlags and returns true. requestRebind then runs executeBindings, which takes
 * and clears the flags under the lock and redoes only the groups whose bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel;

public class ActivityOfflinePaymentPayerListBindingImpl extends ActivityOfflinePaymentPayerListBinding{
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, the same count passed to mapBindings. The root (slot 0) includes
        // include_title_bar at slot 5, which the constructor receives as the TitleBarBinding in
        // bindings[5].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // Views that have an id but no binding expression get slots 6 to 11, so the constructor
        // can still pass them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 6);
        sViewsWithIds.put(R.id.view_search_bg, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.view_search_line, 9);
        sViewsWithIds.put(R.id.tv_search_type, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
    }
    // listeners
    public androidx.databinding.InverseBindingListener textInverseListener = new InverseBindingListenerImpl();
    // Inverse Binding Event Handlers
    private class InverseBindingListenerImpl implements androidx.databinding.InverseBindingListener {

        /**
         * Runs from the text watcher that executeBindings installs on searchInput, after each
         * edit. If the view model or its search keyword field is null, the text is dropped and
         * nothing is written back. Setting the field fires onChangeViewModelSearchKeyword, which marks bit
         * 0x4, so the next pass reads the keyword again and sets it on searchInput.
         */
        @Override
        public void onChange() {
            // Writes the edited search text back into viewModel.getSearchKeyword()
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel.getSearchKeyword() != null
            boolean searchKeywordNonNull = false;
            // viewModel != null
            boolean viewModelNonNull = false;
            // viewModel.getSearchKeyword()
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
            // viewModel
            OfflinePaymentViewModel viewModel = mViewModel;



            viewModelNonNull = (viewModel) != (null);
            if (viewModelNonNull) {


                viewModelSearchKeyword = viewModel.getSearchKeyword();

                searchKeywordNonNull = (viewModelSearchKeyword) != (null);
                if (searchKeywordNonNull) {




                    viewModelSearchKeyword.set(((java.lang.String) (text)));
                }
            }
        }
    }
    /* dirty flag bits:
        0x1 finishRefresh, 0x2 titleBar model, 0x4 search keyword, 0x8 selectAll,
        0x10 adapter, 0x20 included title bar, 0x40 viewModel, 0x80 invalidateAll */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout28;
    @NonNull
    public final android.widget.ImageView switchIcon;

    /**
     * Maps the inflated view tree into a 12-slot array, using the include and id tables above,
     * before the main constructor takes the views from it.
     */
    public ActivityOfflinePaymentPayerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityOfflinePaymentPayerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, local ids 0 to 5, which
        // onFieldChange switches on. Bound views are at indices 0 to 4, the title bar at 5, and
        // id-only views at 6 to 11.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (TitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tag that mapBindings used to find each bound view, now that the view
        // is held in a field.
        this.searchInput.setTag(null);
        this.rootLayout28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout28.setTag(null);
        this.switchIcon = (android.widget.ImageView) bindings[2];
        this.switchIcon.setTag(null);
        this.recyclerList.setTag(null);
        this.refreshLayout.setTag(null);
        // Attaches the included title bar binding to this one. executeBindingsOn at the end of
        // executeBindings then runs its pending work in the same pass.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Called last, after every view field is assigned, so the first scheduled pass never meets
        // an unset field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only 0x80 instead of OR-ing. Every group mask in
                // executeBindings contains 0x80, so this one bit makes every value be read again.
                // It is also the only bit that installs the search text watcher.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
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
        // A pending rebind in the included title bar counts as pending here too, even when this
        // binding's own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 4, the view model, is accepted. Any other id returns false, so the
            // caller can tell the variable was not used.
            if (4 == variableId) {
                setViewModel((com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). Swapping the
            // view model therefore reads and registers every observable again, including setting
            // null registrations when the new model is null.
            mDirtyFlags |= 0x40L;
        }
        // The id sent here is the same id 4 that setVariable matches.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding does not inherit the lifecycle owner, so it is forwarded
        // explicitly.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration: 0
        // finishRefresh, 1 title bar model, 2 search keyword, 3 selectAll, 4 adapter, and 5 the
        // included title bar. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 5 :
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, meaning the whole observable value changed. It sets bit 0x1
     * and returns true so that a rebind is scheduled. Any other fieldId returns false. The other
     * handlers below follow the same pattern with their own bits.
     */
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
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
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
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
    public final boolean onChangeViewModelSearchKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKeyword, int fieldId) {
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
    public final boolean onChangeViewModelSelectAll(androidx.databinding.ObservableBoolean ViewModelSelectAll, int fieldId) {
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
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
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
    public final boolean onTitleBarChanged(TitleBarBinding titleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the handlers use. A change that
        // arrives during this pass sets fresh bits for another pass instead of being cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        java.lang.String viewModelSearchKeywordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
        androidx.databinding.ObservableBoolean viewModelSelectAll = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        boolean viewModelSelectAllGet = false;
        int switchIconResId = 0;
        android.graphics.drawable.Drawable switchIconDrawable = null;
        com.belnetro.yzymanager.viewmodel.tools.offline.OfflinePaymentViewModel viewModel = mViewModel;

        // 0xdf holds every group bit except 0x20. When only the included title bar is flagged
        // (0x20 & 0xdf = 0), nothing is read, and only executeBindingsOn does any work.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidate, a new view model, or a finishRefresh
            // change. For example, if only 0x4 is set, 0x4 & 0xc1 is 0 and this group is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFinishRefresh()
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Runs even when the view model is null. Passing null drops the listener on
                    // the previous observable, so a discarded view model no longer triggers
                    // rebinds.
                    updateRegistration(0, viewModelFinishRefresh);


                    // If the field is absent, the int stays at 0, and 0 is what the refresh layout
                    // receives.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.getFinishRefresh().get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTitleBar()
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(1, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.getTitleBar().get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            // A missing view model or keyword field leaves the text null, and null is then set on
            // the search box.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSearchKeyword()
                        viewModelSearchKeyword = viewModel.getSearchKeyword();
                    }
                    updateRegistration(2, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.getSearchKeyword().get()
                        viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                    }
            }
            // If selectAll is missing, the value stays false, which selects the round-down icon.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSelectAll()
                        viewModelSelectAll = viewModel.getSelectAll();
                    }
                    updateRegistration(3, viewModelSelectAll);


                    if (viewModelSelectAll != null) {
                        // read viewModel.getSelectAll().get()
                        viewModelSelectAllGet = viewModelSelectAll.get();
                    }
                // Bits 0x200 and 0x100 record in the local copy which icon branch was taken. They
                // are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelSelectAllGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // round-up icon when selectAll is set, round-down otherwise
                    switchIconResId = ((viewModelSelectAllGet) ? (com.belnetro.yzymanager.R.drawable.ic_switch_round_up) : (com.belnetro.yzymanager.R.drawable.ic_switch_round_down));
                    switchIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(switchIcon.getContext(), switchIconResId);
            }
            // 0xd0 covers invalidate, view model and the adapter bit 0x10. A missing adapter field
            // sends a null adapter to the list.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(4, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.getAdapter().get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
        }
        // Each write uses exactly its group's read mask. A view whose value was not read in this
        // pass would otherwise be set to the null, 0 or false left in the local variable.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full invalidate (0x80), so a single watcher is attached. Its
            // only callback is the inverse listener that writes the keyword back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchIcon, switchIconDrawable);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter is set on the list only when the adapter group was read in this pass.
            BindingAdapters.setAdapter(this.recyclerList, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The int from finishRefresh, or 0 when it is absent, goes to
            // BindingAdapters.setFinishRefresh.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The model is set on the included binding before executeBindingsOn, so the title bar
            // shows the new model in this same pass.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        // Always runs, whatever the flags, so pending work in the title bar is flushed even when
        // this binding had nothing to do.
        executeBindingsOn(titleBar);
    }
}
