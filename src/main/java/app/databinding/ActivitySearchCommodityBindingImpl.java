/*
 * Binds a search screen layout to a SearchCommodityViewModel. The search field's text flows both
 * ways. Load-more, count, finish-refresh, title-bar model, switch icon, title and adapter flow one
 * way, from the view model into the views. Each observable change sets one bit in mDirtyFlags
 * through onFieldChange, setViewModel sets 0x200 and invalidateAll sets 0x400. executeBindings
 * takes and clears those bits, re-reads only the observables whose bit is set, re-registers them
 * and pushes the values to views. The included title bar binding receives this binding's lifecycle
 * owner, invalidation and pending-binding checks, and its bindings run last in every pass.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.search.SearchCommodityViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySearchCommodityBindingImpl extends ActivitySearchCommodityBinding {

    /**
     * Declares one included layout, the title bar, at root slot 0, placed in binding slot 7. The
     * size 10 gives the binding array slots 0 through 9.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids that carry no binding expressions to slots 8 and 9, so mapBindings still
     * finds them for the parent constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // Writes the edited text back into the view model's search text
    public InverseBindingListener keywordInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If the view model or its search-text field is null, the edited text is dropped
            // instead of stored.
            String keywordCallbackValue = TextViewBindingAdapter.getTextString(searchEditText);
            SearchCommodityViewModel viewModelStateKeyword = viewModel;
            if (viewModelStateKeyword != null) {
                ObservableField<String> keywordState = viewModelStateKeyword.getSearchText();
                if (keywordState != null) {
                    keywordState.set(keywordCallbackValue);
                }
            }
        }
    };
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView3;
    /**
     * Both listener objects are created once and then reused; executeBindings only swaps the view
     * model they point to.
     */
    public SearchClickListener mViewModelOnSearchClickAndroidViewViewOnClickListener;
    public CancelClickListener mViewModelOnCancelClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x400
     * alone.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{7}, new int[]{R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_search_bg, 8);
        sViewsWithIds.put(R.id.view_search_line, 9);
    }

    public ActivitySearchCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array with views and the included binding,
        // which the other constructor unpacks by slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivitySearchCommodityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, localFieldId 0 through 8 as handled in
        // onFieldChange.
        super(bindingComponent, root, 9
                , (EditText) bindings[1]
                , (RecyclerView) bindings[6]
                , (SmartRefreshLayout) bindings[5]
                , (TitleBarBinding) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (View) bindings[8]
                , (View) bindings[9]
        );
        this.searchEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes the included title bar a child binding of this one.
        setContainedBinding(this.titleBar);
        this.titleTextView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Queues the first full bind; nothing reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it, so
            // one pass rebinds every view and installs the text watcher.
            mDirtyFlags = 1024L;
        }
        // The child is invalidated too, so its views are also rebuilt when executeBindingsOn runs
        // it at the end of executeBindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any bit is set here or if the title bar has pending work of its
            // own.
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
        // Only variable id 4 is accepted; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((SearchCommodityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x200 except the text-watcher check, so a new
            // view model re-reads and re-registers every observable.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each case sets
        // its own bit, from 0x1 for slot 0 up to 0x100 for slot 8.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoadMore((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelCount((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelTitleBar((ObservableField<TitleBarViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelSwitchState((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelAdapter((ObservableField<BaseAdapter>) object, fieldId);
            case 7:
                return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeTitleBar((TitleBarBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelLoadMore(ObservableBoolean ViewModelLoadMore, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the bit. Other ids return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelCount(ObservableInt ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitleBar(ObservableField<TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSwitchState(ObservableBoolean ViewModelSwitchState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelAdapter(ObservableField<BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is outside mask 0x6ff, so a title-bar change re-reads nothing here. Only the
     * executeBindingsOn call at the end of executeBindings handles it.
     */
    public final boolean onChangeTitleBar(TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing inside the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its block is skipped. It is written to a view only
        // under the same mask that filled it.
        boolean viewModelIsLoadMore = false;
        int viewModelCount = 0;
        int viewModelFinishRefresh = 0;
        TitleBarViewModel viewModelTitleBarGet = null;
        boolean viewModelSwitchState = false;
        String viewModelTitleGet = null;
        BaseAdapter viewModelAdapterGet = null;
        android.graphics.drawable.Drawable viewModelSwitchStateViewModelIcon6VioletIcon5WhiteJavaLangObjectNull = null;
        String viewModelSearchTextGet = null;
        SearchCommodityViewModel viewModel = this.viewModel;
        CancelClickListener viewModelOnCancelClickAndroidViewViewOnClickListener = null;
        SearchClickListener viewModelOnSearchClickAndroidViewViewOnClickListener = null;

        // 0x6ff covers the eight field bits plus the view-model and full bits, and leaves out
        // 0x100.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                {
                    // updateRegistration points slot 0 at the current observable, or clears it
                    // when null, so a replaced view model's old field no longer marks bits here.
                    ObservableBoolean ViewModelLoadMore = viewModel != null ? viewModel.isLoadMore() : null;
                    updateRegistration(0, ViewModelLoadMore);

                    if (ViewModelLoadMore != null) {
                        viewModelIsLoadMore = ViewModelLoadMore.get();
                    }
                }
            }
            // The listeners depend only on the view model reference, so only 0x200 or 0x400
            // refreshes them. With a null view model both locals stay null, and null is what
            // BindingAdapters.setOnClickListener receives.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    if (mViewModelOnCancelClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnCancelClickAndroidViewViewOnClickListener = new CancelClickListener();
                    }
                    // setViewModel returns null for a null model, so the local is null in that
                    // case even though the reused object exists.
                    viewModelOnCancelClickAndroidViewViewOnClickListener = mViewModelOnCancelClickAndroidViewViewOnClickListener.setViewModel(viewModel);
                }
                if (viewModel != null) {
                    if (mViewModelOnSearchClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnSearchClickAndroidViewViewOnClickListener = new SearchClickListener();
                    }
                    viewModelOnSearchClickAndroidViewViewOnClickListener = mViewModelOnSearchClickAndroidViewViewOnClickListener.setViewModel(viewModel);
                }
            }
            // 0x602 is the count bit 0x2 plus 0x200 and 0x400. A count change alone sets
            // dirtyFlags to 0x2, which passes this test but fails 0x601, 0x604 and the others.
            if ((dirtyFlags & 0x602L) != 0) {

                {
                    ObservableInt ViewModelCount = viewModel != null ? viewModel.getCount() : null;
                    updateRegistration(1, ViewModelCount);

                    if (ViewModelCount != null) {
                        viewModelCount = ViewModelCount.get();
                    }
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                {
                    ObservableInt ViewModelFinishRefresh = viewModel != null ? viewModel.getFinishRefresh() : null;
                    updateRegistration(2, ViewModelFinishRefresh);

                    if (ViewModelFinishRefresh != null) {
                        viewModelFinishRefresh = ViewModelFinishRefresh.get();
                    }
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                {
                    ObservableField<TitleBarViewModel> ViewModelTitleBar = viewModel != null ? viewModel.getTitleBar() : null;
                    updateRegistration(3, ViewModelTitleBar);

                    if (ViewModelTitleBar != null) {
                        viewModelTitleBarGet = ViewModelTitleBar.get();
                    }
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                {
                    ObservableBoolean ViewModelSwitchState = viewModel != null ? viewModel.getSwitchState() : null;
                    updateRegistration(4, ViewModelSwitchState);

                    if (ViewModelSwitchState != null) {
                        viewModelSwitchState = ViewModelSwitchState.get();
                    }
                }

                // Record which branch of the switch state was taken
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModelSwitchState) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // The drawable is loaded from the image view's own context. true gives
                // ic_switch_round_up; false, or a null observable, gives ic_switch_round_down.
                Context mboundView3Context = mboundView3.getContext();
                viewModelSwitchStateViewModelIcon6VioletIcon5WhiteJavaLangObjectNull = viewModelSwitchState ? AppCompatResources.getDrawable(mboundView3Context, R.drawable.ic_switch_round_up) : AppCompatResources.getDrawable(mboundView3Context, R.drawable.ic_switch_round_down);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                {
                    ObservableField<String> ViewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                    updateRegistration(5, ViewModelTitle);

                    if (ViewModelTitle != null) {
                        viewModelTitleGet = ViewModelTitle.get();
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                {
                    ObservableField<BaseAdapter> ViewModelAdapter = viewModel != null ? viewModel.getAdapter() : null;
                    updateRegistration(6, ViewModelAdapter);

                    if (ViewModelAdapter != null) {
                        viewModelAdapterGet = ViewModelAdapter.get();
                    }
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                {
                    ObservableField<String> ViewModelSearchText = viewModel != null ? viewModel.getSearchText() : null;
                    updateRegistration(7, ViewModelSearchText);

                    if (ViewModelSearchText != null) {
                        viewModelSearchTextGet = ViewModelSearchText.get();
                    }
                }
            }
        }
        // Views are written only after every value is read. Each test repeats the mask of the
        // block that computed the value it uses.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            BindingAdapters.setCount(this.searchEditText, viewModelCount);
        }
        // The text watcher carrying keywordInverseListener is installed only on a full invalidate,
        // not on every view-model swap.
        if ((dirtyFlags & 0x400L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, keywordInverseListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSwitchStateViewModelIcon6VioletIcon5WhiteJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The refresh layout receives two separate values, the finish-refresh int under 0x604
            // and the load-more flag under 0x601.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefresh);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            BindingAdapters.setLoadMore(this.refreshLayout, viewModelIsLoadMore);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The cancel listener goes on titleTextView and the search listener on textView;
            // textView's text comes from the view model's title.
            BindingAdapters.setOnClickListener(this.titleTextView, viewModelOnCancelClickAndroidViewViewOnClickListener);
            BindingAdapters.setOnClickListener(this.textView, viewModelOnSearchClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.textView, viewModelTitleGet);
        }
        // Runs on every pass, after setTitleBar may have just handed the child a new model.
        executeBindingsOn(titleBar);
    }

    /**
     * Lets one listener instance follow view-model swaps. setViewModel returns this only when the
     * model is non-null.
     */
    public static class SearchClickListener implements android.view.View.OnClickListener {
        public SearchCommodityViewModel value;

        public SearchClickListener setViewModel(SearchCommodityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onSearchClick(arg0);
        }
    }

    public static class CancelClickListener implements android.view.View.OnClickListener {
        public SearchCommodityViewModel value;

        public CancelClickListener setViewModel(SearchCommodityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onCancelClick(arg0);
        }
    }
}
