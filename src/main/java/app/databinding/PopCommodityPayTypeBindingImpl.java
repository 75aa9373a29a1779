/*
 * Colours the three options of a popup by the view model's selected index and turns taps into
 * selection calls. Clicks go through ClickCallback instances with ids 1 to 3 into _internalCallbackOnClick, which
 * calls onItemSelected with 0 to 2. When the view model updates its selectedIndex observable, slot
 * 0 reports the change and sets bit 0x1. The next executeBindings then recolours every option,
 * using the app's check colour for the match and black for the rest. invalidateAll, run at the end
 * of the constructor, is the only path that attaches the click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;
import com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel;

public class PopCommodityPayTypeBindingImpl extends PopCommodityPayTypeBinding implements ClickCallback.BindingClickCallback {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView firstOption;
    @NonNull
    public final TextView secondOption;
    @NonNull
    public final TextView thirdOption;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Override
    public void executeBindings() {
        // Colours for the first, third and second options, in that suffix order. They are written
        // to the views only under the same 0x7 mask that computes them.
        int androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack_1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack_2 = 0;
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a selection that changes during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
        int popCommodityViewModelSelectedIndexGet = 0;
        androidx.databinding.ObservableInt popCommodityViewModelSelectedIndex = null;
        boolean popCommodityViewModelSelectedIndexGet0 = false;
        boolean popCommodityViewModelSelectedIndexGet1 = false;
        boolean popCommodityViewModelSelectedIndexGet2 = false;

        // 0x7 joins 0x1 (the index observable changed), 0x2 (new view model) and 0x4
        // (invalidateAll). Any one of them recomputes all three colours from a single read.
        if ((dirtyFlags & 0x7L) != 0) {


            if (popCommodityViewModel != null) {
                // read popCommodityViewModel.selectedIndex
                popCommodityViewModelSelectedIndex = popCommodityViewModel.getSelectedIndex();
            }
            // Moves listener slot 0 onto whatever observable is current, so set calls on it reach
            // onFieldChange as localFieldId 0.
            updateRegistration(0, popCommodityViewModelSelectedIndex);


            // Without a view model or observable the index stays 0. The first option then gets the
            // check colour and the others black.
            if (popCommodityViewModelSelectedIndex != null) {
                // read popCommodityViewModel.selectedIndex.get()
                popCommodityViewModelSelectedIndexGet = popCommodityViewModelSelectedIndex.get();
            }


            // read popCommodityViewModel.selectedIndex.get() == 0
            popCommodityViewModelSelectedIndexGet0 = (popCommodityViewModelSelectedIndexGet) == (0);
            // read popCommodityViewModel.selectedIndex.get() == 2
            popCommodityViewModelSelectedIndexGet2 = (popCommodityViewModelSelectedIndexGet) == (2);
            // read popCommodityViewModel.selectedIndex.get() == 1
            popCommodityViewModelSelectedIndexGet1 = (popCommodityViewModelSelectedIndexGet) == (1);
            // Notes in the local flag copy which way each comparison went: 0x10 or 0x8 for index
            // 0, 0x40 or 0x20 for index 2, and 0x100 or 0x80 for index 1.
            if((dirtyFlags & 0x7L) != 0) {
                if(popCommodityViewModelSelectedIndexGet0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popCommodityViewModelSelectedIndexGet2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popCommodityViewModelSelectedIndexGet1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read popCommodityViewModel.selectedIndex.get() == 0 ? @color/check : @color/black
            androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack = ((popCommodityViewModelSelectedIndexGet0) ? (getColorFromResource(firstOption, R.color.check)) : (getColorFromResource(firstOption, R.color.black)));
            // read popCommodityViewModel.selectedIndex.get() == 2 ? @color/check : @color/black
            androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack_1 = ((popCommodityViewModelSelectedIndexGet2) ? (getColorFromResource(thirdOption, R.color.check)) : (getColorFromResource(thirdOption, R.color.black)));
            // read popCommodityViewModel.selectedIndex.get() == 1 ? @color/check : @color/black
            androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack_2 = ((popCommodityViewModelSelectedIndexGet1) ? (getColorFromResource(secondOption, R.color.check)) : (getColorFromResource(secondOption, R.color.black)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only on 0x4 because the listener fields are final. A selection change or a
            // new view model alone leaves the listeners as they are.
            BindingAdapters.bindOnClick(this.firstOption, this.clickListenerOne);
            BindingAdapters.bindOnClick(this.secondOption, this.clickListenerTwo);
            BindingAdapters.bindOnClick(this.thirdOption, this.clickListenerThree);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The _2 value goes to the second option and the _1 value to the third. Example: index
            // 1 gives the second option the check colour, while the first and third stay black.
            this.firstOption.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack);
            this.secondOption.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack_2);
            this.thirdOption.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlackColorBlack_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // onItemSelected gets the source id minus one (1 to 0, 2 to 1, 3 to 2), the same numbering
        // the colour tests use. Ids outside 1 to 3 fall through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;
                // popCommodityViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;



                // Reading the field once into a local keeps the null check and the call on the
                // same object. A null view model makes the tap do nothing.
                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {





                    popCommodityViewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // popCommodityViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;



                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {





                    popCommodityViewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // popCommodityViewModel != null
                boolean popCommodityViewModelJavaLangObjectNull = false;
                // popCommodityViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel popCommodityViewModel = mPopCommodityViewModel;



                popCommodityViewModelJavaLangObjectNull = (popCommodityViewModel) != (null);
                if (popCommodityViewModelJavaLangObjectNull) {





                    popCommodityViewModel.onItemSelected(2);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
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
        // Variable id 2 is the only one routed to the view model setter. Other ids report false.
        if (2 == variableId) {
            setPopCommodityViewModel((PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopCommodityViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommodityViewModel PopCommodityViewModel) {
        this.mPopCommodityViewModel = PopCommodityViewModel;
        synchronized(this) {
            // 0x2 lies inside 0x7 but not 0x4, so colours are recomputed while the listeners stay
            // as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4. That bit alone satisfies both the 0x7 colour
                // block and the 0x4 listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so every other localFieldId returns false.
                return onChangePopCommodityViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommodityViewModelSelectedIndex(androidx.databinding.ObservableInt ObjectPopCommodityViewModelSelectedIndex, int fieldId) {
        // Only fieldId 0 sets 0x1. Any other id returns false with no flag change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Binding Impls
    public PopCommodityPayTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root and three options, which the next constructor reads from
        // indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public PopCommodityPayTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed slot is the selectedIndex observable.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstOption = (android.widget.TextView) bindings[1];
        this.firstOption.setTag(null);
        this.secondOption = (android.widget.TextView) bindings[2];
        this.secondOption.setTag(null);
        this.thirdOption = (android.widget.TextView) bindings[3];
        this.thirdOption.setTag(null);
        setRootTag(root);
        // listeners
        clickListenerThree = new ClickCallback(this, 3);
        clickListenerOne = new ClickCallback(this, 1);
        clickListenerTwo = new ClickCallback(this, 2);
        invalidateAll();
    }

}
