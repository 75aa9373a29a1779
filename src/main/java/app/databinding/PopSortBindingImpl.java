/*
 * Drives a three-tab popup: three TextViews under a LinearLayout, whose text colours follow the
 * view model's status and whose clicks call selectStatus with 0, 1 or 2. Clicks go through
 * ClickCallback objects carrying ids 1 to 3 into _internalCallbackOnClick, which turns the id into a status. A
 * change in the status ObservableInt sets bit 0x1, and the next executeBindings recolours all
 * three tabs at once. Click listeners are attached only on a full invalidation (bit 0x4); colours
 * are updated on any change of status, view model or invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel;

public class PopSortBindingImpl extends PopSortBinding implements ClickCallback.BindingClickCallback {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no extra id map, mapBindings finds all four views on its own.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView firstTabText;
    @androidx.annotation.NonNull
    public final TextView secondTabText;
    @androidx.annotation.NonNull
    public final TextView thirdTabText;
    // listeners
    @androidx.annotation.Nullable
    public final View.OnClickListener secondClickListener;
    @androidx.annotation.Nullable
    public final View.OnClickListener thirdClickListener;
    @androidx.annotation.Nullable
    public final View.OnClickListener firstClickListener;

    public PopSortBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0, the status field, is the only one watched.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTabText = (TextView) bindings[1];
        this.firstTabText.setTag(null);
        this.secondTabText = (TextView) bindings[2];
        this.secondTabText.setTag(null);
        this.thirdTabText = (TextView) bindings[3];
        this.thirdTabText.setTag(null);
        setRootTag(root);
        // listeners
        this.secondClickListener = new ClickCallback(this, 2);
        this.thirdClickListener = new ClickCallback(this, 3);
        this.firstClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the colour mask 0x7 and is the only bit of the listener mask,
                // so a full invalidation both recolours the tabs and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted here; other ids return false.
        if (2 == variableId) {
            setPopSearchCommodityViewModel((PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopSearchCommodityViewModel(@androidx.annotation.Nullable PopSearchCommodityViewModel PopSearchCommodityViewModel) {
        this.popSearchCommodityViewModel = PopSearchCommodityViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the colour mask, so a new view model recolours all three tabs
            // against its status.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopSearchCommodityViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopSearchCommodityViewModelSelectedIndex(ObservableInt PopSearchCommodityViewModelSelectedIndex, int fieldId) {
        // fieldId 0 is what ObservableInt reports on set(), so each status change marks bit 0x1.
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
            // The flags are copied and cleared under the lock so a status change during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Status defaults to 0 when there is no model or field, so the first tab is drawn in the
        // check colour and the others in black.
        int popSearchCommodityViewModelSelectedIndexGet = 0;
        int colorCheckFirstTabTextStatus = 0;
        int colorCheckThirdTabTextStatus = 0;
        int colorCheckSecondTabTextStatus = 0;
        boolean devMicroUtilsUIIntIsZeroStatus = false;
        boolean devMicroUtilsUIIntIsTwoStatus = false;
        boolean devMicroUtilsUIIntIsOneStatus = false;
        PopSearchCommodityViewModel popSearchCommodityViewModel = this.popSearchCommodityViewModel;
        ObservableInt popSearchCommodityViewModelSelectedIndex = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (popSearchCommodityViewModel != null) {
                        // read popSearchCommodityViewModel.selectedIndex
                        popSearchCommodityViewModelSelectedIndex = popSearchCommodityViewModel.getSelectedIndex();
                    }
                    // Slot 0 follows whichever status observable the current model returns; null
                    // stops watching the old one.
                    updateRegistration(0, popSearchCommodityViewModelSelectedIndex);


                    if (popSearchCommodityViewModelSelectedIndex != null) {
                        // read popSearchCommodityViewModel.selectedIndex.get()
                        popSearchCommodityViewModelSelectedIndexGet = popSearchCommodityViewModelSelectedIndex.get();
                    }


                    // Exactly one of these is true for status 0, 1 or 2. For example, status 1
                    // gives false, false, true, so only the second tab is coloured check.
                    devMicroUtilsUIIntIsZeroStatus = popSearchCommodityViewModelSelectedIndexGet == 0;
                    devMicroUtilsUIIntIsTwoStatus = popSearchCommodityViewModelSelectedIndexGet == 2;
                    devMicroUtilsUIIntIsOneStatus = popSearchCommodityViewModelSelectedIndexGet == 1;
                if((dirtyFlags & 0x7L) != 0) {
                    if(devMicroUtilsUIIntIsZeroStatus) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(devMicroUtilsUIIntIsTwoStatus) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(devMicroUtilsUIIntIsOneStatus) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // the selected tab is drawn in the check colour, the others in black
                    colorCheckFirstTabTextStatus = devMicroUtilsUIIntIsZeroStatus ? getColorFromResource(firstTabText, R.color.check) : getColorFromResource(firstTabText, R.color.black);
                    // Each colour is resolved from its own TextView; a status outside 0 to 2
                    // leaves all three tabs black.
                    colorCheckThirdTabTextStatus = devMicroUtilsUIIntIsTwoStatus ? getColorFromResource(thirdTabText, R.color.check) : getColorFromResource(thirdTabText, R.color.black);
                    colorCheckSecondTabTextStatus = devMicroUtilsUIIntIsOneStatus ? getColorFromResource(secondTabText, R.color.check) : getColorFromResource(secondTabText, R.color.black);
            }
        // Runs only on full invalidation; the listeners never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.firstTabText, this.firstClickListener);
            BindingAdapters.setOnClick(this.secondTabText, this.secondClickListener);
            BindingAdapters.setOnClick(this.thirdTabText, this.thirdClickListener);
        }
        // All three colours are written together, so the tabs always show one consistent status.
        if ((dirtyFlags & 0x7L) != 0) {
            this.firstTabText.setTextColor(colorCheckFirstTabTextStatus);
            this.secondTabText.setTextColor(colorCheckSecondTabTextStatus);
            this.thirdTabText.setTextColor(colorCheckThirdTabTextStatus);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int flag, View callbackArg_0) {
        switch(flag) {
            case 1: {
                PopSearchCommodityViewModel viewModel = this.popSearchCommodityViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.select(0);
                }
                break;
            }
            case 2: {
                PopSearchCommodityViewModel viewModel = this.popSearchCommodityViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.select(1);
                }
                break;
            }
            case 3: {
                PopSearchCommodityViewModel viewModel = this.popSearchCommodityViewModel;
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.select(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popSearchCommodityViewModel.status
        flag 1 (0x2L): popSearchCommodityViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): popSearchCommodityViewModel.status.get() == 0 ? @color/check : @color/black
        flag 4 (0x10L): popSearchCommodityViewModel.status.get() == 0 ? @color/check : @color/black
        flag 5 (0x20L): popSearchCommodityViewModel.status.get() == 2 ? @color/check : @color/black
        flag 6 (0x40L): popSearchCommodityViewModel.status.get() == 2 ? @color/check : @color/black
        flag 7 (0x80L): popSearchCommodityViewModel.status.get() == 1 ? @color/check : @color/black
        flag 8 (0x100L): popSearchCommodityViewModel.status.get() == 1 ? @color/check : @color/black
    flag mapping end*/
}
