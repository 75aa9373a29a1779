/*
 * Binds a screen's search field, switch icon, refreshable item list, two texts and an included
 * title bar to a view model's observables. Each observable is registered under a local id, and its
 * change sets one bit of mDirtyFlags; setViewModel sets 0x400 and invalidateAll sets 0x800.
 * executeBindings snapshots the bits and, block by block, rereads and applies only the values
 * whose mask is hit. The search field is two-way: keyword text flows in through setText, and edits
 * flow back through searchTextInverseListener. Invalidation, pending checks, lifecycle owner and
 * binding passes are forwarded to the included title bar.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommodityManagerPurchaseBindingImpl extends CommodityManagerPurchaseBinding {

    /**
     * The root, at index 0, holds one included layout named include_title_bar, placed at binding
     * index 7; the third array carries that layout's resource id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16
            );
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] {R.layout.include_title_bar});
        // Views referenced only by id get slots 8–15 of the sixteen-slot bindings array, so the
        // base class can receive them as fields.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(com.belnetro.yzymanager.R.id.cons_search, 8);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 9);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 10);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.tv_search, 11);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.ll_filter, 12);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.view_2, 13);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.iv_2, 14);
        viewsWithIds.put(com.belnetro.yzymanager.R.id.view_pop_bg, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    public final android.widget.ImageView switchImage;
    // listeners
    public ViewModelClickListener mViewModelClickListenerAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener searchTextInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and writes the current text into
        // viewModel.searchKeyword. If the view model or its keyword field is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKeyword
            // viewModel.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput)
            java.lang.String searchInputTextViewMGetTextString = null;
            // viewModel.searchKeyword != null
            boolean viewModelSearchKeywordJavaLangObjectNull = false;



            searchInputTextViewMGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // read viewModel.searchKeyword
                viewModelSearchKeyword1 = viewModel.getKeyword();

                // viewModel.searchKeyword != null
                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword1) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {

                    // This set fires the change for local id 7, where executeBindings registers
                    // searchKeyword. That sets 0x80 and leads to a pass that writes the same text
                    // back into searchInput.
                    viewModelSearchKeyword1.set(((java.lang.String) (searchInputTextViewMGetTextString)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets the flags to only 0x800, the full-refresh bit that every mask in
            // executeBindings includes, and invalidates the included title bar so both rebind.
            mDirtyFlags = 0x800L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too, so callers waiting on
        // this binding also wait for the title.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 sets anything. Other ids return false, and a value of the wrong type
        // fails the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every block's mask, so a new view model makes the next pass reread all
            // observables and re-register their listeners on it.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local id given to updateRegistration. Each handler sets one bit, and that
        // bit, not the handler's name, decides which block reruns. For example, local id 5 is
        // registered to viewModel.adapterText, so its change passes through onChangeViewModelTitleText
        // and sets 0x20, the bit in the adapterText mask 0xc20; local id 7 likewise carries
        // searchKeyword changes to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSortIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeSwitchState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 7 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeIncludeTitleBar((TitleBarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLoadMore(androidx.databinding.ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        // fieldId 0 signals a change of the whole observable; any other field id returns false and
        // leaves the flags untouched. Every handler below follows this pattern with its own bit.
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
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt ViewModelGetFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSwitchState(androidx.databinding.ObservableBoolean ViewModelSwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeTitleBar(TitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock so changes made during the pass are kept for
        // the next one. Bits, by effect: 0x1 isLoadMore, 0x2 count, 0x4 finishRefresh, 0x8
        // titleBar, 0x10 switchState, 0x20 adapterText, 0x40 adapter, 0x80 searchKeyword, 0x200
        // hintText, 0x400 view model replaced, 0x800 full refresh.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.switchState
        androidx.databinding.ObservableBoolean viewModelSwitchState = null;
        // viewModel.searchKeyword
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
        // viewModel.adapter
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        // viewModel.finishRefresh
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        // viewModel.isLoadMore
        androidx.databinding.ObservableBoolean viewModelIsLoadMore = null;
        // viewModel.titleBar
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        // viewModel
        com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = mViewModel;
        // viewModel.searchKeyword.get()
        java.lang.String viewModelSearchKeywordGet1 = null;
        // drawable chosen by viewModel.switchState.get()
        Drawable switchImageContextViewModelSwitchStateViewModelSwitchStateGetDrawableAndroidDrawableIcSwitchRoundDownViewModelSwitchStateGetAndroidDrawableIcSwitchRoundUpAndroidDrawableIcSwitchRoundDown = null;
        // viewModel.count.get()
        int viewModelSortIndexGet = 0;
        // viewModel.adapter.get()
        BaseAdapter viewModelAdapter1 = null;
        // viewModel.finishRefresh.get()
        int viewModelFinishRefresh1 = 0;
        // viewModel.count
        ObservableInt viewModelSortIndex = null;
        // viewModel.titleBar.get()
        TitleBarViewModel viewModelTitleBarGet = null;
        // viewModel.isLoadMore.get()
        boolean viewModelIsLoadMore1 = false;
        // viewModel.switchState.get()
        boolean viewModelSwitchStateGet = false;
        // viewModel.adapterText
        ObservableField<String> viewModelTitleText = null;
        // viewModel.adapterText.get()
        java.lang.String viewModelTitleTextGet = null;
        // viewModel.hintText
        ObservableField<String> viewModelStatusLabel = null;
        // viewModel.hintText.get()
        java.lang.String viewModelStatusLabelGet = null;
        // click listener bound to viewModel, null without a viewModel
        ViewModelClickListener viewModelClickListener = null;

        // Each block checks its own bit together with 0x400 and 0x800. For example, a change to
        // count sets only 0x2, which hits 0xc02 and no other block mask, so only count is reread
        // and only setInputCount runs.
        if ((dirtyFlags & 0xeffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore();
                    }
                // Moves the local id 0 listener to the current observable, or removes it when the
                // view model or field is null; later changes then arrive in onFieldChange.
                updateRegistration(0, viewModelIsLoadMore);


                    // A missing view model or field leaves the defaults false, 0 or null in place,
                    // and those defaults are what get applied to the views.
                    if (viewModelIsLoadMore != null) {
                        // read viewModel.isLoadMore.get()
                        viewModelIsLoadMore1 = viewModelIsLoadMore.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelSortIndex = viewModel.getSortIndex();
                    }
                updateRegistration(1, viewModelSortIndex);


                    if (viewModelSortIndex != null) {
                        // read viewModel.count.get()
                        viewModelSortIndexGet = viewModelSortIndex.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefresh1 = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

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
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.switchState
                        viewModelSwitchState = viewModel.getSwitchState();
                    }
                updateRegistration(4, viewModelSwitchState);



                    if (viewModelSwitchState != null) {
                        // read viewModel.switchState.get()
                        viewModelSwitchStateGet = viewModelSwitchState.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelSwitchStateGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.switchState.get() ? @drawable/ic_switch_round_up : @drawable/ic_switch_round_down
                    switchImageContextViewModelSwitchStateViewModelSwitchStateGetDrawableAndroidDrawableIcSwitchRoundDownViewModelSwitchStateGetAndroidDrawableIcSwitchRoundUpAndroidDrawableIcSwitchRoundDown = AppCompatResources.getDrawable(this.switchImage.getContext(), ((viewModelSwitchStateGet) ? (R.drawable.ic_switch_round_up) : (R.drawable.ic_switch_round_down)));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                // adapterText is registered under local id 5, so its changes come back through
                // case 5 of onFieldChange and set 0x20.
                updateRegistration(5, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.adapterText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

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
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchKeyword
                        viewModelSearchKeyword = viewModel.getKeyword();
                    }
                // searchKeyword is registered under local id 7, so its changes come back through
                // case 7 of onFieldChange and set 0x80.
                updateRegistration(7, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.searchKeyword.get()
                        viewModelSearchKeywordGet1 = viewModelSearchKeyword.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelStatusLabel = viewModel.getStatusLabel();
                    }
                // hintText uses local id 9 and bit 0x200, so its mask is 0xe00 (0x200 | 0x400 |
                // 0x800).
                updateRegistration(9, viewModelStatusLabel);


                    if (viewModelStatusLabel != null) {
                        // read viewModel.hintText.get()
                        viewModelStatusLabelGet = viewModelStatusLabel.get();
                    }
            }
            // The listener is refreshed only on a view model swap or a full refresh, and only when
            // a view model exists. With none, viewModelClickListener stays null and null is passed
            // to setOnClick for infoText.
            if ((dirtyFlags & 0xc00L) != 0 && viewModel != null) {
                    // one listener instance is kept and rebound to the current viewModel
                    if (mViewModelClickListenerAndroidViewViewOnClickListener == null) {
                        mViewModelClickListenerAndroidViewViewOnClickListener = new ViewModelClickListener();
                    }
                    // setValue returns the same instance for a non-null view model, so repeated
                    // passes reuse one listener that points at the newest view model.
                    viewModelClickListener = mViewModelClickListenerAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                // The forward half of the search field's two-way binding; the reverse half is
                // searchTextInverseListener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeywordGet1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                BindingAdapters.setSortIndex(this.searchInput, viewModelSortIndexGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // The text watcher is attached only on a full refresh, which the constructor's
                // invalidateAll guarantees. No before, on or after callbacks are given, only
                // searchTextInverseListener.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextInverseListener);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.switchImage, switchImageContextViewModelSwitchStateViewModelSwitchStateGetDrawableAndroidDrawableIcSwitchRoundDownViewModelSwitchStateGetAndroidDrawableIcSwitchRoundUpAndroidDrawableIcSwitchRoundDown);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                BindingAdapters.setAdapter(this.itemList, viewModelAdapter1);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                // finishRefresh and isLoadMore both go to refreshLayout but have separate bits, so
                // each one is reapplied only when its own observable changes.
                BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh1);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                BindingAdapters.setLoadMore(this.refreshLayout, viewModelIsLoadMore1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                // Hands the title bar model to the included binding; executeBindingsOn at the end
                // of this pass then runs that binding's pending work.
                this.includeTitle.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

                BindingAdapters.setOnClick(this.infoText, viewModelClickListener);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, viewModelStatusLabelGet);
        }
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel value;
        /**
         * Returns null for a null view model, so the caller can pass no listener at all. onClick
         * relies on value being set, which holds whenever this instance was returned.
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
    public ActivityCommodityManagerPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for sixteen slots: 0–6 are tagged views, 7 is the included title bar,
        // and 8–15 are the id-only views listed in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    public ActivityCommodityManagerPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable ids, 0–9, that onFieldChange routes; the remaining
        // arguments hand views from their slots to the base class.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (TitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.searchInput.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.switchImage = (android.widget.ImageView) bindings[3];
        this.switchImage.setTag(null);
        this.itemList.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar as a child of this binding so it is bound along with
        // it.
        setContainedBinding(this.includeTitle);
        this.infoText.setTag(null);
        this.summaryText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind with 0x800, which also installs the search text watcher
        // and binds every value once.
        invalidateAll();
    }

}
