/*
 * Binds a management screen to a ManageViewModel. The screen has a search EditText with two-way
 * text, a label that opens a search popup, and a RecyclerView whose adapter comes from LiveData.
 * It also has a refresh layout with refresh and load-more state, an overlay view shown or hidden
 * by popVisible, a text view whose click ends refreshing, and an included title bar. Each
 * observable or LiveData value owns one registration slot and one dirty bit. executeBindings reads
 * only the values whose bit, the view-model bit 0x100 or the invalidate-all bit 0x200 is set.
 * Clicks and text edits flow back into the view model through mCallback1, SearchClickListener and
 * mSearchTextListener, and LiveData values reach the views only while a lifecycle owner is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.yzymanager.R;
import app.callback.ClickCallback;

public class ActivityManageBindingImpl extends ActivityManageBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The root includes one layout whose binding goes to slot 7,
        // and the two views without expressions take slots 8 and 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {7}
            , new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bg, 8);
        sViewsWithIds.put(R.id.view_search, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView6;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    public SearchClickListener mManageViewModelShowSearchPopAndroidViewViewOnClickListener;

    public ActivityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 gives the eight observable slots, 0 to 7, that onFieldChange dispatches. The
        // title-bar binding at index 7 is passed to the superclass, where it is held as
        // statusLayout.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (app.widget.TitleBarBinding) bindings[7]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes the included title bar a child binding, so its rebind requests route through this
        // binding.
        setContainedBinding(this.statusLayout);
        this.boldTextView.setTag(null);
        setRootTag(root);
        // A single callback with source id 1. Clicks arrive at _internalCallbackOnClick, which
        // reads the view model at click time.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is in every mask below, so it alone refreshes every view. It is also
                // the only bit that installs the text watcher and the click callback on
                // mboundView3, which therefore happens only when everything is invalidated.
                mDirtyFlags = 0x200L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        statusLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the title bar also counts as pending here.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false.
        if (4 == variableId) {
            setManageViewModel((com.belnetro.yzymanager.viewmodel.tools.ManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.ManageViewModel ManageViewModel) {
        this.manageViewModel = ManageViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new view model re-reads every value and
            // retargets the search-popup listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations deliver changes only with an owner set, and the included binding
        // gets the same owner.
        statusLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit: 0 loadMore sets 0x1, 1 finishRefresh sets 0x2, 2 titleBar sets 0x4, and 3
        // popVisible sets 0x8. Slot 4, registered with getLabelText(), sets 0x10 through
        // onChangeViewModelLabelText. Slot 5, adapter, sets 0x20. Slot 7, registered with
        // getSearchKeyword(), sets 0x80 through onChangeViewModelSearchKeyword.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPopVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLabelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, a change of the held value, and returns true so
     * a rebind is requested. Any other field id leaves the flags alone and returns false.
     */
    public final boolean onChangeLoadMore(androidx.databinding.ObservableBoolean loadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt finishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPopVisible(androidx.databinding.ObservableBoolean ViewModelPopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLabelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. Anything that changes during this pass sets
        // new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPopVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabelTextValue = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterValue = null;
        SearchClickListener manageViewModelShowSearchPopAndroidViewViewOnClickListenerViewModelShowSearchPop = null;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMore = false;
        java.lang.String viewModelSearchKeywordValue = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = 0;
        boolean viewModelPopVisibleGet = false;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.lifecycle.LiveData<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchKeyword = null;
        androidx.databinding.ObservableBoolean viewModelPopVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelText = null;
        com.belnetro.yzymanager.viewmodel.tools.ManageViewModel viewModel = this.manageViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x301 = 0x200 | 0x100 | 0x1. A loadMore change alone (0x1) runs only this block and
        // setLoadMore, since 0x1 ANDed with every other mask gives 0.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.isLoadMore();
                }
                updateRegistration(0, viewModelLoadMore);

                // With no view model or no field, load-more stays false.
                if (viewModelLoadMore != null) {
                    // read viewModel.loadMore.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMore = viewModelLoadMore.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Slot 1 changes return as bit 0x2, which selects only this read and
                // setFinishRefresh.
                updateRegistration(1, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh = viewModelFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Slot 2 changes return as bit 0x4, which selects only this read and setTitleBar
                // on statusLayout.
                updateRegistration(2, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
        }
        // For example, popVisible false gives View.GONE for mboundView6. A missing view model or
        // field also leaves the flag false, so the overlay is hidden in that case too.
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.popVisible
                    viewModelPopVisible = viewModel.getPopVisible();
                }
                updateRegistration(3, viewModelPopVisible);

                if (viewModelPopVisible != null) {
                    // read viewModel.popVisible.get()
                    viewModelPopVisibleGet = viewModelPopVisible.get();
                }
                dirtyFlags |= viewModelPopVisibleGet ? 0x800L : 0x400L;
                // visible when popVisible is true, otherwise gone
                androidxDatabindingViewDataBindingSafeUnboxViewModelPopVisibleViewVISIBLEViewGONE = ((viewModelPopVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.labelText
                    viewModelLabelText = viewModel.getLabelText();
                }
                // LiveData uses updateLiveDataRegistration, which ties observation to the
                // lifecycle owner. Changes on slot 4 come back through onChangeViewModelLabelText as 0x10,
                // which matches this block's mask 0x310.
                updateLiveDataRegistration(4, viewModelLabelText);

                if (viewModelLabelText != null) {
                    // read viewModel.labelText value
                    viewModelLabelTextValue = viewModelLabelText.getValue();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Slot 5 changes set 0x20 through onChangeAdapter, so only this block and
                // attachAdapter rerun.
                updateLiveDataRegistration(5, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter value
                    viewModelAdapterValue = viewModelAdapter.getValue();
                }
        }
        // Mask 0x380 pairs the searchKeyword read with bit 0x80, which onChangeViewModelSearchKeyword sets for slot
        // 7.
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchKeyword
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateLiveDataRegistration(7, viewModelSearchKeyword);

                if (viewModelSearchKeyword != null) {
                    // read viewModel.searchKeyword value
                    viewModelSearchKeywordValue = viewModelSearchKeyword.getValue();
                }
        }
        // The search-popup listener is rebuilt only on a view-model change or invalidate-all. The
        // same object is reused and retargeted, and the value stays null when there is no view
        // model.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read (viewModel::showSearchPop)::android.view.View.OnClickListener
                    manageViewModelShowSearchPopAndroidViewViewOnClickListenerViewModelShowSearchPop = ((mManageViewModelShowSearchPopAndroidViewViewOnClickListener == null) ? (mManageViewModelShowSearchPopAndroidViewViewOnClickListener = new SearchClickListener()) : mManageViewModelShowSearchPopAndroidViewViewOnClickListener).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Writing the keyword into the EditText makes mSearchTextListener write the same text
            // back to the LiveData. TextViewBindingAdapter.setText returns early when the text
            // equals what is shown, which stops that round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelSearchKeywordValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is installed only on invalidate-all because mSearchTextListener looks up
            // manageViewModel each time it fires, so a later view-model swap needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSearchTextListener);
            // Likewise, mCallback1 looks up the view model on each click, so it is attached only
            // on invalidate-all.
            app.adapters.BindingAdapters.setClickListener(this.mboundView3, mCallback1);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            app.adapters.BindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPopVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // attachAdapter receives null when there is no view model or the LiveData holds no
            // adapter.
            app.adapters.BindingAdapters.attachAdapter(this.recyclerView, viewModelAdapterValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // finishRefresh and loadMore both target refreshLayout but use separate bits, so
            // either one can change without redoing the other.
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            app.adapters.BindingAdapters.setLoadMore(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadMore);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The title bar receives its value before executeBindingsOn below runs its pass.
            this.statusLayout.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boldTextView, viewModelLabelTextValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Unlike mboundView3, boldTextView has its listener set again whenever the view model
            // changes, because SearchClickListener holds the view model it was given.
            app.adapters.BindingAdapters.setClickListener(this.boldTextView, (android.view.View.OnClickListener)manageViewModelShowSearchPopAndroidViewViewOnClickListenerViewModelShowSearchPop);
        }
        // Runs the included title bar's pending work after it has been handed the new title-bar
        // value.
        executeBindingsOn(statusLayout);
    }
    /**
     * The source id is not checked, since mCallback1 is the only callback. The click is dropped
     * when no view model is set; otherwise finishRefresh2 receives refreshLayout.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belnetro.yzymanager.viewmodel.tools.ManageViewModel manageViewModel = this.manageViewModel;
        boolean manageViewModelJavaLangObjectNull = false;



        manageViewModelJavaLangObjectNull = (manageViewModel) != (null);
        if (manageViewModelJavaLangObjectNull) {


            manageViewModel.finishRefresh2(this.refreshLayout);
        }
    }
    /**
     * Holds the view model passed to setValue and forwards clicks to showSearchPop. setValue
     * returns null for a null model, so no listener without a target is attached.
     */
    public static class SearchClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.tools.ManageViewModel value;
        public SearchClickListener setValue(com.belnetro.yzymanager.viewmodel.tools.ManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showSearchPop(arg0);
        }
    }
    /**
     * Runs on edits to editText. It reads the text with getTextString and passes it to q() on the
     * LiveData from getSearchKeyword(), doing nothing when the view model or that LiveData is
     * null.
     */
    public androidx.databinding.InverseBindingListener mSearchTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model's search keyword
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextString = null;
            com.belnetro.yzymanager.viewmodel.tools.ManageViewModel manageViewModel = ActivityManageBindingImpl.this.manageViewModel;
            boolean manageViewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> manageViewModelSearchText0 = null;
            boolean manageViewModelSearchTextJavaLangObjectNull = false;



            // read androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText)
            androidxDatabindingAdaptersTextViewBindingAdapterGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);


            // The view model is read when the edit happens, so after a swap the edit goes to the
            // current view model.
            manageViewModelJavaLangObjectNull = (manageViewModel) != (null);
            if (manageViewModelJavaLangObjectNull) {





                // read manageViewModel.searchKeyword
                manageViewModelSearchText0 = manageViewModel.getSearchKeyword();
                manageViewModelSearchTextJavaLangObjectNull = (manageViewModelSearchText0) != (null);
                if (manageViewModelSearchTextJavaLangObjectNull) {


                    manageViewModelSearchText0.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextString)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMore
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.popVisible
        flag 4 (0x10L): viewModel.labelText
        flag 5 (0x20L): viewModel.adapter
        flag 6 (0x40L): statusLayout
        flag 7 (0x80L): viewModel.searchKeyword
        flag 8 (0x100L): manageViewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
