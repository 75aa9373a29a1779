/*
 * Binds a CommodityCodeViewModel to a search layout, in both directions for the keyword. The
 * EditText input shows the model's keyword, and textChangeListener writes the user's edits back
 * into that field. Three labels and the title view get texts from searchTypeText and typeText, and
 * clicks from four small listener classes that forward to model methods. The list gets the adapter
 * field and the refresh layout gets finishRefresh. An included title-bar binding, statusView,
 * receives the titleBar value and is invalidated, checked, given the lifecycle owner and executed
 * along with this binding. Every change passes through bits in mDirtyFlags, which executeBindings
 * consumes in one pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.code.CommodityCodeViewModel;

public class ActivityCommodityCodeBindingImpl extends CommodityCodeBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the size given to mapBindings. The entry for slot 0 says the root holds
        // one included layout, include_title_bar, whose binding goes to slot 8; the last array
        // holds that layout's resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No views are mapped by id alone; every slot is the root, a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    // listeners
    public ActivityCommodityCodeBindingImpl.ClearKeywordClickListener listenerClearKeyword;
    /**
     * The four click listeners are created in executeBindings the first time a model is present,
     * then reused on every later pass.
     */
    public ActivityCommodityCodeBindingImpl.SearchTypeClickListener listenerSearchType;
    public ActivityCommodityCodeBindingImpl.ClearSelectionClickListener listenerClearSelection;
    public ActivityCommodityCodeBindingImpl.FilterTypeClickListener listenerFilterType;
    // Inverse Binding Event Handlers
    public InverseBindingListener textChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            
            java.lang.String keywordGet = TextViewBindingAdapter.getTextString(input);
            // viewModel
                
                CommodityCodeViewModel viewModel = mViewModel;
            
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    

                    // viewModel.keyword
                    androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                    // viewModel.keyword != null
                    boolean viewModelKeywordJavaLangObjectNull = false;
                    // viewModel.keyword.set(((java.lang.String) keywordGet))
                    viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                    if (viewModelKeywordJavaLangObjectNull) {
                        // A changed value notifies the field's observers, which raises 0x40. The
                        // pass that follows sets the same text on input, and
                        // TextViewBindingAdapter.setText leaves the view alone when the text is
                        // unchanged.
                        viewModelKeyword.set(((java.lang.String) keywordGet));
                    }
                }
        }
    };


    public ActivityCommodityCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 slots are the root, title, input, three labels, the refresh layout, the list and
        // the included title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of watched fields, local slots 0 to 6 as used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (app.widget.TitleBarBinding) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.input.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelOne = (TextView) bindings[3];
        this.labelOne.setTag(null);
        this.labelTwo = (TextView) bindings[4];
        this.labelTwo.setTag(null);
        this.labelThree = (TextView) bindings[5];
        this.labelThree.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers statusView as contained in this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below all forward to it as well.
        setContainedBinding(this.statusView);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit. Every mask in executeBindings includes it,
                // and the text watcher is attached only when it is set.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included binding also counts, even when this binding's own
        // bits are all clear.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false and change nothing.
        if (4 == variableId) {
            setViewModel((CommodityCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommodityCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 marks a new view model. Every read mask includes it, so all six observed values
            // and the four click listeners are rebuilt from the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner.
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot: 0 finishRefresh, 1 titleBar, 2
        // searchTypeText, 3 typeText, 4 adapter, 6 keyword, and 5 is statusView.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 5 :
                return onChangeStatusView((app.widget.TitleBarBinding) object, fieldId);
            case 6 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusView(app.widget.TitleBarBinding StatusView, int fieldId) {
        // Bit 0x20 is outside every read mask and every view mask. Example: 0x20 & 0x1df is 0, so
        // a change here only leads to a pass that ends in executeBindingsOn(statusView).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits raised during the pass wait for the next
            // one.
            mDirtyFlags = 0;
        }
        int viewModelFinishRefresh = 0;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel statusViewTitleBar = null;
        java.lang.String viewModelSearchTypeTextGet = null;
        java.lang.String viewModelTypeTextGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapter = null;
        java.lang.String viewModelKeyword = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> statusViewTitleBarAndroidDatabindingObservableObservableFieldComBelnetroMylibraryViewModelTitleBarViewModelStatusViewTitleBar = null;
        androidx.databinding.ObservableInt viewModelFinishRefreshAndroidDatabindingObservableObservableInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        CommodityCodeViewModel viewModel = mViewModel;
        ActivityCommodityCodeBindingImpl.ClearKeywordClickListener viewModelClearKeywordListener = null;
        ActivityCommodityCodeBindingImpl.SearchTypeClickListener viewModelSearchTypeListener = null;
        ActivityCommodityCodeBindingImpl.ClearSelectionClickListener viewModelClearSelectionListener = null;
        ActivityCommodityCodeBindingImpl.FilterTypeClickListener viewModelFilterTypeListener = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapterAndroidDatabindingObservableObservableFieldComBelnetroMylibraryAdapterBaseAdapterViewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeywordAndroidDatabindingObservableObservableFieldJavaLangStringViewModelKeyword = null;

        // 0x1df is every bit except 0x20, statusView's own bit.
        if ((dirtyFlags & 0x1dfL) != 0) {
        // Click listeners depend only on which model is set (0x80) or a full pass (0x100), and
        // setValue points each reused listener at the current model. When the model is null these
        // locals stay null, so the views below lose their click listeners.
        if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel::clearKeyword
                    viewModelClearKeywordListener = (((listenerClearKeyword == null) ? (listenerClearKeyword = new ActivityCommodityCodeBindingImpl.ClearKeywordClickListener()) : listenerClearKeyword).setValue(viewModel));
                    // read viewModel::showSearchTypePopup
                    viewModelSearchTypeListener = (((listenerSearchType == null) ? (listenerSearchType = new ActivityCommodityCodeBindingImpl.SearchTypeClickListener()) : listenerSearchType).setValue(viewModel));
                    // read viewModel::showClearSelectionDialog
                    viewModelClearSelectionListener = (((listenerClearSelection == null) ? (listenerClearSelection = new ActivityCommodityCodeBindingImpl.ClearSelectionClickListener()) : listenerClearSelection).setValue(viewModel));
                    // read viewModel::showFilterTypePopup
                    viewModelFilterTypeListener = (((listenerFilterType == null) ? (listenerFilterType = new ActivityCommodityCodeBindingImpl.FilterTypeClickListener()) : listenerFilterType).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefreshAndroidDatabindingObservableObservableInt = viewModel.getFinishRefresh();
                }
                // Moves the slot 0 observer to the current finishRefresh. With nothing to read,
                // the value stays 0, and 0 is sent to the refresh layout.
                updateRegistration(0, viewModelFinishRefreshAndroidDatabindingObservableObservableInt);
                if (viewModelFinishRefreshAndroidDatabindingObservableObservableInt != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefresh = viewModelFinishRefreshAndroidDatabindingObservableObservableInt.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewModel.titleBar


                if (viewModel != null) {
                    // read viewModel.titleBar
                    statusViewTitleBarAndroidDatabindingObservableObservableFieldComBelnetroMylibraryViewModelTitleBarViewModelStatusViewTitleBar = viewModel.getTitleBar();
                }
                // Reset before the read, so a null model or an empty field sends null to the
                // included binding.
                updateRegistration(1, statusViewTitleBarAndroidDatabindingObservableObservableFieldComBelnetroMylibraryViewModelTitleBarViewModelStatusViewTitleBar);
                statusViewTitleBar = null;
                if (statusViewTitleBarAndroidDatabindingObservableObservableFieldComBelnetroMylibraryViewModelTitleBarViewModelStatusViewTitleBar != null) {
                    // read viewModel.titleBar.get()
                    statusViewTitleBar = statusViewTitleBarAndroidDatabindingObservableObservableFieldComBelnetroMylibraryViewModelTitleBarViewModelStatusViewTitleBar.get();
                }


        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchTypeText
                    viewModelSearchTypeText = viewModel.getSearchTypeText();
                }
                // Slot 2 watches searchTypeText; its value, held in viewModelSearchTypeTextGet, becomes
                // labelOne's text.
                updateRegistration(2, viewModelSearchTypeText);
                if (viewModelSearchTypeText != null) {
                    // read viewModel.searchTypeText.get()
                    viewModelSearchTypeTextGet = viewModelSearchTypeText.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.getTypeText();
                }
                // Slot 3 watches typeText; its value, held in viewModelTypeTextGet, becomes the text
                // of title.
                updateRegistration(3, viewModelTypeText);
                if (viewModelTypeText != null) {
                    // read viewModel.typeText.get()
                    viewModelTypeTextGet = viewModelTypeText.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapterAndroidDatabindingObservableObservableFieldComBelnetroMylibraryAdapterBaseAdapterViewModelAdapter = viewModel.getAdapter();
                }
                // Slot 4 watches adapter; a null model or field leaves null for bindAdapter.
                updateRegistration(4, viewModelAdapterAndroidDatabindingObservableObservableFieldComBelnetroMylibraryAdapterBaseAdapterViewModelAdapter);
                if (viewModelAdapterAndroidDatabindingObservableObservableFieldComBelnetroMylibraryAdapterBaseAdapterViewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapter = viewModelAdapterAndroidDatabindingObservableObservableFieldComBelnetroMylibraryAdapterBaseAdapterViewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeywordAndroidDatabindingObservableObservableFieldJavaLangStringViewModelKeyword = viewModel.getKeyword();
                }
                // Example: a new keyword value gives dirtyFlags 0x40. That matches 0x1c0 here but
                // none of 0x181, 0x182, 0x184, 0x188 or 0x190, so only keyword is re-read and only
                // input's text is set.
                updateRegistration(6, viewModelKeywordAndroidDatabindingObservableObservableFieldJavaLangStringViewModelKeyword);
                if (viewModelKeywordAndroidDatabindingObservableObservableFieldJavaLangStringViewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeyword = viewModelKeywordAndroidDatabindingObservableObservableFieldJavaLangStringViewModelKeyword.get();
                }
        }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Pushes keyword into input; textChangeListener carries the user's edits the other
            // way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelKeyword);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The watcher never changes, so it is attached once, on a full pass. Only the inverse
            // listener is given; the three text callback hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, viewModelSearchTypeTextGet);
        }
        // Uses the same 0x180 mask as the block that built these listeners. labelOne opens the
        // search-type popup, labelTwo clears the keyword, labelThree shows the clear-selection
        // dialog and title opens the filter-type popup.
        if ((dirtyFlags & 0x180L) != 0) {

            BindingAdapters.setClickListener(this.labelOne, viewModelSearchTypeListener);
            BindingAdapters.setClickListener(this.labelTwo, viewModelClearKeywordListener);
            BindingAdapters.setClickListener(this.labelThree, viewModelClearSelectionListener);
            BindingAdapters.setClickListener(this.title, viewModelFilterTypeListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            BindingAdapters.bindAdapter(this.list, viewModelAdapter);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Hands the titleBar value to the included binding, which applies it when
            // executeBindingsOn runs below.
            this.statusView.setTitleBar(statusViewTitleBar);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTypeTextGet);
        }
        // Runs the included binding last, after this pass has given it a new titleBar. It also
        // runs on passes caused only by bit 0x20.
        executeBindingsOn(statusView);
    }
    // Listener Stub Implementations
    public static class ClearSelectionClickListener implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards clicks to, replaced by setValue on each rebind that has
         * a model.
         */
        public CommodityCodeViewModel value;
        /**
         * Stores the value either way. It returns this for a model and null for null, so the
         * result can go straight to setClickListener.
         */
        public ClearSelectionClickListener setValue(CommodityCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to showClearSelectionDialog.
            this.value.showClearSelectionDialog(arg0); 
        }
    }
    public static class SearchTypeClickListener implements android.view.View.OnClickListener{
        public CommodityCodeViewModel value;
        /**
         * Same contract as ClearSelectionClickListener.setValue.
         */
        public SearchTypeClickListener setValue(CommodityCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to showSearchTypePopup.
            this.value.showSearchTypePopup(arg0); 
        }
    }
    public static class FilterTypeClickListener implements android.view.View.OnClickListener{
        public CommodityCodeViewModel value;
        /**
         * Same contract as ClearSelectionClickListener.setValue.
         */
        public FilterTypeClickListener setValue(CommodityCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to showFilterTypePopup.
            this.value.showFilterTypePopup(arg0); 
        }
    }
    public static class ClearKeywordClickListener implements android.view.View.OnClickListener{
        public CommodityCodeViewModel value;
        /**
         * Same contract as ClearSelectionClickListener.setValue.
         */
        public ClearKeywordClickListener setValue(CommodityCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to clearKeyword.
            this.value.clearKeyword(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.finishRefresh
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): viewModel.searchTypeText
        flag 3 (0x8L): viewModel.typeText
        flag 4 (0x10L): viewModel.adapter
        flag 5 (0x20L): statusView
        flag 6 (0x40L): viewModel.keyword
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
