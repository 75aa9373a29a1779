/*
 * Binds a search screen to an IdoAssociatedViewModel: an EditText, a RecyclerView, a refresh
 * layout, an included title bar binding and a title TextView. The search text is two-way:
 * executeBindings writes searchText into the EditText, and textChangedListener writes edits back
 * into the same field. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings snapshots the bits, rereads just the affected fields, then runs the
 * included toolbar binding. Bits 0x1, 0x2, 0x8, 0x10 and 0x20 belong to adapter, searchText,
 * finishRefresh, titleBar and titleText, 0x4 to the toolbar, 0x40 to the view model and 0x80 to a
 * full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.mylibrary.adapter.BaseAdapter;
import com.belnetro.mylibrary.viewModel.TitleBarViewModel;
import com.belnetro.mylibrary.widget.BoldTextView;
import com.belnetro.yzymanager.viewmodel.ido.IdoAssociatedViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityIdoAssociatedBindingImpl extends ActivityIdoAssociatedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray sViewIds;
    static {
        // Six view slots in all; the one include is declared on the root at slot 0 and placed in
        // slot 5, which the constructor casts to TitleBarBinding.
        includes = new ViewDataBinding.IncludedLayouts(6);
        // layout id of include_title_bar
        includes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // No view is matched by id alone; every slot comes from the layout tags or the include.
        sViewIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public InverseBindingListener textChangedListener = new InverseBindingListener() {
        // Inverse half of the searchText binding: on each text change it reads searchInput's
        // current string and stores it in the view model; it is attached only on a pass with bit
        // 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            String textInt = TextViewBindingAdapter.getTextString(searchInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            IdoAssociatedViewModel viewModel = mViewModel;
            // viewModel.searchText
            ObservableField<String> viewModelSearchTextObject = null;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;

            // A missing view model or a null searchText field drops the edit silently; nothing is
            // stored and no error is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchTextObject = viewModel.getSearchText();
                viewModelSearchTextJavaLangObjectNull = (viewModelSearchTextObject) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets 0x2, so the next
                    // pass writes the same string back into searchInput.
                    viewModelSearchTextObject.set(((String) (textInt)));
                }
            }
        }
    };

    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x80, and it is read and
     * written only under synchronized(this).
     */
    public long mDirtyFlags = -1;

    public ActivityIdoAssociatedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sViewIds));
    }
    public ActivityIdoAssociatedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local ids 0 to 5 as handled in onFieldChange; slots
        // 1 to 5 supply the views kept in the parent class.
        super(bindingComponent, root, 6
            , (EditText) bindings[1]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (TitleBarBinding) bindings[5]
            , (BoldTextView) bindings[4]
            );
        this.searchInput.setTag(null);




        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.list.setTag(null);
        this.refreshLayout.setTag(null);
        // Registers the included title bar as a child binding, whose invalidation, lifecycle owner
        // and execution are then driven from this class.
        setContainedBinding(this.toolbar);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets 0x80 and invalidates the toolbar, so the first pass binds every view and installs
        // the text watcher.
        invalidateAll();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during the pass sets new bits for
        // the next one rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGetUnused = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        int viewModelFinishRefreshGet = 0;
        com.belnetro.yzymanager.viewmodel.ido.IdoAssociatedViewModel viewModel = mViewModel;
            java.lang.String viewModelSearchTextGet = null;

        // 0xfb is every bit except the toolbar's 0x4; the toolbar's own pass still runs at the end
        // through executeBindingsOn.
        if ((dirtyFlags & 0xfbL) != 0) {

            // Each block rereads one field when its own bit, the view model bit 0x40 or the
            // full-refresh bit 0x80 is set; 0xc1 is 0x80 | 0x40 | 0x1. Example: if only
            // finishRefresh fires, flags are 0x8 and only the 0xc8 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // Called even with null so slot 0 tracks whichever adapter field the current view
                // model returns.
                updateRegistration(0, viewModelAdapter);

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    viewModelAdapterGet = viewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Registering slot 1 is what routes later edits stored by textChangedListener back
                // here as bit 0x2.
                updateRegistration(1, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.finishRefresh
                    viewModelFinishRefresh = viewModel.getFinishRefresh();
                }
                // With a null view model or field the value stays 0, and that 0 is still passed to
                // setFinishRefresh below.
                updateRegistration(3, viewModelFinishRefresh);

                if (viewModelFinishRefresh != null) {
                    // read viewModel.finishRefresh.get()
                    viewModelFinishRefreshGet = viewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Slot 4 watches the field holding the title bar view model, not the included
                // binding; the binding itself is local id 2.
                updateRegistration(4, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                }
                updateRegistration(5, viewModelTitleText);

                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Typing changes searchText through the inverse listener, so this also runs after user
            // edits and writes back the string just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // Only the full-refresh bit triggers this, so the watcher is installed on the
                // first pass and after each invalidateAll, not on every field change; the three
                // plain hooks are null and only the inverse listener gets changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangedListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            app.adapters.BindingAdapters.bindAdapter(this.list, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            app.adapters.BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Hands the title bar view model to the child binding; this must come before
            // executeBindingsOn so the child binds the new value in this same pass.
            this.toolbar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        // Runs the child's pending bindings after the parent has pushed its values into it.
        executeBindingsOn(toolbar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar counts as well, so pending work in the child keeps this binding
        // reporting true.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.ido.IdoAssociatedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model brings different field instances, so 0x40 dirties all five field
            // paths.
            mDirtyFlags |= 0x40L;
        }
        // 4 is the only variable id that setVariable accepts.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed: 0x80 alone matches every mask and also installs the text
            // watcher.
            mDirtyFlags = 0x80L;
        }
        // Cascades so the included title bar rebinds in full as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 4 returns false and changes nothing; a value of another type fails the
        // cast.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.ido.IdoAssociatedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration slots: 0 adapter, 1 searchText, 3 finishRefresh,
        // 4 titleBar, 5 titleText; 2 is the included toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((app.widget.TitleBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFinishRefresh((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTitleBar((ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // Only field id 0 marks the adapter dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSearchText(ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbar(app.widget.TitleBarBinding Toolbar, int fieldId) {
        // Same rule for the toolbar: field id 0 sets 0x4, which hasPendingBindings then reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(ObservableInt ViewModelFinishRefresh, int fieldId) {
        // Field id 0 sets 0x8, which reruns only the finishRefresh block and its setFinishRefresh
        // call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleText(ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
}
