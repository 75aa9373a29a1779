/*
 * Binds a search-and-list screen's view model to a search EditText, a refresh layout holding a
 * RecyclerView, title and subtitle texts, a back view, an empty-state view and an included title
 * bar binding. Each observable in the view model owns one local slot and one dirty bit; a change
 * sets that bit and requests a rebind. executeBindings rereads only the observables whose own bit,
 * the view-model bit 0x200 or the full-refresh bit 0x400 is set, then writes only the matching
 * views. The search box is two-way: text typed into searchInput is written back into searchText by
 * an inverse listener that is attached only during a full refresh. The included title bar is kept
 * in step, since invalidation, pending checks, the lifecycle owner and execution all pass through
 * to titleBar.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubjectBookBindingImpl extends SubjectBookActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots, the same count given to mapBindings; slots 0 to 7 are tagged views, 8 is the
        // include and 9 to 11 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The view in slot 0 includes one layout, stored in slot 8 and exposed as titleBar; the last
        // array holds that layout's resource id.
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {8},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // These views have no expressions; they are found by id into slots 9 to 11 and reach the
        // base class as the last three constructor arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_bg, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_et_bg, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_search_line, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.view.View mboundView7;
    // listeners
    public app.databinding.ActivitySubjectBookBindingImpl.BackClickListener mViewModelBackClickListener;
    public app.databinding.ActivitySubjectBookBindingImpl.RefreshClickListener mViewModelRefreshClickListener;
    public app.databinding.ActivitySubjectBookBindingImpl.SearchClickListener mViewModelSearchClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener tetSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.searchText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel
            com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText1 = null;



            // With no view model, or a view model without a searchText field, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText1 = viewModel.getSearchText();

                if (viewModelSearchText1 != null) {
                    viewModelSearchText1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    public ActivitySubjectBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12 slots that the constructor below casts, including the include
        // at 8 and the id-only views at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivitySubjectBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (app.widget.TitleBarBinding) bindings[8]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[2]
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // searchInput, list, refreshLayout, tabLeft and tabRight are base-class fields set by
        // the super call, so their tags can be cleared here next to this class's own views.
        this.searchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Links titleBar to this binding as its container, so a rebind the title bar requests is
        // routed through this binding.
        setContainedBinding(this.titleBar);
        this.tabLeft.setTag(null);
        this.tabRight.setTag(null);
        setRootTag(root);
        // Comes last because the full pass it schedules writes to every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; besides being in every read mask it alone gates
                // setTextWatcher, so only a full refresh attaches the inverse listener to
                // searchInput.
                mDirtyFlags = 0x400L;
        }
        // The title bar is invalidated as well, so executeBindingsOn(titleBar) at the end of the next
        // pass rewrites all of its views too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here, even when this
        // binding's own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every read mask, so a new view model rereads every observable and
            // rebuilds all three click listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the ids given to updateRegistration in executeBindings: 0 title, 1 loadMore,
        // 2 finishRefresh, 3 titleBar, 4 emptyVisible, 5 adapter, 6 subtitle, 8 searchText; slot 7
        // is titleBar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTbBar((app.widget.TitleBarBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the whole value was replaced; other ids return false so no rebind is
        // requested. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEmptyVisible(androidx.databinding.ObservableBoolean ViewModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTbBar(app.widget.TitleBarBinding TbBar, int fieldId) {
        // Bit 0x80 is outside the read mask 0x77f and no write tests it, so a title bar change
        // rereads nothing here; the title bar's own bindings still run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while views are written sets new
        // bits for a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitleGet = null;
        boolean viewModelLoadMoreGet = false;
        boolean viewModelEmptyVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelEmptyVisible = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        int viewModelFinishRefreshGet = 0;
        java.lang.String viewModelTitleTextGet = null;
        app.databinding.ActivitySubjectBookBindingImpl.BackClickListener viewModelBackClickListener = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        int viewModelEmptyVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        app.databinding.ActivitySubjectBookBindingImpl.RefreshClickListener viewModelRefreshClickListener = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        app.databinding.ActivitySubjectBookBindingImpl.SearchClickListener viewModelSearchClickListener = null;
        com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter1 = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBar1 = null;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar2 = null;

        // 0x77f is every field bit except 0x80 (titleBar), plus 0x200 and 0x400.
        if ((dirtyFlags & 0x77fL) != 0) {


            // 0x601 is title 0x1 with view model 0x200 and full refresh 0x400; a subtitle change
            // alone gives 0x40 & 0x601 = 0, so the title is not reread.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleText = viewModel.getTitle();
                    }
                    // A null field drops the listener on the previous title field, so only the
                    // current one can mark the binding dirty.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.title.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // 0x600 holds only the view-model and full-refresh bits, because the listeners depend
            // on nothing but which view model is set.
            if ((dirtyFlags & 0x600L) != 0) {



                    // With a null view model all three listener locals stay null and bindClick
                    // receives null for each view.
                    if (viewModel != null) {
                        // read (viewModel::onRefreshClick)
                        viewModelRefreshClickListener = (((mViewModelRefreshClickListener == null) ? (mViewModelRefreshClickListener = new app.databinding.ActivitySubjectBookBindingImpl.RefreshClickListener()) : mViewModelRefreshClickListener).setValue(viewModel));
                        // read (viewModel::onSearchClick)
                        viewModelSearchClickListener = (((mViewModelSearchClickListener == null) ? (mViewModelSearchClickListener = new app.databinding.ActivitySubjectBookBindingImpl.SearchClickListener()) : mViewModelSearchClickListener).setValue(viewModel));
                        // read (viewModel::onBackClick)
                        viewModelBackClickListener = (((mViewModelBackClickListener == null) ? (mViewModelBackClickListener = new app.databinding.ActivitySubjectBookBindingImpl.BackClickListener()) : mViewModelBackClickListener).setValue(viewModel));
                    }
            }
            // 0x602 is loadMore 0x2 plus the view-model and full-refresh bits; the value stays
            // false without a view model or field.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.isLoadMore();
                    }
                    updateRegistration(1, viewModelLoadMore);


                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }
            }
            // 0x604 is finishRefresh 0x4 plus the same two bits; the value stays 0 when it cannot
            // be read.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            // 0x608 is titleBar 0x8 plus the same two bits; without a view model or field
            // viewModelTitleBar1 stays null and titleBar gets null.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar2 = viewModel.getTitleBar();
                    }
                    updateRegistration(3, viewModelTitleBar2);


                    if (viewModelTitleBar2 != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBar1 = viewModelTitleBar2.get();
                    }
            }
            // 0x610 is emptyVisible 0x10 plus the same two bits; a missing field leaves the flag
            // false, which maps to View.GONE.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyVisible
                        viewModelEmptyVisible = viewModel.getEmptyVisible();
                    }
                    updateRegistration(4, viewModelEmptyVisible);


                    if (viewModelEmptyVisible != null) {
                        // read viewModel.emptyVisible.get()
                        viewModelEmptyVisibleGet = viewModelEmptyVisible.get();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelEmptyVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.emptyVisible.get() ? View.VISIBLE : View.GONE
                    viewModelEmptyVisibleViewGONEViewVISIBLE = ((viewModelEmptyVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x620 is adapter 0x20 plus the same two bits; the RecyclerView gets null when the
            // adapter cannot be read.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter1 = viewModel.getAdapter();
                    }
                    updateRegistration(5, viewModelAdapter1);


                    if (viewModelAdapter1 != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter1.get();
                    }
            }
            // 0x640 is subtitle 0x40 plus the same two bits.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // 0x700 is searchText 0x100 with 0x200 and 0x400, the same mask that gates writing
            // searchInput below.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateRegistration(8, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // In the first pass this runs before setTextWatcher attaches the inverse listener, so
            // the initial text is not echoed back into searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the change callback tetSearchandroidTextAttrChanged is supplied; the before, on
            // and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tetSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The back action goes to mboundView3, the search action to tabLeft and the refresh
            // action to tabRight.
            app.adapters.BindingAdapters.bindClick(this.mboundView3, viewModelBackClickListener);
            app.adapters.BindingAdapters.bindClick(this.tabLeft, viewModelSearchClickListener);
            app.adapters.BindingAdapters.bindClick(this.tabRight, viewModelRefreshClickListener);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Receives View.VISIBLE when emptyVisible is true and View.GONE when it is false or
            // missing.
            app.adapters.BindingAdapters.bindVisibility(this.mboundView7, viewModelEmptyVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            app.adapters.BindingAdapters.bindAdapter(this.list, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // refreshLayout receives two separate values: the finishRefresh int here and the loadMore
            // boolean just below, each with its own mask.
            app.adapters.BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            app.adapters.BindingAdapters.bindLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Sets the variable on the included binding; its views update when executeBindingsOn
            // runs at the end of this method.
            this.titleBar.setTitleBar(viewModelTitleBar1);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLeft, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabRight, viewModelTitleTextGet);
        }
        // Runs last so the titleBar value set above is applied to the title bar's views in this
        // same pass.
        executeBindingsOn(titleBar);
    }
    // callback impls
    public static class BackClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the back click; reassigned by setValue whenever listeners are rebuilt.
         */
        public com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Dereferences value; setValue returns null for a null value, so such a listener is
            // never handed to bindClick.
            this.value.onBackClick(arg0); 
        }
        public app.databinding.ActivitySubjectBookBindingImpl.BackClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class SearchClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the search click, handled like the back listener.
         */
        public com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
        public app.databinding.ActivitySubjectBookBindingImpl.SearchClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    public static class RefreshClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the refresh click, handled like the back listener.
         */
        public com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRefreshClick(arg0); 
        }
        public app.databinding.ActivitySubjectBookBindingImpl.RefreshClickListener setValue(com.belnetro.yzymanager.viewmodel.subject.SubjectBookViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.loadMore
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.titleBar
        flag 4 (0x10L): viewModel.emptyVisible
        flag 5 (0x20L): viewModel.adapter
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): titleBar
        flag 8 (0x100L): viewModel.searchText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.emptyVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.emptyVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
