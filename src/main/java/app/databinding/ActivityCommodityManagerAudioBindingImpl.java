/*
 * Binds a list screen to a CommodityManagerViewModel: a search field, a switch icon, a
 * RecyclerView inside a SmartRefreshLayout, five tab text views and an included title bar.
 * Thirteen observable model fields use local ids 0 to 12, and each has its own dirty bit, from 0x1
 * up to 0x1000. Bit 0x2000 means the model was replaced and 0x4000 means full invalidation.
 * executeBindings reads, re-registers and applies only the fields whose own bit or one of those
 * two bits is set, then runs the title bar's pending bindings. Keyword text typed into the search
 * field flows back into the model through mSearchChangeListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

public class ActivityCommodityManagerAudioBindingImpl extends ActivityCommodityManagerAudioBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The sixteen-entry table matches the sixteen-slot bindings array. setIncludes(0, ...)
        // records that the root view (index 0) contains one include of include_title_bar, and its
        // binding goes into slot 10, which becomes titleBar.
        includedLayouts = new IncludedLayouts(16);
        includedLayouts.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {10}
            , new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // Views with no binding expression are found by ID and placed in slots 11 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_search, 11);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 12);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 13);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_filter, 14);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_pop_bg, 15);
    }

    /**
     * A lazily created listener that is reused across rebinds; setValue only swaps the model it
     * forwards to.
     */
    public CommodityClickListener mViewModelOnCommodityClickListener;
    /**
     * Starts with every bit set so hasPendingBindings is true until the first pass. The bit layout
     * is described at invalidateAll and onFieldChange.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout30;
    @NonNull
    public final android.widget.ImageView ivSwitch;

    public ActivityCommodityManagerAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills sixteen slots: tagged views, the included title bar binding at 10, and
        // the ID-mapped views at 11 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, sViewsWithIds));
    }
    public ActivityCommodityManagerAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable slots, matching local field ids 0 to 12 handled in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (app.widget.TitleBarBinding) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Tags used to locate the views are cleared once mapping is done.
        this.searchInput.setTag(null);
        this.rootLayout30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout30.setTag(null);
        this.ivSwitch = (android.widget.ImageView) bindings[3];
        this.ivSwitch.setTag(null);
        this.listView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included title bar binding to this one as its container, so its rebinds are
        // coordinated with this binding's passes.
        setContainedBinding(this.titleBar);
        this.tabAll.setTag(null);
        this.tabPending.setTag(null);
        this.tabSold.setTag(null);
        this.tabCancelled.setTag(null);
        this.tabClosed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4000 appears in every field mask in executeBindings (for example 0x6001 and
            // 0x7000), so one bit refreshes every field, listener and watcher.
            mDirtyFlags = 0x4000L;
        }
        // The included binding has its own dirty mask, so it must be invalidated separately or it
        // would keep showing stale values.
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
        // Pending work in the included title bar counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel) variable);
        }
        else {
            // Variable ids other than 4 are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel ViewModel) {
        // Stored before bit 0x2000 is set, so the pass that bit triggers reads the new model.
        // 0x2000 is in every field mask, so swapping the model re-reads all thirteen fields and
        // rebuilds the click listener.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same lifecycle owner to observe lifecycle-aware data.
        // Forwarding it here keeps parent and child in step.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number passed to updateRegistration in executeBindings. For
        // example, slot 9 is the keyword field, so a keyword change goes to onChangeKeyword and
        // sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSortIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSwitchState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 8 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadMore(androidx.databinding.ObservableBoolean LoadMore, int fieldId) {
        // As in every handler here, only a whole-value change (field id 0) marks the field dirty;
        // here the bit is 0x1 for loadMore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortIndex(androidx.databinding.ObservableInt ViewModelSortIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        // Marks 0x4, which drives setFinishRefresh on the refresh layout in the next pass.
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
    public final boolean onChangeViewModelSwitchState(androidx.databinding.ObservableBoolean ViewModelSwitchState, int fieldId) {
        // Marks 0x10, which makes the next pass pick the switch drawable again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeKeyword(androidx.databinding.ObservableField<java.lang.String> Keyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        // Bit 0x400 is left out of every mask tested in executeBindings (0x7bff skips it), so this
        // change alone leads only to executeBindingsOn(titleBar) at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes made during the pass set bits
        // for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadMoreGet = false;
        int viewModelSortIndexGet = 0;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = this.viewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        boolean viewModelSwitchStateGet = false;
        android.graphics.drawable.Drawable viewModelIsSwitchOnDrawable = null;
        java.lang.String viewModelTotalPriceGet = null;
        java.lang.String viewModelTitleTextGet = null;
        CommodityClickListener viewModelOnCommodityClickListener = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelStatusLabelGet = null;
        java.lang.String viewModelTotalCountGet = null;
        // 0x7bff is the union of all bits except 0x400. If only the title bar binding bit is set,
        // every read below is skipped.
        if ((dirtyFlags & 0x7bffL) != 0) {


            // Each field block tests its own bit together with 0x2000 (model replaced) and 0x4000
            // (full invalidation). Here 0x6001 is 0x1 + 0x2000 + 0x4000.
            if ((dirtyFlags & 0x6001L) != 0) {
                        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
                        if (viewModel != null) {
                            // read viewModel.loadMore
                            viewModelLoadMore = viewModel.isLoadMore();
                        }
                        // Re-registration moves slot 0 to the current model's loadMore field, or
                        // clears it when there is none. With a null model, loadMore stays false.
                        updateRegistration(0, viewModelLoadMore);
                        if (viewModelLoadMore != null) {
                            viewModelLoadMoreGet = viewModelLoadMore.get();
                        }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                        androidx.databinding.ObservableInt viewModelSortIndex = null;
                        if (viewModel != null) {
                            // read viewModel.count
                            viewModelSortIndex = viewModel.getSortIndex();
                        }
                        updateRegistration(1, viewModelSortIndex);
                        if (viewModelSortIndex != null) {
                            viewModelSortIndexGet = viewModelSortIndex.get();
                        }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
                        if (viewModel != null) {
                            // read viewModel.finishRefresh
                            viewModelFinishRefresh = viewModel.getFinishRefresh();
                        }
                        updateRegistration(2, viewModelFinishRefresh);
                        if (viewModelFinishRefresh != null) {
                            viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                        }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
                        if (viewModel != null) {
                            // read viewModel.titleBar
                            viewModelTitleBar = viewModel.getTitleBar();
                        }
                        updateRegistration(3, viewModelTitleBar);
                        if (viewModelTitleBar != null) {
                            viewModelTitleBarGet = viewModelTitleBar.get();
                        }
            }
            // With a null model or a null isSwitchOn field, the value stays false and the
            // round-down drawable is chosen.
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelSwitchState = null;
                    if (viewModel != null) {
                        // read viewModel.isSwitchOn
                        viewModelSwitchState = viewModel.getSwitchState();
                    }
                    updateRegistration(4, viewModelSwitchState);
                    if (viewModelSwitchState != null) {
                        viewModelSwitchStateGet = viewModelSwitchState.get();
                    }
                // Bits 0x10000 and 0x8000 record in the local copy which branch was taken. No mask
                // tested later in this method includes them.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelSwitchStateGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.isSwitchOn ? @drawable/ic_switch_round_up : @drawable/ic_switch_round_down
                viewModelIsSwitchOnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSwitch.getContext(), viewModelSwitchStateGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelTotalPrice = viewModel.getTotalPrice();
                        }
                        updateRegistration(5, viewModelTotalPrice);
                        if (viewModelTotalPrice != null) {
                            viewModelTotalPriceGet = viewModelTotalPrice.get();
                        }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleText = viewModel.getTitleText();
                        }
                        updateRegistration(6, viewModelTitleText);
                        if (viewModelTitleText != null) {
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
            }
            // The click listener depends only on model identity, so only the model bits matter. A
            // null model leaves it null, and tabSold's click listener is cleared.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                        // read viewModel.onCommodityClick(android.view.View)
                        viewModelOnCommodityClickListener = (((mViewModelOnCommodityClickListener == null) ? (mViewModelOnCommodityClickListener = new CommodityClickListener()) : mViewModelOnCommodityClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                        updateRegistration(7, viewModelAdapter);
                        if (viewModelAdapter != null) {
                            viewModelAdapterGet = viewModelAdapter.get();
                        }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
                        if (viewModel != null) {
                            // read viewModel.topText
                            viewModelPrice = viewModel.getPrice();
                        }
                        updateRegistration(8, viewModelPrice);
                        if (viewModelPrice != null) {
                            viewModelPriceGet = viewModelPrice.get();
                        }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword = viewModel.getKeyword();
                        }
                        updateRegistration(9, viewModelKeyword);
                        if (viewModelKeyword != null) {
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStatusLabel = null;
                        if (viewModel != null) {
                            // read viewModel.hint
                            viewModelStatusLabel = viewModel.getStatusLabel();
                        }
                        updateRegistration(11, viewModelStatusLabel);
                        if (viewModelStatusLabel != null) {
                            viewModelStatusLabelGet = viewModelStatusLabel.get();
                        }
            }
            // 0x7000 is the searchText bit 0x1000 plus 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCount = null;
                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelTotalCount = viewModel.getTotalCount();
                        }
                        updateRegistration(12, viewModelTotalCount);
                        if (viewModelTotalCount != null) {
                            viewModelTotalCountGet = viewModelTotalCount.get();
                        }
            }
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The search field shows the keyword field. TextViewBindingAdapter.setText skips equal
            // text, so text written back by mSearchChangeListener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The count value also goes to the search field, through the app's own binding
            // adapter.
            app.adapters.BindingAdapters.setSortIndex(this.searchInput, viewModelSortIndexGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The text watcher is attached only on full invalidation, normally once after
            // construction. A model swap keeps the existing watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, ((androidx.databinding.InverseBindingListener)mSearchChangeListener));
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Applied whenever the switch value or the model changes, using the drawable picked
            // above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSwitch, viewModelIsSwitchOnDrawable);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.listView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // finishRefresh and loadMore go to the refresh layout as separate updates, each
            // triggered only by its own bit or the model bits.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            app.adapters.BindingAdapters.setEnableLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Hands the title bar model to the included binding. Its views are updated when
            // executeBindingsOn runs at the end.
            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabAll, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // tabPending shows the model's searchText field, while the search field itself shows
            // keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabPending, viewModelTotalCountGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabSold, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Uses the listener built earlier in this pass. It is null when there is no model.
            app.adapters.BindingAdapters.setOnClickListener(this.tabSold, viewModelOnCommodityClickListener);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabCancelled, viewModelStatusLabelGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabClosed, viewModelTotalPriceGet);
        }
        // Runs the included binding after this pass, so a title bar model set above reaches its
        // views in the same frame.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class CommodityClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel value;
        /**
         * Returning null for a null model means no listener is attached instead of one that would
         * throw on click.
         */
        public CommodityClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTitleTextClick(arg0); 
        }
    }
    /**
     * Copies the search field's current text into the model's keyword field, and does nothing if
     * the model or keyword field is null. The write sets 0x200, and the setText that follows is
     * skipped because the text already matches.
     */
    public InverseBindingListener mSearchChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = ActivityCommodityManagerAudioBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

            // Despite its name, the flag is true when the model is non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                // The write happens only when both the model and its keyword field exist.
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
