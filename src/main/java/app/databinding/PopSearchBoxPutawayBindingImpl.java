/*
 * Binds a three-option popup to a view model's integer status. The option whose index equals the
 * status shows its icon and colors its label with the check color, and the other two hide their
 * icons and use black. Tapping a label calls selectStatus on the view model with that option's
 * index, 0, 1 or 2. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock and writes the views,
 * so view changes always happen in that later pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;
import app.callback.ClickCallback;
import com.belnetro.yzymanager.R;

/**
 * Implements the click handler so the ClickCallback listeners built in the constructor can send
 * taps back into _internalCallbackOnClick, each with its own id.
 */
public class PopSearchBoxPutawayBindingImpl extends PopSearchBoxPutawayBinding implements ClickCallback.BindingClickCallback {

    /**
     * Both are null because mapBindings needs no included layouts and no id-only views here: every
     * view it returns is one the bindings write to.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final ConstraintLayout container;
    @androidx.annotation.NonNull
    public final android.widget.ImageView firstIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView secondIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView thirdIcon;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final android.view.View.OnClickListener thirdClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;

    /**
     * mapBindings fills a 7-slot array with the layout's views by index before the main
     * constructor casts them.
     */
    public PopSearchBoxPutawayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    /**
     * Slots 1, 2 and 5 are the labels handed to the parent class, 3, 4 and 6 are the icons, and 0
     * is the container. The 1 passed up is the number of observed fields, which matches the single
     * case in onFieldChange.
     */
    public PopSearchBoxPutawayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[3];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[4];
        this.secondIcon.setTag(null);
        this.thirdIcon = (android.widget.ImageView) bindings[6];
        this.thirdIcon.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new ClickCallback(this, 2);
        thirdClickListener = new ClickCallback(this, 3);
        firstClickListener = new ClickCallback(this, 1);
        // Replaces the all-ones starting value with the full-rebind bit, so the first pass reads
        // the status and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each listener id selects the status one lower: id 1 selects 0, id 2 selects 1 and id 3
        // selects 2. If no view model is bound, the tap does nothing.
        switch(sourceId) {
            case 2: {
                // popViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popViewModel = mPopViewModel;
                // popViewModel != null
                boolean popViewModelLNull = (popViewModel)!=(null);
                if (popViewModelLNull) {




                    popViewModel.select(1);
                }
                break;
            }
            case 3: {
                // popViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popViewModel = mPopViewModel;
                // popViewModel != null
                boolean popViewModelLNull = (popViewModel)!=(null);
                if (popViewModelLNull) {




                    popViewModel.select(2);
                }
                break;
            }
            case 1: {
                // popViewModel
                com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popViewModel = mPopViewModel;
                // popViewModel != null
                boolean popViewModelLNull = (popViewModel)!=(null);
                if (popViewModelLNull) {




                    popViewModel.select(0);
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is in every mask executeBindings tests, so it
                // refreshes all views and the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false, which tells the caller this
        // binding does not take that variable.
        if (2 == variableId) {
            setViewModel((com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel PopViewModel) {
        // Bit 0x2 marks the view model as replaced, so the next pass re-reads its status
        // observable and registers on it. The rebind is only scheduled here, not run.
        this.mPopViewModel = PopViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status observable registered in executeBindings; no other field is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangePopViewModelSelectedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePopViewModelSelectedIndex(androidx.databinding.ObservableInt PopViewModelSelectedIndex, int fieldId) {
        // Only field id 0 marks the observable as changed. Other ids return false and cause no
        // rebind.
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
        // Copying and clearing the flags inside the lock means a change that arrives while the
        // views are being written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean popViewModelStatusA0 = false;
        int popViewModelStatusA8ViewGONEViewVISIBLE = 0;
        com.belnetro.yzymanager.viewmodel.pop.PopSearchCommodityViewModel popViewModel = mPopViewModel;
        androidx.databinding.ObservableInt popViewModelSelectedIndex = null;
        boolean popViewModelStatusA3 = false;
        int popViewModelSelectedIndexGet = 0;
        int popViewModelStatusA1ViewVISIBLEViewGONE = 0;
        int popViewModelStatusA4ViewCheckViewBlack = 0;
        int popViewModelStatusA6ViewCheckViewBlack = 0;
        int popViewModelStatusA2ViewVISIBLEViewGONE = 0;
        int viewCheckViewBlackViewCheckViewBlack3 = 0;
        boolean popViewModelStatusA7 = false;

        // Mask 0x7 covers a status change, a new view model and a full rebind, so any one of them
        // recomputes all three options together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (popViewModel != null) {
                    // read PopViewModel.status
                    popViewModelSelectedIndex = popViewModel.getSelectedIndex();
                }
                // Moves the local-id-0 listener to the current observable, so later set calls on
                // it reach onFieldChange. When the observable is null, nothing is watched.
                updateRegistration(0, popViewModelSelectedIndex);


                // If the view model or its status is null, the value stays 0 and the first option
                // is shown as selected.
                if (popViewModelSelectedIndex != null) {
                    // read PopViewModel.status.get()
                    popViewModelSelectedIndexGet = popViewModelSelectedIndex.get();
                }
                // read PopViewModel.status.get() == 0
                popViewModelStatusA0 = (androidx.databinding.ViewDataBinding.safeUnbox(popViewModelSelectedIndexGet)) == (0);
                // read PopViewModel.status.get() == 2
                popViewModelStatusA7 = (androidx.databinding.ViewDataBinding.safeUnbox(popViewModelSelectedIndexGet)) == (2);
                // read PopViewModel.status.get() == 1
                popViewModelStatusA3 = (androidx.databinding.ViewDataBinding.safeUnbox(popViewModelSelectedIndexGet)) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(popViewModelStatusA0) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popViewModelStatusA7) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(popViewModelStatusA3) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                }
            }


            // Example: status 1 makes only popViewModelStatusA3 true. The second icon becomes
            // VISIBLE and the second label gets the check color, while the first and third are
            // GONE and black. A status of 3 or more, or below 0, matches no option and leaves all
            // three unselected.
            popViewModelStatusA1ViewVISIBLEViewGONE = ((popViewModelStatusA0) ? (View.VISIBLE) : (View.GONE));
            // read PopViewModel.status.get() == 0 ? @color/check : @color/black
            popViewModelStatusA4ViewCheckViewBlack = ((popViewModelStatusA0) ? (getColorFromResource(firstLabel, R.color.check)) : (getColorFromResource(firstLabel, R.color.black)));
            // read PopViewModel.status.get() == 2 ? @color/check : @color/black
            popViewModelStatusA6ViewCheckViewBlack = ((popViewModelStatusA7) ? (getColorFromResource(thirdLabel, R.color.check)) : (getColorFromResource(thirdLabel, R.color.black)));
            // read PopViewModel.status.get() == 2 ? View.VISIBLE : View.GONE
            popViewModelStatusA2ViewVISIBLEViewGONE = ((popViewModelStatusA7) ? (View.VISIBLE) : (View.GONE));
            // read PopViewModel.status.get() == 1 ? @color/check : @color/black
            viewCheckViewBlackViewCheckViewBlack3 = ((popViewModelStatusA3) ? (getColorFromResource(secondLabel, R.color.check)) : (getColorFromResource(secondLabel, R.color.black)));
            // read PopViewModel.status.get() == 1 ? View.VISIBLE : View.GONE
            popViewModelStatusA8ViewGONEViewVISIBLE = ((popViewModelStatusA3) ? (View.VISIBLE) : (View.GONE));
        }
        // All six writes share one mask, so an icon and its label always agree on which option is
        // selected.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setVisibility(this.firstIcon, popViewModelStatusA1ViewVISIBLEViewGONE);
            BindingAdapters.setVisibility(this.secondIcon, popViewModelStatusA8ViewGONEViewVISIBLE);
            BindingAdapters.setVisibility(this.thirdIcon, popViewModelStatusA2ViewVISIBLEViewGONE);
            this.firstLabel.setTextColor(popViewModelStatusA4ViewCheckViewBlack);
            this.secondLabel.setTextColor(viewCheckViewBlackViewCheckViewBlack3);
            this.thirdLabel.setTextColor(popViewModelStatusA6ViewCheckViewBlack);
        }
        // The listeners never change, so they are attached only when the full-rebind bit is set,
        // not on each status change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.firstLabel, this.firstClickListener);
            BindingAdapters.setOnClick(this.secondLabel, this.secondClickListener);
            BindingAdapters.setOnClick(this.thirdLabel, this.thirdClickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
