/*
 * Binds a screen with a search EditText, a refreshable RecyclerView, a clickable text view and an
 * included title bar to ShipmentProgressViewModel. The EditText is two-way: the keyword text flows
 * in through executeBindings, and mEditTextWatcher writes user edits back to the keyword field.
 * The dirty bits name the cause of a rebind: 0x1 adapter, 0x2 included binding, 0x4 finishRefresh,
 * 0x8 titleBar field, 0x10 keyword, 0x20 searchHint, 0x40 view model set and 0x80 invalidateAll.
 * Each view update is guarded by a mask of its own bit plus 0x40 and 0x80. ClickHandler carries
 * the current view model through to showSearchTypePopup.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityCommodityTodaySentBindingImpl extends ActivityCommodityTodaySentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewIds;
    static {
        // Seven binding slots. include_title_bar goes into slot 5 under the root, and the view
        // with id cons_head, which has no expressions, is mapped to slot 6 through sViewIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {5}
            , new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(com.belnetro.yzymanager.R.id.cons_head, 6);
    }
    // listeners
    public ClickHandler mClickHandler;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mEditTextWatcher = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher installed in executeBindings after each edit. It reads
        // the current text and sets it on viewModel.keyword, and does nothing when the view model
        // or its keyword field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get(): writes the edited text back to viewModel.keyword
            java.lang.String viewModelKeywordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting the keyword notifies slot 4, which marks 0x10, and the next pass
                    // sets the same text back on searchInput. The library's setText leaves the
                    // view alone when the text is unchanged, so this round trip does not keep
                    // repeating.
                    viewModelKeyword.set(((java.lang.String) (viewModelKeywordGet)));
                }
            }
        }
    };
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows the mask to 0x80.
     */
    public long mDirtyFlags = -1L;
    // views
    @
    NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout15;

    public ActivityCommodityTodaySentBindingImpl(@Nullable DataBindingComponent bindingComponent, @
    NonNull View root) {
        // Slots as read below: 0 root, 1 search EditText, 2 clickable text, 3 refresh layout, 4
        // RecyclerView, 5 included title bar and 6 cons_head.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }

    public ActivityCommodityTodaySentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local field ids 0 to 5, which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (app.widget.TitleBarBinding) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.searchInput.setTag(null);
        this.rootLayout15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout15.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers statusView as a child binding of this one.
        setContainedBinding(this.statusView);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHintJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapterJavaLangObjectNull = null;
        ClickHandler viewModelClickHandler = null;
        java.lang.String viewModelKeywordGet = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        java.lang.String viewModelSearchHintGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordJavaLangObjectNull = null;

        // 0xfd is every bit except 0x2, so a change inside the included title bar binding reads
        // nothing here and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Worked case: a new adapter value sets 0x1. 0x1 & 0xc1 is nonzero, but the bit fails
            // 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0, so only the RecyclerView adapter is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapterJavaLangObjectNull = viewModel.getAdapter();
                    }
                    updateRegistration(0, viewModelAdapterJavaLangObjectNull);


                    // read viewModel.adapter != null ? viewModel.adapter.get() : null
                    viewModelAdapterGet = ((viewModelAdapterJavaLangObjectNull) != (null)) ? (viewModelAdapterJavaLangObjectNull.get()) : (null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Slot 2 routes later changes of this ObservableInt to onFinishRefreshChanged,
                    // which marks 0x4. When the field is null, 0 is passed on.
                    updateRegistration(2, viewModelFinishRefresh);


                    // read viewModel.finishRefresh != null ? viewModel.finishRefresh.get() : 0
                    viewModelFinishRefreshGet = ((viewModelFinishRefresh != null) ? (viewModelFinishRefresh.get()) : (0));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarJavaLangObjectNull = viewModel.getTitleBar();
                    }
                    updateRegistration(3, viewModelTitleBarJavaLangObjectNull);


                    // read viewModel.titleBar != null ? viewModel.titleBar.get() : null
                    viewModelTitleBarGet = ((viewModelTitleBarJavaLangObjectNull) != (null)) ? (viewModelTitleBarJavaLangObjectNull.get()) : (null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeywordJavaLangObjectNull = viewModel.getKeyword();
                    }
                    // Slot 4 is the keyword field; both programmatic sets and edits coming back
                    // through mEditTextWatcher report here.
                    updateRegistration(4, viewModelKeywordJavaLangObjectNull);


                    // read viewModel.keyword != null ? viewModel.keyword.get() : null
                    viewModelKeywordGet = ((viewModelKeywordJavaLangObjectNull) != (null)) ? (viewModelKeywordJavaLangObjectNull.get()) : (null);
            }
            // The handler depends only on the view model itself, so it is refreshed on 0x40 or
            // 0x80. With a null model, viewModelClickHandler stays null and the text view's click
            // listener is cleared.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    // the click handler is created once and then reused
                    if (mClickHandler == null) {
                        mClickHandler = new ClickHandler();
                    }
                    viewModelClickHandler = mClickHandler.setValue(viewModel);
            }
            // The searchHint value is shown as the text of titleText, not as the EditText's hint.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHintJavaLangObjectNull = viewModel.getSearchHint();
                    }
                    updateRegistration(5, viewModelSearchHintJavaLangObjectNull);


                    // read viewModel.searchHint != null ? viewModel.searchHint.get() : null
                    viewModelSearchHintGet = ((viewModelSearchHintJavaLangObjectNull) != (null)) ? (viewModelSearchHintJavaLangObjectNull.get()) : (null);
            }
        }
        // Pushes the keyword into searchInput when the keyword field or the view model changes; a
        // null keyword passes null to setText.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // Only a full invalidation attaches the watcher. It always forwards to mEditTextWatcher,
        // which reads mViewModel at edit time, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEditTextWatcher);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.statusView.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSearchHintGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            app.adapters.BindingAdapters.setOnClickListener(this.titleText, viewModelClickHandler);
        }
        // Runs the included title bar binding every pass, after its view model has been set above.
        executeBindingsOn(statusView);
    }



    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every update mask, so the next pass refreshes all views and reattaches
            // the watcher; the included binding is invalidated as well.
            mDirtyFlags = 0x80L;
        }
        statusView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either this binding or the included one counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the view model; other ids return false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel ViewModel) {
        // The field is stored first, then bit 0x40 is set. That bit is in every mask except the
        // watcher's 0x80, so all bound values and the click handler are recomputed on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler below sets bit 1 << slot: 0 adapter, 1 included binding, 2 finishRefresh, 3
        // titleBar field, 4 keyword, 5 searchHint. Unknown slots return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0: {
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            }
            case 1: {
                return onIncludedBarChanged((app.widget.TitleBarBinding) object, fieldId);
            }
            case 2: {
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            }
            case 3: {
                return onTitleBarFieldChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarFieldChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires for the keyword field, the target of two-way edits, and marks 0x10 so searchInput is
     * updated.
     */
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x20, which refreshes only titleText's text on the next pass.
     */
    public final boolean onChangeViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onIncludedBarChanged(app.widget.TitleBarBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to the included title bar binding, so both bindings share
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    // listener class
    public static class ClickHandler implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel;

        /**
         * Stores the model and returns this same reused instance. For a null model it returns
         * null, so the caller's listener is cleared.
         */
        public ClickHandler setValue(com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        /**
         * Forwards the tapped view to showSearchTypePopup on the stored model. executeBindings
         * attaches this handler only after setValue has received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.showSearchTypePopup(arg0);
        }
    }

}
