/*
 * Binds a coupon list screen to a CouponManageViewModel: a search EditText, a RecyclerView inside
 * a SmartRefreshLayout, and an included title bar binding held as emptyView. Each watched
 * observable has its own dirty bit, alongside bits for a new view model and for a full rebind.
 * executeBindings snapshots the bits and rereads only the fields whose masks match. It then pushes
 * those values into the views and finally runs the included binding in the same pass.
 * Invalidation, pending checks and the lifecycle owner are all passed on to the included binding,
 * and typed search text flows back to the view model through textInverseListener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

public class ActivityCouponManageReceivedBindingImpl extends ActivityCouponManageReceivedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 6 binding slots; the root, at index 0, includes include_title_bar, whose
        // binding object goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_title_bar"}, new int[]{4}, new int[]{com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_dismiss has an ID but no bound expression; it is placed in slot 5.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_dismiss, 5);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 adapter, 0x2 included title bar binding, 0x4 finishRefresh, 0x8 title bar, 0x10
     * search text, 0x20 view model replaced, 0x40 full rebind.
     */
    public long mDirtyFlags = -1L;

    public ActivityCouponManageReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityCouponManageReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (local field IDs 0 to 4); array slot 4 holds the
        // included layout's binding object, not a view.
        super(bindingComponent, root, 5, (android.widget.EditText) bindings[1], (RecyclerView) bindings[3], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2], (app.widget.TitleBarBinding) bindings[4], (android.widget.TextView) bindings[5]);
        this.search.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the included binding to this one, so it is handled as part of this binding's work.
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone passes every mask below. The included binding is invalidated as well, so
            // its own views rebind too.
            mDirtyFlags = 0x40L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this binding, even when
        // mDirtyFlags is 0.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here the view model is variable ID 4; any other ID returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 is in all four read masks (0x61, 0x64, 0x68, 0x70), so a new view model rereads
            // every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots must match the updateRegistration numbers in executeBindings: 0 adapter, 2
        // finishRefresh, 3 title bar, 4 search text; slot 1 goes to onChangeTitleBarBinding.
        switch (localFieldId) {
            case 0:
                return onChangeAdapter((ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1:
                return onChangeTitleBarBinding((app.widget.TitleBarBinding) object, fieldId);
            case 2:
                return onChangeFinishRefresh((ObservableInt) object, fieldId);
            case 3:
                return onChangeTitleBar((ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 4:
                return onChangeViewModelSearchKeyword((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Raises 0x2, which no mask in executeBindings includes; it marks a pending pass that changes
     * no view here but still ends in executeBindingsOn(emptyView).
     */
    public final boolean onChangeTitleBarBinding(app.widget.TitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeAdapter(ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> Adapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 is read only by mask 0x64, so the refresh state updates without rereading the adapter or
     * the search text.
     */
    public final boolean onChangeFinishRefresh(ObservableInt FinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleBar(ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSearchKeyword(ObservableField<java.lang.String> ViewModelSearchKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and cleared under the lock, so changes that arrive during the pass
        // set fresh bits for another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> adapter = null;
        java.lang.String viewModelSearchKeywordGet = null;
        com.belnetro.mylibrary.adapter.BaseAdapter adapterGet = null;
        com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel viewModel = this.viewModel;
        int finishRefreshGet = 0;
        androidx.databinding.ObservableInt finishRefresh = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchKeyword = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> titleBar = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGet = null;

        // 0x7d is every bit except 0x2, so a pass raised only by the included binding skips all
        // view model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: adapter.set(a) raises 0x1; 0x1 & 0x61 is nonzero, so the adapter field is
            // reread and setAdapter receives a, while 0x1 & 0x64, 0x68 and 0x70 are all zero.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Adapter
                        adapter = viewModel.getAdapter();
                    }
                    // Registering null drops the watch on a previous view model's field, so that
                    // field stops triggering binds.
                    updateRegistration(0, adapter);


                if (adapter != null) {
                    // read viewModel.Adapter.get()
                    adapterGet = adapter.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.FinishRefresh
                        finishRefresh = viewModel.getFinishRefresh();
                    }
                    updateRegistration(2, finishRefresh);


                // finishRefreshGet stays 0 when the view model or the field is null, and
                // setFinishRefresh then receives 0.
                if (finishRefresh != null) {
                    // read viewModel.FinishRefresh.get()
                    finishRefreshGet = finishRefresh.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.TitleBar
                        titleBar = viewModel.getTitleBar();
                    }
                    updateRegistration(3, titleBar);


                if (titleBar != null) {
                    // read viewModel.TitleBar.get()
                    titleBarGet = titleBar.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {



                    // The search text slot is backed by getSearchKeyword; textInverseListener
                    // writes back into that same field.
                    if (viewModel != null) {
                        // read viewModel.SearchText
                        viewModelSearchKeyword = viewModel.getSearchKeyword();
                    }
                    updateRegistration(4, viewModelSearchKeyword);


                if (viewModelSearchKeyword != null) {
                    // read viewModel.SearchText.get()
                    viewModelSearchKeywordGet = viewModelSearchKeyword.get();
                }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchKeywordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full rebind; the listener reads this.viewModel whenever it
            // fires, so it need not be reinstalled after a view model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, textInverseListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // adapterGet is null when the view model or its adapter field is null.
            BindingAdapters.setAdapter(this.recyclerView, adapterGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            BindingAdapters.setFinishRefresh(this.refreshLayout, finishRefreshGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Sets the included binding's title bar before its bindings run on the next line, so
            // they see the new value in this same pass.
            this.emptyView.setTitleBar(titleBarGet);
        }
        // Runs the included binding's pending work now, after its input has been updated.
        executeBindingsOn(emptyView);
    }
    /**
     * Copies text typed into search into the view model's keyword field; that set() raises 0x10,
     * and the next pass writes the same text back.
     */
    public androidx.databinding.InverseBindingListener textInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.SearchText.get()
            //         is viewModel.SearchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // viewModel
            com.belnetro.yzymanager.viewmodel.coupon.CouponManageViewModel viewModel = ActivityCouponManageReceivedBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SearchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel.SearchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;



            // The typed text is dropped when the view model or its keyword field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText = viewModel.getSearchKeyword();

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
