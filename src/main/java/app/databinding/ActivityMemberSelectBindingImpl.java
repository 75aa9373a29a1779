/*
 * Binds a brokerage-firm search screen to its view model. The search EditText stays in two-way
 * sync with the view model's keyword, a TextView shows the selected firm, and the RecyclerView
 * adapter, the refresh layout's finish state and an included title bar follow their own fields.
 * Observable changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and rereads and reapplies only the values whose bits are
 * set. The included toolbar binding is invalidated, queried for pending work, given the lifecycle
 * owner and executed together with this one, and text typed into the search field flows back
 * through searchInverseListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.belnetro.yzymanager.R;

public class ActivityMemberSelectBindingImpl extends ActivityMemberSelectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The array of 10 holds the root at index 0, the bound views at 1 to 4, the included title
        // bar at 5 and the four id-only views at 6 to 9. mapBindings fills it in those positions,
        // and the second constructor then casts each slot by index.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 5 of the bindings array receives the binding of the include_title_bar layout found
        // under the root (layout index 0) rather than a plain view.
        sIncludes.setIncludes(0,
                new String[] { "include_title_bar" },
                new int[] { 5 },
                new int[] { R.layout.include_title_bar });
        // These views carry no bound expressions but are still looked up by id so the superclass
        // can expose them; each number is the view's slot in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 6);
        sViewsWithIds.put(R.id.tv_search_type, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.ll_foot, 9);
    }

    /**
     * Completes the two-way binding on searchInput: when the text watcher installed in
     * executeBindings reports a change, the current text is copied into viewModel.keyword. If the
     * view model or its keyword field is null, the edit is dropped. Setting the keyword then
     * notifies local field 5, which marks 0x20 and writes the text back to searchInput on the next
     * pass.
     */
    public InverseBindingListener searchInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel viewModel = mViewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Root view from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout13;

    /**
     * Slot 4, which shows viewModel.selectedFirm.
     */
    @NonNull
    public final TextView mboundView4;
    /**
     * Pending work as bits: 0x1 adapter, 0x2 toolbar binding, 0x4 finishRefresh, 0x8 titleBar,
     * 0x10 selectedFirm, 0x20 keyword, 0x40 view model replaced, 0x80 full invalidation. It starts
     * as -1 (all bits) until the constructor's invalidateAll replaces it with 0x80, and every
     * access is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityMemberSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityMemberSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, local field ids 0 to 5, as
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (app.widget.TitleBarBinding) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
        );
        // Clearing the tags of views that carry bound expressions removes the binding markers left
        // on them by the inflated layout.
        this.searchInput.setTag(null);
        this.rootLayout13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout13.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Makes this binding the container of the toolbar's binding, so the toolbar's rebinds run
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Leaves mDirtyFlags at exactly 0x80, so the first executeBindings reads every value and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x80 alone already selects every block in
                // executeBindings, since each mask there includes it.
                mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, because its bindings run inside this
        // binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the view model variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the dirty bit of the observable registered under it; ids 0,
        // 2, 3, 4 and 5 are registered in executeBindings. Unknown ids return false, so no rebind
        // is requested for them.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeSelectedFirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding ToolbarbTitleBarBinding, int fieldId) {
        // Only a whole-object change (field id 0) marks the bit. Bit 0x2 is left out of every read
        // mask in executeBindings, so it causes no view model reads and only lets the pass reach
        // executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFinishRefresh(androidx.databinding.ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedFirm(androidx.databinding.ObservableField<java.lang.String> SelectedFirm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Local field 5 is the view model's keyword field as registered in executeBindings, so
        // this method tracks the search text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the toolbar's bindings on the same lifecycle owner as this screen.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes that arrive while views
        // are being updated set fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelSelectedFirmGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGetTitleBar = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedFirm = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

        // 0xfd is every bit except 0x2, so a toolbar-only change skips all view model reads. Each
        // inner mask pairs one field bit with 0x40 and 0x80. For example, after setViewModel the
        // flags are 0x40, every block matches and all five values are reread, while a keyword
        // change alone (0x20) matches only 0xe0.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Registers a listener on the current adapter field under id 0, or drops the
                    // old one when the field is null, so later changes to the field reach
                    // onChangeAdapter.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(2, viewModelFinishRefresh);


                    // With no view model or field, the value stays 0, and setFinishRefresh
                    // receives that 0.
                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarGet = viewModel.getTitleBar();
                    }
                    updateRegistration(3, viewModelTitleBarGet);


                    if (viewModelTitleBarGet != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGetTitleBar = viewModelTitleBarGet.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedFirm
                        viewModelSelectedFirm = viewModel.getSelectedFirm();
                    }
                    updateRegistration(4, viewModelSelectedFirm);


                    if (viewModelSelectedFirm != null) {
                        // read viewModel.selectedFirm.get()
                        viewModelSelectedFirmGet = viewModelSelectedFirm.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(5, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
        }
        // A keyword change, a new view model or a full invalidation writes keyword into
        // searchInput; the value is null when there is no view model.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // The text watcher carrying searchInverseListener is installed only on a full invalidation
        // (0x80), not on every keyword change or view model swap.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedFirmGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.list, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The title bar model is passed to the included binding as its variable; the toolbar
            // applies it in its own pass.
            this.toolbar.setTitleBar(viewModelTitleBarGetTitleBar);
        }
        // Runs the included binding's pending work after this one's, even when only 0x2 was set.
        executeBindingsOn(toolbar);
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.sog.SogBrokerageFirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass reread every field from the new view model and move the
            // observable registrations onto its fields.
            mDirtyFlags |= 0x40L;
        }
        // The 4 matches the id that setVariable accepts for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
}
