/*
 * Binds a shipment search screen to a view model: a search input, two sort labels, a third label
 * that opens a search-type popup, a back icon, a refreshable list and an included title bar. Eight
 * observable fields on the view model are each registered in an observer slot from 0 to 7. A
 * change in slot n sets that slot's dirty bit, and executeBindings then refreshes only the views
 * that depend on it. Bit 0x100 marks a new view model and 0x200 a full invalidation, and one or
 * both of them sit in every update mask. Text typed in the input flows back into the view model's
 * keyword through an inverse listener, and each pass ends by running the included title bar's own
 * bindings.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

/**
 * Clicks on labelOne and labelTwo go through ClickCallback ids 1 and 2 into _internalCallbackOnClick, while
 * labelThree gets a ShipmentProgressClickListener bound to the current view model.
 */
public class ActivityCommodityPublishTimeBindingImpl extends CommodityPublishTimeBinding implements ClickCallback.BindingClickCallback {

    /**
     * mapBindings uses ten slots: index 0 is the root, 1 to 7 are bound views, 8 is the included
     * title bar layout and 9 is the id-only cons_head view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Declares the include_title_bar layout as included at index 8 under the root at index 0,
        // so mapBindings creates its binding in that slot.
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{8}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // cons_head carries an id but no binding expressions, so it is found by id rather than by
        // binding tag and lands at index 9.
        sViewsWithIds.put(R.id.cons_head, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout17;
    @NonNull
    public final android.widget.ImageView ivBack;
    // listeners
    public ShipmentProgressClickListener mClickHandler;
    @Nullable
    public final android.view.View.OnClickListener onClickListener1;
    @Nullable
    public final android.view.View.OnClickListener onClickListener2;
    // writes the text of input back into viewModel.keyword
    public InverseBindingListener mSearchTextListener = new InverseBindingListener() {
        // Runs on text changes in input once setTextWatcher has attached this listener. It writes
        // the current text into keyword only when both the view model and keyword exist; otherwise
        // the typed text is not stored.
        @Override
        public void onChange() {
            // input text
            String searchTextGet = TextViewBindingAdapter.getTextString(input);
            // viewModel
            com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel = ActivityCommodityPublishTimeBindingImpl.this.viewModel;
            // viewModel != null
            boolean appJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean appJavaLangObjectNull3 = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> AppKeyword = null;
            // viewModel != null
            appJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (appJavaLangObjectNull) {
                // viewModel.keyword
                AppKeyword = viewModel.getKeyword();


                // viewModel.keyword != null
                appJavaLangObjectNull3 = (AppKeyword) != (null);
                // viewModel != null
                if (appJavaLangObjectNull) {
                    // Setting keyword notifies slot 2, which sets bit 0x4 and writes the text back
                    // into input. TextViewBindingAdapter.setText skips text that has not changed,
                    // which keeps this from looping back into the listener.
                    if(appJavaLangObjectNull3) {
                            AppKeyword.set(((java.lang.String) (searchTextGet)));
                    }
                }
            }
        }
    };
    // dirty flags
    public long mDirtyFlags = -1L;

    public ActivityCommodityPublishTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching sIncludes. The included title bar's binding comes back as an object
        // at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityCommodityPublishTimeBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // 8 is the number of observer slots, ids 0 to 7, that updateRegistration uses. The views
        // are handed to the parent type, and its fields input, list, refreshLayout, the labels and
        // statusView are used below.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (TitleBarBinding) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.input.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[4];
        this.ivBack.setTag(null);
        this.labelOne.setTag(null);
        this.labelThree.setTag(null);
        this.labelTwo.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        this.rootLayout17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout17.setTag(null);
        // Makes the title bar binding a child of this one, so this binding's passes can drive its
        // pending work.
        setContainedBinding(this.statusView);
        setRootTag(root);
        // listeners
        this.onClickListener1 = new ClickCallback(this, 1);
        this.onClickListener2 = new ClickCallback(this, 2);
        // Replaces the initial -1 with 0x200 alone. Because every mask that gates a field read
        // includes 0x200, the first pass reads all fields and also attaches the text watcher and
        // sort listeners.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is also the id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Every group mask except the 0x200 listener block includes 0x100. A new view model
            // therefore re-reads all eight fields and rebinds labelThree's listener, while the
            // text watcher and sort listeners stay attached.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a field change during this pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelKeywordGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        ShipmentProgressClickListener viewModelShowSearchTypePopupListener = null;
        ShipmentProgressViewModel viewModel = this.viewModel;
        java.lang.String viewModelSearchHintGet = null;
        int viewModelFilterTypeGet = 0;
        boolean viewModelFilterTypeEquals2 = false;
        boolean viewModelFilterTypeEquals1 = false;
        int labelOneTextColor = 0;
        Drawable labelOneBackground = null;
        int labelTwoTextColor = 0;
        Drawable labelTwoBackground = null;
        int viewModelIconFirstGet = 0;
        ObservableInt viewModelFinishRefresh = null;
        ObservableField<java.lang.String> viewModelSearchHint = null;
        ObservableInt viewModelFilterType = null;
        ObservableInt viewModelIconFirst = null;
        ObservableField<TitleBarViewModel> viewModelTitleBar = null;
        ObservableField<BaseAdapter> viewModelAdapter = null;
        ObservableField<java.lang.String> viewModelKeyword = null;
        int viewModelFinishRefreshGet2 = 0;

        // 0x3ef covers every bit except 0x10. A change reported only by the included binding skips
        // all reads here and reaches the title bar only through executeBindingsOn at the end.
        if ((dirtyFlags & 0x3efL) != 0) {
            // Each field follows the same pattern: its mask is its own bit plus 0x100 and 0x200
            // (here 0x301 for slot 0). The code fetches the observable, moves the slot's
            // registration to it, then reads its value, which stays 0 or null when the view model
            // or field is missing.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
            updateRegistration(0, viewModelFinishRefresh);
            
                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet2 = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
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
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.Keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
            updateRegistration(2, viewModelKeyword);
            
                if (viewModelKeyword != null) {
                    // read viewModel.Keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            updateRegistration(3, viewModelAdapter);
            
                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {

                    // mClickHandler is created on first use and then reused, with only its view
                    // model swapped. When the view model is null the local listener stays null,
                    // and labelThree is given null below.
                    if (viewModel != null) {
                        // read viewModel::showSearchTypePopup
                        viewModelShowSearchTypePopupListener = (((mClickHandler == null) ? (mClickHandler = new ShipmentProgressClickListener()) : mClickHandler).withViewModel(viewModel));
                    }
            }
            // Both labels derive from one filterType value: 1 highlights labelOne, 2 highlights
            // labelTwo, and anything else, including 0 from a missing view model, highlights
            // neither. For 2, labelTwo gets white text on shape_black_bg_50 and labelOne gets
            // black_3 text on shape_gray_bg_50.
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.FilterType
                    viewModelFilterType = viewModel.getFilterType();
                }
            updateRegistration(5, viewModelFilterType);
            
                if (viewModelFilterType != null) {
                    // read viewModel.FilterType.get()
                    viewModelFilterTypeGet = viewModelFilterType.get();
                }


                // read viewModel.FilterType.get() == 2
                viewModelFilterTypeEquals2 = (viewModelFilterTypeGet) == (2);
                // read viewModel.FilterType.get() == 1
                viewModelFilterTypeEquals1 = (viewModelFilterTypeGet) == (1);
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelFilterTypeEquals2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x320L) != 0) {
                if(viewModelFilterTypeEquals1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModelFilterTypeEquals2 ? @color/white : @color/black_3
                labelTwoTextColor = viewModelFilterTypeEquals2
                    ? getColorFromResource(labelTwo, R.color.white)
                    : getColorFromResource(labelTwo, com.belnetro.mylibrary.R.color.black_3);
                // read viewModelFilterTypeEquals2 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                labelTwoBackground = viewModelFilterTypeEquals2
                    ? AppCompatResources.getDrawable(this.labelTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                    : AppCompatResources.getDrawable(this.labelTwo.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                // read viewModelFilterTypeEquals1 ? @drawable/shape_black_bg_50 : @drawable/shape_gray_bg_50
                labelOneBackground = viewModelFilterTypeEquals1
                    ? AppCompatResources.getDrawable(this.labelOne.getContext(), com.belnetro.mylibrary.R.drawable.shape_black_bg_50)
                    : AppCompatResources.getDrawable(this.labelOne.getContext(), com.belnetro.mylibrary.R.drawable.shape_gray_bg_50);
                // read viewModelFilterTypeEquals1 ? @color/white : @color/black_3
                labelOneTextColor = viewModelFilterTypeEquals1
                    ? getColorFromResource(labelOne, R.color.white)
                    : getColorFromResource(labelOne, com.belnetro.mylibrary.R.color.black_3);
            }
            // iconFirst's int is handed unchanged to setImageResource for ivBack. It is 0 when the
            // view model or field is missing.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.IconFirst
                    viewModelIconFirst = viewModel.getIconFirst();
                }
            updateRegistration(6, viewModelIconFirst);
            
                if (viewModelIconFirst != null) {
                    // read viewModel.IconFirst.get()
                    viewModelIconFirstGet = viewModelIconFirst.get();
                }
            }
            // The searchHint text is shown on labelThree, the same label whose click opens the
            // search-type popup.
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.SearchHint
                    viewModelSearchHint = viewModel.getSearchHint();
                }
            updateRegistration(7, viewModelSearchHint);
            
                if (viewModelSearchHint != null) {
                    // read viewModel.SearchHint.get()
                    viewModelSearchHintGet = viewModelSearchHint.get();
                }
            }
        }
        // Runs when keyword changes, on a new view model or on full invalidation. This is the
        // forward half of the two-way binding whose reverse half is mSearchTextListener.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.input, viewModelKeywordGet);
        }
        // Only a full invalidation attaches the text watcher and the two sort listeners. They read
        // this.viewModel when fired, so a new view model does not need them re-attached.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.input, null, null, null, mSearchTextListener);
            BindingAdapters.setOnClick(this.labelOne, onClickListener1);
            BindingAdapters.setOnClick(this.labelTwo, onClickListener2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            BindingAdapters.setImageResource(this.ivBack, viewModelIconFirstGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setAdapter(this.list, viewModelAdapterGet);
        }
        // finishRefresh's int is passed to the refresh layout on every change, including 0 when
        // the view model is missing.
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet2);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdapters.setOnClick(this.labelThree, viewModelShowSearchTypePopupListener);
        }
        // Feeds the title bar view model into the included binding, which applies it in this same
        // pass through executeBindingsOn.
        if ((dirtyFlags & 0x302L) != 0) {

            this.statusView.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.labelOne.setTextColor(labelOneTextColor);
            ViewBindingAdapter.setBackground(this.labelOne, labelOneBackground);
            this.labelTwo.setTextColor(labelTwoTextColor);
            ViewBindingAdapter.setBackground(this.labelTwo, labelTwoBackground);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, viewModelSearchHintGet);
        }
        // Runs the included title bar's pending bindings last, after setTitleBar, so it shows the
        // value from this pass.
        executeBindingsOn(statusView);
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Since 0x200 is inside every mask that gates a field
                // read, one full pass still covers all fields.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, because its flags are kept apart from
        // mDirtyFlags.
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
        // Pending work in the included title bar counts as pending here, matching how
        // executeBindings drives it.
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes under the same lifecycle as this one.
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls and the bits the handlers set: 0
        // finishRefresh 0x1, 1 titleBar 0x2, 2 keyword 0x4, 3 adapter 0x8, 4 included binding
        // 0x10, 5 filterType 0x20, 6 iconFirst 0x40 and 7 searchHint 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeTitleBar((androidx.databinding.ObservableField<TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 4 :
                return onChangeIncludedContentBinding((TitleBarBinding) object, fieldId);
            case 5 :
                return onChangeFilterType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeIconFirst((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeKeyword(androidx.databinding.ObservableField<java.lang.String> Keyword, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-value notification an observable sends on set. Returning true
            // makes the framework schedule a rebind, and other field ids are ignored; the handlers
            // below follow the same rule.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeIconFirst(androidx.databinding.ObservableInt IconFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeIncludedContentBinding(TitleBarBinding IncludedContentBinding, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the title bar binding is tracked. Its bit 0x10 is
            // outside every read mask, so it re-reads no field.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeFilterType(androidx.databinding.ObservableInt FilterType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<TitleBarViewModel> TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeSearchHint(androidx.databinding.ObservableField<java.lang.String> SearchHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases read the view model at click time and ignore the click if it is null.
        // refreshLayout is passed along with sort choice 1 for labelOne or 2 for labelTwo.
        switch(sourceId) {
            case 1: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onSortSecondClick(refreshLayout, 1);
                }
                break;
            }
            case 2: {
                ShipmentProgressViewModel viewModel = this.viewModel;
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {

                    viewModel.onSortSecondClick(refreshLayout, 2);
                }
                break;
            }
        }
    }
    // Listeners
    public static class ShipmentProgressClickListener implements android.view.View.OnClickListener{
        public com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel;
        /**
         * Rebinds the shared listener to a view model and returns it. For a null view model it
         * returns null, so the caller gets no listener to attach.
         */
        public ShipmentProgressClickListener withViewModel(com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls showSearchTypePopup with the clicked view. The listener only reaches a view
            // after withViewModel returned it, so viewModel was non-null when it was attached.
            this.viewModel.showSearchTypePopup(arg0);
        }
    }
}
