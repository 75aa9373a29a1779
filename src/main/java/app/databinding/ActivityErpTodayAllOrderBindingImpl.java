/*
 * Binds a layout to an ErpViewModel. An adapter, a summary string, a shop-name string, a
 * refresh-finish integer and a title-bar model each sit in an observable registered in its own
 * slot, and each drives one view. A change in a slot, a new view model or a full invalidation sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then reads only the sources whose
 * bits are set and writes them to the views. The included title bar is a child binding: it
 * receives the title-bar model, is executed at the end of each pass, and shares invalidation,
 * pending checks and the lifecycle owner with this binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel;

public class ActivityErpTodayAllOrderBindingImpl extends ErpTodayAllOrderBinding  {

    /**
     * There is one include at the root (index 0), which puts the title-bar layout's binding in
     * slot 5. The size 7 matches the slot count passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    static {
        sIncludes.setIncludes(0, new String[] {"include_title_bar"},
            new int[] {5}, new int[] {R.layout.include_title_bar});
    }
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cons_title carries no expression but is placed in slot 6 so the constructor can pass it
        // to the superclass.
        sViewsWithIds.put(R.id.cons_title, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mContainer;
    @NonNull
    public final android.widget.TextView mTitleText;
    @Nullable
    public final TitleBarBinding mTitleBarBinding;

    // bit 0: adapter, bit 1: summary value, bit 2: shop name, bit 3: finish refresh,
    // bit 4: title bar, bit 5: view model, bit 6: invalidate all
    public long mDirtyFlags = -1L;

    public ActivityErpTodayAllOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        final ErpViewModel viewModel = this.viewModel;

        androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> erpViewModelAdapter = null;
        com.belnetro.mylibrary.adapter.BaseAdapter erpViewModelAdapterGet = null;
        // This stays 0 when the model or the integer is null, and 0 is then what setFinishRefresh
        // receives.
        int erpViewModelFinishRefreshGet = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> erpViewModelTitleBar = null;
        androidx.databinding.ObservableInt erpViewModelFinishRefresh = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel erpViewModelTitleBarGet = null;
        androidx.databinding.ObservableField<java.lang.String> erpViewModelSummaryValue = null;
        java.lang.String erpViewModelSummaryValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> erpViewModelShopName2 = null;
        java.lang.String erpViewModelShopName2Get = null;

        // Each source mask is its own bit plus 96 (view model 32 | invalidate-all 64): 97 adapter,
        // 98 summary, 100 shop name, 104 finish refresh and 112 title bar; 127 matches any of
        // them. For example, a change only to the refresh-finish integer leaves 8 in the flags, so
        // only the 104 branch reads it and only setFinishRefresh runs.
        if ((dirtyFlags & 127L) != 0) {
            if ((dirtyFlags & 97L) != 0) {
                erpViewModelAdapter = (viewModel != null) ? viewModel.getAdapter() : null;
                // Registering slot 0 on every read moves the listener when the model hands out a
                // different field. With a null model the registration is cleared and a null
                // adapter is passed on.
                updateRegistration(0, erpViewModelAdapter);

                if (erpViewModelAdapter != null) {
                    erpViewModelAdapterGet = erpViewModelAdapter.get();
                }
            }
            if ((dirtyFlags & 98L) != 0) {
                erpViewModelSummaryValue = (viewModel != null) ? viewModel.getSummaryValue() : null;
                updateRegistration(1, erpViewModelSummaryValue);

                if (erpViewModelSummaryValue != null) {
                    erpViewModelSummaryValueGet = erpViewModelSummaryValue.get();
                }
            }
            if ((dirtyFlags & 100L) != 0) {
                erpViewModelShopName2 = (viewModel != null) ? viewModel.getShopName() : null;
                updateRegistration(2, erpViewModelShopName2);

                if (erpViewModelShopName2 != null) {
                    erpViewModelShopName2Get = erpViewModelShopName2.get();
                }
            }
            if ((dirtyFlags & 104L) != 0) {
                erpViewModelFinishRefresh = (viewModel != null) ? viewModel.getFinishRefresh() : null;
                updateRegistration(3, erpViewModelFinishRefresh);

                if (erpViewModelFinishRefresh != null) {
                    erpViewModelFinishRefreshGet = erpViewModelFinishRefresh.get();
                }
            }
            if ((dirtyFlags & 112L) != 0) {
                erpViewModelTitleBar = (viewModel != null) ? viewModel.getTitleBar() : null;
                updateRegistration(4, erpViewModelTitleBar);

                if (erpViewModelTitleBar != null) {
                    erpViewModelTitleBarGet = erpViewModelTitleBar.get();
                }
            }
        }
        if ((dirtyFlags & 112L) != 0) {
            // Hands the title-bar model to the child binding; null goes through when the model or
            // its field is null.
            this.mTitleBarBinding.setTitleBar(erpViewModelTitleBarGet);
        }
        if ((dirtyFlags & 98L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleText, erpViewModelSummaryValueGet);
        }
        if ((dirtyFlags & 97L) != 0) {
            BindingAdapters.setAdapter(this.recyclerView, erpViewModelAdapterGet);
        }
        if ((dirtyFlags & 104L) != 0) {
            BindingAdapters.setFinishRefresh(this.refreshLayout, erpViewModelFinishRefreshGet);
        }
        if ((dirtyFlags & 100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, erpViewModelShopName2Get);
        }
        // Runs any pending bindings of the included title bar as part of this same pass, so it is
        // updated together with this layout.
        executeBindingsOn(mTitleBarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout still counts as pending while the child has work, even when this binding's
        // own flags are clear.
        if (mTitleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 is the view model here; other ids return false.
        boolean variableSet = true;
        switch (variableId) {
            case 4 :
                setViewModel((com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.data.erp.ErpViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 32 lies in every source mask, so all five sources are re-read and re-registered
            // against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included title bar observes under the same lifecycle as this
        // layout.
        this.mTitleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 64 alone selects every branch. The child is invalidated as well, so a full
                // refresh also redraws the title bar.
                mDirtyFlags = 0x40L;
        }
        mTitleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 adapter, 1 summary value, 2 shop
        // name, 3 finish refresh, 4 title bar. Each handler sets bit 1 << slot for its slot.
        switch (localFieldId) {
            case 0 :
                return onAdapterChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onFinishRefreshChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onTitleBarChanged((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
        }
        return false;
    }

    public final boolean onAdapterChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.adapter.BaseAdapter> ViewModelAdapter, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelSummaryValue(androidx.databinding.ObservableField<java.lang.String> ViewModelSummaryValue, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * As with the other handlers, only field id 0 (the whole-value notice an ObservableInt sends
     * on set) marks the bit; other ids return false.
     */
    public final boolean onFinishRefreshChanged(androidx.databinding.ObservableInt ViewModelFinishRefresh, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onTitleBarChanged(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    public ActivityErpTodayAllOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots. bindings[6] (cons_title), [4] the recycler view,
        // [3] the refresh layout and [1] the text view go to the superclass in its constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // setContainedBinding makes this binding the title bar's container, so a rebind that the
        // child requests is routed through this binding.
        this.mTitleBarBinding = (TitleBarBinding) bindings[5];
        setContainedBinding(this.mTitleBarBinding);
        this.mContainer = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.mContainer.setTag(null);
        this.mTitleText = (android.widget.TextView) bindings[2];
        this.mTitleText.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // This sets the flags to 64, replacing the field initializer's -1, so the first pass runs
        // every branch and also refreshes the child.
        invalidateAll();
    }

}
