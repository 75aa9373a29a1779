/*
 * Binds a search screen layout to an ErpViewModel. The constructor maps eight views into slots: 0
 * is the root, 5 is the included title bar, and 6 and 7 are views located only by id. It then
 * marks everything dirty. Changes in the view model's observable fields arrive through
 * onFieldChange, and each one sets a single bit in mDirtyFlags. executeBindings then copies and
 * clears those bits, and re-reads and re-applies only the properties whose masks overlap them.
 * Text typed into searchInput flows back through searchTextListener into the view model's
 * searchKeyword field, and the included title bar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;

public class ActivityErpCommoditySelectBindingImpl extends ErpCommoditySelectBinding  {

    /**
     * Describes the layouts included by the root at index 0: include_title_bar goes into binding
     * slot 5, and the last array gives that included layout's id, so mapBindings can build a
     * nested TitleBarBinding there.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // last array holds the layout id of include_title_bar
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {R.layout.include_title_bar});
        // Views with ids but no binding expressions still need slots, so cons_search and tv_search
        // are mapped to slots 6 and 7, which the super constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_search, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout12;

    /**
     * Fills an 8-slot array from the view tree; the count must cover the highest slot used, which
     * is 7.
     */
    public ActivityErpCommoditySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityErpCommoditySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching cases 0 to 5 in onFieldChange.
        // The casts depend on each slot holding the view type the layout places there.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (TitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found the bound views, their tags are reset to null.
        this.cancelText.setTag(null);
        this.listView.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchInput.setTag(null);
        this.rootLayout12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout12.setTag(null);
        // Registers the included title bar as a child of this binding, so the two share rebinding.
        setContainedBinding(this.includedTitle);
        setRootTag(root);
        // Runs last so that the first executeBindings pass applies every expression with the
        // fields already assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every property mask (0xc1, 0xc4, 0xd0, 0xc8, 0xe0) contains, so
     * this one bit forces a full refresh and also reinstalls the text watcher guarded by 0x80.
     * Replacing rather than OR-ing is enough because 0x80 already implies every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includedTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use; pending work in the included title bar
     * also counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4 is handled, and its value is cast to ErpViewModel; any other id returns
     * false so the caller knows the variable belongs elsewhere.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x40 bit is part of every property mask, so a new view model (null included) makes the
     * next pass re-read all five fields and move the observers onto the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel ViewModel) {
        
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 4 that setVariable accepts, so observers of this binding hear about the
        // new view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The local field id is the slot passed to updateRegistration in executeBindings; for example,
     * a change to the object registered at slot 4 (searchKeyword) goes to case 4 and sets bit
     * 0x10. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeIncludedTitle((TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductNameLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xfd mask in executeBindings, so it re-reads no view model field;
     * the title bar's own bindings are run through executeBindingsOn at the end of each pass.
     */
    public final boolean onChangeIncludedTitle(TitleBarBinding IncludedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-value change an ObservableField
     * or ObservableInt reports; it sets its bit under the lock and returns true to ask for a
     * rebind.
     */
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0xc4 mask that drives bindFinishRefresh.
     */
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0xc8 mask that pushes the title model into the included title bar.
     */
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0xd0 mask that rewrites searchInput's text.
     */
    public final boolean onChangeViewModelSearchKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0xe0 mask for cancelText, which is filled from productNameLabel.
     */
    public final boolean onChangeViewModelProductNameLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelProductNameLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included binding gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives during the pass
     * sets a fresh bit for the next pass instead of being cleared by this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductNameLabel = null;
        java.lang.String viewModelSearchKeywordGet = null;
        com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        java.lang.String viewModelProductNameLabelGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;

        // 0xfd is every bit except 0x2; if only the title bar changed, no field is read, and every
        // view-model value below stays at its default.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Mask 0xc1 is the adapter bit 0x1 plus view model 0x40 plus invalidate 0x80. For
            // example, adapter.set(...) sets 0x1, and 0x1 & 0xc1 is not zero, so only the adapter
            // is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    // Registration happens even when the field is null, so observing moves off any
                    // field from a previous view model.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            // A null view model or field leaves the value at 0, and 0 is what bindFinishRefresh
            // then receives.
            if ((dirtyFlags & 0xc4L) != 0) {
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
            // Mask 0xd0 is the keyword bit 0x10 plus 0x40 and 0x80; the keyword text stays null if
            // either the view model or the field is null.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchKeyword
                        viewModelSearchKeyword = viewModel.getSearchKeyword();
                    }
                    updateRegistration(4, viewModelSearchKeyword);


                    if (viewModelSearchKeyword != null) {
                        // read viewModel.searchKeyword.get()
                        viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                    }
            }
            // Mask 0xc8 covers the title model, which is read from getTitleBar and observed in
            // slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(3, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            // The label shown in cancelText comes from getProductNameLabel and is observed in slot
            // 5 under bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productNameLabel
                        viewModelProductNameLabel = viewModel.getProductNameLabel();
                    }
                    updateRegistration(5, viewModelProductNameLabel);


                    if (viewModelProductNameLabel != null) {
                        // read viewModel.productNameLabel.get()
                        viewModelProductNameLabelGet = viewModelProductNameLabel.get();
                    }
            }
        }
        // This runs again when the user's own edit is written back to searchKeyword, so the view
        // is set to the text it already holds.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchKeywordGet);
        }
        // Guarded by 0x80 alone, so the watcher is attached on invalidation but not again on every
        // keyword or view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives null when no adapter is available; what happens then is up to
            // BindingAdapters.bindAdapter.
            BindingAdapters.bindAdapter(this.listView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            BindingAdapters.bindFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes the title model, possibly null, into the included binding's own variable.
            this.includedTitle.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModelProductNameLabelGet);
        }
        // Runs the title bar's pending bindings after this binding's views have been set.
        executeBindingsOn(includedTitle);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): includedTitle
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.titleBar
        flag 4 (0x10L): viewModel.searchKeyword
        flag 5 (0x20L): viewModel.productNameLabel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    public androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Reads the current input text and writes it into searchKeyword only when both the view
        // model and the field exist; otherwise the edit is dropped. The set marks bit 0x10 through
        // onChangeViewModelSearchKeyword, which schedules one more setText with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchKeyword.get()
            //         is viewModel.searchKeyword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel viewModel = mViewModel;
            // viewModel.searchKeyword != null
            boolean viewModelSearchKeywordJavaLangObjectNull = false;
            // viewModel.searchKeyword
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchKeyword = viewModel.getSearchKeyword();

                viewModelSearchKeywordJavaLangObjectNull = (viewModelSearchKeyword) != (null);
                if (viewModelSearchKeywordJavaLangObjectNull) {




                    viewModelSearchKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
