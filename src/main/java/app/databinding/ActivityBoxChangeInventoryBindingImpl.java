/*
 * Binds a layout to a BoxManageViewModel, keeping its views in step with the model's observable
 * fields. The constructor stores the mapped views and marks everything dirty. Setting the model,
 * or a change in one of its observable fields, ORs a bit into mDirtyFlags under this object's lock
 * and requests a rebind. executeBindings then takes and clears those bits, re-reads only the
 * fields they cover, re-registers listeners on them and writes text, colors and backgrounds into
 * the views. Edits in etInput flow back to viewModel.inventoryTotal through inputChangeListener,
 * and the included title bar binding is invalidated and executed together with this one.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBoxChangeInventoryBindingImpl extends BoxChangeInventoryActivityBinding {

    /**
     * The root (index 0) holds one include, include_title_bar, which fills slot 7 of the
     * twelve-slot bindings array; the constructor casts that slot to TitleBarBinding.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by a binding expression land in slots 8 to 11, which the
     * constructor passes to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {7},
            new int[] { com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_select_type, 8);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.ll_select_commodity, 9);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.cons_subject, 10);
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.tv_inventory, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout19;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Two-way field: executeBindings writes viewModel.inventoryTotal into it, and
     * inputChangeListener copies edits back.
     */
    @NonNull
    public final android.widget.EditText etInput;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener inputChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etInput once executeBindings has attached the listener. With
        // no view model, or a null inventoryTotal field, the typed text is dropped and nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of viewModel.inventoryTotal
            java.lang.String inputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.inventoryTotal != null
            boolean viewModelInventoryTotalJavaLangObjectNull = false;
            // viewModel
            com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel viewModel = mViewModel;
            // viewModel.inventoryTotal
            androidx.databinding.ObservableField<java.lang.String> viewModelInventoryTotal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInventoryTotal = viewModel.getInventoryTotal();

                viewModelInventoryTotalJavaLangObjectNull = (viewModelInventoryTotal) != (null);
                if (viewModelInventoryTotalJavaLangObjectNull) {

                    // Setting the observable notifies slot 6, which onFieldChange turns into bit
                    // 0x40, so a later pass writes this text back into etInput.
                    viewModelInventoryTotal.set(((java.lang.String) (inputText)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns twelve entries, placed by sIncludes and
     * sViewsWithIds; the other constructor reads them by index.
     */
    public ActivityBoxChangeInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 given to super is the number of observable slots, matching cases 0 to 6 in
     * onFieldChange. The indices cast here must agree with the tables in the static block.
     */
    public ActivityBoxChangeInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (app.widget.TitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout19 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout19.setTag(null);
        this.tvCode = (android.widget.TextView) bindings[1];
        this.tvCode.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        this.etInput = (android.widget.EditText) bindings[6];
        this.etInput.setTag(null);
        // Makes the title bar a child of this binding, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.includedBinding);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x100, so the first pass refreshes every view
        // and attaches the text watcher.
        invalidateAll();
    }

    /**
     * Bit 0x100 lies in every mask that executeBindings tests, so this one bit forces a full
     * refresh. The included title bar keeps its own dirty state, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted. Any other id leaves the binding untouched and returns false,
     * so the caller can tell the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: viewModel
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every field mask, so the next pass re-reads all of the model's observables
     * and moves each registration onto the new model's fields. With a null model, every slot is
     * cleared and enabled reads as false: subtitleText turns white and titleText turns gray_9.
     */
    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 titleBar, 1
     * categoryCode, 2 categoryLabel, 4 inventoryCurrent2, 5 enabled, 6 inventoryTotal. Each cast
     * relies on the slot holding that type, and unknown slots return false, so no rebind happens
     * for them.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTitleBar((app.widget.TitleBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInventoryCurrent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelInventoryTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModel, int fieldId) {
        // Any other fieldId returns false and schedules nothing; the handlers below repeat this
        // shape, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings reads and clears mDirtyFlags under the same monitor, so a
                    // change reported from another thread is never lost between its read and its
                    // reset.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCategoryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCategoryLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBar(app.widget.TitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryCurrent(androidx.databinding.ObservableField<java.lang.String> ViewModelInventoryCurrent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInventoryTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelInventoryTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it copies the bits, reads only the model values those
     * bits need, then writes only the views whose mask overlaps the copy.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing before the reads means a change that arrives mid-pass sets a fresh bit and gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryCodeGet = null;
        java.lang.String viewModelCategoryLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInventoryTotal1 = null;
        java.lang.String viewModelInventoryCurrent2Get = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarGet = null;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBar = null;
        boolean viewModelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryLabel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryCode = null;
        java.lang.String viewModelInventoryTotal = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        com.belnetro.yzymanager.viewmodel.box.BoxManageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInventoryCurrent2 = null;
        android.graphics.drawable.Drawable viewModelFlagViewModelTextBgViewModelTextBg2 = null;
        android.graphics.drawable.Drawable viewModelFlagViewModelDefaultBgViewModelDefaultBg = null;
        int viewModelFlagColorCommonGrayC9ViewModelFlagColorWhite = 0;
        int viewModelFlagColorCommonGrayC9ViewModelFlagColorGray9 = 0;

        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each mask joins a field's own bit with 0x80 (new model) and 0x100 (full refresh).
            // For example, 0x181 = 0x100 | 0x80 | 0x1, so titleBar is re-read when it changes,
            // when the model is swapped, or on invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.titleBar
                    viewModelTitleBar = null;
                    if ((viewModel) != (null)) {
                        viewModelTitleBar = viewModel.getTitleBar();
                    }
                    // Points slot 0 at the current titleBar observable and drops the listener on
                    // any earlier one; registering null just clears the slot.
                    updateRegistration(0, viewModelTitleBar);


                    if (viewModelTitleBar != null) {
                        viewModelTitleBarGet = viewModelTitleBar.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.categoryCode
                    viewModelCategoryCode = null;
                    if ((viewModel) != (null)) {
                        viewModelCategoryCode = viewModel.getCategoryCode();
                    }
                    updateRegistration(1, viewModelCategoryCode);


                    if (viewModelCategoryCode != null) {
                        viewModelCategoryCodeGet = viewModelCategoryCode.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.categoryLabel
                    viewModelCategoryLabel = null;
                    if ((viewModel) != (null)) {
                        viewModelCategoryLabel = viewModel.getCategoryLabel();
                    }
                    updateRegistration(2, viewModelCategoryLabel);


                    if (viewModelCategoryLabel != null) {
                        viewModelCategoryLabelGet = viewModelCategoryLabel.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.inventoryCurrent2
                    viewModelInventoryCurrent2 = null;
                    if ((viewModel) != (null)) {
                        viewModelInventoryCurrent2 = viewModel.getInventoryCurrent();
                    }
                    updateRegistration(4, viewModelInventoryCurrent2);


                    if (viewModelInventoryCurrent2 != null) {
                        viewModelInventoryCurrent2Get = viewModelInventoryCurrent2.get();
                    }
            }
            // 0x1a0 = 0x100 | 0x80 | 0x20. enabled sets four styles at once. When true,
            // subtitleText gets gray_9 text and titleText gets white text on shape_red_bg_8. When
            // false, subtitleText gets white text on shape_blue_bg_8 and titleText gets gray_9
            // text. The remaining background in each case is built from a numeric resource id.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.enabled
                    viewModelEnabled = null;
                    if ((viewModel) != (null)) {
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateRegistration(5, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        viewModelLoadingGet = viewModelEnabled.get();
                    }
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.enabled.get() ? @color/gray_9 : @color/white
                    viewModelFlagColorCommonGrayC9ViewModelFlagColorGray9 = viewModelLoadingGet ? androidx.databinding.ViewDataBinding.getColorFromResource(subtitleText, com.belnetro.mylibrary.R.color.gray_9) : androidx.databinding.ViewDataBinding.getColorFromResource(subtitleText, com.belnetro.yzymanager.R.color.white);
                    android.content.Context superText1Context = titleText.getContext();
                    // read viewModel.enabled.get() ? @drawable/shape_red_bg_8 : @drawable/shape_trans
                    viewModelFlagViewModelDefaultBgViewModelDefaultBg = viewModelLoadingGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(superText1Context, com.belnetro.mylibrary.R.drawable.shape_red_bg_8) : androidx.appcompat.content.res.AppCompatResources.getDrawable(superText1Context, com.belnetro.yzymanager.R.drawable.shape_trans);
                    // read viewModel.enabled.get() ? @color/white : @color/gray_9
                    viewModelFlagColorCommonGrayC9ViewModelFlagColorWhite = viewModelLoadingGet ? androidx.databinding.ViewDataBinding.getColorFromResource(titleText, com.belnetro.yzymanager.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(titleText, com.belnetro.mylibrary.R.color.gray_9);
                    android.content.Context subtitleTextContext = subtitleText.getContext();
                    // read viewModel.enabled.get() ? @drawable/shape_trans : @drawable/shape_blue_bg_8
                    viewModelFlagViewModelTextBgViewModelTextBg2 = viewModelLoadingGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(subtitleTextContext, com.belnetro.yzymanager.R.drawable.shape_trans) : androidx.appcompat.content.res.AppCompatResources.getDrawable(subtitleTextContext, com.belnetro.mylibrary.R.drawable.shape_blue_bg_8);
            }
            // Slot 6 watches the same observable that inputChangeListener writes, which is what
            // carries edits in etInput back into this pass as bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewModel.inventoryTotal
                    viewModelInventoryTotal1 = null;
                    if ((viewModel) != (null)) {
                        viewModelInventoryTotal1 = viewModel.getInventoryTotal();
                    }
                    updateRegistration(6, viewModelInventoryTotal1);


                    if (viewModelInventoryTotal1 != null) {
                        viewModelInventoryTotal = viewModelInventoryTotal1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewModelCategoryLabelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCategoryCodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelInventoryCurrent2Get);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // A null model or a null inventoryTotal passes null, which empties the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInventoryTotal);
        }
        // The watcher is attached only when bit 0x100 is set, and the constructor always sets it,
        // so later passes change only the text and leave inputChangeListener in place.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChangeListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.includedBinding.setTitleBar(viewModelTitleBarGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.subtitleText.setTextColor(viewModelFlagColorCommonGrayC9ViewModelFlagColorGray9);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.subtitleText, viewModelFlagViewModelTextBgViewModelTextBg2);
            this.titleText.setTextColor(viewModelFlagColorCommonGrayC9ViewModelFlagColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, viewModelFlagViewModelDefaultBgViewModelDefaultBg);
        }
        // Runs last, so the included binding applies the value that setTitleBar has just handed
        // it.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleBar
        flag 1 (0x2L): viewModel.categoryCode
        flag 2 (0x4L): viewModel.categoryLabel
        flag 3 (0x8L): includedBinding
        flag 4 (0x10L): viewModel.inventoryCurrent2
        flag 5 (0x20L): viewModel.enabled
        flag 6 (0x40L): viewModel.inventoryTotal
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flags 9 to 16 (0x200L to 0x10000L): branches of viewModel.enabled
    flag mapping end*/
}
