/*
 * Binds a search-list screen to a SogViewModel. Thirteen observables on the view model feed text,
 * visibility, adapter, refresh and edit-state values into the views, and text typed into
 * searchInput is written back into the view model's search text. Each observable has a slot whose
 * change callback sets one bit in mDirtyFlags. executeBindings re-reads only the observables whose
 * bit, the view-model bit 0x2000 or the full-rebind bit 0x4000 is set, then pushes just those
 * values to the views. The included title-bar layout is held as the child binding toolbar, and
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.sog.SogViewModel;

public class ActivitySogListBindingImpl extends ActivitySogListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the number of views mapBindings collects; the include entry says the root, at
        // index 0, holds include_title_bar, whose binding goes into index 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[]{"include_title_bar"},
                new int[]{11},
                new int[]{R.layout.include_title_bar});
        // These three views have ids but no expressions, so they are found by id and placed at
        // indexes 12 to 14 rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 12);
        sViewsWithIds.put(R.id.cons_type, 13);
        sViewsWithIds.put(R.id.view_pop_bg, 14);
    }
    // views

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.ImageView bgImage;

    // Inverse Binding Event Handlers
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        // This runs when searchInput's text changes, once setTextWatcher has attached it on a full
        // rebind. It copies the text into viewModel.getSearchText() and does nothing when the view
        // model or that field is null.
        @Override
        public void onChange() {
            // TextViewBindingAdapter.getTextString(searchInput)
            java.lang.String searchInputJavaLangStringTrimString = null;
            // viewModel
            SogViewModel viewModel = mViewModel;
            // viewModel.getSearchText()
            ObservableField<String> viewModelSearchText = null;

            searchInputJavaLangStringTrimString = TextViewBindingAdapter.getTextString(searchInput);

            if (viewModel != null) {
                viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    // Setting the field fires slot 9's callback, which queues a rebind that writes
                    // the same text back through TextViewBindingAdapter.setText. That adapter
                    // skips unchanged text, so typing does not loop.
                    viewModelSearchText.set(searchInputJavaLangStringTrimString);
                }
            }
        }
    };
    // 0x1-0x1000: observed fields, 0x2000: view model changed, 0x4000: full rebind
    public long mDirtyFlags = -1L;

    public ActivitySogListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-entry array from the layout's binding tags, the include table and
        // the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivitySogListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, 0 to 12, used by updateRegistration and
        // onFieldChange; the views listed here go to the base binding's constructor, which is why
        // later lines reach them through this.
        super(bindingComponent, root, 13
                , (android.widget.HorizontalScrollView) bindings[13]
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
                , (TitleBarBinding) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[14]
        );
        // Tags are cleared on views found by binding tag; the three views found through
        // sViewsWithIds keep their ids.
        this.searchInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgImage = (android.widget.ImageView) bindings[6];
        this.bgImage.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // This links the included title-bar binding as a child, so a rebind the child requests is
        // routed through this binding.
        setContainedBinding(this.toolbar);
        this.stateText.setTag(null);
        this.subjectText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.timeText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // The binding starts with only the full-rebind bit, so the first pass reads every
        // observable and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4000 is inside every mask in executeBindings, so this one bit refreshes every
            // view; the toolbar is invalidated too, since its own bindings track their own bits.
            mDirtyFlags = 0x4000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is this layout's variable id for the view model, matching the id setViewModel passes
        // to notifyPropertyChanged; other ids return false.
        if (4 == variableId) {
            setViewModel((SogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SogViewModel ViewModel) {
        // The field must be set before the bit and the rebind request, because executeBindings
        // reads mViewModel; 0x2000 is in every mask, so every observable is looked up again on the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under the same lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Go by the slot number given to updateRegistration, not by the handler name: slot 0
        // (getStatusLabel) sets 0x1, 1 (getTabIndex) 0x2, 2 (getFinishRefresh) 0x4, 3
        // (getTitleBar) 0x8, 4 (getHeader) 0x10, 5 (getHint) 0x20, 6 (getAdapter) 0x40, 7
        // (getLabel) 0x80, 8 (getSubtitle) 0x100, 9 (getSearchText) 0x200, 11 (getInputText) 0x800
        // and 12 (getPageCount) 0x1000.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelStatusLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onTabIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelIdLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 7:
                return onChangeViewModelCategoryLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelTypeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
            case 11:
                return onChangeViewModelCompleteLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelHintVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelStatusLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusLabel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableField.set and ObservableInt.set report for the whole
            // value; returning true makes ViewDataBinding schedule a rebind, and any other id is
            // ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 reaches only the tab-index read and the bindEditTextState call on searchInput.
     */
    public final boolean onTabIndexChanged(androidx.databinding.ObservableInt tabIndex, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 reaches only the finish-refresh read and the refresh-layout update.
     */
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt finishRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBarModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelIdLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelIdLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onHintChanged(androidx.databinding.ObservableField<java.lang.String> hint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 makes executeBindings hand the current adapter to recyclerView again.
     */
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelCategoryLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelTypeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This handler serves slot 9, the search text, so its bit 0x200 refreshes searchInput's text.
     */
    public final boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onTitleBarChanged(TitleBarBinding titleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This handler serves slot 11, getInputText, so its bit 0x800 refreshes stateText.
     */
    public final boolean onChangeViewModelCompleteLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCompleteLabel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 is in masks 0x7bff and 0x7000 only, so it refreshes the page count and the two
     * visibility updates and nothing else.
     */
    public final boolean onChangeViewModelHintVisibility(androidx.databinding.ObservableInt ViewModelHintVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving during this pass
        // sets new bits and triggers its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SogViewModel viewModel = mViewModel;
        java.lang.String statusLabelGet = null;
        int tabIndexGet = 0;
        int finishRefreshGet = 0;
        TitleBarViewModel titleBarModelGet = null;
        java.lang.String viewModelIdLabelGet = null;
        java.lang.String hintGet = null;
        BaseAdapter adapterGet = null;
        java.lang.String viewModelCategoryLabelGet = null;
        java.lang.String viewModelTypeLabelGet = null;
        java.lang.String searchTextGet = null;
        java.lang.String viewModelCompleteLabelGet = null;
        int viewModelHintVisibilityGet = 0;

        // The mask holds every bit that a read block below tests; each block then tests its own
        // bit together with 0x6000, meaning the view model changed or a full rebind is due.
        if ((dirtyFlags & 0x7bffL) != 0) {

            // For example, after getStatusLabel's observable changes, dirtyFlags is 0x1; 0x6001
            // matches here and at the priceText text update, every other mask misses, and only
            // priceText gets new text.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableField<String> statusLabel = null;
                if (viewModel != null) {
                    // read viewModel.getStatusLabel()
                    statusLabel = viewModel.getStatusLabel();
                }
                // updateRegistration moves slot 0's listener to the current view model's
                // observable, and passing null when there is no view model drops it; every block
                // below does the same for its own slot.
                updateRegistration(0, statusLabel);

                if (statusLabel != null) {
                    // read viewModel.getStatusLabel().get()
                    statusLabelGet = statusLabel.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableInt tabIndex = null;
                if (viewModel != null) {
                    // read viewModel.getTabIndex()
                    tabIndex = viewModel.getTabIndex();
                }
                updateRegistration(1, tabIndex);

                if (tabIndex != null) {
                    // read viewModel.getTabIndex().get()
                    tabIndexGet = tabIndex.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableInt finishRefresh = null;
                if (viewModel != null) {
                    // read viewModel.getFinishRefresh()
                    finishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(2, finishRefresh);

                if (finishRefresh != null) {
                    // read viewModel.getFinishRefresh().get()
                    finishRefreshGet = finishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<TitleBarViewModel> titleBarModel = null;
                if (viewModel != null) {
                    // read viewModel.getTitleBar()
                    titleBarModel = viewModel.getTitleBar();
                }
                updateRegistration(3, titleBarModel);

                if (titleBarModel != null) {
                    // read viewModel.getTitleBar().get()
                    titleBarModelGet = titleBarModel.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<String> viewModelIdLabel = null;
                if (viewModel != null) {
                    // read viewModel.getIdLabel()
                    viewModelIdLabel = viewModel.getIdLabel();
                }
                updateRegistration(4, viewModelIdLabel);

                if (viewModelIdLabel != null) {
                    // read viewModel.getIdLabel().get()
                    viewModelIdLabelGet = viewModelIdLabel.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> hint = null;
                if (viewModel != null) {
                    // read viewModel.getHint()
                    hint = viewModel.getHint();
                }
                updateRegistration(5, hint);

                if (hint != null) {
                    // read viewModel.getHint().get()
                    hintGet = hint.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<BaseAdapter> adapter = null;
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    adapter = viewModel.getAdapter();
                }
                updateRegistration(6, adapter);

                if (adapter != null) {
                    // read viewModel.getAdapter().get()
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> viewModelCategoryLabel = null;
                if (viewModel != null) {
                    // read viewModel.getCategoryLabel()
                    viewModelCategoryLabel = viewModel.getCategoryLabel();
                }
                updateRegistration(7, viewModelCategoryLabel);

                if (viewModelCategoryLabel != null) {
                    // read viewModel.getCategoryLabel().get()
                    viewModelCategoryLabelGet = viewModelCategoryLabel.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<String> viewModelTypeLabel = null;
                if (viewModel != null) {
                    // read viewModel.getTypeLabel()
                    viewModelTypeLabel = viewModel.getTypeLabel();
                }
                updateRegistration(8, viewModelTypeLabel);

                if (viewModelTypeLabel != null) {
                    // read viewModel.getTypeLabel().get()
                    viewModelTypeLabelGet = viewModelTypeLabel.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> searchText = null;
                if (viewModel != null) {
                    // read viewModel.getSearchText()
                    searchText = viewModel.getSearchText();
                }
                updateRegistration(9, searchText);

                if (searchText != null) {
                    // read viewModel.getSearchText().get()
                    searchTextGet = searchText.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> viewModelCompleteLabel = null;
                if (viewModel != null) {
                    // read viewModel.getCompleteLabel()
                    viewModelCompleteLabel = viewModel.getCompleteLabel();
                }
                updateRegistration(11, viewModelCompleteLabel);

                if (viewModelCompleteLabel != null) {
                    // read viewModel.getCompleteLabel().get()
                    viewModelCompleteLabelGet = viewModelCompleteLabel.get();
                }
            }
            // With no view model, viewModelHintVisibilityGet stays 0, which setVisibility takes as View.VISIBLE,
            // so bgImage and priceText show.
            if ((dirtyFlags & 0x7000L) != 0) {
                ObservableInt viewModelHintVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getHintVisibility()
                    viewModelHintVisibility = viewModel.getHintVisibility();
                }
                updateRegistration(12, viewModelHintVisibility);

                if (viewModelHintVisibility != null) {
                    // read viewModel.getHintVisibility().get()
                    viewModelHintVisibilityGet = viewModelHintVisibility.get();
                }
            }
        }

        // Search text is pushed to searchInput only when slot 9 changed, the view model changed or
        // a full rebind is due; text the listener stores also comes back this way.
        if ((dirtyFlags & 0x6200L) != 0) {
            TextViewBindingAdapter.setText(this.searchInput, searchTextGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            BindingAdapters.bindEditTextState(this.searchInput, tabIndexGet);
        }
        // The watcher is attached only on a full rebind; its listener reads mViewModel each time
        // it fires, so a later view-model change needs no new watcher.
        if ((dirtyFlags & 0x4000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, searchTextListener);
        }
        // The same page-count value sets the visibility of both bgImage and priceText, while
        // priceText's text comes from the status label further down.
        if ((dirtyFlags & 0x7000L) != 0) {
            // viewModel.getHintVisibility() holds a visibility value
            this.bgImage.setVisibility(viewModelHintVisibilityGet);
            this.priceText.setVisibility(viewModelHintVisibilityGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // The title-bar model is handed to the included binding, which applies it when
            // executeBindingsOn runs at the end.
            this.toolbar.setTitleBar(titleBarModelGet);
        }
        // stateText shows getInputText through slot 11, and subjectText shows getSubtitle through
        // slot 8.
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.stateText, viewModelCompleteLabelGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            TextViewBindingAdapter.setText(this.subjectText, viewModelTypeLabelGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, statusLabelGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.countText, viewModelCategoryLabelGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, hintGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, viewModelIdLabelGet);
        }
        // The included title bar's pending bindings run after this pass, so they see the title-bar
        // model set above in the same pass.
        executeBindingsOn(this.toolbar);
    }
}
