/*
 * Binds a search layout to a view model: keyword text in a two-way edit field, an adapter for the
 * list, an int that drives the refresh layout, and a title bar model passed on to an included
 * title bar binding. Setters and observable callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then takes those bits, re-reads just the view model fields they name,
 * re-registers listeners on them, pushes values into the views and finally runs the included
 * binding. Text typed into the search field travels back through titleTextListener into the
 * keyword field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Bit layout of mDirtyFlags: 0x1 adapter, 0x2 included title bar binding, 0x4 finishRefresh, 0x8
 * title bar model, 0x10 keyword, 0x20 viewModel reference, 0x40 full invalidation. Every read mask
 * in executeBindings includes 0x20 and 0x40, so swapping the view model or invalidating refreshes
 * every field.
 */
public class ActivityToolsBannerBindingImpl extends ActivityToolsBannerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in the bindings array; the single include goes into slot 4, which the second
        // constructor casts to the title bar binding.
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"include_title_bar"}, new int[] {4}, new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // Views found only by id land in slots 5 to 7; slots 0 to 3 are the root and the bound
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_search, 5);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_sale, 6);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_image, 7);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout14;

    public ActivityToolsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once through mapBindings to fill the 8-slot array, then
        // hands that array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityToolsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable local field ids, matching cases 0 to 4 of onFieldChange;
        // each cast depends on the slot numbers fixed in the static block.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (app.widget.TitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry lookup tags for mapBindings; the tags are cleared once the slots are
        // filled.
        this.searchEdit.setTag(null);
        this.rootLayout14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout14.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Marks titleBar as contained in this binding, so rebind requests it makes are routed
        // through this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Starts the first pass with only 0x40 set, which makes every read block in
        // executeBindings run and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every read block and
                // the watcher step.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated as well, so both bindings are refreshed in the
        // same pass.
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
        // Pending work in the included binding counts as pending here too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted; any other id returns false, so the caller can tell the variable
        // was not taken.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so the next pass re-reads adapter, finishRefresh,
            // title bar and keyword from the new view model. It leaves the text watcher alone
            // because 0x40 stays clear.
            mDirtyFlags |= 0x20L;
        }
        // Announces the change under id 4, the same id setVariable routes to this setter.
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
        // localFieldId is the slot given to updateRegistration; each case sets the matching dirty
        // bit.
        switch (localFieldId) {
            case 0 :
                return onAdapterChange((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onTitleBarChange((app.widget.TitleBarBinding) object, fieldId);
            case 2 :
                return onFinishRefreshChange((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onTitleBarModelChange((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onAdapterChange(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // fieldId 0 means the whole observed value changed, which is what a set on ObservableField
        // reports. Other ids return false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarChange(app.widget.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFinishRefreshChange(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Fires both for code that sets keyword and for the write-back from titleTextListener, so
        // a user edit also schedules a pass that runs setText on the search field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChange(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means bits set by callbacks during this pass
        // land in mDirtyFlags for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel viewModel = this.viewModel;
        // These defaults stand when the view model or a field is null: for example, a null
        // viewModel leaves the adapter null, the refresh value 0 and the search text null when
        // they are applied below.
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarModel = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarModelGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        java.lang.String viewModelKeywordGet = null;

        // 0x7d is every read bit except 0x2.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1, meaning full invalidation, a new view model, or the
            // adapter field itself changing.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                // Points listener slot 0 at the current adapter field, or at null when there is no
                // view model, so later sets on it arrive as localFieldId 0.
                updateRegistration(0, viewModelAdapter);


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            // Example: if only finishRefresh changed, dirtyFlags is 0x4. That matches 0x64 here
            // but not 0x61, 0x68 or 0x70, so only this field is re-read and only the refresh
            // layout is updated.
            if ((dirtyFlags & 0x64L) != 0) {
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
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarModel = viewModel.getTitleBar();
                    }
                updateRegistration(3, viewModelTitleBarModel);


                if (viewModelTitleBarModel != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarModelGet = viewModelTitleBarModel.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                updateRegistration(4, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // After a user edit, this is the same string titleTextListener just wrote into
            // keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on full invalidation (0x40), so the same after-change listener stays
            // attached across later passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Applied with whatever get() returned, including null when the view model or its
            // adapter field is null.
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The included binding receives the new model here, and its own bindings run right
            // after through executeBindingsOn.
            this.titleBar.setTitleBar(viewModelTitleBarModelGet);
        }
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public androidx.databinding.InverseBindingListener titleTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited search text back into viewModel.keyword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // The view model is read at call time rather than captured, so the listener follows
            // setViewModel; with no view model or keyword field the typed text is dropped.
            com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel viewModel = ActivityToolsBannerBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = viewModel.getKeyword();
                if (viewModelKeyword != null) {
                    // This set notifies slot 4, so onChangeViewModelKeyword marks 0x10 and a pass follows that
                    // writes the same string back into searchEdit.
                    viewModelKeyword.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
