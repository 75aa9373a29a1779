/*
 * Keeps a sorting screen's views in step with a CommoditySortViewModel: filter text in the
 * EditText, a sort label, divider visibility, a list adapter, refresh and load-more state, and a
 * title bar shown by an included binding. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads and
 * re-observes only the matching view-model fields, and writes the values into the views. Text
 * typed into the EditText goes back into filterText through searchInverseListener. The two
 * clickable texts call into the view model through _internalCallbackOnClick and ViewModelClickListener. mDirtyFlags
 * is only read or changed while holding this binding's lock.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.commodity.CommoditySortViewModel;
import app.callback.ClickCallback;

public class ActivityCommoditySortBindingImpl extends app.databinding.ActivityCommoditySortBinding implements ClickCallback.BindingClickCallback {

    /**
     * One included layout, include_title_bar, sits inside the root view (index 0) and fills
     * binding slot 7. The size 10 matches the number of slots mapBindings fills in the
     * constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{7}, new int[]{R.layout.include_title_bar});
        // The search_bg and view_search views have ids but no bound expressions, so they get slots
        // 8 and 9. This lets mapBindings find them and hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bg, 8);
        sViewsWithIds.put(R.id.view_search, 9);
    }

    /**
     * Filled from slot 0, the root of the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // views
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.view.View dividerView;
    /**
     * ClickCallback with source id 1 sends clicks back to _internalCallbackOnClick(int, View) on this binding. It
     * is attached to titleTextView only during a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener;

    /**
     * Created on first use in executeBindings and reused after that, so a new view model replaces
     * its value instead of creating another listener.
     */
    public ViewModelClickListener mClick$appAdaptersBindingAdaptersOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener searchInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterText.getValue()
            String textEditTextTextIn = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel
            CommoditySortViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterText = null;
            // viewModel.filterText != null
            boolean viewModelFilterTextJavaLangObjectNull = false;



            // Both null checks are needed because the view model can be unset, and it may also
            // return no LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterText = viewModel.getFilterText();

                viewModelFilterTextJavaLangObjectNull = (viewModelFilterText) != (null);
                if (viewModelFilterTextJavaLangObjectNull) {




                    viewModelFilterText.setValue(((java.lang.String) (textEditTextTextIn)));
                }
            }
        }
    };
    /**
     * mapBindings walks the view tree and fills a 10-slot array, using the layout tags, sIncludes
     * and sViewsWithIds.
     */
    public ActivityCommoditySortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCommoditySortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 8 is the number of observed fields, local ids 0 to 7 in onFieldChange. Slots map as
        // follows: 2 EditText, 5 RecyclerView, 8 search background, 4 refresh layout, 7 included
        // title bar, 1 bold title text, 9 search view.
        super(bindingComponent, root, 8
                , (android.widget.EditText) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.view.View) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (app.widget.TitleBarBinding) bindings[7]
                , (com.belnetro.mylibrary.widget.BoldTextView) bindings[1]
                , (android.view.View) bindings[9]
                );
        // Clears the tags mapBindings used to find each view, so the views' tags are free for
        // other uses.
        this.editText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[3];
        this.titleTextView.setTag(null);
        this.dividerView = (android.view.View) bindings[6];
        this.dividerView.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar as a child, so its rebinds and lifecycle follow this
        // binding.
        setContainedBinding(this.includedLayout);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        // Marks a full rebind right away, so the first executeBindings writes every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits become just 0x200, and since every
                // read mask in executeBindings includes 0x200, one full pass still refreshes
                // everything.
                mDirtyFlags = 0x200L;
        }
        // The child binding has its own flags, so it must be invalidated separately.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model. Any other id returns false so the caller knows this
        // binding did not accept it.
        if ( 4 == variableId) {
            setViewModel(( CommoditySortViewModel )variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommoditySortViewModel ViewModel) {

        // The field is stored before 0x100 is set. Every field mask includes 0x100, so the next
        // pass re-reads all fields from the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration or updateLiveDataRegistration: 0
        // loadMore, 1 finishRefresh, 2 titleBar, 3 popupVisible, 4 sortLabel, 5 adapter, 6
        // included binding, 7 filterText. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelPopupVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSortLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 6 :
                return onChangeIncludedLayout((app.widget.TitleBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelFilterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Each handler sets its own bit only in that
     * case, and returns false for any other property id so no rebind follows.
     */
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
    public final boolean onChangeViewModelPopupVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPopupVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSortLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortLabel, int fieldId) {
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
    /**
     * Bit 0x40 is in none of the read or write masks in executeBindings. Its only effect is to
     * make bindings pending, and the child itself is run at the end of every pass by
     * executeBindingsOn.
     */
    public final boolean onChangeIncludedLayout(app.widget.TitleBarBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFilterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilterText, int fieldId) {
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
        // Passing the owner on lets LiveData bound inside the included title bar be observed too.
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during the pass
        // sets new bits and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewModelClickListener androidViewViewOnClickListenerMViewModelInt1 = null;
        boolean viewModelLoadMoreGet = false;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableBoolean viewModelLoadMore = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortLabel = null;
        // The view model is read once into a local, so every read in this pass uses the same
        // object even if setViewModel runs at the same time.
        CommoditySortViewModel viewModel = mViewModel;
        int viewModelPopupVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSortLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilterText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPopupVisible = null;
        boolean viewModelPopupVisibleGet = false;
        java.lang.String viewModelFilterTextGetValue = null;

        // 0x3bf covers every field bit except 0x40, plus the view-model and full-rebind bits. If
        // none are set, all reads are skipped.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Each field mask is 0x300 plus that field's own bit. For example, after setViewModel
            // the flags are 0x100, and 0x100 & 0x301 is not zero, so loadMore is read and
            // re-observed.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.isLoadMore();
                    }
                    // Called even with null. This moves observer slot 0 to the current observable,
                    // or removes it when there is none, so an old view model's field stops causing
                    // rebinds.
                    updateRegistration(0, viewModelLoadMore);


                    if (viewModelLoadMore != null) {
                        // read viewModel.loadMore.get()
                        viewModelLoadMoreGet = viewModelLoadMore.get();
                    }
            }
            // finishRefresh stays 0 when the view model or the field is null, and that 0 is still
            // passed to setFinishRefresh below.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(1, viewModelFinishRefresh);


                    if (viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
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
                        // read viewModel.popupVisible
                        viewModelPopupVisible = viewModel.getPopupVisible();
                    }
                    // LiveData is observed through its own registration call, which depends on the
                    // lifecycle owner. The value read next treats a null LiveData or a null value
                    // as false.
                    updateLiveDataRegistration(3, viewModelPopupVisible);


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.popupVisible.getValue())
                    viewModelPopupVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPopupVisible != null ? viewModelPopupVisible.getValue() : null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelPopupVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read android.databinding.ViewDataBinding.safeUnbox(viewModel.popupVisible.getValue()) ? View.VISIBLE : View.GONE
                    viewModelPopupVisibleViewVISIBLEViewGONE = ((viewModelPopupVisibleGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortLabel
                        viewModelSortLabel = viewModel.getSortLabel();
                    }
                    updateLiveDataRegistration(4, viewModelSortLabel);


                    if (viewModelSortLabel != null) {
                        // read viewModel.sortLabel.getValue()
                        viewModelSortLabelGetValue = viewModelSortLabel.getValue();
                    }
            }
            // With no view model or no adapter field, null is passed to setAdapter.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(5, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterText
                        viewModelFilterText = viewModel.getFilterText();
                    }
                    updateLiveDataRegistration(7, viewModelFilterText);


                    if (viewModelFilterText != null) {
                        // read viewModel.filterText.getValue()
                        viewModelFilterTextGetValue = viewModelFilterText.getValue();
                    }
            }
            // The click listener only depends on which view model is set, so it is rebuilt only on
            // the view-model bit or a full rebind, never on a field change.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {

                        if (mClick$appAdaptersBindingAdaptersOnClickListener == null) {
                            mClick$appAdaptersBindingAdaptersOnClickListener = new ViewModelClickListener();
                        }
                        // This runs only inside the non-null check. With no view model the local
                        // stays null, and the click handler on titleText is set to null below.
                        androidViewViewOnClickListenerMViewModelInt1 = mClick$appAdaptersBindingAdaptersOnClickListener.setValue(viewModel);
                    }
            }
        }
        // All reads finish before any view is written, so every view in a pass sees values from
        // the same snapshot.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelFilterTextGetValue);
        }
        // The text watcher and the titleTextView click are set only on a full rebind. Both read
        // mViewModel when the event happens, so they do not need rebinding when the view model
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
                app.adapters.BindingAdapters.setOnClick(this.titleTextView, clickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            app.adapters.BindingAdapters.setVisibility(this.dividerView, viewModelPopupVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        // The refresh layout gets two separate updates, finishRefresh then loadMore, and each is
        // guarded by its own bit.
        if ((dirtyFlags & 0x302L) != 0) {

            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            app.adapters.BindingAdapters.setLoadMore(this.refreshLayout, viewModelLoadMoreGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Hands the title bar model to the child binding, which marks its own flags and
            // rebinds on the next line.
            this.includedLayout.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSortLabelGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            app.adapters.BindingAdapters.setOnClick(this.titleText, androidViewViewOnClickListenerMViewModelInt1);
        }
        // Runs the included binding's pending work now, so the title bar updates in the same pass
        // as this layout.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includedLayout);
    }
    /**
     * sourceId is not checked, since the only ClickCallback here uses id 1. The view model is read
     * when the click happens and the click does nothing if none is set. The pull layout is passed
     * to startRefresh.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel
        CommoditySortViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.startRefresh(refreshLayout);
        }
    }
    /**
     * Click handler for titleText that calls showSortPopup on the stored view model. setValue
     * returns null for a null value, so the caller ends up setting no listener.
     */
    public static class ViewModelClickListener implements android.view.View.OnClickListener{
        public CommoditySortViewModel value;
        public ViewModelClickListener setValue(CommoditySortViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null when this runs from executeBindings, because the listener is only
            // attached after setValue received a non-null view model.
            this.value.showSortPopup(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMore
        flag 1 (0x2L): viewModel.finishRefresh
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.popupVisible
        flag 4 (0x10L): viewModel.sortLabel
        flag 5 (0x20L): viewModel.adapter
        flag 6 (0x40L): includedLayout
        flag 7 (0x80L): viewModel.filterText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): viewModel.popupVisible is false
        flag 11 (0x800L): viewModel.popupVisible is true
    flag mapping end*/
}
