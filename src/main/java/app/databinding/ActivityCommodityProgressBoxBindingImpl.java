/*
 * Binds a ShipmentProgressViewModel to a header with two tab labels, two dividers, an included
 * title bar and a ViewPager2. The left label shows blindBoxCountText, the right label shows
 * normalCountText, and dropdownIndex decides which label is check-colored and which divider is
 * visible. Some local names do not match what they hold: viewModelBlindBoxCountText holds
 * blindBoxCountText, viewModelDropdownIndex holds dropdownIndex and viewModelNormalCountText holds
 * normalCountText. Changes set bits in mDirtyFlags, and executeBindings rereads only the affected
 * observables and applies them. invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * the included titleBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.BindingAdapters;
import app.widget.TitleBarBinding;

import com.belnetro.yzymanager.R;

public class ActivityCommodityProgressBoxBindingImpl extends CommodityProgressBoxBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 7-slot bindings array. The include on the root (index 0) places the
        // include_title_bar binding into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"include_title_bar"},
            new int[] {5},
            new int[] {com.belnetro.yzymanager.R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The ViewPager2 has no binding expression, so it is found by id and given slot 6.
        sViewsWithIds.put(com.belnetro.yzymanager.R.id.view_pager, 6);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.view.View dividerBottom;
    @androidx.annotation.NonNull
    public final android.view.View dividerTop;

    public ActivityCommodityProgressBoxBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityCommodityProgressBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots, ids 0–4 in onFieldChange.
        super(bindingComponent, root, 5
            , (TitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerBottom = (android.view.View) bindings[4];
        this.dividerBottom.setTag(null);
        this.dividerTop = (android.view.View) bindings[3];
        this.dividerTop.setTag(null);
        // Registers the included binding as a child. The methods below call titleBar without null
        // checks, so it must be wired here.
        setContainedBinding(this.titleBar);
        this.tabLabelLeft.setTag(null);
        this.tabLabelRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate bit. Each branch mask contains 0x60 (viewModel and
                // invalidateAll), so every observable is reread.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the child as well, so the title bar's own views rebind.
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
        // Work still pending in the child counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the view model. Any other id returns false.
        if (4 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting 0x20 is enough to rerun all four read branches, since each mask includes it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 blindBoxCountText, 1 dropdownIndex, 2 titleBar model, 3 normalCountText, 4 the
        // included binding. Slot 4 sets 0x10, which lies in none of the masks tested in
        // executeBindings, so it only marks the binding as pending.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlindBoxCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDropdownIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeTitleBarModel((androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNormalCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTitleBarBinding((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelBlindBoxCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelBlindBoxCountText, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDropdownIndex(androidx.databinding.ObservableInt ViewModelDropdownIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarModel(androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> TitleBarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNormalCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelNormalCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitleBarBinding(TitleBarBinding TitleBarBinding, int fieldId) {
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
        // The mask is taken and cleared under the lock, so changes during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.progress.ShipmentProgressViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBlindBoxCountText = null;
        java.lang.String viewModelBlindBoxCountTextGet = null;
        androidx.databinding.ObservableInt viewModelDropdownIndex = null;
        int viewModelDropdownIndexGet = 0;
        boolean viewModelProgressStateGetEquals0 = false;
        boolean viewModelProgressStateGetEquals1 = false;
        int dividerTopVisibility = 0;
        int dividerBottomVisibility = 0;
        int tabLabelLeftColor = 0;
        int tabLabelRightColor = 0;
        androidx.databinding.ObservableField<com.belnetro.mylibrary.viewModel.TitleBarViewModel> viewModelTitleBarModel = null;
        com.belnetro.mylibrary.viewModel.TitleBarViewModel viewModelTitleBarModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNormalCountText = null;
        java.lang.String viewModelNormalCountTextGet = null;

        // 0x6f is every bit except 0x10, so a change in the included binding alone reads nothing.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is blindBoxCountText, viewModel and invalidateAll.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blindBoxCountText
                        viewModelBlindBoxCountText = viewModel.getBlindBoxCountText();
                    }
                    // Registering null detaches the listener from a previous view model's field.
                    updateRegistration(0, viewModelBlindBoxCountText);


                if (viewModelBlindBoxCountText != null) {
                    // read viewModel.blindBoxCountText.get()
                    viewModelBlindBoxCountTextGet = viewModelBlindBoxCountText.get();
                }
            }
            // 0x62 is dropdownIndex, viewModel and invalidateAll. It drives both dividers and both
            // label colors.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropdownIndex
                        viewModelDropdownIndex = viewModel.getDropdownIndex();
                    }
                    updateRegistration(1, viewModelDropdownIndex);


                // With no view model or field, the index stays 0, which shows the top divider and
                // check-colors the right label.
                if (viewModelDropdownIndex != null) {
                    // read viewModel.dropdownIndex.get()
                    viewModelDropdownIndexGet = viewModelDropdownIndex.get();
                }


                viewModelProgressStateGetEquals1 = (viewModelDropdownIndexGet) == (1);
                viewModelProgressStateGetEquals0 = (viewModelDropdownIndexGet) == (0);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelProgressStateGetEquals1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelProgressStateGetEquals0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // Example: index 0 gives dividerTop VISIBLE, dividerBottom GONE, the right label
            // check-colored and the left label black. Index 1 reverses all four. Any other index
            // hides both dividers and paints both labels black.
            tabLabelLeftColor = ((viewModelProgressStateGetEquals1) ? (getColorFromResource(tabLabelLeft, R.color.check)) : (getColorFromResource(tabLabelLeft, R.color.black)));
            dividerTopVisibility = ((viewModelProgressStateGetEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            dividerBottomVisibility = ((viewModelProgressStateGetEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tabLabelRightColor = ((viewModelProgressStateGetEquals0) ? (getColorFromResource(tabLabelRight, R.color.check)) : (getColorFromResource(tabLabelRight, R.color.black)));
            }
            // 0x64 is the title-bar model, viewModel and invalidateAll.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBar
                        viewModelTitleBarModel = viewModel.getTitleBar();
                    }
                    // Re-registers on the current view model's titleBar field, dropping any
                    // listener on an earlier one.
                    updateRegistration(2, viewModelTitleBarModel);


                if (viewModelTitleBarModel != null) {
                    // read viewModel.titleBar.get()
                    viewModelTitleBarModelGet = viewModelTitleBarModel.get();
                }
            }
            // 0x68 is normalCountText, viewModel and invalidateAll.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalCountText
                        viewModelNormalCountText = viewModel.getNormalCountText();
                    }
                    updateRegistration(3, viewModelNormalCountText);


                if (viewModelNormalCountText != null) {
                    // read viewModel.normalCountText.get()
                    viewModelNormalCountTextGet = viewModelNormalCountText.get();
                }
            }
        }
        // Uses the same 0x62 mask as the dropdownIndex read, so the visibilities and colors
        // written here were computed in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            BindingAdapters.setVisibility(this.dividerBottom, dividerBottomVisibility);
            BindingAdapters.setVisibility(this.dividerTop, dividerTopVisibility);
            this.tabLabelLeft.setTextColor(tabLabelLeftColor);
            this.tabLabelRight.setTextColor(tabLabelRightColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the model to the child binding. The child's views change only when
            // executeBindingsOn runs it at the end.
            titleBar.setTitleBar(viewModelTitleBarModelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The left label gets blindBoxCountText, or null if the view model or field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLabelLeft, viewModelBlindBoxCountTextGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The right label gets normalCountText, or null if the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabLabelRight, viewModelNormalCountTextGet);
        }
        // Runs the child after setTitleBar, so the title bar shows the model set in this same
        // pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blindBoxCountText
        flag 1 (0x2L): viewModel.dropdownIndex
        flag 2 (0x4L): viewModel.titleBar
        flag 3 (0x8L): viewModel.normalCountText
        flag 4 (0x10L): titleBar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L), flag 11 (0x800L): viewModel.dropdownIndex.get() == 1 is false
        flag 8 (0x100L), flag 12 (0x1000L): viewModel.dropdownIndex.get() == 1 is true
        flag 9 (0x200L), flag 13 (0x2000L): viewModel.dropdownIndex.get() == 0 is false
        flag 10 (0x400L), flag 14 (0x4000L): viewModel.dropdownIndex.get() == 0 is true
    flag mapping end*/
}
