/*
 * Binds a StatisticsCommodityViewModel to a commodity statistics screen. The screen has a search
 * EditText with two-way text, an input type, a RecyclerView adapter, a SmartRefreshLayout
 * refresh-finish value, a title TextView that opens a search popup on click, and two rank labels
 * colored by rankType. Changes to the view model's observables reach onFieldChange, which sets one
 * bit per field in dirtyFlags. executeBindings later takes and clears those bits under the object
 * lock, then re-reads and re-registers only the fields that changed. Bit 0x40 marks a new view
 * model and 0x80, set by invalidateAll, forces a full pass that also attaches the text watcher.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySearchCommodityStatisticsBindingImpl extends SearchCommodityStatisticsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Views that carry no binding expression are found by id and stored at these slots of the
     * bindings array. Slots 7 to 10 are filled this way and are passed to the superclass
     * constructor as plain views.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.iv_back, 7);
        viewIdMap.put(R.id.view_search_line, 8);
        viewIdMap.put(R.id.tv_search, 9);
        viewIdMap.put(R.id.view_table, 10);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Created lazily in executeBindings the first time a non-null view model is bound. It is then
     * reused, with only its value repointed at the current view model.
     */
    public SearchClickHandler clickHandler;
    // Writes the edited text back into viewModel.searchKeyword
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read at the moment the change fires. Nothing is written while viewModel
            // or its searchKeyword field is null, so edits made before a view model is bound are
            // not stored.
            String searchText = TextViewBindingAdapter.getTextString(searchEdit);
            StatisticsCommodityViewModel viewModel = ActivitySearchCommodityStatisticsBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                ObservableField<String> viewModelSearchKeyword = viewModel.getSearchKeyword();
                boolean viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {
                    viewModelSearchKeyword.set(searchText);
                }
            }
        }
    };

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x80. Bits
     * 0x1 to 0x20 match registration ids 0 to 5 in onFieldChange, and 0x40 marks a new view model.
     */
    public long dirtyFlags = -1;
    public ActivitySearchCommodityStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slot 0 is the root and slots 1 to 10 are the views
        // cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }
    public ActivitySearchCommodityStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable registrations, ids 0 to 5, that updateRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 6
            , (EditText) bindings[1]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (View) bindings[8]
            , (View) bindings[10]
            );
        // mapBindings found these views through their tags. Clearing the tags once the views are
        // captured leaves them free for other uses.
        this.searchEdit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their values and the text watcher even
        // before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned here, not ORed in. 0x80 is contained in every mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0, 0xe0, 0x80), so every block
                // runs on the next pass.
                dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including bits from field changes whose rebind
            // has not run yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (4 == variableId) {
            setViewModel((StatisticsCommodityViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StatisticsCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every field mask except the watcher's 0x80. A new view model
            // therefore makes all six fields be read again and moves their registrations onto the
            // new model's observables.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration. Returning true
        // tells the base class that a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchType((ObservableInt) object, fieldId);
            case 1 :
                return onFinishRefreshChanged((ObservableInt) object, fieldId);
            case 2 :
                return onRankTypeChanged((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSearchLabel((ObservableField<String>) object, fieldId);
            case 4 :
                return onAdapterChanged((ObservableField<BaseAdapter>) object, fieldId);
            case 5 :
                return onSearchKeywordChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles registration id 0, which executeBindings assigns to viewModel.getSearchType(). Only
     * fieldId 0, a change of the whole value, marks bit 0x1. The other five handlers follow the
     * same pattern with bits 0x2 to 0x20.
     */
    public final boolean onChangeViewModelSearchType(ObservableInt ViewModelSearchType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(ObservableInt ViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onRankTypeChanged(ObservableInt ViewModelRankType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSearchLabel(ObservableField<String> ViewModelSearchLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onAdapterChanged(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSearchKeywordChanged(ObservableField<String> ViewModelSearchKeyword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A field change that arrives during this
        // pass then sets fresh bits and schedules another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        StatisticsCommodityViewModel viewModel = this.viewModel;
        int viewModelSearchTypeGet = 0;
        int viewModelFinishRefreshGet = 0;
        int viewModelIsRankTvPriceRankOneVsGray6 = 0;
        int viewModelIsRankTvPriceRankTwoVsGray6 = 0;
        String viewModelSearchLabelGet = null;
        SearchClickHandler viewModelShowSearchPopupAndroidViewViewJavaLangObjectNullViewModelShowSearchPopupAndroidViewViewNullHandlerValue = null;
        BaseAdapter viewModelAdapterGet = null;
        String viewModelSearchKeywordGet = null;
        // Each block runs when its own field bit, the new-model bit 0x40 or the full-pass bit 0x80
        // is set. For example, a searchKeyword change sets only 0x20, so only the 0xe0 read and
        // setText blocks run.
        if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.searchType
                ObservableInt viewModelSearchType = null;
                if (viewModel != null) {
                    viewModelSearchType = viewModel.getSearchType();
                }
                // This runs even when viewModelSearchType is null. Registering null removes the
                // listener from a previous model's field, so a replaced view model is no longer
                // observed.
                updateRegistration(0, viewModelSearchType);
                if (viewModelSearchType != null) {
                    viewModelSearchTypeGet = viewModelSearchType.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.finishRefresh
                ObservableInt viewModelFinishRefresh = null;
                if (viewModel != null) {
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(1, viewModelFinishRefresh);
                if (viewModelFinishRefresh != null) {
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.rankType
                ObservableInt viewModelRankType = null;
                int viewModelRankTypeGet = 0;
                if (viewModel != null) {
                    viewModelRankType = viewModel.getRankType();
                }
                updateRegistration(2, viewModelRankType);
                if (viewModelRankType != null) {
                    viewModelRankTypeGet = viewModelRankType.get();
                }

                // A rankType of 2 colors countText (the 销售额 tab) black and a rankType of 1 colors totalText
                // (the 销量 tab) black. Any other value, including the default 0 when no model is present, leaves
                // both labels gray_6.
                boolean viewModelRankTypeGetEq2 = (viewModelRankTypeGet) == (2);
                boolean viewModelRankTypeGetEq1 = (viewModelRankTypeGet) == (1);
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelRankTypeGetEq2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelRankTypeGetEq1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.rankType.get() == 2 ? @color/black : @color/gray_6
                viewModelIsRankTvPriceRankTwoVsGray6 = ((viewModelRankTypeGetEq2) ? (getColorFromResource(countText, R.color.black)) : (getColorFromResource(countText, R.color.gray_6)));
                // read viewModel.rankType.get() == 1 ? @color/black : @color/gray_6
                viewModelIsRankTvPriceRankOneVsGray6 = ((viewModelRankTypeGetEq1) ? (getColorFromResource(totalText, R.color.black)) : (getColorFromResource(totalText, R.color.gray_6)));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.searchLabel
                ObservableField<String> viewModelSearchLabel = null;
                if (viewModel != null) {
                    viewModelSearchLabel = viewModel.getSearchLabel();
                }
                updateRegistration(3, viewModelSearchLabel);
                if (viewModelSearchLabel != null) {
                    viewModelSearchLabelGet = viewModelSearchLabel.get();
                }
        }
        // With a null view model no handler is prepared, so the value stays null and the 0xc0
        // block removes titleText's click listener.
        if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                    if (clickHandler == null) {
                        clickHandler = new SearchClickHandler();
                    }
                    // setValue hands back the same handler, now pointing at this view model. It
                    // returns null only for a null model.
                    viewModelShowSearchPopupAndroidViewViewJavaLangObjectNullViewModelShowSearchPopupAndroidViewViewNullHandlerValue = clickHandler.setValue(viewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.adapter
                ObservableField<BaseAdapter> viewModelAdapter = null;
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(4, viewModelAdapter);
                if (viewModelAdapter != null) {
                    viewModelAdapterGet = viewModelAdapter.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.searchKeyword
                ObservableField<String> viewModelSearchKeyword = null;
                if (viewModel != null) {
                    viewModelSearchKeyword = viewModel.getSearchKeyword();
                }
                updateRegistration(5, viewModelSearchKeyword);
                if (viewModelSearchKeyword != null) {
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // TextViewBindingAdapter.setText does nothing when the text already matches. This
            // stops the watcher's write-back to searchKeyword from echoing back into the EditText
            // and resetting the cursor.
            TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // The input type is taken directly from searchType. It falls back to 0 when the model
            // or the field is null.
            if(getBuildSdkInt() >= 3) this.searchEdit.setInputType(viewModelSearchTypeGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher is attached only on a full pass (0x80), that is, once per invalidateAll,
            // and not on every keyword change.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // viewModelFinishRefreshGet stays 0 when there is no model or no finishRefresh field.
            BindingAdapters.finishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelSearchLabelGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setOnClickListener(this.titleText, viewModelShowSearchPopupAndroidViewViewJavaLangObjectNullViewModelShowSearchPopupAndroidViewViewNullHandlerValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.countText.setTextColor(viewModelIsRankTvPriceRankTwoVsGray6);
            this.totalText.setTextColor(viewModelIsRankTvPriceRankOneVsGray6);
        }
    }
    /**
     * Forwards a click on titleText to showSearchPopup on whichever view model setValue last stored,
     * passing the clicked view along.
     */
    public static class SearchClickHandler implements View.OnClickListener {
        public StatisticsCommodityViewModel value;
        public SearchClickHandler setValue(StatisticsCommodityViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.showSearchPopup(arg0);
        }
    }
}
