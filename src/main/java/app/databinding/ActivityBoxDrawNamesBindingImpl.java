/*
 * Binds a search-and-list screen to a view model with five observables: adapter, keyword,
 * finishRefresh, titleBar and shelfStatus. Keyword is two-way: executeBindings pushes it into the
 * edit text, and a text watcher installed once calls editTextandroidTextAttrChanged, which writes
 * typed text back into the keyword field. Each observable change or setViewModel ORs a bit into
 * mDirtyFlags and requests a rebind; executeBindings takes and clears the bits under the lock and
 * updates only the views whose bits are set. The included title bar is invalidated, given the
 * lifecycle owner and executed along with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;

public class ActivityBoxDrawNamesBindingImpl extends BoxDrawNamesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    public static final SparseIntArray VIEW_IDS;
    static {
        // Nine slots: 0 root, 1 edit text, 2 count text, 3 refresh layout, 4 recycler view, 5
        // title-bar include, and 6 to 8 the views listed in VIEW_IDS.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{"include_title_bar"}, new int[]{5}, new int[]{R.layout.include_title_bar});
        // These three views are located by resource id and stored at slots 6 to 8; no bound value
        // is ever pushed to them.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.view_search_line, 6);
        VIEW_IDS.put(R.id.tv_search_type, 7);
        VIEW_IDS.put(R.id.tv_search, 8);
    }

    // Inverse Binding Event Handlers
    public InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull_ = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel viewModel = mViewModel;


            // If the view model or its keyword field is null, the typed text is dropped and
            // nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull_ = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull_) {




                    // Setting the field makes it notify, so onChangeViewModelKeyword marks bit 0x2
                    // and the next pass sends this same string back to the edit text.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-update bits guarded by synchronized(this); the all-ones start value is overwritten
     * by the constructor's invalidateAll with 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @Nullable
    public final TitleBarBinding includeTitleBar;

    public ActivityBoxDrawNamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }

    public ActivityBoxDrawNamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can listen to, local field ids 0 to 4; the
        // views are passed in the order the base constructor takes them, not in slot order.
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (View) bindings[6]
                );
        // Only the tagged views are cleared; slots 6 to 8 are left as they are.
        this.editText.setTag(null);
        this.includeTitleBar = (TitleBarBinding) bindings[5];
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is in every read mask and is the only bit that installs the text watcher, so
            // the watcher is attached after construction or any later invalidateAll.
            mDirtyFlags = 0x40L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five read masks (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
            // re-reads every observable and moves every registration onto it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 adapter, 1 keyword, 2
        // finishRefresh, 3 titleBar, 4 shelfStatus; a true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefresh((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShelfStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only fieldId 0, the whole-value change an observable sends on set, marks the bit; other
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFinishRefresh(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelShelfStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelShelfStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes made during this pass,
            // including keyword writes from the watcher, set new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        // Read once so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShelfStatus = null;
        com.belnetro.mylibrary.adapter.BaseAdapter viewModelAdapterGet = null;
        androidx.databinding.ObservableInt viewModelFinishRefresh = null;
        java.lang.String viewModelShelfStatusGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        int viewModelFinishRefreshGet = 0;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after shelfStatus notifies, dirtyFlags is 0x10; only 0x70 shares a bit with
            // it, so shelfStatus alone is re-read and only countText is updated below.
            if ((dirtyFlags & 0x61L) != 0) {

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
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Registers slot 1 on the current keyword field; with a null view model it
                // registers null, which drops the listener from any previous field.
                updateRegistration(1, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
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
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                updateRegistration(3, viewModelTitleBar);

                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarGet = viewModelTitleBar.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shelfStatus
                    viewModelShelfStatus = viewModel.getShelfStatus();
                }
                updateRegistration(4, viewModelShelfStatus);

                if (viewModelShelfStatus != null) {
                    // read viewModel.shelfStatus.get()
                    viewModelShelfStatusGet = viewModelShelfStatus.get();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null view model or keyword field passes null to the edit text.
            TextViewBindingAdapter.setText(this.editText, viewModelKeywordGet);
        }
        // Tested against 0x40 alone, so setViewModel (0x20) or a field change never reinstalls the
        // watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three null callbacks leave only the inverse listener attached.
            TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.includeTitleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            BindingAdapters.setAdapter(this.recyclerView, viewModelAdapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, viewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // shelfStatus is shown in countText; a null view model or field passes null.
            TextViewBindingAdapter.setText(this.countText, viewModelShelfStatusGet);
        }
        // Runs the include after setTitleBar so it shows the value set in this pass.
        executeBindingsOn(includeTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.keyword
        flag 2 (0x4L): viewModel.finishRefresh
        flag 3 (0x8L): viewModel.titleBar
        flag 4 (0x10L): viewModel.shelfStatus
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
