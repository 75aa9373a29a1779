/*
 * Binds a commodity list screen's views to a CommodityManagerViewModel: a search EditText, a
 * switch icon, a RecyclerView inside a SmartRefreshLayout, four TextViews and an included title
 * bar binding. Each observable the view model exposes is watched under its own local slot, and a
 * change there only ORs one bit into mDirtyFlags. executeBindings later takes and clears those
 * bits, re-reads just the affected observables and pushes their values to the views. Bit 0x1000
 * marks a new view model and 0x2000 a full invalidation, so either one refreshes every slot. Text
 * typed into editText flows back through textInverseListener, and taps on stockText reach the view
 * model through ViewModelClickListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.yzymanager.R;

/**
 * Extends ActivityCommodityManagerAudioMerchantBinding, which receives the cast views through its
 * constructor and holds mViewModel; this class adds the root layout, the switch ImageView and all
 * of the binding logic.
 */
public class ActivityCommodityManagerAudioMerchantBindingImpl extends ActivityCommodityManagerAudioMerchantBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the bindings array; index 0, the root, holds one include_title_bar
        // layout whose binding is stored at bindings index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // Views that carry an id but no binding expression get the fixed slots 10 to 14, after the
        // tagged views 0 to 8 and the include at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_search, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 11);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 12);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_filter, 13);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_pop_bg, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    public ViewModelClickListener mViewModelClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.searchNameText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchNameText = null;
            // viewModel
            com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchNameText != null
            boolean viewModelSearchNameTextJavaLangObjectNull = false;

            // With no view model, or a view model whose searchNameText is null, the typed text is
            // dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.searchNameText
                viewModelSearchNameText = viewModel.getKeyword();

                viewModelSearchNameTextJavaLangObjectNull = (viewModelSearchNameText) != (null);
                if (viewModelSearchNameTextJavaLangObjectNull) {
                    viewModelSearchNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the value to 0x2000.
     */
    public long mDirtyFlags = -1L;


    public ActivityCommodityManagerAudioMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array laid out as sIncludes and
        // sViewsWithIds describe; the second constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityManagerAudioMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots, 0 through 11, matching the cases
        // in onFieldChange and the slot ids given to updateRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (app.widget.TitleBarBinding) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Ties the title bar's binding to this one so it is treated as part of this binding.
        setContainedBinding(this.includedLayout);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Must come last: it marks everything dirty and schedules the first executeBindings, which
        // needs every view field above to be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 alone matches every mask tested in
                // executeBindings, so all slots are refreshed and the text watcher is attached.
                // The included binding is invalidated too because it keeps its own flags.
                mDirtyFlags = 0x2000L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the change handlers and executeBindings use, then
        // also reports pending work in the included title bar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is the view model; any other id returns false so the caller knows
        // this binding ignored it. A value of the wrong type fails the cast with
        // ClassCastException.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel ViewModel) {
        // Bit 0x1000 forces every slot to be re-read and re-registered on the next pass, so the
        // old view model's observables are replaced by the new one's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies with the same id 4 that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar binding shares this screen's lifecycle owner.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot 9 is the
        // included TitleBarBinding and the rest are view model observables. Unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onLoadMoreChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSortIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onSwitchStateChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onTitleTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onTitleBarChanged((app.widget.TitleBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadMoreChanged(androidx.databinding.ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what set on an ObservableBoolean
        // reports; any other field id is ignored and returns false. Returning true lets the base
        // class schedule executeBindings.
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
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSwitchStateChanged(androidx.databinding.ObservableBoolean ViewModelSwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 lies outside mask 0x3dff and no block tests it, so a change reported by the title
     * bar only leads to a pass in which executeBindingsOn(includedLayout) runs; no view of this
     * layout is updated.
     */
    public final boolean onTitleBarChanged(app.widget.TitleBarBinding includedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is fieldText; slot 9 belongs to the included binding, so the view model's slots jump
     * from 8 to 10.
     */
    public final boolean onChangeViewModelStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: null text, 0 for
        // ints, false for booleans, so views are reset rather than left showing old values.
        androidx.databinding.ObservableBoolean viewModelSwitchState = null;
        int viewModelSortIndexGet = 0;
        java.lang.String viewModelTotalCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleText1 = null;
        android.graphics.drawable.Drawable viewModelSwitchStateBooleanDrawableImageViewAndroidDrawableDrawable = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMore = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = mViewModel;
        ViewModelClickListener viewModelClickListenerValue = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusLabel = null;
        java.lang.String viewModelStatusLabelGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapter1 = null;
        boolean viewModelSwitchStateGet = false;
        androidx.databinding.ObservableInt viewModelSortIndex = null;

        // 0x3dff covers every observable bit plus 0x1000 and 0x2000; each block below tests its
        // own bit together with 0x3000. Example: only searchNameText changed, so dirtyFlags is
        // 0x100, only the 0x3100 block reads, and only editText's text is set.
        if ((dirtyFlags & 0x3dffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore();
                    }
                    // Called even with null so the slot is unregistered when the view model or
                    // observable is gone; registering a different object replaces the old
                    // listener.
                    updateRegistration(0, viewModelIsLoadMore);


                    if (viewModelIsLoadMore != null) {
                        // read viewModel.isLoadMore.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMore = viewModelIsLoadMore.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabIndex
                        viewModelSortIndex = viewModel.getSortIndex();
                    }
                    updateRegistration(1, viewModelSortIndex);


                    if (viewModelSortIndex != null) {
                        // read viewModel.tabIndex.get()
                        viewModelSortIndexGet = viewModelSortIndex.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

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
            // With no view model or a null switchState, viewModelSwitchStateGet stays false and
            // the ic_switch_round_down drawable is chosen.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchState
                        viewModelSwitchState = viewModel.getSwitchState();
                    }
                    updateRegistration(4, viewModelSwitchState);


                    if (viewModelSwitchState != null) {
                        // read viewModel.switchState.get()
                        viewModelSwitchStateGet = viewModelSwitchState.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelSwitchStateGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.switchState.get() ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down
                    viewModelSwitchStateBooleanDrawableImageViewAndroidDrawableDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), viewModelSwitchStateGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateRegistration(5, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleText1 = viewModelTitleText.get();
                    }
            }
            // Runs only for a new view model or a full invalidation, because the click target
            // depends on no observable. setValue returns null for a null view model, so stockText
            // then gets a null listener.
            if ((dirtyFlags & 0x3000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel::onTitleTextClick
                        viewModelClickListenerValue = (((mViewModelClickListener == null) ? (mViewModelClickListener = new ViewModelClickListener()) : mViewModelClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(6, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapter1 = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateRegistration(7, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.keyword.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchNameText
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(8, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.searchNameText.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldText
                        viewModelStatusLabel = viewModel.getStatusLabel();
                    }
                    updateRegistration(10, viewModelStatusLabel);


                    if (viewModelStatusLabel != null) {
                        // read viewModel.fieldText.get()
                        viewModelStatusLabelGet = viewModelStatusLabel.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelTotalCount = viewModel.getTotalCount();
                    }
                    updateRegistration(11, viewModelTotalCount);


                    if (viewModelTotalCount != null) {
                        // read viewModel.searchHint.get()
                        viewModelTotalCountGet = viewModelTotalCount.get();
                    }
            }
        }
        // Writing phase: each view is touched only when its source bit or one of 0x3000 is set,
        // using the values read above.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The tabIndex value is applied to editText through setTabIndex, not to a separate tab
            // view.
            app.adapters.BindingAdapters.setTabIndex(this.editText, viewModelSortIndexGet);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Attached only on 0x2000 because textInverseListener reads mViewModel each time the
            // text changes, so a new view model needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInverseListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSwitchStateBooleanDrawableImageViewAndroidDrawableDrawable);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapter1);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The same refreshLayout receives finishRefresh under bit 0x4 and isLoadMore under bit
            // 0x1, each updated independently.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            app.adapters.BindingAdapters.setLoadMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadMore);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Passes the title bar view model into the included binding; executeBindingsOn at the
            // end applies it in this same pass.
            this.includedLayout.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // keyword goes to nameText, searchHint to priceText, titleText to stockText and
            // fieldText to statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelTotalCountGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockText, viewModelTitleText1);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.stockText, viewModelClickListenerValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusLabelGet);
        }
        // Runs the included binding's pending work after setTitleBar above, so the title bar is
        // current when this pass ends.
        executeBindingsOn(includedLayout);
    }
    // Listener Stub Implementations
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        /**
         * The view model whose onTitleTextClick receives the clicked view; replaced on each
         * setValue so one listener object serves every view model.
         */
        public com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel value;
        /**
         * Returns this only for a non-null value, so callers get null and bind no listener when
         * there is no view model.
         */
        public ViewModelClickListener setValue(com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTitleTextClick(arg0);
        }
    }
}
