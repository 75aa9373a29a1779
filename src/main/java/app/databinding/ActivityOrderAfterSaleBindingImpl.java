/*
 * Connects an OrderAfterViewModel's observable fields to a layout that holds a search box, a
 * filter icon, a refreshable RecyclerView, an included title bar and several text views. Changes
 * arrive through onFieldChange or setViewModel. Each of these only sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes those bits, re-reads just the affected
 * observables and pushes their values to the views. The search box also writes back, because text
 * typed into searchEdit is copied into viewModel.keyword by an inverse listener. mDirtyFlags
 * is only read or changed inside synchronized(this).
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.order.OrderAfterViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityOrderAfterSaleBindingImpl extends OrderAfterSaleBinding  {

    /**
     * Describes the include of include_title_bar inside the root view (slot 0). Its binding lands
     * in slot 9 of the 22-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the size of the bindings array, and the constructor reads every slot from 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {9},
            new int[] {R.layout.include_title_bar});
        // Gives views that have an id but no binding expression fixed slots 10 to 21, so
        // mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 10);
        sViewsWithIds.put(R.id.view_search_bg, 11);
        sViewsWithIds.put(R.id.view_search_line, 12);
        sViewsWithIds.put(R.id.tv_search, 13);
        sViewsWithIds.put(R.id.ll_filter, 14);
        sViewsWithIds.put(R.id.view_2, 15);
        sViewsWithIds.put(R.id.iv_2, 16);
        sViewsWithIds.put(R.id.view_3, 17);
        sViewsWithIds.put(R.id.iv_3, 18);
        sViewsWithIds.put(R.id.view_4, 19);
        sViewsWithIds.put(R.id.iv_4, 20);
        sViewsWithIds.put(R.id.view_pop_bg, 21);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Comes from slot 3 of the bindings array; its drawable follows viewModel.refreshing.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Inverse side of the two-way binding on searchEdit: after a text change it reads the current
     * text and stores it in viewModel.keyword. Nothing is written when the view model or its
     * keyword field is null, so text typed before setViewModel is not kept. A successful
     * write fires onChangeViewModelSearchKeyword, which marks bit 0x8 and sends the text back to
     * searchEdit on the next pass.
     */
    public InverseBindingListener searchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword
            //         is viewModel.getKeyword().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // localize variables for thread safety
            // viewModel.keyword != null
            boolean viewModelSearchKeywordJavaLangObjectNull;
            // viewModel != null
            boolean viewModelJavaLangObjectNull;
            // viewModel
            OrderAfterViewModel viewModel = mViewModel;
            // viewModel.keyword
            ObservableField<String> viewModelSearchKeyword;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchKeyword = viewModel.getKeyword();

                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {

                    viewModelSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created lazily in executeBindings and reused afterwards; only the view model it holds is
     * replaced.
     */
    public OrderAfterClickListener clickListener;


    /**
     * mapBindings walks the inflated view tree and fills 22 slots using sIncludes and
     * sViewsWithIds, then the array goes to the constructor below.
     */
    public ActivityOrderAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityOrderAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching the local field
        // ids 0 to 11 handled in onFieldChange. Each cast must match the view type at that slot in
        // the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[10]
            , (EditText) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ConstraintLayout) bindings[14]
            , (RecyclerView) bindings[8]
            , (SmartRefreshLayout) bindings[7]
            , (TitleBarBinding) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[19]
            , (View) bindings[21]
            , (View) bindings[11]
            , (View) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find bound views, which leaves
        // the tags free for other use.
        this.searchEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[3];
        this.ivIcon.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar as a child binding, so lifecycle and pending-binding
        // handling reach it.
        setContainedBinding(this.includedBinding);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2000 matches every mask in executeBindings because
                // each mask contains 0x3000, so a full pass follows whatever bits were set before.
                mDirtyFlags = 0x2000L;
        }
        // The included title bar is invalidated as well, so it rebinds in the same pass.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding has unprocessed bits or while the included title bar
        // still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 4, so a caller that sets variables generically can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((OrderAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderAfterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask. As a result, all fields are re-read from
            // the new view model and their listeners move to its observables.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that the viewModel variable (id 4) changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included title bar observes with the same owner.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // maps to one dirty bit; for example, slot 6 (searchType) maps to 0x40. Unknown slots return
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoadMore((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusHint((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchKeyword((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHint((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchType((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelRefreshing((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelNameHint((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 11 :
                return onChangeViewModelCodeHint((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsLoadMore(ObservableBoolean ViewModelIsLoadMore, int fieldId) {
        // fieldId 0 means the observable's own value changed. Any other property id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelStatusHint(ObservableField<String> ViewModelStatusHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchKeyword(ObservableField<String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies outside 0x3fef and outside every other mask in executeBindings. It makes
     * hasPendingBindings return true but updates no view of this layout.
     */
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHint(ObservableField<String> ViewModelHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchType(ObservableInt ViewModelSearchType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80; on the next pass the refresh layout receives the new finishRefresh value.
     */
    public final boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100. This re-reads refreshing and swaps the filter icon drawable.
     */
    public final boolean onChangeViewModelRefreshing(ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNameHint(ObservableField<String> ViewModelNameHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCodeHint(ObservableField<String> ViewModelCodeHint, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusHintGet = null;
        int viewModelSearchTypeGet = 0;
        // Holds the filter icon drawable; it stays null unless the refreshing branch runs, and
        // its setter is skipped in that case too.
        Drawable ivIconAndroidDrawableDrawableIvIconContextIvIconContextGetDrawableIvIconContextIvIconContextGetDrawableRDrawableIcSwitchRoundUpIvIconContextIvIconContextGetDrawableRDrawableIcSwitchRoundDown = null;
        java.lang.String viewModelNameHintGet = null;
        BaseAdapter viewModelAdapterGet = null;
        OrderAfterViewModel viewModel = mViewModel;
        java.lang.String viewModelHintGet = null;
        ObservableBoolean viewModelIsLoadMore = null;
        TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelSearchKeywordGet = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        ObservableBoolean viewModelRefreshing = null;
        int viewModelFinishRefreshGet = 0;
        ObservableField<String> viewModelStatusHint = null;
        ObservableField<String> viewModelNameHint = null;
        boolean viewModelRefreshingGet = false;
        ObservableInt viewModelFinishRefresh = null;
        boolean viewModelIsLoadMoreGet = false;
        ObservableField<String> viewModelHint = null;
        OrderAfterClickListener viewModelClickListenerAndroidViewViewOnClickListenerNull = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableField<String> viewModelCodeHint = null;
        ObservableField<String> viewModelSearchKeyword = null;
        ObservableInt viewModelSearchType = null;
        java.lang.String viewModelCodeHintGet = null;

        // 0x3fef covers every field bit plus the view model and full-invalidation bits, leaving
        // out only 0x10. Example: a change to searchType alone gives dirtyFlags 0x40. That passes here,
        // and then only the 0x3040 branch re-reads a value; the other locals keep their defaults,
        // but their setters below are skipped as well.
        if ((dirtyFlags & 0x3fefL) != 0) {


            // Each mask joins one field bit with 0x1000 (new view model) and 0x2000 (full
            // invalidation), so the field is also re-read in either of those cases.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadMore
                        viewModelIsLoadMore = viewModel.isLoadMore();
                    }
                    // Moves the slot 0 listener to the current observable, or drops it when that
                    // is null, so an earlier view model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelIsLoadMore);


                    if (viewModelIsLoadMore != null) {
                        // read viewModel.isLoadMore.get()
                        viewModelIsLoadMoreGet = viewModelIsLoadMore.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(1, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusHint
                        viewModelStatusHint = viewModel.getStatusHint();
                    }
                    updateRegistration(2, viewModelStatusHint);


                    if (viewModelStatusHint != null) {
                        // read viewModel.statusHint.get()
                        viewModelStatusHintGet = viewModelStatusHint.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelSearchKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(3, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.getHint();
                    }
                    updateRegistration(5, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchType
                        viewModelSearchType = viewModel.getSearchType();
                    }
                    updateRegistration(6, viewModelSearchType);


                    if (viewModelSearchType != null) {
                        // read viewModel.searchType.get()
                        viewModelSearchTypeGet = viewModelSearchType.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(7, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // Example: refreshing true picks ic_switch_round_up. False, or a missing view model
            // or field (which leaves the default false), picks ic_switch_round_down.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateRegistration(8, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.get()
                        viewModelRefreshingGet = viewModelRefreshing.get();
                    }
                // Records in the local copy which branch of the icon expression was taken. Bits
                // 0x4000 and 0x8000 only ever exist in dirtyFlags and are never stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelRefreshingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModelRefreshing ? @drawable/ic_switch_round_up : @drawable/ic_switch_round_down
                    ivIconAndroidDrawableDrawableIvIconContextIvIconContextGetDrawableIvIconContextIvIconContextGetDrawableRDrawableIcSwitchRoundUpIvIconContextIvIconContextGetDrawableRDrawableIcSwitchRoundDown = AppCompatResources.getDrawable(ivIcon.getContext(), viewModelRefreshingGet ? R.drawable.ic_switch_round_up : R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameHint
                        viewModelNameHint = viewModel.getNameHint();
                    }
                    updateRegistration(9, viewModelNameHint);


                    if (viewModelNameHint != null) {
                        // read viewModel.nameHint.get()
                        viewModelNameHintGet = viewModelNameHint.get();
                    }
            }
        // The click listener depends only on the view model itself, so it is rebuilt only for bits
        // 0x1000 or 0x2000. With a null view model the local stays null, and countText's click
        // handler is set to null.
        if (((dirtyFlags & 0x3000L) != 0)) {

                if (viewModel != null) {
                    // read viewModel::showCommodityPopup
                    viewModelClickListenerAndroidViewViewOnClickListenerNull = (((clickListener == null) ? (clickListener = new OrderAfterClickListener()) : clickListener).setValue(viewModel));
                }
        }
            // The adapter is re-read only when it, the view model or everything changed. A null
            // field or view model gives the RecyclerView a null adapter.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(10, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            // codeHint is later shown in titleText, while keyword goes to searchEdit.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeHint
                        viewModelCodeHint = viewModel.getCodeHint();
                    }
                    updateRegistration(11, viewModelCodeHint);


                    if (viewModelCodeHint != null) {
                        // read viewModel.codeHint.get()
                        viewModelCodeHintGet = viewModelCodeHint.get();
                    }
            }
        }
        // All values are read above first and applied to the views below, each only when its bits
        // are set.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchKeywordGet);
        }
        // The text watcher does not depend on the view model, so it is installed only on a full
        // invalidation (0x2000), which the constructor causes.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, ivIconAndroidDrawableDrawableIvIconContextIvIconContextGetDrawableIvIconContextIvIconContextGetDrawableRDrawableIcSwitchRoundUpIvIconContextIvIconContextGetDrawableRDrawableIcSwitchRoundDown);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        // finishRefresh and isLoadMore both target refreshLayout but are applied separately, each
        // only when its own bit is set.
        if ((dirtyFlags & 0x3001L) != 0) {

            BindingAdapters.setEnableLoadMore(this.refreshLayout, viewModelIsLoadMoreGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // The title bar value goes to the included binding, which applies it during
            // executeBindingsOn at the end of this method.
            this.includedBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelCodeHintGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelStatusHintGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.totalText, viewModelNameHintGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            BindingAdapters.setOnClick(this.countText, viewModelClickListenerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.countText, viewModelHintGet);
        }
        // Runs the included title bar's pending bindings after this pass has given it its value.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedBinding);
    }
    /**
     * Forwards every click to showCommodityPopup on the view model it holds. One instance is kept
     * in clickListener and pointed at the current view model with setValue.
     */
    public static class OrderAfterClickListener implements android.view.View.OnClickListener{
        public OrderAfterViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * that in that case the view gets no click listener.
         */
        public OrderAfterClickListener setValue(OrderAfterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showCommodityPopup(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoadMore
        flag 1 (0x2L): viewModel.titleBar
        flag 2 (0x4L): viewModel.statusHint
        flag 3 (0x8L): viewModel.keyword
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): viewModel.hint
        flag 6 (0x40L): viewModel.searchType
        flag 7 (0x80L): viewModel.finishRefresh
        flag 8 (0x100L): viewModel.refreshing
        flag 9 (0x200L): viewModel.nameHint
        flag 10 (0x400L): viewModel.adapter
        flag 11 (0x800L): viewModel.codeHint
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.refreshing false, @drawable/ic_switch_round_down
        flag 15 (0x8000L): viewModel.refreshing true, @drawable/ic_switch_round_up
    flag mapping end*/
}
