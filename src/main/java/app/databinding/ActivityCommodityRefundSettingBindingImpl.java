/*
 * Binds a refund-setting screen to a CommodityRefundViewModel. The screen has a title bar include,
 * a switch item include, a LinearLayout whose visibility follows the view model, and two EditTexts
 * bound both ways to remark and reason. Five observables (item, visibility, titleBar, reason,
 * remark) each own a dirty bit and a registration slot. Setting the view model, or a change in any
 * of them, sets bits and requests a rebind, and executeBindings re-reads only the groups whose
 * masks match. The two inverse listeners copy typed text back into remark and reason, and both
 * includes are invalidated, checked, given the lifecycle owner and executed alongside this
 * binding.
 */
package app.databinding;

import android.view.View;

public class ActivityCommodityRefundSettingBindingImpl extends ActivityCommodityRefundSettingBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; both includes hang off the root, the title bar in slot 4 and the switch
        // item in slot 5, with the title bar layout given by numeric id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar", "item_commodity_add_switch"},
            new int[] {4, 5},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar,
                com.belnetro.yzymanager.R.layout.item_commodity_add_switch});
        sViewsWithIds = new android.util.SparseIntArray();
        // The save view has no binding expression and is found by id into slot 6, the only view
        // passed to the superclass constructor.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_save, 6);
    }
    // views
    @androidx.annotation.Nullable
    public final app.widget.TitleBarBinding titleBar;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.Nullable
    public final ItemCommodityAddSwitchBinding switchItem;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.EditText mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel viewModel = mViewModel;



            // Typed text from mboundView2 is stored into viewModel.remark only when both the view
            // model and remark are non-null; otherwise it is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This set fires slot 4, bit 0x10, so the next pass writes remark back into
                    // mboundView2.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above, wired to mboundView3 and viewModel.reason; a reason change
     * fires slot 3, bit 0x8.
     */
    public androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.reason.get()
            //         is viewModel.reason.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.reason
            androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
            // viewModel.reason != null
            boolean viewModelReasonJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReason = viewModel.getReason();

                viewModelReasonJavaLangObjectNull = (viewModelReason) != (null);
                if (viewModelReasonJavaLangObjectNull) {




                    viewModelReason.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCommodityRefundSettingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Casts in the next constructor: 0 root, 1 LinearLayout, 2 remark EditText, 3 reason
        // EditText, 4 title bar include, 5 switch include, 6 save view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityRefundSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the observable slots 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.belnetro.mylibrary.widget.BoldTextView) bindings[6]
            );
        this.titleBar = (app.widget.TitleBarBinding) bindings[4];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchItem = (ItemCommodityAddSwitchBinding) bindings[5];
        setContainedBinding(this.switchItem);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with 0x40 and invalidates both includes
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70, 0x40), so this one bit forces every value, both text watchers and both
                // includes to be applied.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        switchItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits first, then each include in turn; any pending work reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (switchItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; other ids return false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask except 0x40, so a new view model re-reads and
            // re-registers all five observables but leaves the text watchers installed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        switchItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration: 0 item, 1 visibility, 2 titleBar, 3
        // reason, 4 remark. Handlers are matched by slot and bit, not by their names, so the slot
        // 3 handler marks the reason group and the slot 4 handler marks the remark group.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProduct((androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTitleBar((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelProduct(androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean> ViewModelProduct, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelVisibility(androidx.databinding.ObservableInt ViewModelVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelTitleBar(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> ViewModelTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelReason(androidx.databinding.ObservableField<java.lang.String> ViewModelReason, int fieldId) {
        // Bit 0x8 feeds mask 0x68, the reason group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Bit 0x10 feeds mask 0x70, the remark group.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under one lock, so a change arriving mid-pass sets fresh bits for
            // the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean viewModelProductGet = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        int viewModelVisibilityGet = 0;
        androidx.databinding.ObservableField<com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean> viewModelProduct = null;
        java.lang.String viewModelReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReason = null;
        androidx.databinding.ObservableInt viewModelVisibility = null;
        com.belnetro.yzymanager.viewmodel.commodity.CommodityRefundViewModel viewModel = mViewModel;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;

        // 0x7f is the union of all seven bits; with none set, only the nested includes are
        // executed.
        if ((dirtyFlags & 0x7fL) != 0) {
                // Each group mask is its own bit plus 0x20 and 0x40. Worked case: typing into
                // mboundView3 sets 0x8; 0x8 & 0x68 is nonzero so only the reason group runs, while
                // 0x61, 0x62, 0x64 and 0x70 all AND to zero and those views keep their values.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelProduct = viewModel.getProduct();
                        }
                        // Passing null when the view model is gone removes the registration on the
                        // previously registered item observable.
                        updateRegistration(0, viewModelProduct);


                        if (viewModelProduct != null) {
                            // read viewModel.item.get()
                            viewModelProductGet = viewModelProduct.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visibility
                            viewModelVisibility = viewModel.getVisibility();
                        }
                        updateRegistration(1, viewModelVisibility);


                        // With no view model or visibility field, viewModelVisibilityGet stays 0,
                        // which equals View.VISIBLE, so mboundView1 is shown.
                        if (viewModelVisibility != null) {
                            // read viewModel.visibility.get()
                            viewModelVisibilityGet = viewModelVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleBar
                            viewModelTitleBar = viewModel.getTitleBar();
                        }
                        updateRegistration(2, viewModelTitleBar);


                        if (viewModelTitleBar != null) {
                            // read viewModel.titleBar.get()
                            viewModelTitleBarGet = viewModelTitleBar.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.reason
                            viewModelReason = viewModel.getReason();
                        }
                        updateRegistration(3, viewModelReason);


                        if (viewModelReason != null) {
                            // read viewModel.reason.get()
                            viewModelReasonGet = viewModelReason.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                        updateRegistration(4, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.titleBar.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The switch include receives the current item, or null when the view model or item is
            // null.
            this.switchItem.setItem(viewModelProductGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int goes straight to setVisibility, so the view model is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelVisibilityGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // remark is shown in mboundView2, the first EditText, whose watcher writes back to
            // remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed only on full invalidation, because the listener objects do
            // not depend on the view model and read mViewModel when they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // reason goes to mboundView3, the second EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReasonGet);
        }
            // Run on every pass so each include applies its own pending bindings, including the
            // title bar view model and item set above.
            executeBindingsOn(titleBar);
            executeBindingsOn(switchItem);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.visibility
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.reason
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
