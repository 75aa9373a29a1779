/*
 * Binds a commodity management screen's views to a CommodityManagerViewModel and keeps them in
 * step with its observable fields. The constructor pulls 25 views out of the inflated layout.
 * setViewModel, invalidateAll and the onChange handlers only OR bits into mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears those bits under the object lock, re-reads just
 * the observables whose bits are set, and re-registers listeners on them. It pushes the values
 * into the views and the included title bar. Text typed into searchEdit flows the other way,
 * through searchTextListener into the view model's keyword field.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.BR;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel;

public class ActivityCommodityManagerBindingImpl extends CommodityManagerBinding2 {

    /**
     * Describes the one included layout: the title bar sits at binding slot 10 inside the root at
     * slot 0, and mapBindings uses this to build it as a child binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression still get fixed slots 11 to 24, so the
     * constructor can cast them out of the bindings array by index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout5;
    @NonNull
    public final android.widget.ImageView switchIcon;
    /**
     * Created lazily in executeBindings and reused on every later bind; bind() points it at the
     * current view model instead of allocating a new listener each time.
     */
    public ClickListener clickListener;
    // inverse binding
    public androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when searchEdit's text changes, because executeBindings installs it as the text
        // watcher's change listener. It copies the current text into the view model's keyword
        // field. It does nothing when either the view model or its keyword field is null, so
        // typing before a model is set is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getKeyword()
            //         is viewModel.getKeyword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel.getKeyword()
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.getKeyword() != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Writing the field notifies its observers; keyword is registered in slot 2,
                    // so this marks bit 0x4 and schedules a rebind that pushes the same text back
                    // into searchEdit.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1) and the constructor's invalidateAll narrows it to 0x4000. All
     * reads and writes happen inside synchronized (this), because field changes can arrive from
     * other threads while a bind is running.
     */
    public long mDirtyFlags = -1L;

    static {
        // Sized 25 to match the slot count passed to mapBindings; slots 0 to 10 hold the root, the
        // bound views and the include, and slots 11 to 24 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0
                , new String[]{"include_title_bar"}
                , new int[]{10}
                , new int[]{
                        R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 11);
        sViewsWithIds.put(R.id.view_search_bg, 12);
        sViewsWithIds.put(R.id.view_search_line, 13);
        sViewsWithIds.put(R.id.tv_search, 14);
        sViewsWithIds.put(R.id.ll_filter, 15);
        sViewsWithIds.put(R.id.view_2, 16);
        sViewsWithIds.put(R.id.iv_2, 17);
        sViewsWithIds.put(R.id.view_3, 18);
        sViewsWithIds.put(R.id.iv_3, 19);
        sViewsWithIds.put(R.id.view_4, 20);
        sViewsWithIds.put(R.id.iv_4, 21);
        sViewsWithIds.put(R.id.view_1, 22);
        sViewsWithIds.put(R.id.iv_1, 23);
        sViewsWithIds.put(R.id.view_pop_bg, 24);
    }


    /**
     * Inflate path: mapBindings walks the view tree under root and fills a 25-slot array, which
     * the other constructor then unpacks by index.
     */
    public ActivityCommodityManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    /**
     * The 13 passed to super is the number of observed-field slots, matching the cases 0 to 12 in
     * onFieldChange. After the views are cast out of their slots, their binding tags are cleared
     * because mapping no longer needs them. The constructor ends with invalidateAll, so the first
     * executeBindings runs every block.
     */
    public ActivityCommodityManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                    View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 13
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
                , (TitleBarBinding) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
        );
        this.searchEdit.setTag(null);
        this.rootLayout5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.switchIcon = (android.widget.ImageView) bindings[3];
        this.switchIcon.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes the title bar a child of this binding, so its pending state and lifecycle owner
        // can be driven from here.
        setContainedBinding(this.titleBar);
        this.totalCount.setTag(null);
        this.totalPrice.setTag(null);
        this.sortPrice.setTag(null);
        this.sortStock.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
            case 4:
                return onChangeViewModelStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeSortIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeViewModelSwitchState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 11:
                return onChangeViewModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler below follows one rule: only a whole-object change (BR._all) sets the bit and
     * returns true, which tells the caller a rebind is needed; any other fieldId is ignored and
     * returns false.
     */
    public final boolean onChangeLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBarBinding(TitleBarBinding titleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSortIndex(androidx.databinding.ObservableInt viewModelSortIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt viewModelFinishRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSwitchState(androidx.databinding.ObservableBoolean ViewModelSwitchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTotalCount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelLoadMore = null;
        boolean viewModelLoadMoreGet = false;
        int viewModelFinishRefreshGet = 0;
        Drawable viewModelSwitchJavaLangObjectNullViewSwitchIconAndroidContentContextGetDrawableR_drawable_ic_switch_round_upViewSwitchIconAndroidContentContextGetDrawableR_drawable_ic_switch_round_down = null;
        int viewModelSortIndexGet = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        ObservableField<String> viewModelKeyword = null;
        ObservableField<String> viewModelTotalCount = null;
        String viewModelTotalPriceGet = null;
        ObservableField<String> viewModelTotalPrice = null;
        String viewModelTotalCountGet = null;
        String keywordGet = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        BaseAdapter viewModelAdapterGet = null;
        ObservableField<String> viewModelStatusLabel = null;
        ObservableInt viewModelSortIndex = null;
        ObservableBoolean viewModelSwitchState = null;
        ClickListener viewModelOnStockClick = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableField<String> viewModelPrice = null;
        ObservableInt viewModelFinishRefresh = null;
        boolean viewModelSwitchStateGet = false;
        ObservableField<String> viewModelTitleText = null;
        String viewModelStatusLabelGet = null;
        String viewModelPriceGet = null;
        String viewModelTitleTextGet = null;
        CommodityManagerViewModel viewModel = mViewModel;

        // 0x7ff7 is the union of all read masks. Each read block tests its slot bit plus 0x6000,
        // so it runs when its own field changed, when the model was replaced (0x2000), or on a
        // full invalidate (0x4000). For example, a sort-index change sets 0x20; only the 0x6020
        // block re-reads it, and only setSortIndex is re-applied below.
        if ((dirtyFlags & 0x7ff7L) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadMore()
                    viewModelLoadMore = viewModel.isLoadMore();
                }
                // Moves slot 0's listener onto the current observable, or drops it when the model
                // or field is null, so later changes come back through onFieldChange. Every read
                // block below repeats this register-then-read pattern for its own slot.
                updateRegistration(0, viewModelLoadMore);


                if (viewModelLoadMore != null) {
                    // read viewModel.isLoadMore().get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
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
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getKeyword()
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(2, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.getKeyword().get()
                    keywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatusLabel()
                    viewModelStatusLabel = viewModel.getStatusLabel();
                }
                updateRegistration(4, viewModelStatusLabel);


                if (viewModelStatusLabel != null) {
                    // read viewModel.getStatusLabel().get()
                    viewModelStatusLabelGet = viewModelStatusLabel.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSortIndex()
                    viewModelSortIndex = viewModel.getSortIndex();
                }
                updateRegistration(5, viewModelSortIndex);


                if (viewModelSortIndex != null) {
                    // read viewModel.getSortIndex().get()
                    viewModelSortIndexGet = viewModelSortIndex.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFinishRefresh()
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(6, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.getFinishRefresh().get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            // The switch state picks the drawable: true loads ic_switch_round_up and false loads
            // ic_switch_round_down. A null model or null field leaves the state false, so the down
            // arrow is shown.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSwitchState()
                    viewModelSwitchState = viewModel.getSwitchState();
                }
                updateRegistration(7, viewModelSwitchState);


                if (viewModelSwitchState != null) {
                    // read viewModel.getSwitchState().get()
                    viewModelSwitchStateGet = viewModelSwitchState.get();
                }


                if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModelSwitchStateGet) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.getSwitchState().get() ? @drawable/ic_switch_round_up : @drawable/ic_switch_round_down
                viewModelSwitchJavaLangObjectNullViewSwitchIconAndroidContentContextGetDrawableR_drawable_ic_switch_round_upViewSwitchIconAndroidContentContextGetDrawableR_drawable_ic_switch_round_down = AppCompatResources.getDrawable(switchIcon.getContext(),
                        viewModelSwitchStateGet
                                ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTitleText()
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(8, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.getTitleText().get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPrice()
                    viewModelPrice = viewModel.getPrice();
                }
                updateRegistration(9, viewModelPrice);


                if (viewModelPrice != null) {
                    // read viewModel.getPrice().get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            // Tested only against 0x6000 because the listener depends on the model reference
            // alone, not on any observable. With a null model viewModelOnStockClick stays null,
            // and sortStock gets a null listener below.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {

                    if (this.clickListener == null) {
                        this.clickListener = new ClickListener();
                    }
                    viewModelOnStockClick = this.clickListener.bind(viewModel);
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
                updateRegistration(10, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.getAdapter().get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTotalCount()
                    viewModelTotalCount = viewModel.getTotalCount();
                }
                updateRegistration(11, viewModelTotalCount);


                if (viewModelTotalCount != null) {
                    // read viewModel.getTotalCount().get()
                    viewModelTotalCountGet = viewModelTotalCount.get();
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTotalPrice()
                    viewModelTotalPrice = viewModel.getTotalPrice();
                }
                updateRegistration(12, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read viewModel.getTotalPrice().get()
                    viewModelTotalPriceGet = viewModelTotalPrice.get();
                }
            }
        }
        // Apply phase: each view update uses the same mask as the read that fed it. A local that
        // was skipped in the read phase, and so still holds its default, never overwrites a view.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, keywordGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The sort index is pushed onto searchEdit through BindingAdapters.setSortIndex, which
            // receives 0 when the model or its field is null.
            BindingAdapters.setSortIndex(this.searchEdit, viewModelSortIndexGet);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // The text watcher is installed only on a full invalidate. It does not need
            // reinstalling when the model changes, because searchTextListener reads mViewModel
            // each time the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchTextListener);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switchIcon, viewModelSwitchJavaLangObjectNullViewSwitchIconAndroidContentContextGetDrawableR_drawable_ic_switch_round_upViewSwitchIconAndroidContentContextGetDrawableR_drawable_ic_switch_round_down);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // setFinishRefresh and setLoadMore both target refreshLayout, each under its own bit,
            // so one can be reapplied without the other.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            BindingAdapters.setLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, viewModelTotalCountGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelTotalPriceGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortStock, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            BindingAdapters.setOnClick(this.sortStock, viewModelOnStockClick);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, viewModelStatusLabelGet);
        }
        // Runs after setTitleBar has handed the title bar its model, so the child binding applies
        // that value in this same pass.
        executeBindingsOn(titleBar);
    }

    /**
     * Click handler for the sortStock label. bind() returns null for a null model, so
     * executeBindings never installs a listener that would call through a null reference. onClick
     * relies on this and calls onStockClick without a null check.
     */
    public static class ClickListener implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel;

        public ClickListener bind(com.belnetro.yzymanager.viewmodel.commodity.CommodityManagerViewModel viewModel) {
            this.viewModel = viewModel;
            return (viewModel == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.viewModel.onTitleTextClick(arg0);
        }
    }
}
