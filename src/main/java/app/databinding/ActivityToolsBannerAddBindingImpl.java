/*
 * Binds a banner list screen: the view model's adapter field drives the list, and its titleBar
 * field is passed into an included title bar binding. Setting the view model, or a set on either
 * observable, marks a dirty bit and requests a rebind. executeBindings copies the bits, reads
 * again only the affected fields, applies them and then flushes the included binding. The included
 * binding also receives invalidation, pending-work checks and the lifecycle owner from this one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;

public class ActivityToolsBannerAddBindingImpl extends ActivityToolsBannerAddBinding  {

    /**
     * Three slots: 0 is the root, 1 the list and 2 the binding of the title bar layout included
     * into the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds;

    static {
        includedLayouts.setIncludes(0, new String[] {"include_title_bar"}, new int[] {2}, new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        // There are no id-only views, so every slot comes from the include table or a bound view.
        viewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityToolsBannerAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    public ActivityToolsBannerAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for adapter, 1 for titleBar and 2 for the included binding.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (app.widget.TitleBarBinding) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bannerList.setTag(null);
        // Makes the included binding a child of this one. The superclass constructor has already
        // set bannerInclude, so it exists before invalidateAll runs.
        setContainedBinding(this.bannerInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a full rebind, 0x8 a new view model, 0x1 a set on adapter and 0x2 a set
                // on titleBar.
                mDirtyFlags = 0x10L;
        }
        bannerInclude.invalidateAll();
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
        if (bannerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setBannerViewModel((com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerViewModel(@Nullable com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel BannerViewModel) {
        this.mBannerViewModel = BannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same lifecycle owner as this
        // binding.
        bannerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerViewModelAdapter((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeBannerViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 2 :
                return onChangeBannerInclude((app.widget.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBannerViewModelAdapter(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> BannerViewModelAdapter, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends from set, so a new
        // adapter marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBannerViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> BannerViewModelTitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBannerInclude(app.widget.TitleBarBinding BannerInclude, int fieldId) {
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving mid-pass set
            // fresh bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.mylibrary.adapter.BaseAdapter bannerViewModelAdapterGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> bannerViewModelAdapter = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel bannerViewModelTitleBarGet = null;
        com.belnetro.yzymanager.viewmodel.tools.banner.BannerViewModel bannerViewModel = mBannerViewModel;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> bannerViewModelTitleBar = null;

        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 combines an adapter change with the new-view-model and full-rebind bits. A
            // change to the title bar alone (0x2) leaves the adapter untouched.
            if((dirtyFlags & 0x19L) != 0) {


                if (bannerViewModel != null) {
                    // read bannerViewModel.adapter
                    bannerViewModelAdapter = bannerViewModel.getAdapter();
                }
                // Passing null when there is no view model drops the observer on the previous
                // adapter field.
                updateRegistration(0, bannerViewModelAdapter);


                if (bannerViewModelAdapter != null) {
                    // read bannerViewModel.adapter.get()
                    bannerViewModelAdapterGet = bannerViewModelAdapter.get();
                }
            }
            // 0x1a combines a title bar change with the new-view-model and full-rebind bits.
            if((dirtyFlags & 0x1aL) != 0) {


                if (bannerViewModel != null) {
                    // read bannerViewModel.titleBar
                    bannerViewModelTitleBar = bannerViewModel.getTitleBar();
                }
                updateRegistration(1, bannerViewModelTitleBar);


                if (bannerViewModelTitleBar != null) {
                    // read bannerViewModel.titleBar.get()
                    bannerViewModelTitleBarGet = bannerViewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // When there is no view model or adapter, null is passed to the list.
            BindingAdapters.setAdapter(this.bannerList, bannerViewModelAdapterGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.bannerInclude.setTitleBar(bannerViewModelTitleBarGet);
        }
        // Always runs, and after setTitleBar, so the included binding applies the new title bar
        // and its own pending changes in this pass.
        executeBindingsOn(bannerInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
