/*
 * Binds a searchable list screen to a ManageViewModel. The bound views are a search EditText, a
 * text showing the search hint, a clickable title text, an overlay that is shown or hidden by a
 * flag, a SmartRefreshLayout driven by refresh and load-more values, a RecyclerView adapter and an
 * included title bar. The view model exposes a mix of Observable fields and LiveData, each
 * registered under its own local field id; a change in any of them ORs one bit into mDirtyFlags
 * and requests a rebind. executeBindings then rereads and applies only the groups whose own bit,
 * the view model bit or the full-invalidation bit is set. The search text flows both ways: the
 * keyword is written into the EditText there, and edits come back through searchTextListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

public class ActivityStoreBindingImpl extends StoreBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: root, search hint text, search field, title text view,
        // refresh layout, list, overlay, included title bar, and the two id-only views added
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // the title bar layout is included at binding index 7 of the root
        sIncludes.setIncludes(0,
                new String[] {"include_title_bar"},
                new int[] {7},
                new int[] {R.layout.include_title_bar});
        // search_bg and view_search have ids but no expressions; they sit at indices 8 and 9 and
        // are passed to the superclass without ever being bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_bg, 8);
        sViewsWithIds.put(R.id.view_search, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.view.View overlayView;
    @Nullable
    public final android.view.View.OnClickListener clickListener;
    /**
     * executeBindings installs this once as the EditText's after-change listener, so every edit of
     * searchEdit runs onChange.
     */
    public InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited search text back into viewModel.getSearchKeyword()
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.tools.ManageViewModel viewModel = ActivityStoreBindingImpl.this.viewModel;
            // viewModel.getSearchKeyword() != null
            boolean viewModelSetKeywordJavaLangObjectNull = false;
            // viewModel.getSearchKeyword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;

            // When the view model or its keyword holder is null, the typed text is not stored
            // anywhere, although the EditText still shows it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getSearchKeyword();

                viewModelSetKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelSetKeywordJavaLangObjectNull) {

                    // q receives the current EditText text. If the keyword's observed value then
                    // changes, local field 7 flags bit 0x80 and the next pass calls
                    // TextViewBindingAdapter.setText, which the library skips when the view
                    // already shows equal text, so typing does not loop.
                    viewModelKeyword.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, ids 0 to 7, matching the cases in
        // onFieldChange. The casts fix which slot each superclass view comes from: slot 2 is the
        // EditText and slot 1 is the TextView that later receives the search hint.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (app.widget.TitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.searchEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[3];
        this.titleTextView.setTag(null);
        this.overlayView = (android.view.View) bindings[6];
        this.overlayView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes the included title bar a child binding, so invalidation, the lifecycle owner and
        // binding passes reach it through this binding.
        setContainedBinding(this.toolbarBinding);
        this.titleText.setTag(null);
        setRootTag(root);
        // This is the only click listener, with source id 1, so _internalCallbackOnClick does not
        // need to look at the id.
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is the full-invalidation bit. Besides rereading every value, it is the
                // only bit that installs the text watcher and the title click listener.
                mDirtyFlags = 0x200L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id leaves viewModel as it was and returns
        // false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.tools.ManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.ManageViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 marks a view model swap. Together with 0x200 it is part of every group
            // mask, so a new view model rereads all groups.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to bits as follows: 0 load more sets 0x1, 1 finish refresh 0x2, 2
        // title bar field 0x4, 3 pop visibility 0x8, 4 search hint 0x10, 5 list adapter 0x20, 6
        // included title bar binding 0x40, 7 search keyword 0x80. Each handler acts only on field
        // id 0 and returns whether it set its bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPopVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGetLabelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGetAdapter((androidx.lifecycle.MutableLiveData<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onChangeViewModelTitleBarBind((app.widget.TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelGetSearchKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelLoadMore(androidx.databinding.ObservableBoolean ViewModelLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsPopVisible(androidx.databinding.ObservableBoolean ViewModelIsPopVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGetLabelText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGetAdapter(androidx.lifecycle.MutableLiveData<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelGetAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBarBind(app.widget.TitleBarBinding ViewModelTitleBarBind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelGetSearchKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sources registered with updateLiveDataRegistration (hint, adapter, keyword) are observed
        // through this lifecycle owner, so without one they push no updates; the included binding
        // gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the same lock the setters use, so a change that lands
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadMoreGet = false;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        java.lang.String viewModelGetLabelTextGet = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelGetAdapterGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        boolean viewModelIsPopVisibleGet = false;
        java.lang.String viewModelGetSearchKeywordGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.lifecycle.LiveData<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelGetAdapter = null;
        int viewModelIsPopVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetLabelText = null;
        androidx.databinding.ObservableBoolean viewModelIsPopVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetSearchKeyword = null;
        com.belnetro.yzymanager.viewmodel.tools.ManageViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x3bf is every bit except 0x40, so a change reported only by the included title bar
        // binding skips all reads here and reaches only executeBindingsOn at the end.
        if ((dirtyFlags & 0x3bfL) != 0) {

            // Each group tests its own bit plus 0x300, the view model and full-invalidation bits.
            // The apply blocks below test exactly the same masks. That pairing matters: a group
            // skipped here keeps its default local (false, 0 or null) and must not be pushed to a
            // view. For example, with only 0x8 set, only 0x308 matches, so the overlay visibility
            // is recomputed and everything else stays as it is shown.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoadMore
                    viewModelLoadMore = viewModel.isLoadMore();
                }
                // With no view model this receives null, which clears the listener for local field
                // 0, so an old view model's field can no longer schedule rebinds.
                updateRegistration(0, viewModelLoadMore);

                if (viewModelLoadMore != null) {
                    // read viewModel.isLoadMore.get()
                    viewModelLoadMoreGet = viewModelLoadMore.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getFinishRefresh()
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                updateRegistration(1, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.getFinishRefresh().get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(2, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.popVisible
                    viewModelIsPopVisible = viewModel.getPopVisible();
                }
                updateRegistration(3, viewModelIsPopVisible);

                // With no view model or no field the flag stays false, so the overlay ends up
                // GONE.
                if (viewModelIsPopVisible != null) {
                    // read viewModel.popVisible.get()
                    viewModelIsPopVisibleGet = viewModelIsPopVisible.get();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelIsPopVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.popVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsPopVisibleViewVISIBLEViewGONE = ((viewModelIsPopVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getLabelText()
                    viewModelGetLabelText = viewModel.getLabelText();
                }
                // This is the LiveData registration for field 4. getValue can be null before any
                // value is set, and that null is then passed to setText for the hint text.
                updateLiveDataRegistration(4, viewModelGetLabelText);

                if (viewModelGetLabelText != null) {
                    // read viewModel.getLabelText().getValue()
                    viewModelGetLabelTextGet = viewModelGetLabelText.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelGetAdapter = viewModel.getAdapter();
                }
                updateLiveDataRegistration(5, viewModelGetAdapter);

                if (viewModelGetAdapter != null) {
                    // read viewModel.getAdapter().getValue()
                    viewModelGetAdapterGet = viewModelGetAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSearchKeyword()
                    viewModelGetSearchKeyword = viewModel.getSearchKeyword();
                }
                updateLiveDataRegistration(7, viewModelGetSearchKeyword);

                if (viewModelGetSearchKeyword != null) {
                    // read viewModel.getSearchKeyword().getValue()
                    viewModelGetSearchKeywordGet = viewModelGetSearchKeyword.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelGetSearchKeywordGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // This runs only on a full invalidation, so the watcher is attached once per
            // invalidateAll. The three null callbacks mean only searchTextListener reacts to each
            // edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
            BindingAdapters.setOnClick(this.titleTextView, this.clickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingAdapters.setVisibility(this.overlayView, viewModelIsPopVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The adapter passed here is null when there is no view model, no LiveData or no value
            // yet.
            BindingAdapters.setAdapter(this.recyclerView, viewModelGetAdapterGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Finish refresh is applied before load more when both are dirty in one pass; both
            // values go to the same refresh layout.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            BindingAdapters.setLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.toolbarBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The view model's search hint goes to titleText in slot 1, not to the clickable
            // titleTextView in slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelGetLabelTextGet);
        }
        // This runs after setTitleBar, so the included title bar applies the new value in this
        // same pass.
        executeBindingsOn(toolbarBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnetro.yzymanager.viewmodel.tools.ManageViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Every click hands the refresh layout to finishRefresh2; a click while no view model
            // is set does nothing.
            viewModel.finishRefresh2(this.refreshLayout);
        }
    }
    // dirty flags; all bits set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
