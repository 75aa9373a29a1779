/*
 * Keeps the message fragment's views in step with a MainMessageViewModel: its finishRefresh
 * integer drives the refresh layout, its adapter field feeds the RecyclerView and its onViewClick
 * handles clicks on a text view. Each source owns a bit in mDirtyFlags. setViewModel,
 * invalidateAll and change callbacks from the two observables set bits. executeBindings takes and
 * clears them under the object's lock, then rereads and reapplies only the groups whose bits are
 * set. updateRegistration keeps observation pointed at the current view model's observables, so
 * later changes come back through onFieldChange.
 */
package app.databinding.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;

import com.belnetro.sfmanage.viewModel.MainMessageViewModel;

import com.belnetro.yzymanager.BR;

public class FragmentMainMessageSfBindingImpl extends FragmentMainMessageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cons_title and tv_title are found by id only and reach the base class as
        // constraintLayout (slot 4) and textView (slot 5).
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.cons_title, 4);
        sViewsWithIds.put(com.belnetro.sfmanage.R.id.tv_title, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Reused click listener; each rebind only points it at the current view model.
     */
    public MainMessageClickListener mViewModelAAndroidViewViewOnClickListener;

    public FragmentMainMessageSfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMainMessageSfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for finishRefresh and 1 for adapter, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags are cleared only on views that bind something; constraintLayout and textView are
        // located by id alone.
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask (0xd, 0xe, 0xc), so invalidateAll rebinds all three
                // groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.belnetro.sfmanage.viewModel.MainMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnetro.sfmanage.viewModel.MainMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model affects all three groups, because 0x4 is in 0xd, 0xe and 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on slot 0 having been registered with
                // viewModel.getFinishRefresh() in executeBindings.
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Only BR._all is handled; an observable's set notifies under that id, and returning true
        // asks the binding to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        com.belnetro.sfmanage.viewModel.MainMessageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        MainMessageClickListener viewModelAAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is finishRefresh (0x1), view model (0x4) or invalidate all (0x8); a change
            // to the adapter alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishRefresh
                        viewModelFinishRefresh = viewModel.getFinishRefresh();
                    }
                    // Runs even when the observable is null, which drops observation of the
                    // previous view model's finishRefresh.
                    updateRegistration(0, viewModelFinishRefresh);


                if ((dirtyFlags & 0xdL) != 0) {
                    if(viewModelFinishRefresh != null) {
                        // read viewModel.finishRefresh.get()
                        viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                    }
                }
            }
            // Mask 0xe is adapter (0x2), view model or invalidate all. For example, when the
            // adapter field changes, onChangeViewModelAdapter sets 0x2; since 0x2 & 0xd is 0, only
            // setAdapter runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                    updateRegistration(1, viewModelAdapter);


                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
                }
            }
            // 0xc has no observable bit, so the click listener is rebuilt only when the view model
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onViewClick
                        viewModelAAndroidViewViewOnClickListener = (((mViewModelAAndroidViewViewOnClickListener == null) ? (mViewModelAAndroidViewViewOnClickListener = new MainMessageClickListener()) : mViewModelAAndroidViewViewOnClickListener).setViewModel(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.setOnClick(this.mboundView1, viewModelAAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its adapter field is null.
            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives 0 when the view model or its finishRefresh is null.
            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
    }
    // Listener Stub Implementations
       public static class MainMessageClickListener implements android.view.View.OnClickListener{
           public MainMessageViewModel viewModel;
        public MainMessageClickListener setViewModel(MainMessageViewModel value) {
            this.viewModel = value;
            // A null view model yields null, so no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
        	 viewModel.onViewClick(arg0);
        }
    }
    // dirty flag: 0x1 finishRefresh, 0x2 adapter, 0x4 viewModel, 0x8 invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
