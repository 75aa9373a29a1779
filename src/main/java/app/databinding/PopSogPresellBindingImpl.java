/*
 * Binds three TextViews to a PopCommodityViewModel so that the entry matching its selectedIndex is
 * drawn in the check colour and the other two in black. A click on an entry reports index 0, 1 or
 * 2 back through onItemSelected. Setters and observable callbacks only set bits in dirtyFlags
 * under a lock and ask for a rebind; executeBindings later takes and clears those bits and
 * redraws. A change to selectedIndex reaches onFieldChange because executeBindings registers that
 * observable under local slot 0. Clicks do nothing until a view model has been set.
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

public class PopSogPresellBindingImpl extends PopSogPresellBinding implements ClickCallback.BindingClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewIdMap = null;

    /**
     * Bit set of pending work: 0x1 means selectedIndex changed, 0x2 a new view model, 0x4 a full
     * rebind that also attaches the click listeners. It starts at -1, but the constructor's
     * invalidateAll replaces it with 0x4; any nonzero value makes hasPendingBindings return true.
     */
    public long dirtyFlags = -1;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @Nullable
    public final View.OnClickListener firstClickListener;

    @Nullable
    public final View.OnClickListener secondClickListener;

    @Nullable
    public final View.OnClickListener thirdClickListener;

    public PopSogPresellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the layout into bindings[0..3], in the order root,
        // first, second and third text, and passes them to the main constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    public PopSogPresellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; slot 0 holds the selectedIndex
        // observable.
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
        this.firstClickListener = new ClickCallback(this, 1);
        // The ids 1, 2 and 3 given to these callbacks are the source ids _internalCallbackOnClick switches on, and
        // they map to selections 0, 1 and 2.
        this.secondClickListener = new ClickCallback(this, 2);
        this.thirdClickListener = new ClickCallback(this, 3);
        // Schedules the first pass with the full-rebind bit, which is the only bit that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already makes executeBindings redo every
                // step.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((PopCommodityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommodityViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read selectedIndex from the new model and move the slot 0
            // registration onto it.
            dirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding that variable 2 changed, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selectedIndex observable registered in executeBindings; any other
                // slot returns false, so no rebind is requested.
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change an ObservableInt sends when set; returning true
            // asks for a rebind that recolours the texts.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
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
            // Takes and clears the flags in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass rather than being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelStatusA0 = false;
        boolean viewModelStatusB0 = false;
        boolean viewModelStatusC0 = false;
        PopCommodityViewModel viewModel = this.viewModel;
        ObservableInt viewModelSelectedIndex = null;
        int viewModelSelectedIndexGet = 0;
        int viewModelStatusColorBlackViewFirstTextAndroidColorFirstTextAndroidColorBlackViewFirstTextColorBlack1 = 0;
        int viewModelStatusColorBlackViewThirdTextAndroidColorThirdTextAndroidColorBlackViewThirdTextColorBlack = 0;
        int viewModelStatusColorBlackViewSecondTextAndroidColorSecondTextAndroidColorBlackViewSecondTextColorBlack = 0;

        // 0x7 covers all three causes, so any pending work re-reads the index and recomputes all
        // three colours.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedIndex
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }
            // Moves slot 0 onto the current observable; with no view model, null is registered,
            // which drops the listener on the old one.
            updateRegistration(0, viewModelSelectedIndex);

                // With no view model or no observable, the index stays 0, so the first text is the
                // one highlighted.
                if (viewModelSelectedIndex != null) {
                    // read viewModel.selectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }

                // read viewModel.selectedIndex == 0
                viewModelStatusA0 = (viewModelSelectedIndexGet) == (0);
                // read viewModel.selectedIndex == 2
                viewModelStatusB0 = (viewModelSelectedIndexGet) == (2);
                // read viewModel.selectedIndex == 1
                viewModelStatusC0 = (viewModelSelectedIndexGet) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusA0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusB0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelStatusC0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (viewModel.selectedIndex == 0) ? @color/check : @color/black
                viewModelStatusColorBlackViewFirstTextAndroidColorFirstTextAndroidColorBlackViewFirstTextColorBlack1 = ((viewModelStatusA0) ? (getColorFromResource(firstText, R.color.check)) : (getColorFromResource(firstText, R.color.black)));
                // read (viewModel.selectedIndex == 2) ? @color/check : @color/black
                viewModelStatusColorBlackViewThirdTextAndroidColorThirdTextAndroidColorBlackViewThirdTextColorBlack = ((viewModelStatusB0) ? (getColorFromResource(thirdText, R.color.check)) : (getColorFromResource(thirdText, R.color.black)));
                // read (viewModel.selectedIndex == 1) ? @color/check : @color/black
                viewModelStatusColorBlackViewSecondTextAndroidColorSecondTextAndroidColorBlackViewSecondTextColorBlack = ((viewModelStatusC0) ? (getColorFromResource(secondText, R.color.check)) : (getColorFromResource(secondText, R.color.black)));
        }
        // Click listeners are wired only on a full invalidation (0x4). A new view model alone does
        // not re-attach them, and it need not, because _internalCallbackOnClick reads this.viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setOnClick(this.firstText, this.firstClickListener);
            BindingAdapters.setOnClick(this.secondText, this.secondClickListener);
            BindingAdapters.setOnClick(this.thirdText, this.thirdClickListener);
        }
        // Example: selectedIndex 1 makes only the C0 test true, so secondText gets R.color.check
        // while firstText and thirdText get R.color.black. An index outside 0..2, such as 5,
        // leaves all three black.
        if ((dirtyFlags & 0x7L) != 0) {

            this.firstText.setTextColor(viewModelStatusColorBlackViewFirstTextAndroidColorFirstTextAndroidColorBlackViewFirstTextColorBlack1);
            this.secondText.setTextColor(viewModelStatusColorBlackViewSecondTextAndroidColorSecondTextAndroidColorBlackViewSecondTextColorBlack);
            this.thirdText.setTextColor(viewModelStatusColorBlackViewThirdTextAndroidColorThirdTextAndroidColorBlackViewThirdTextColorBlack);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the callbacks built in the constructor: 1 selects 0, 2 selects 1, 3
        // selects 2.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                PopCommodityViewModel viewModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reads the field once into a local, so a concurrent setViewModel cannot null it
                // between the check and the call.
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click made before any view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                PopCommodityViewModel viewModel = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PopCommodityViewModel viewModel = null;



                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onItemSelected(0);
                }
                break;
            }
        }
    }
}
