/*
 * Binds a statistics screen that has a three-way selector, a refreshable list and a refresh-finish
 * signal, all read from a view model through three observables. The selected value (-1, 0 or 1)
 * decides which indicator view is visible and which label gets the check color. The adapter field
 * feeds the list, and the finishRefresh int is handed to the refresh layout. Each observable has
 * its own dirty bit, and executeBindings recomputes only the groups whose own bit, or the shared
 * new-view-model or full-rebind bit, is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import com.belnetro.yzymanager.R;

public class ActivityStatisticsRefundBindingImpl extends ActivityStatisticsRefundBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views referenced only by id take the fixed slots 9 to 13. Slots 0 to 8 hold the root and
        // the views with binding expressions.
        viewsWithIds.put(R.id.cons_title, 9);
        viewsWithIds.put(com.belnetro.mylibrary.R.id.iv_title_left, 10);
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_title, 11);
        viewsWithIds.put(com.belnetro.mylibrary.R.id.tv_right, 12);
        viewsWithIds.put(R.id.cons_page, 13);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final View viewStateMinusOne;
    @NonNull
    public final View viewStateZero;
    @NonNull
    public final View viewStateOne;

    public ActivityStatisticsRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 8 for the root and bound views, 9 to 13 for the id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }
    public ActivityStatisticsRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for finishRefresh, 1 for selectedCommodity and 2 for adapter,
        // matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The indicators in slots 2, 4 and 6 are kept as fields of this class; the superclass
        // receives the other views.
        this.viewStateMinusOne = (View) bindings[2];
        this.viewStateMinusOne.setTag(null);
        this.viewStateZero = (View) bindings[4];
        this.viewStateZero.setTag(null);
        this.viewStateOne = (View) bindings[6];
        this.viewStateOne.setTag(null);
        this.refundList.setTag(null);
        this.refreshLayout.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a full rebind and 0x8 a new view model. 0x1, 0x2 and 0x4 are sets inside
                // finishRefresh, selectedCommodity and adapter.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false.
        if (4 == variableId) {
            setStatisticsCommodityViewModel((com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatisticsCommodityViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel StatisticsCommodityViewModel) {
        this.mStatisticsCommodityViewModel = StatisticsCommodityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatisticsCommodityViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                // Slot 1 holds the selectedCommodity observable registered in executeBindings, so
                // this handler marks the selection group through bit 0x2.
                return onChangeStatisticsCommodityViewModelSelectedCommodity((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeStatisticsCommodityViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStatisticsCommodityViewModelFinishRefresh(androidx.databinding.ObservableInt StatisticsCommodityViewModelFinishRefresh, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableInt sends from set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatisticsCommodityViewModelSelectedCommodity(androidx.databinding.ObservableInt StatisticsCommodityViewModelSelectedCommodity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatisticsCommodityViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> StatisticsCommodityViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change during binding
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statisticsCommodityViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt statisticsCommodityViewModelFinishRefresh = null;
        androidx.databinding.ObservableInt statisticsCommodityViewModelSelectedCommodity = null;
        int statisticsCommodityViewModelSelectedCommodityGet = 0;
        boolean stateEquals0 = false;
        boolean stateEquals1 = false;
        boolean stateEqualsMinusOne = false;
        int stateEquals0Visibility = 0;
        int stateEquals1Visibility = 0;
        int stateEqualsMinusOneVisibility = 0;
        int stateEquals0Color = 0;
        int stateEquals1Color = 0;
        int stateEqualsMinusOneColor = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> statisticsCommodityViewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter statisticsCommodityViewModelAdapterGet = null;

        com.belnetro.yzymanager.viewmodel.data.statistics.StatisticsCommodityViewModel statisticsCommodityViewModel = mStatisticsCommodityViewModel;
        // 0x1f covers all five bits; when none is set, nothing is read and nothing below is
        // applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines a finishRefresh change (0x1), a new view model (0x8) and a full rebind
            // (0x10).
            if((dirtyFlags & 0x19L) != 0) {



                    if (statisticsCommodityViewModel != null) {
                        // read statisticsCommodityViewModel.finishRefresh
                        statisticsCommodityViewModelFinishRefresh = statisticsCommodityViewModel.getFinishRefresh();
                    }
                    // Registering in slot 0 means a later set on finishRefresh returns through
                    // onFieldChange with localFieldId 0. Passing null drops the old observer.
                    updateRegistration(0, statisticsCommodityViewModelFinishRefresh);


                    if (statisticsCommodityViewModelFinishRefresh != null) {
                        // read statisticsCommodityViewModel.finishRefresh.get()
                        statisticsCommodityViewModelFinishRefreshGet = statisticsCommodityViewModelFinishRefresh.get();
                    }
            }
            // 0x1a combines a selection change (0x2) with the new-view-model and full-rebind bits.
            // Example: a change to the adapter alone (0x4) skips this block.
            if((dirtyFlags & 0x1aL) != 0) {



                    if (statisticsCommodityViewModel != null) {
                        // read statisticsCommodityViewModel.selectedCommodity
                        statisticsCommodityViewModelSelectedCommodity = statisticsCommodityViewModel.getSelectedCommodity();
                    }
                    updateRegistration(1, statisticsCommodityViewModelSelectedCommodity);


                    // With no view model or observable, the selection stays 0, so countText is
                    // colored and viewStateZero shown.
                    if (statisticsCommodityViewModelSelectedCommodity != null) {
                        // read statisticsCommodityViewModel.selectedCommodity.get()
                        statisticsCommodityViewModelSelectedCommodityGet = statisticsCommodityViewModelSelectedCommodity.get();
                    }


                    // read statisticsCommodityViewModel.selectedCommodity.get() == 0
                    stateEquals0 = (statisticsCommodityViewModelSelectedCommodityGet) == (0);
                    // read statisticsCommodityViewModel.selectedCommodity.get() == 1
                    stateEquals1 = (statisticsCommodityViewModelSelectedCommodityGet) == (1);
                    // read statisticsCommodityViewModel.selectedCommodity.get() == -1
                    stateEqualsMinusOne = (statisticsCommodityViewModelSelectedCommodityGet) == (-1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(stateEquals0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(stateEquals1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(stateEqualsMinusOne) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read statisticsCommodityViewModel.selectedCommodity.get() == 0 ? View.VISIBLE : View.GONE
                    stateEquals0Visibility = stateEquals0 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read statisticsCommodityViewModel.selectedCommodity.get() == 0 ? @color/check : @color/black
                    stateEquals0Color = stateEquals0 ? ViewDataBinding.getColorFromResource(countText, R.color.check) : ViewDataBinding.getColorFromResource(countText, R.color.black);
                    // read statisticsCommodityViewModel.selectedCommodity.get() == 1 ? View.VISIBLE : View.GONE
                    stateEquals1Visibility = stateEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read statisticsCommodityViewModel.selectedCommodity.get() == 1 ? @color/check : @color/black
                    stateEquals1Color = stateEquals1 ? ViewDataBinding.getColorFromResource(timeText, R.color.check) : ViewDataBinding.getColorFromResource(timeText, R.color.black);
                    // read statisticsCommodityViewModel.selectedCommodity.get() == -1 ? View.VISIBLE : View.GONE
                    stateEqualsMinusOneVisibility = stateEqualsMinusOne ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read statisticsCommodityViewModel.selectedCommodity.get() == -1 ? @color/check : @color/black
                    stateEqualsMinusOneColor = stateEqualsMinusOne ? ViewDataBinding.getColorFromResource(statusText, R.color.check) : ViewDataBinding.getColorFromResource(statusText, R.color.black);
            }
            // 0x1c combines an adapter change (0x4) with the new-view-model and full-rebind bits.
            if((dirtyFlags & 0x1cL) != 0) {



                    if (statisticsCommodityViewModel != null) {
                        // read statisticsCommodityViewModel.adapter
                        statisticsCommodityViewModelAdapter = statisticsCommodityViewModel.getAdapter();
                    }
                    updateRegistration(2, statisticsCommodityViewModelAdapter);


                    if (statisticsCommodityViewModelAdapter != null) {
                        // read statisticsCommodityViewModel.adapter.get()
                        statisticsCommodityViewModelAdapterGet = statisticsCommodityViewModelAdapter.get();
                    }
            }
        }
        // Example: selection 1 makes viewStateOne visible and colors timeText, while
        // viewStateMinusOne and viewStateZero are GONE and statusText and countText are black. A
        // value outside -1 to 1 hides all three indicators.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setVisibility(this.viewStateMinusOne, stateEqualsMinusOneVisibility);
            BindingAdapters.setVisibility(this.viewStateZero, stateEquals0Visibility);
            BindingAdapters.setVisibility(this.viewStateOne, stateEquals1Visibility);
            this.timeText.setTextColor(stateEquals1Color);
            this.statusText.setTextColor(stateEqualsMinusOneColor);
            this.countText.setTextColor(stateEquals0Color);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When there is no view model or adapter, null is passed to the list.
            BindingAdapters.setAdapter(this.refundList, statisticsCommodityViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value is 0 when the view model or its finishRefresh field is missing.
            BindingAdapters.setFinishRefresh(this.refreshLayout, statisticsCommodityViewModelFinishRefreshGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
