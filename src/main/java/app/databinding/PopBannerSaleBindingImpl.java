/*
 * Drives a three-option popup. Each TextView is coloured by whether the view model's selected
 * index equals its position, and each click is reported back to the view model. A click reaches a
 * shared ClickCallback, which calls _internalCallbackOnClick with a source id of 1 to 3. _internalCallbackOnClick maps that id to
 * onItemSelected with 0 to 2. When the view model then changes selectedIndex,
 * onChangePopCommonViewModelSelectedIndex sets dirty bit 0x1, and the next executeBindings
 * recolours all three options. Listeners are attached only during an invalidateAll pass.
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopBannerSaleBindingImpl extends PopBannerSaleBinding implements ClickCallback.BindingClickCallback {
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
    public final android.view.View.OnClickListener clickListenerOne;
    @Nullable
    public final android.view.View.OnClickListener clickListenerThree;
    @Nullable
    public final android.view.View.OnClickListener clickListenerTwo;
    @Override
    public void executeBindings() {
        // The three resolved text colours. They are filled only inside the 0x7 block and applied
        // only under the same mask, so their 0 default never reaches a view.
        int androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3_1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3_2 = 0;
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A selection change during binding then
        // schedules another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popCommonViewModel = mPopCommonViewModel;
        int popCommonViewModelSelectedIndexGet = 0;
        boolean popCommonViewModelSelectedIndexGet0 = false;
        androidx.databinding.ObservableInt popCommonViewModelSelectedIndex = null;
        boolean popCommonViewModelSelectedIndexGet1 = false;
        boolean popCommonViewModelSelectedIndexGet2 = false;

        // 0x7 joins a selectedIndex change (0x1), a new view model (0x2) and invalidateAll (0x4).
        // Any of them recomputes all three colours from one read of the index.
        if ((dirtyFlags & 0x7L) != 0) {


            if (popCommonViewModel != null) {
                // read popCommonViewModel.selectedIndex
                popCommonViewModelSelectedIndex = popCommonViewModel.getSelectedIndex();
            }
            // Moves listener slot 0 onto the current selectedIndex observable, so later set calls
            // on it come back as localFieldId 0.
            updateRegistration(0, popCommonViewModelSelectedIndex);


            // A null view model or observable leaves the index at 0. The first option is then
            // drawn in the check colour and the other two in black_3.
            if (popCommonViewModelSelectedIndex != null) {
                // read popCommonViewModel.selectedIndex.get()
                popCommonViewModelSelectedIndexGet = popCommonViewModelSelectedIndex.get();
            }


            // read popCommonViewModel.selectedIndex.get() == 0
            popCommonViewModelSelectedIndexGet0 = (popCommonViewModelSelectedIndexGet) == (0);
            // read popCommonViewModel.selectedIndex.get() == 2
            popCommonViewModelSelectedIndexGet2 = (popCommonViewModelSelectedIndexGet) == (2);
            // read popCommonViewModel.selectedIndex.get() == 1
            popCommonViewModelSelectedIndexGet1 = (popCommonViewModelSelectedIndexGet) == (1);
            // Records in the local flag copy which result each comparison had: 0x100 or 0x80 for
            // index 0, 0x40 or 0x20 for index 2, and 0x10 or 0x8 for index 1.
            if((dirtyFlags & 0x7L) != 0) {
                if(popCommonViewModelSelectedIndexGet0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popCommonViewModelSelectedIndexGet2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popCommonViewModelSelectedIndexGet1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read popCommonViewModel.selectedIndex.get() == 0 ? @color/check : @color/black_3
            androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3 = ((popCommonViewModelSelectedIndexGet0) ? (getColorFromResource(firstOption, R.color.check)) : (getColorFromResource(firstOption, com.belnetro.mylibrary.R.color.black_3)));
            // read popCommonViewModel.selectedIndex.get() == 2 ? @color/check : @color/black_3
            androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3_1 = ((popCommonViewModelSelectedIndexGet2) ? (getColorFromResource(thirdOption, R.color.check)) : (getColorFromResource(thirdOption, com.belnetro.mylibrary.R.color.black_3)));
            // read popCommonViewModel.selectedIndex.get() == 1 ? @color/check : @color/black_3
            androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3_2 = ((popCommonViewModelSelectedIndexGet1) ? (getColorFromResource(secondOption, R.color.check)) : (getColorFromResource(secondOption, com.belnetro.mylibrary.R.color.black_3)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are final and never change, so they are attached only when 0x4
            // (invalidateAll) is set. A pass caused only by a selection change skips this.
            BindingAdapters.bindOnClick(this.firstOption, this.clickListenerOne);
            BindingAdapters.bindOnClick(this.secondOption, this.clickListenerTwo);
            BindingAdapters.bindOnClick(this.thirdOption, this.clickListenerThree);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The suffixes do not follow view order: the _2 value belongs to the second option and
            // the _1 value to the third. Example: with index 2, the third option gets the check
            // colour and the first and second get black_3.
            this.firstOption.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3);
            this.secondOption.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3_2);
            this.thirdOption.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorCheckColorCheckColorBlack3ColorBlack3_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id is one more than the index passed on: 1 becomes 0, 2 becomes 1 and 3
        // becomes 2, matching the colour tests in executeBindings. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // popCommonViewModel != null
                boolean popCommonViewModelJavaLangObjectNull = false;
                // popCommonViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popCommonViewModel = mPopCommonViewModel;



                // The field is read once into a local, so a concurrent setPopCommonViewModel
                // cannot make it null between the check and the call. With no view model the click
                // is dropped.
                popCommonViewModelJavaLangObjectNull = (popCommonViewModel) != (null);
                if (popCommonViewModelJavaLangObjectNull) {





                    popCommonViewModel.onItemSelected(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // popCommonViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popCommonViewModel = mPopCommonViewModel;
                // popCommonViewModel != null
                boolean popCommonViewModelJavaLangObjectNull = false;



                popCommonViewModelJavaLangObjectNull = (popCommonViewModel) != (null);
                if (popCommonViewModelJavaLangObjectNull) {





                    popCommonViewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // popCommonViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel popCommonViewModel = mPopCommonViewModel;
                // popCommonViewModel != null
                boolean popCommonViewModelJavaLangObjectNull = false;



                popCommonViewModelJavaLangObjectNull = (popCommonViewModel) != (null);
                if (popCommonViewModelJavaLangObjectNull) {





                    popCommonViewModel.onItemSelected(2);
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
        // Only variable id 2 reaches the view model setter. Other ids return false.
        if (2 == variableId) {
            setPopCommonViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPopCommonViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel PopCommonViewModel) {
        this.mPopCommonViewModel = PopCommonViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x7 mask, so a new view model recolours the options but does
            // not re-attach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, the only bit that both re-attaches listeners and,
                // through 0x7, recomputes the colours.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the single updateRegistration call.
                return onChangePopCommonViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopCommonViewModelSelectedIndex(androidx.databinding.ObservableInt ObjectPopCommonViewModelSelectedIndex, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // Binding Impls
    public PopBannerSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: the root at index 0 and the options at indexes 1 to 3, which the next
        // constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public PopBannerSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, the selectedIndex observable.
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
        clickListenerOne = new ClickCallback(this, 1);
        clickListenerThree = new ClickCallback(this, 3);
        clickListenerTwo = new ClickCallback(this, 2);
        invalidateAll();
    }

}
