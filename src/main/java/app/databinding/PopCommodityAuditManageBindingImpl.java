/*
 * Binds a two-choice popup in which the view model's selectedIndex decides which of two TextViews
 * is drawn in the check color and which in black. Taps flow back through two ClickCallback
 * listeners made once in the constructor with source ids 1 and 2. Both reach
 * _internalCallbackOnClick, which calls onItemSelected(0) or onItemSelected(1) on the view model
 * present at tap time. Color changes follow the dirty-bit path: setViewModel or a change in
 * selectedIndex sets bits, and executeBindings reads the int, compares it with 0 and 1, and sets
 * both colors.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;

public class PopCommodityAuditManageBindingImpl extends PopCommodityAuditManageBinding implements ClickCallback.BindingClickCallback {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both TextViews and the root are found through binding tags.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView firstText;
    @androidx.annotation.NonNull
    public final android.widget.TextView secondText;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener firstClickListener;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener secondClickListener;

    public PopCommodityAuditManageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 slots: the root layout at 0, firstText at 1 and secondText at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PopCommodityAuditManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, used for selectedIndex as id 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (android.widget.TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (android.widget.TextView) bindings[2];
        this.secondText.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on, so they must stay
        // paired with the view each listener is attached to.
        firstClickListener = new ClickCallback(this, 1);
        secondClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listeners. Those are attached on the
                // first pass and on later invalidateAll calls, not on each view model change.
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
        // Variable id 2 is the view model. Any other id returns false.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within the 0x7 color mask, so a new view model recolors both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is selectedIndex. Any other slot returns false.
                return onChangeViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(androidx.databinding.ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks selectedIndex dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;
        int viewModelSelectedIndexGet = 0;
        androidx.databinding.ObservableInt viewModelSelectedIndex = null;
        boolean viewModelStatusGetEquals0 = false;
        boolean viewModelStatusGetEquals1 = false;
        int firstTextColor = 0;
        int secondTextColor = 0;

        // 0x7 is selectedIndex, viewModel or invalidateAll. Any of them recomputes both colors.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedIndex
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Registering null when there is no view model removes the listener from the
                // previous model's selectedIndex.
                updateRegistration(0, viewModelSelectedIndex);


            // With no view model or field, the index stays 0, so firstText takes the check color
            // and secondText black.
            if (viewModelSelectedIndex != null) {
                // read viewModel.selectedIndex.get()
                viewModelSelectedIndexGet = viewModelSelectedIndex.get();
            }

                viewModelStatusGetEquals0 = (viewModelSelectedIndexGet) == (0);
                viewModelStatusGetEquals1 = (viewModelSelectedIndexGet) == (1);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStatusGetEquals0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    dirtyFlags |= (viewModelStatusGetEquals1) ? 0x40L : 0x20L;
            }
            // Example: index 1 makes firstText black and secondText check-colored. Index 2 or -1
            // matches neither, so both are black.
            firstTextColor = ((viewModelStatusGetEquals0) ? (getColorFromResource(firstText, R.color.check)) : (getColorFromResource(firstText, R.color.black)));
            secondTextColor = ((viewModelStatusGetEquals1) ? (getColorFromResource(secondText, R.color.check)) : (getColorFromResource(secondText, R.color.black)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attaches firstClickListener and secondClickListener to their texts through
            // BindingAdapters.setOnClick. This runs only when the invalidate bit is set.
            BindingAdapters.setOnClick(this.firstText, this.firstClickListener);
            BindingAdapters.setOnClick(this.secondText, this.secondClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstText.setTextColor(firstTextColor);
            this.secondText.setTextColor(secondTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        switch(sourceId) {
            case 1: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // The first text's tap reports index 0, the value the color logic treats as
                    // the first text being selected.
                    viewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    // The second text's tap reports index 1, the value that colors secondText with
                    // the check color.
                    viewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedIndex
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): viewModel.selectedIndex.get() == 0 is false
        flag 4 (0x10L): viewModel.selectedIndex.get() == 0 is true
        flag 5 (0x20L): viewModel.selectedIndex.get() == 1 is false
        flag 6 (0x40L): viewModel.selectedIndex.get() == 1 is true
    flag mapping end*/
}
