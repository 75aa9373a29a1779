/*
 * Binds a push-list screen to a PushViewModel: a search EditText, a refreshable RecyclerView, an
 * empty-state TextView and an included title bar. Setters and observable-change handlers set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits, re-reads only the view-model fields whose bits are set, and re-registers listeners
 * on them. It then writes the values into the views and finally runs the nested title bar's
 * bindings. Text typed into the search box flows back through inverseTextListener into the view
 * model's search text, so the search field is two-way.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.adapters.BindingAdapters;

import com.belnetro.yzymanager.viewmodel.tools.PushViewModel;

public class ActivityPushListBindingImpl extends PushListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) holds one include, include_title_bar, whose binding lands in
        // slot 5 of the bindings array; the table is sized 6 to match the six slots mapBindings
        // fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                        new String[]{"include_title_bar"},
                        new int[]{5},
                        new int[]{com.belnetro.yzymanager.R.layout.include_title_bar});
        // No view is looked up by id alone; every view used here comes from a tagged binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener inverseTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher installed in executeBindings under bit 0x80. It copies
            // the EditText's current text into the view model's search field and does nothing when
            // the view model or that field is null.
            String searchText = TextViewBindingAdapter.getTextString(ActivityPushListBindingImpl.this.searchEdit);
            PushViewModel pushViewModel = ActivityPushListBindingImpl.this.pushViewModel;
            if (pushViewModel != null) {
                ObservableField<String> searchTextField = pushViewModel.getSearchText();
                if (searchTextField != null) {
                    // Setting the field notifies its listeners, including onChangePushViewModelSearchText, which
                    // marks bit 0x4. A later pass then writes the same text back into searchEdit
                    // through TextViewBindingAdapter.setText.
                    searchTextField.set(searchText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills six slots: 0 root, 1 search box, 2 empty text, 3
     * refresh layout, 4 recycler view, 5 title bar binding. The second constructor consumes that
     * array.
     */
    public ActivityPushListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPushListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching localFieldId 0 to 5 in
        // onFieldChange; the casts must follow the slot order that mapBindings produced.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (app.widget.TitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, leaving each view's tag free
        // once binding is set up.
        this.searchEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included title bar binding to this one as its parent.
        setContainedBinding(this.titleBar);
        this.emptyText.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // search text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings (0xc1, 0xc2, 0xc4,
                // 0xd0, 0xe0, 0xf7) contains 0x80, so this one bit refreshes every view. Only this
                // bit reinstalls the watcher.
                mDirtyFlags = 0x80L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included title bar also counts, because executeBindings always runs
        // it through executeBindingsOn.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted, routed to setPushViewModel; any other id returns false,
        // telling the caller the variable was not consumed.
        if (4 == variableId) {
            setPushViewModel((com.belnetro.yzymanager.viewmodel.tools.PushViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPushViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.PushViewModel PushViewModel) {
        this.pushViewModel = PushViewModel;
        synchronized(this) {
            // Every read mask contains 0x40, so a new model re-reads and re-registers all five
            // fields. For example, dirtyFlags 0x40 passes 0xc4, rebinding the search text, but
            // 0x40 & 0x80 is 0, so the watcher is not reinstalled.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId given to updateRegistration selects the handler. The map is: 0 adapter
        // to 0x1, 1 title label to 0x2, 2 search text to 0x4, 3 title bar binding to 0x8, 4
        // finishRefresh to 0x10, 5 title bar model to 0x20. A true result makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangePushViewModelTitleLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePushViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onTitleBarBindingChanged((app.widget.TitleBarBinding) object, fieldId);
            case 4 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onTitleBarModelChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField and ObservableInt send on set,
     * marks the bit; any other property id returns false and triggers no rebind.
     */
    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> AdapterObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt FinishRefreshObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleBarModelChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModelObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x8 (0xf7 leaves it out). Its effect comes from the rebind
     * request, whose pass still calls executeBindingsOn(titleBar).
     */
    public final boolean onTitleBarBindingChanged(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePushViewModelTitleLabel(androidx.databinding.ObservableField<java.lang.String> PushViewModelTitleLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePushViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> PushViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        java.lang.String titleLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> pushViewModelSearchText = null;
        int finishRefreshInt = 0;
        androidx.databinding.ObservableInt finishRefresh = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarModelGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBarModel = null;
        java.lang.String pushViewModelSearchTextGet = null;
        com.belnetro.yzymanager.viewmodel.tools.PushViewModel pushViewModel = this.pushViewModel;
        androidx.databinding.ObservableField<java.lang.String> titleLabel = null;

        // 0xf7 is the union of the five read masks below; when it fails, every local stays null or
        // 0.
        if (((dirtyFlags & 0xf7L) != 0)) {


            // Each section runs on its own bit, on 0x40 (new model) or on 0x80 (full
            // invalidation). For example, a new adapter value sets 0x1, which passes 0xc1 but
            // fails 0xc2, so only the adapter is re-read.
            if (((dirtyFlags & 0xc1L) != 0)) {
                    // read pushViewModel != null ? pushViewModel.getAdapter() : null
                    adapter = (((pushViewModel) != (null)) ? (pushViewModel.getAdapter()) : (null));
                    // Moves local listener 0 to the current field object and drops the old one;
                    // with a null model the field is null, no listener remains, and adapterGet
                    // stays null.
                    updateRegistration(0, adapter);


                    if (adapter != null) {
                        // read pushViewModel.getAdapter().get()
                        adapterGet = adapter.get();
                    }
            }
            if (((dirtyFlags & 0xc2L) != 0)) {
                    // read pushViewModel != null ? pushViewModel.getTitleLabel() : null
                    titleLabel = (((pushViewModel) != (null)) ? (pushViewModel.getTitleLabel()) : (null));
                    updateRegistration(1, titleLabel);


                    if (titleLabel != null) {
                        // read pushViewModel.getTitleLabel().get()
                        titleLabelGet = titleLabel.get();
                    }
            }
            if (((dirtyFlags & 0xc4L) != 0)) {
                    // read pushViewModel != null ? pushViewModel.getSearchText() : null
                    pushViewModelSearchText = (((pushViewModel) != (null)) ? (pushViewModel.getSearchText()) : (null));
                    updateRegistration(2, pushViewModelSearchText);


                    if (pushViewModelSearchText != null) {
                        // read pushViewModel.getSearchText().get()
                        pushViewModelSearchTextGet = pushViewModelSearchText.get();
                    }
            }
            // When the model or its field is null, finishRefreshInt stays 0 and that 0 is still
            // passed to setFinishRefresh.
            if (((dirtyFlags & 0xd0L) != 0)) {
                    // read pushViewModel != null ? pushViewModel.getFinishRefresh() : null
                    finishRefresh = (((pushViewModel) != (null)) ? (pushViewModel.getFinishRefresh()) : (null));
                    updateRegistration(4, finishRefresh);


                    if (finishRefresh != null) {
                        // read pushViewModel.getFinishRefresh().get()
                        finishRefreshInt = finishRefresh.get();
                    }
            }
            if (((dirtyFlags & 0xe0L) != 0)) {
                    // read pushViewModel != null ? pushViewModel.getTitleBar() : null
                    titleBarModel = (((pushViewModel) != (null)) ? (pushViewModel.getTitleBar()) : (null));
                    updateRegistration(5, titleBarModel);


                    if (titleBarModel != null) {
                        // read pushViewModel.getTitleBar().get()
                        titleBarModelGet = titleBarModel.get();
                    }
            }
        }
        // View writes reuse the read masks, so a view is written only when its value was just
        // read; otherwise the null local would wipe the view.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, pushViewModelSearchTextGet);
        }
        // The watcher is installed only on full invalidation: once from the constructor and again
        // after any invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseTextListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            BindingAdapters.bindAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.titleBar.setTitleBar(titleBarModelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The empty-state text shows the view model's title label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyText, titleLabelGet);
        }
        // Runs after this binding's own writes so the value passed to setTitleBar is applied in
        // the same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): titleLabel
        flag 2 (0x4L): editText
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): finishRefresh
        flag 5 (0x20L): titleBarModel
        flag 6 (0x40L): pushViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
