/*
 * Binds a list screen to a ShipmentProgressViewModel: a search box, a count heading, a refreshable
 * list, a clickable hint text and an included title bar. Six observable view-model fields and the
 * included title binding each own one local slot and one bit in mDirtyFlags, and a change sets
 * that bit. executeBindings then reads only the fields whose own bit, the view-model bit 0x80 or
 * the full-rebind bit 0x100 is set, and pushes each value into its view. Text typed into
 * searchInput flows back through mInverseTextListener into viewModel.keyword, which makes the
 * keyword two-way. The included title binding is invalidated, bound and given the lifecycle owner
 * together with this one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel;

/**
 * Reads the inherited mViewModel and the view fields passed up in the constructor.
 */
public class ActivityCommodityTodayPushBindingImpl extends CommodityTodayPushBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 6 takes the include_title_bar layout nested in the root (slot
        // 0), and slot 7 takes the view with id cons_head.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {6},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows viewModel.pushCountText; pushText, held by the superclass, shows searchHint.
     */
    @NonNull
    public final android.widget.TextView textTitle;
    // listeners
    public ShipmentClickListener mClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mInverseTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when searchInput's text changes and copies the current text into viewModel.keyword;
        // if the view model or its keyword field is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            ShipmentProgressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword notifies slot 5, which sets bit 0x20 and schedules a pass
                    // that writes keyword back into searchInput.
                    viewModelKeyword.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    // bits 0-6: observed fields, bit 7: viewModel, bit 8: full rebind
    public long mDirtyFlags = -1L;

    /**
     * Maps eight slots: 0 to 5 are views in the root, 6 is the included title bar and 7 is
     * cons_head.
     */
    public ActivityCommodityTodayPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityTodayPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observed local slots, matching slots 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (app.widget.TitleBarBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.searchInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[3];
        this.textTitle.setTag(null);
        this.listView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links includedTitle to this binding as its container.
        setContainedBinding(this.includedTitle);
        this.pushText.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, and also invalidates the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        includedTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this screen too.
        if (includedTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        }
        else {
            // Ids other than 4 leave state untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings, so a new view model rereads all six
            // fields and re-registers their listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle.
        includedTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 adapter, 2
        // pushCountText, 3 finishRefresh, 4 titleBar, 5 keyword, 6 searchHint; slot 1 is
        // includedTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeIncludedTitle((app.widget.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPushCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here accepts only fieldId 0, the whole-value change, and sets its own bit: 0x1
     * adapter, 0x2 includedTitle, 0x4 pushCountText, 0x8 finishRefresh, 0x10 titleBar, 0x20
     * keyword, 0x40 searchHint.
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
     * Bit 0x2 lies outside every mask in executeBindings, so it only marks work as pending; the
     * title bar's own views are refreshed by executeBindingsOn(includedTitle) at the end of each
     * pass.
     */
    public final boolean onChangeIncludedTitle(app.widget.TitleBarBinding IncludedTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPushCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelPushCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; changes that arrive during the pass set bits for
            // a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        java.lang.String viewModelSearchHintGet = null;
        ShipmentClickListener viewModelShipmentClick = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        int viewModelFinishRefreshGetInt18 = 0;
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelPushCountTextGet = null;
        com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHint = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPushCountText = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x1fd is every bit except includedTitle's 0x2. Example: a keyword change alone (0x20)
        // passes this test, then only the 0x1a0 block reads keyword, and only searchInput's text
        // is set.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Each block reads its field only when its own bit, 0x80 or 0x100 is set; a null view
            // model or field leaves the value null or 0.
            if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // Registered even when null, which releases the listener on any finishRefresh from
                // a previous view model.
                updateRegistration(3, viewModelFinishRefresh);


                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGetInt18 = viewModelFinishRefresh.get();
                }
            }
            // One listener instance is reused and its target is swapped by setValue; with no view
            // model, viewModelShipmentClick stays null and pushText is given null.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::showSearchTypePopup
                        if (mClickListener == null) {
                            mClickListener = new ShipmentClickListener();
                        }
                        viewModelShipmentClick = mClickListener.setValue(viewModel);
                    }
            }

                if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.adapter
                                viewModelAdapter = viewModel.getAdapter();
                            }
                            updateRegistration(0, viewModelAdapter);


                            if (viewModelAdapter != null) {
                                // read viewModel.adapter.get()
                                viewModelAdapterGet = viewModelAdapter.get();
                            }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.pushCountText
                                viewModelPushCountText = viewModel.getPushCountText();
                            }
                            updateRegistration(2, viewModelPushCountText);


                            if (viewModelPushCountText != null) {
                                // read viewModel.pushCountText.get()
                                viewModelPushCountTextGet = viewModelPushCountText.get();
                            }
                }

                // Reads keyword for display; mInverseTextListener carries edits the other way.
                if ((dirtyFlags & 0x1a0L) != 0) {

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

                if ((dirtyFlags & 0x190L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.titleBar
                                viewModelTitleBar = viewModel.getTitleBar();
                            }
                            updateRegistration(4, viewModelTitleBar);


                            if (viewModelTitleBar != null) {
                                // read viewModel.titleBar.get()
                                viewModelTitleBarGet = viewModelTitleBar.get();
                            }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.searchHint
                                viewModelSearchHint = viewModel.getSearchHint();
                            }
                            updateRegistration(6, viewModelSearchHint);


                            if (viewModelSearchHint != null) {
                                // read viewModel.searchHint.get()
                                viewModelSearchHintGet = viewModelSearchHint.get();
                            }
                }
        }
        // On the first pass this text is set before the watcher below is attached, so the initial
        // keyword does not go through mInverseTextListener.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelKeywordGet);
        }
        // The watcher that feeds mInverseTextListener is attached only on a full rebind; the three
        // null arguments give it no before, on or after callbacks of its own.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInverseTextListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelPushCountTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            BindingAdapters.setAdapter(this.listView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the raw finishRefresh int, 0 when absent, to the refresh-layout adapter.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGetInt18);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Hands the title bar model to the included binding, which binds it during
            // executeBindingsOn below.
            this.includedTitle.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushText, viewModelSearchHintGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // pushText's listener calls viewModel.showSearchTypePopup with the clicked view.
            BindingAdapters.setOnClick(this.pushText, viewModelShipmentClick);
        }
        // Runs the included title bar's pending bindings after this binding has set its values,
        // including the title bar model.
        executeBindingsOn(includedTitle);
    }
    // Listener Stub Implementations
    public static class ShipmentClickListener implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass where bit 0x80
         * or 0x100 is set.
         */
        public com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel value;
        /**
         * Returns null rather than this when given null, so a missing view model yields no
         * listener while the instance stays reusable.
         */
        public ShipmentClickListener setValue(com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.showSearchTypePopup(view); 
        }
    }
}
