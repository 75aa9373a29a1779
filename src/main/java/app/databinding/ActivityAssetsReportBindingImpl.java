/*
 * Binds an assets report screen: it maps the inflated view tree into a tab strip, a pager, the
 * root layout and an included title bar binding, then passes the view model's title bar value into
 * that included binding. Setting the view model, or a set on its observable titleBar, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, reads
 * the value again and forwards it. The included binding is invalidated, checked for pending work
 * and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.widget.TitleBarBinding;
import com.belnetro.mylibrary.base.BaseViewModel;
import com.belnetro.yzymanager.R;

public class ActivityAssetsReportBindingImpl extends ActivityAssetsReportBinding  {

    /**
     * Four binding slots: slot 0 is the root, which includes one title bar layout whose binding
     * lands in slot 1.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    static {
        includedLayouts.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
        viewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get fixed slots, the tab layout at 2 and
        // the pager at 3, which the second constructor hands to the superclass.
        viewsWithIds.put(R.id.tab_layout, 2);
        viewsWithIds.put(R.id.view_pager, 3);
    }

    // views
    @Nullable
    public final TitleBarBinding titleBarBinding;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityAssetsReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    public ActivityAssetsReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.titleBarBinding = (app.widget.TitleBarBinding) bindings[1];
        // Makes the title bar binding a child of this one. The field must be assigned before
        // invalidateAll below, because invalidateAll calls titleBarBinding.invalidateAll.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last because it dereferences titleBarBinding. It leaves only bit 0x4 set, so the
        // first executeBindings pass reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, 0x2 a new view model and 0x1 a set inside the
                // titleBar field, so the mask 0x7 in executeBindings covers all three.
                mDirtyFlags = 0x4L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here too.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false, telling the caller the value
        // was not taken. A value of the wrong type throws ClassCastException at the cast.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.AssetsReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observable registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBar, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set, so
        // replacing the title bar marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while binding
            // therefore sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.viewModel.TitleBarViewModel titleBarGet = null;
        BaseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleBar
                    viewModelTitleBar = viewModel.getTitleBar();
                }
                // Passing null when there is no view model drops the earlier registration, so an
                // old view model's title bar stops causing rebinds.
                updateRegistration(0, viewModelTitleBar);


                if (viewModelTitleBar != null) {
                    // read viewModel.titleBar.get()
                    titleBarGet = viewModelTitleBar.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or an empty field, the title bar binding receives null.
            this.titleBarBinding.setTitleBar(titleBarGet);
        }
        // Runs the included binding after setTitleBar, so the new value reaches its views in this
        // same pass.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
