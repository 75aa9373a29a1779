/*
 * Binds a screen built from a root ConstraintLayout, a RecyclerView, a TextView and an included
 * title bar to a SogFinalViewModel. Setting the view model, or a change in one of its observable
 * fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes those bits
 * and re-reads only the values whose masks they hit. It then pushes those values into the views
 * through BindingAdapters and the nested title bar binding. All access to mDirtyFlags happens
 * under the instance lock, and the included title bar binding is invalidated, queried, given the
 * lifecycle owner and executed together with this one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnetro.yzymanager.R;

public class ActivitySogFinalBindingImpl extends ActivitySogFinalBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped from the layout. Slot 3 is filled by inflating include_title_bar
        // inside the view at slot 0, so bindings[3] arrives as a TitleBarBinding rather than a
        // plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new java.lang.String[]{"include_title_bar"},
            new int[]{3},
            new int[]{R.layout.include_title_bar});
        // No views are collected by id alone; every slot comes from a binding tag or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public ClickHandler clickHandler;

    public ActivitySogFinalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four-slot array that the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivitySogFinalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of local observable ids, 0 to 3, used by updateRegistration
        // and onFieldChange. The slots are passed in the order the superclass takes them (1, 3,
        // 2), not in index order.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags were only needed by mapBindings; clearing them leaves the views' tags
        // free once the references are captured.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the included title bar to this binding so that its rebind requests go through this
        // one.
        setContainedBinding(this.titleBar);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 sits in every mask checked in
                // executeBindings (0x3d, 0x31, 0x30, 0x34, 0x38), so this single bit forces a full
                // rebind.
                mDirtyFlags = 0x20L;
        }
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
        // Pending work in the included title bar counts as pending work for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled. Any other id returns false so the caller can tell the
        // variable was not taken. A value of the wrong type fails the cast.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model, or null, re-reads the adapter,
            // click handler, title bar and visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so both bindings follow one lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for the
        // adapter, 2 for the title bar and 3 for visibility. A fieldId of 0 in each handler means
        // the observable's whole value changed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
            case 2 :
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0x3d mask, so this change causes no local re-read;
                    // the pass only reaches executeBindingsOn for the title bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableInt ViewModelVisibility, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that lands while the views are
            // being updated sets fresh bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableInt viewModelVisibility = null;
        int viewModelVisibilityGet = 0;
        ClickHandler viewModelClickHandler = null;

        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: the adapter field alone changes, giving 0x1. 0x1 & 0x31 is non-zero, so the
            // adapter is re-read. The 0x30, 0x34 and 0x38 checks all fail, so the other views are
            // left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null ? viewModel.adapter : null
                    viewModelAdapter = (((viewModel) != null) ? (viewModel).getAdapter() : null);

                    // Passing null here drops the listener kept under id 0, so an old view model's
                    // adapter field stops triggering rebinds.
                    updateRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.get()
                        viewModelAdapterGet = viewModelAdapter.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // reuse one click handler for the current view model
                        ClickHandler handler = this.clickHandler;
                        // One handler object is kept across passes and only re-pointed at the
                        // current view model.
                        if (handler == null) {
                            handler = new ClickHandler();
                            this.clickHandler = handler;
                        }
                        // The returned handler is what gets attached in the 0x30 step below. When
                        // viewModel is null this branch is skipped and null is attached instead.
                        viewModelClickHandler = handler.setViewModel(viewModel);
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null ? viewModel.titleBar : null
                    viewModelTitleBar = (((viewModel) != null) ? (viewModel).getTitleBar() : null);

                    updateRegistration(2, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        // read viewModel.titleBar.get()
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            // The int shown for titleText comes from getVisibility and is watched under local id
            // 3.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel != null ? viewModel.visibility : null
                    viewModelVisibility = (((viewModel) != null) ? (viewModel).getVisibility() : null);

                    updateRegistration(3, viewModelVisibility);


                    if (viewModelVisibility != null) {
                        // read viewModel.visibility.get()
                        viewModelVisibilityGet = viewModelVisibility.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null adapter, from a missing view model or an empty field, is still handed to
            // BindingAdapters.
            app.adapters.BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // titleText follows the int read above, which stays 0 when no value could be read.
            app.adapters.BindingAdapters.setTextVisibility(this.titleText, viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only for a new view model or a full invalidate, since the handler depends on
            // nothing else.
            app.adapters.BindingAdapters.setClickListener(this.titleText, viewModelClickHandler);
        }
        // Runs last, so the title bar applies the value just given to it by setTitleBar in this
        // same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        public com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel viewModel;
        public ClickHandler setViewModel(com.belnetro.yzymanager.viewmodel.sog.SogFinalViewModel viewModel) {
            this.viewModel = viewModel;
            // Returning null for a null view model lets the caller attach no listener at all.
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) { 
            // Reads viewModel at click time. The handler is only attached while a non-null view
            // model is set.
            this.viewModel.onClickOpenFinal(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): titleBar (included binding)
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.visibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
