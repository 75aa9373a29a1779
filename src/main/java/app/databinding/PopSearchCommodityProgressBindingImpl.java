/*
 * Shows four selectable rows and highlights one of them from an int status held by a
 * PopCommonViewModel, and sends row taps back to the view model as an index. Data flows one way
 * through executeBindings. It reads the status, colors each row's text and shows or hides each
 * row's icon. Changes reach it only through bits in dirtyFlags: setViewModel and onChangeViewModelSelectedIndex
 * set bits, and a rebind is requested. Taps flow the other way, from the ClickCallback listeners
 * into _internalCallbackOnClick. Every read or write of dirtyFlags holds the lock on this binding, so a
 * change recorded while a binding pass runs is kept for the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.belnetro.yzymanager.viewmodel.pop.PopCommonViewModel;

public class PopSearchCommodityProgressBindingImpl extends PopSearchCommodityProgressBinding implements ClickCallback.BindingClickCallback {
 
    /**
     * Null because no included layouts are mapped, and viewsWithIds below is null because every
     * one of the 13 slots is filled by a view that takes part in binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
 
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    
    /**
     * Filled once from fixed mapBindings slots in the constructor. Each text and icon reacts to
     * the status value matching its name: textZero and iconZero to 0, textOne and iconOne to 1,
     * and so on.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView textThree;
    
    @NonNull
    public final ImageView iconThree;
    
    @NonNull
    public final TextView textTwo;
    
    @NonNull
    public final ImageView iconTwo;
    
    @NonNull
    public final LinearLayout rowOne;
    
    @NonNull
    public final TextView textOne;
    
    @NonNull
    public final ImageView iconOne;
    
    @NonNull
    public final LinearLayout rowTwo;
    
    @NonNull
    public final TextView textZero;
    
    @NonNull
    public final ImageView iconZero;
    
    @NonNull
    public final LinearLayout rowZero;
    
    @NonNull
    public final LinearLayout rowThree;
    
    /**
     * Created once in the constructor and holding no view model, these listeners look up
     * this.viewModel only when a tap arrives in _internalCallbackOnClick, so replacing the view model needs
     * no new listeners.
     */
    @Nullable
    public final View.OnClickListener clickRowThree;
    
    @Nullable
    public final View.OnClickListener clickRowOne;
    
    @Nullable
    public final View.OnClickListener clickRowTwo;
    
    @Nullable
    public final View.OnClickListener clickRowZero;

    /**
     * mapBindings fills a 13-entry array, indices 0 to 12, which the next constructor reads by
     * fixed index.
     */
    public PopSearchCommodityProgressBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 13, includedLayouts, viewsWithIds));
    }
    public PopSearchCommodityProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 matches the single observable slot, index 0, that updateRegistration and
        // onFieldChange use for the status.
        super(bindingComponent, root, 1
            );
        // Slot order does not follow the row names: rowTwo comes from slot 1 and rowZero from slot
        // 4. Each setTag(null) clears the tag the view carried from the layout once the view is
        // held in a field.
        final LinearLayout boundRootLayout = (LinearLayout) bindings[0];
        this.rootLayout = boundRootLayout;
        this.rootLayout.setTag(null);
        final LinearLayout boundRowThree = (LinearLayout) bindings[10];
        this.rowThree = boundRowThree;
        this.rowThree.setTag(null);
        final TextView boundTextThree = (TextView) bindings[11];
        this.textThree = boundTextThree;
        this.textThree.setTag(null);
        final ImageView boundIconThree = (ImageView) bindings[12];
        this.iconThree = boundIconThree;
        this.iconThree.setTag(null);
        final TextView boundTextTwo = (TextView) bindings[8];
        this.textTwo = boundTextTwo;
        this.textTwo.setTag(null);
        final ImageView boundIconTwo = (ImageView) bindings[9];
        this.iconTwo = boundIconTwo;
        this.iconTwo.setTag(null);
        final LinearLayout boundRowOne = (LinearLayout) bindings[7];
        this.rowOne = boundRowOne;
        this.rowOne.setTag(null);
        final TextView boundTextOne = (TextView) bindings[5];
        this.textOne = boundTextOne;
        this.textOne.setTag(null);
        final ImageView boundIconOne = (ImageView) bindings[6];
        this.iconOne = boundIconOne;
        this.iconOne.setTag(null);
        final LinearLayout boundRowTwo = (LinearLayout) bindings[1];
        this.rowTwo = boundRowTwo;
        this.rowTwo.setTag(null);
        final TextView boundTextZero = (TextView) bindings[2];
        this.textZero = boundTextZero;
        this.textZero.setTag(null);
        final ImageView boundIconZero = (ImageView) bindings[3];
        this.iconZero = boundIconZero;
        this.iconZero.setTag(null);
        final LinearLayout boundRowZero = (LinearLayout) bindings[4];
        this.rowZero = boundRowZero;
        this.rowZero.setTag(null);
        
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        this.clickRowThree = new ClickCallback(this, 4);
        this.clickRowOne = new ClickCallback(this, 3);
        this.clickRowTwo = new ClickCallback(this, 1);
        this.clickRowZero = new ClickCallback(this, 2);
        // Runs last, after all views and listeners are assigned, so the first binding pass finds
        // every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with 0x4 instead of OR-ing. This also replaces the all-ones
        // starting value of dirtyFlags. 0x4 falls inside the 0x7 mask for the status-driven views
        // and also triggers the click binding, so the next pass redraws everything.
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value dirtyFlags starts with.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Any other id returns false and changes nothing. A
        // non-null object of another type passed with id 2 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((PopCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopCommonViewModel viewModel) {
        // A null view model is allowed. The next pass then treats the status as 0. Bit 0x2 marks
        // the change, notifyPropertyChanged(2) informs anyone observing this binding, and
        // requestRebind schedules executeBindings.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the status ObservableInt registered by updateRegistration(0, viewModelSelectedIndex) in
        // executeBindings. No other slot is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedIndex(ObservableInt ViewModelSelectedIndex, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableInt sends when its value is set.
        // It marks bit 0x1 and returns true so the binding schedules a pass. Other field ids
        // return false and redraw nothing.
        switch (fieldId) {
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
        // The flags are copied and cleared in one locked step. A bit set by another caller after
        // this point survives for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PopCommonViewModel viewModel = this.viewModel;
        ObservableInt viewModelSelectedIndex = null;
        int viewModelSelectedIndexGet = 0;
        boolean statusEqualsBoolean0 = false;
        boolean statusEqualsBoolean2 = false;
        int iconRowThreeViewGONEViewVISIBLE = 0;
        int iconRowTwoViewVISIBLEViewGONE = 0;
        boolean statusEqualsBoolean3 = false;
        int iconRowZeroViewVISIBLEViewGONE = 0;
        boolean statusEqualsBoolean1 = false;
        int iconRowOneViewVISIBLEViewGONE = 0;
        int statusJavaLangObjectNullStatusInt0ViewColorGrayViewColorBlack = 0;
        int textZeroTextColor = 0;
        int statusJavaLangObjectNullStatusInt1ViewColorGrayViewColorBlack = 0;
        int textOneTextColor = 0;
        int statusJavaLangObjectNullStatusInt2ViewColorGrayViewColorBlack = 0;
        int textTwoTextColor = 0;
        int statusJavaLangObjectNullStatusInt3ViewColorGrayViewColorBlack = 0;
        int textThreeTextColor = 0;


        // Mask 0x7 covers a status change, a new view model or a full refresh. All status-driven
        // values are recomputed together under it.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getStatus()
                    viewModelSelectedIndex = viewModel.getSelectedIndex();
                }
                // Called even when viewModelSelectedIndex is null. This drops the listener from a previously
                // observed ObservableInt when the view model is gone or now returns a different
                // instance.
                updateRegistration(0, viewModelSelectedIndex);

                // With no view model or no status object the value stays 0, so row zero is drawn
                // as selected.
                if (viewModelSelectedIndex != null) {
                    // read viewModelSelectedIndex.get()
                    viewModelSelectedIndexGet = viewModelSelectedIndex.get();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    statusEqualsBoolean0 = viewModelSelectedIndexGet==(0);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    statusEqualsBoolean2 = viewModelSelectedIndexGet==(2);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    statusEqualsBoolean1 = viewModelSelectedIndexGet==(1);
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    statusEqualsBoolean3 = viewModelSelectedIndexGet==(3);
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(statusEqualsBoolean0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(statusEqualsBoolean2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(statusEqualsBoolean1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(statusEqualsBoolean3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
                // Each text gets R.color.check only when the status equals its own index. For
                // example, status 2 makes textTwo check-colored and the other three black. A
                // status outside 0 to 3, such as 5, leaves all four black.
                if(statusEqualsBoolean0) {
                    statusJavaLangObjectNullStatusInt0ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textZero, R.color.check);
                }
                else {
                    statusJavaLangObjectNullStatusInt0ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textZero, R.color.black);
                }
                if(statusEqualsBoolean2) {
                    statusJavaLangObjectNullStatusInt2ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textTwo, R.color.check);
                }
                else {
                    statusJavaLangObjectNullStatusInt2ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textTwo, R.color.black);
                }
                if(statusEqualsBoolean1) {
                    statusJavaLangObjectNullStatusInt1ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textOne, R.color.check);
                }
                else {
                    statusJavaLangObjectNullStatusInt1ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textOne, R.color.black);
                }
                if(statusEqualsBoolean3) {
                    statusJavaLangObjectNullStatusInt3ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textThree, R.color.check);
                }
                else {
                    statusJavaLangObjectNullStatusInt3ViewColorGrayViewColorBlack = ViewDataBinding.getColorFromResource(textThree, R.color.black);
                }
                // The local names do not match the icons they feed. This variable follows status 0
                // and is applied to iconZero. The "Three" variable follows status 2 and feeds
                // iconTwo, and the "Zero" variable follows status 3 and feeds iconThree. Each icon
                // is VISIBLE only for its own status value and GONE otherwise.
                if(statusEqualsBoolean0) {
                    iconRowTwoViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    iconRowTwoViewVISIBLEViewGONE = View.GONE;
                }
                if(statusEqualsBoolean2) {
                    iconRowThreeViewGONEViewVISIBLE = View.VISIBLE;
                }
                else {
                    iconRowThreeViewGONEViewVISIBLE = View.GONE;
                }
                if(statusEqualsBoolean1) {
                    iconRowOneViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    iconRowOneViewVISIBLEViewGONE = View.GONE;
                }
                if(statusEqualsBoolean3) {
                    iconRowZeroViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    iconRowZeroViewVISIBLEViewGONE = View.GONE;
                }
                // The chosen colors are copied into the values that the apply step below writes to
                // the views.
                textZeroTextColor = statusJavaLangObjectNullStatusInt0ViewColorGrayViewColorBlack;
                textOneTextColor = statusJavaLangObjectNullStatusInt1ViewColorGrayViewColorBlack;
                textTwoTextColor = statusJavaLangObjectNullStatusInt2ViewColorGrayViewColorBlack;
                textThreeTextColor = statusJavaLangObjectNullStatusInt3ViewColorGrayViewColorBlack;
        }
        // Listeners are bound only when 0x4 is set, which is on invalidateAll. A setViewModel
        // alone (0x2) skips this, because the listeners resolve the view model at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.bindClick(this.rowZero, clickRowZero);
            BindingAdapters.bindClick(this.rowOne, clickRowOne);
            BindingAdapters.bindClick(this.rowTwo, clickRowTwo);
            BindingAdapters.bindClick(this.rowThree, clickRowThree);
        }
        // Same 0x7 mask as the computation above. A pass with no relevant bits leaves the views
        // alone instead of writing the zero defaults into them.
        if ((dirtyFlags & 0x7L) != 0) {

            this.iconTwo.setVisibility(iconRowThreeViewGONEViewVISIBLE);
            this.iconZero.setVisibility(iconRowTwoViewVISIBLEViewGONE);
            this.iconThree.setVisibility(iconRowZeroViewVISIBLEViewGONE);
            this.iconOne.setVisibility(iconRowOneViewVISIBLEViewGONE);
            this.textZero.setTextColor(textZeroTextColor);
            this.textOne.setTextColor(textOneTextColor);
            this.textTwo.setTextColor(textTwoTextColor);
            this.textThree.setTextColor(textThreeTextColor);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int parent, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PopCommonViewModel viewModel = null;

        // Each case reads this.viewModel once into a local, so the null check and the call see the
        // same object. Nothing happens when no view model is set. Mapping: id 1 (rowTwo) calls
        // onItemSelected(0), 2 (rowZero) calls 1, 3 (rowOne) calls 2, and 4 (rowThree) calls 3.
        // Any other id falls through every case and is ignored.
        switch(parent) {
 
            case 1: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemSelected(0);

                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemSelected(1);

                }
                break;
            }
            case 3: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemSelected(2);

                }
                break;
            }
            case 4: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onItemSelected(3);

                }
                break;
            }
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getStatus()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
