/*
 * Shows three text views as options whose highlight follows an integer state in a
 * PopCommodityViewModel: -1 lights the first, 0 the second, 1 the third, and each is coloured
 * check when chosen and black otherwise. Tapping an option goes through a ClickCallback whose id
 * _internalCallbackOnClick maps to onItemSelected with the matching value. State changes, a new view model and
 * invalidateAll set dirty bits. executeBindings recomputes all three colours from one read of the
 * state, and attaches the click listeners only on the invalidate-all bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;

import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopCommodityPurchaseBindingImpl extends PopCommodityPurchaseBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no lookups by id: root and the three text views are tagged slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    // listeners
    @Nullable
    public final View.OnClickListener clickListener2;
    @Nullable
    public final View.OnClickListener clickListener3;
    @Nullable
    public final View.OnClickListener clickListener1;

    public PopCommodityPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopCommodityPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable slot, used for the state ObservableInt.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (TextView) bindings[3];
        this.thirdText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener2 = new ClickCallback(this, 2);
        clickListener3 = new ClickCallback(this, 3);
        clickListener1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click listeners, so they are set on the first
                // pass and after each invalidateAll, not on state changes.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the view model variable
        if (2 == variableId) {
            setPopCommodityViewModel((PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopCommodityViewModel(@Nullable PopCommodityViewModel PopCommodityViewModel) {
        this.mPopCommodityViewModel = PopCommodityViewModel;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x7, so a new view model recomputes all three colours.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state observable registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePopCommodityViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommodityViewModelSelectedIndex(ObservableInt PopCommodityViewModelSelectedIndex, int fieldId) {
        // Only a whole-value change (fieldId 0) of the state marks bit 0x1.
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
            // The flags are copied and zeroed under the lock, so a state change made mid-pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int firstTextColor = 0;
        int secondTextColor = 0;
        int thirdTextColor = 0;
        ObservableInt popCommodityViewModelSelectedIndex = null;
        int popCommodityViewModelSelectedIndexGet = 0;
        boolean popCommodityViewModelStateGetZeroInt01 = false;
        PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
        boolean popCommodityViewModelStateGetOneInt11 = false;
        boolean popCommodityViewModelStateGetNegateOneInt_11 = false;

        // 0x7 covers a state change, a new view model and invalidate-all; any of these recomputes
        // all three colours together.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (popCommodityViewModel != null) {
                        // read popCommodityViewModel.getState()
                        popCommodityViewModelSelectedIndex = popCommodityViewModel.getSelectedIndex();
                    }


                    // Moves the slot-0 listener onto the current view model's state, or drops it
                    // when there is no view model.
                    updateRegistration(0, popCommodityViewModelSelectedIndex);


                    // With no view model or no state the value stays 0, so secondText is shown as
                    // chosen.
                    if (popCommodityViewModelSelectedIndex != null) {
                        // read popCommodityViewModel.getState().get()
                        popCommodityViewModelSelectedIndexGet = popCommodityViewModelSelectedIndex.get();
                    }
                    // At most one of the three comparisons is true. Example: state 1 makes only
                    // the third true, so thirdText is check and the others black; state 2 makes
                    // all false and leaves all three black.
                    popCommodityViewModelStateGetZeroInt01 = popCommodityViewModelSelectedIndexGet == 0;
                    popCommodityViewModelStateGetNegateOneInt_11 = popCommodityViewModelSelectedIndexGet == -1;
                    popCommodityViewModelStateGetOneInt11 = popCommodityViewModelSelectedIndexGet == 1;
                // Records each comparison's outcome as bits 0x8 to 0x100 in the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x7L) != 0) {
                    if(popCommodityViewModelStateGetZeroInt01) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(popCommodityViewModelStateGetNegateOneInt_11) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(popCommodityViewModelStateGetOneInt11) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read (popCommodityViewModelStateGetZeroInt01) ? @color/check : @color/black
                    secondTextColor = popCommodityViewModelStateGetZeroInt01 ? getColorFromResource(secondText, R.color.check) : getColorFromResource(secondText, R.color.black);
                    // read (popCommodityViewModelStateGetNegateOneInt_11) ? @color/check : @color/black
                    firstTextColor = popCommodityViewModelStateGetNegateOneInt_11 ? getColorFromResource(firstText, R.color.check) : getColorFromResource(firstText, R.color.black);
                    // read (popCommodityViewModelStateGetOneInt11) ? @color/check : @color/black
                    thirdTextColor = popCommodityViewModelStateGetOneInt11 ? getColorFromResource(thirdText, R.color.check) : getColorFromResource(thirdText, R.color.black);
        }
        // Click listeners are attached only on invalidate-all; a new view model needs no new
        // listener because _internalCallbackOnClick reads the current field at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.firstText, clickListener1);
            BindingAdapters.setOnClick(this.secondText, clickListener2);
            BindingAdapters.setOnClick(this.thirdText, clickListener3);
        }
        // The three colours are always written together, so exactly the chosen option (or none) is
        // highlighted.
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstText.setTextColor(firstTextColor);
            this.secondText.setTextColor(secondTextColor);
            this.thirdText.setTextColor(thirdTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // Callback ids map to selected values 1 to -1, 2 to 0 and 3 to 1, the same values that
        // highlight firstText, secondText and thirdText in executeBindings.
        switch(callbackId) {
            case 1: {
                // popCommodityViewModel
                PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;



                // The view model is read when the click happens; if none is set, the click does
                // nothing.
                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // Selects the value that highlights firstText.
                    popCommodityViewModel.onItemSelected(-1);
                }
                break;
            }
            case 2: {
                // popCommodityViewModel
                PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;



                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // Selects the value that highlights secondText, which is also what a missing
                    // state shows.
                    popCommodityViewModel.onItemSelected(0);
                }
                break;
            }
            case 3: {
                // popCommodityViewModel
                PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;



                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {




                    // Selects the value that highlights thirdText.
                    popCommodityViewModel.onItemSelected(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popCommodityViewModel.state
        flag 1 (0x2L): popCommodityViewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): popCommodityViewModel.state.get() != 1
        flag 4 (0x10L): popCommodityViewModel.state.get() == 1
        flag 5 (0x20L): popCommodityViewModel.state.get() != -1
        flag 6 (0x40L): popCommodityViewModel.state.get() == -1
        flag 7 (0x80L): popCommodityViewModel.state.get() != 0
        flag 8 (0x100L): popCommodityViewModel.state.get() == 0
    flag mapping end*/
}
